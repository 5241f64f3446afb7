package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivityManagebookshelfBinding;
import com.beltalor.reader.databinding.ItemBookshelfListBinding;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.hwangjr.rxbus.RxBus;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.databinding.ActBaseBinding;
import com.lantarel.common.databinding.LayoutCommonToolbarBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 书架管理: select books and delete them
 */
public class ManageBookShelfActivity extends BaseActivity<BaseContract.BasePresenter, ActivityManagebookshelfBinding> {

    private final List<BookShelfBean> mBooks = new ArrayList<>();
    private final Set<BookShelfBean> mSelected = new HashSet<>();
    private LayoutCommonToolbarBinding mToolbarBinding;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    @Override
    protected ActivityManagebookshelfBinding inflateView(LayoutInflater inflater) {
        return ActivityManagebookshelfBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mToolbarBinding = LayoutCommonToolbarBinding.bind(mCommonToolbar);
        mTvTitle.setText(R.string.manage_bookshelf);
        mToolbarBinding.tvToolbarRight.setOnClickListener(v -> deleteSelected());
    }

    @Override
    protected void initData() {
        mBooks.addAll(AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate());
    }

    @Override
    protected void configViews() {
        ActBaseBinding list = ActBaseBinding.bind(findViewById(R.id.mRefreshLayout));
        list.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemBookshelfListBinding item = ItemBookshelfListBinding.inflate(getLayoutInflater(), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item.getRoot()) {
                };
                item.getRoot().setTag(item);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemBookshelfListBinding item = (ItemBookshelfListBinding) holder.itemView.getTag();
                BookShelfBean book = mBooks.get(position);
                BookInfoBean info = AppReaderDbHelper.getInstance().getBookInfoDao().getFirstByNoteUrl(book.getNoteUrl());
                item.tvName.setText(info == null ? book.getNoteUrl() : info.getName());
                item.mTvAuthor.setText(info == null ? null : info.getAuthor());
                item.mTvRead.setText(book.getDurChapterName());
                item.tvLast.setText(book.getLastChapterName());
                item.vwSelect.setVisibility(mSelected.contains(book) ? View.VISIBLE : View.INVISIBLE);
                item.cvContent.setOnClickListener(v -> {
                    if (!mSelected.remove(book)) {
                        mSelected.add(book);
                    }
                    notifyItemChanged(holder.getAdapterPosition());
                    updateDeleteText();
                });
            }

            @Override
            public int getItemCount() {
                return mBooks.size();
            }
        };
        list.recyclerView.setAdapter(mAdapter);
        updateDeleteText();
    }

    private void updateDeleteText() {
        mToolbarBinding.tvToolbarRight.setText(getString(R.string.delete_selected, mSelected.size()));
    }

    private void deleteSelected() {
        for (BookShelfBean book : mSelected) {
            AppReaderDbHelper.getInstance().getBookShelfDao().deleteByNoteUrl(book.getNoteUrl());
            mBooks.remove(book);
            RxBus.get().post("reFresh_book", book);
        }
        mSelected.clear();
        mAdapter.notifyDataSetChanged();
        updateDeleteText();
    }
}
