/*
 * Lists the bookmarks of the book whose noteUrl the host activity's intent carries. load finds the
 * book's stored info, fetches its bookmarks by the book's name into mBookmarks and redraws. It
 * runs at start, on pull-to-refresh and after each delete. A tap hands the mark's chapter and page
 * to the host, which must be a BookChapterListActivity.
 */
package com.evlabex.reader.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookmarkBean;
import com.evlabex.reader.databinding.FragmentBookmarkBinding;
import com.evlabex.reader.databinding.ItemBookMarkBinding;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.activity.BookChapterListActivity;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The book's bookmarks: a tap reads there, a long press deletes one.
 */
public class BookmarkFragment extends BaseFragment<BaseContract.BasePresenter, FragmentBookmarkBinding> {

    /**
     * Backing list read by the adapter; load replaces its content in place rather than swapping
     * the list.
     */
    private final List<BookmarkBean> mBookmarks = new ArrayList<>();

    @Override
    protected FragmentBookmarkBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentBookmarkBinding.inflate(inflater, container, false);
    }

    /**
     * Nothing is injected; the fragment reads the database directly.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected void initData() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemBookMarkBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                BookmarkBean bookmark = mBookmarks.get(position);
                // Binds to the already inflated item view rather than inflating again.
                ItemBookMarkBinding item = ItemBookMarkBinding.bind(holder.itemView);
                item.tvBookChapterName.setText(bookmark.getChapterName());
                item.tvBookChapterContent.setText(bookmark.getContent());
                // The cast fails if the fragment sits in any other activity.
                item.viewBookChapter.setOnClickListener(v ->
                        ((BookChapterListActivity) requireActivity()).open(bookmark.getChapterIndex(), bookmark.getPageIndex()));
                item.viewBookChapter.setOnLongClickListener(v -> {
                    // Deletes the mark from the database, then reloads every mark instead of
                    // removing one row.
                    AppReaderDbHelper.getInstance().getBookMarkDao().delete(bookmark);
                    load();
                    // Returning true consumes the long press, so the tap action does not also run.
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return mBookmarks.size();
            }
        });
        binding.mRefreshLayout.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        // Book info is found by the intent's noteUrl; the bookmarks are then fetched by the book's
        // name.
        BookInfoBean info = AppReaderDbHelper.getInstance().getBookInfoDao()
                .getFirstByNoteUrl(requireActivity().getIntent().getStringExtra("noteUrl"));
        mBookmarks.clear();
        // Without stored info the list stays empty and the empty view shows.
        if (info != null) {
            mBookmarks.addAll(AppReaderDbHelper.getInstance().getBookMarkDao().getBookmarkList(info.getName()));
        }
        // load runs synchronously, so the refresh spinner can stop right away.
        binding.mRefreshLayout.setRefreshing(false);
        binding.empty.getRoot().setVisibility(mBookmarks.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void configViews() {
    }
}
