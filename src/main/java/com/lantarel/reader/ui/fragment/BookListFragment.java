/*
 * Shows one list of one source, loading pages on demand. The source URL and list URL are stored in
 * the fragment arguments; loadMore asks the presenter for the page after mPage, and showBooks
 * appends the answer, records its page number and tells the list whether more may follow. The
 * static bindBook fills a book row and is shared with the search screen.
 */
package com.lantarel.reader.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.databinding.FragmentBooklistBinding;
import com.beltalor.reader.databinding.ItemBookListBinding;
import com.beltalor.reader.databinding.LayoutNomoreViewBinding;
import com.beltalor.reader.databinding.LoadingBinding;
import com.evlabex.reader.bean.SearchBookBean;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.ui.activity.BookDetailActivity;
import com.lantarel.reader.ui.contract.BookListContract;
import com.lantarel.reader.ui.presenter.BookListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The books of one explore category of one source, a page at a time.
 */
public class BookListFragment extends BaseFragment<BookListPresenter, FragmentBooklistBinding> implements BookListContract.View {

    private static final String SOURCE_URL = "sourceUrl";
    private static final String URL = "url";

    private final List<SearchBookBean> mBooks = new ArrayList<>();
    /**
     * Number of the last page shown, 0 before any, so the first request is page 1. For example,
     * after pages 1 and 2 it is 2 and the next request is page 3.
     */
    private int mPage;

    public static BookListFragment newInstance(String sourceUrl, String url) {
        BookListFragment fragment = new BookListFragment();
        Bundle args = new Bundle();
        args.putString(SOURCE_URL, sourceUrl);
        args.putString(URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FragmentBooklistBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentBooklistBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter through the main component; the component passed in is not used.
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initData() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemBookListBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SearchBookBean book = mBooks.get(position);
                bindBook(ItemBookListBinding.bind(holder.itemView), book);
                holder.itemView.setOnClickListener(v -> BookDetailActivity.start(getContext(), book.getNoteUrl(), book.getTag()));
            }

            @Override
            public int getItemCount() {
                return mBooks.size();
            }
        });
        // Footers shown while a page loads and once no more pages exist.
        binding.recyclerView.setFooters(LoadingBinding.inflate(getLayoutInflater()).getRoot(),
                LayoutNomoreViewBinding.inflate(getLayoutInflater()).getRoot());
        binding.recyclerView.setLoadMoreListener(this::loadMore);
        // The progress view covers the list until the first page or an error arrives.
        binding.recyclerView.showProgress();
        loadMore();
    }

    @Override
    protected void configViews() {
    }

    /** One found book in a list row (explore and search). */
    public static void bindBook(ItemBookListBinding item, SearchBookBean book) {
        item.tvName.setText(book.getName());
        // Author and kind are joined with a middle dot in one line.
        item.tvAuthorInfo.setText(book.getAuthor() + " · " + book.getKind());
        item.tvBookSummary.setText(book.getIntroduce());
        item.mIvCover.setCover(book.getCoverUrl(), book.getName());
    }

    private void loadMore() {
        // Arguments are read on each call, so retries and later pages use the same source and URL.
        mPresenter.loadBooks(getArguments().getString(SOURCE_URL), getArguments().getString(URL), mPage + 1);
    }

    @Override
    public void showBooks(List<SearchBookBean> books, int page) {
        // The page number comes from the answer, not from counting calls, so mPage stays right
        // even when a failed page is requested again.
        mPage = page;
        mBooks.addAll(books);
        binding.recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
        // An empty page ends loading and shows the no-more footer; any other page leaves more
        // loading possible.
        binding.recyclerView.stopMore(books.isEmpty());
    }

    @Override
    public void showError() {
        // A failed page leaves mPage unchanged, so the next load asks for the same page again.
        binding.recyclerView.stopMore(false);
        // The full-screen error with retry appears only when nothing is shown yet; otherwise the
        // books already loaded stay visible.
        if (mBooks.isEmpty()) {
            binding.recyclerView.showNetError(this::loadMore);
        }
    }
}
