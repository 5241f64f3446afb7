/*
 * Lists every shelved book in the order given by the shelf DAO's allByFinalDate, read again from
 * the database at start and on each pull-to-refresh. The list sits in a refresh layout inside the
 * fragment's view and is reached through a second binding class. Rows reuse
 * BookShelfFragment.bindBook, and a tap opens the reader at that book.
 */
package com.lantarel.reader.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.FragmentHistoryBinding;
import com.beltalor.reader.databinding.FragmentTestBinding;
import com.beltalor.reader.databinding.ItemBookshelfListBinding;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.activity.ReaderActivity;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.ui.contract.HistoryContract;
import com.lantarel.reader.ui.presenter.HistoryPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The books read most recently first; pull to refresh.
 */
public class HistoryFragment extends BaseFragment<HistoryPresenter, FragmentHistoryBinding> implements HistoryContract.View {

    private final List<BookShelfBean> mBooks = new ArrayList<>();
    /**
     * Binding over the refresh-layout subtree that holds the recycler view; it is set in initData
     * before the first load.
     */
    private FragmentTestBinding mList;

    @Override
    protected FragmentHistoryBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentHistoryBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initData() {
        // Binds the refresh layout found by its id, because the list is reached through this
        // binding and not through the fragment's own binding.
        mList = FragmentTestBinding.bind(binding.getRoot().findViewById(R.id.mRefreshLayout));
        mList.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mList.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The holder is an empty anonymous subclass; each row is bound again from itemView
                // in onBindViewHolder instead of keeping a binding in the holder.
                return new RecyclerView.ViewHolder(ItemBookshelfListBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                BookShelfBean book = mBooks.get(position);
                ItemBookshelfListBinding item = ItemBookshelfListBinding.bind(holder.itemView);
                // Rows look the same as on the shelf screen; a click passes the book's note URL
                // and its tag to the reader.
                BookShelfFragment.bindBook(item, book);
                item.cvContent.setOnClickListener(v -> ReaderActivity.start(getContext(), book.getNoteUrl(), book.getTag()));
            }

            @Override
            public int getItemCount() {
                return mBooks.size();
            }
        });
        // Pulling down runs the same load as the first display.
        mList.mRefreshLayout.setOnRefreshListener(this::load);
        load();
    }

    @Override
    protected void configViews() {
    }

    private void load() {
        // Replaces the list synchronously from the database on the calling thread and then stops
        // the spinner, so the spinner lasts no longer than this read.
        mBooks.clear();
        mBooks.addAll(AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate());
        mList.recyclerView.getAdapter().notifyDataSetChanged();
        mList.mRefreshLayout.setRefreshing(false);
    }
}
