/*
 * Search screen for changing the source. initData shows an indicator and asks the presenter to
 * search for the book by name and author. The presenter streams results into addBooks and ends
 * with searchDone. Each row marks whether it is the book now open. Tapping a row returns its
 * noteUrl, plus its tag as sourceUrl, and closes the screen. The list and its adapter come from
 * ReaderBaseRVActivity.
 */
package com.lantarel.reader.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActChangesourceBinding;
import com.beltalor.reader.databinding.ItemChangeSourceBinding;
import com.evlabex.reader.ReaderBaseRVActivity;
import com.evlabex.reader.bean.SearchBookBean;
import com.lantarel.common.AppComponent;
import com.lantarel.common.databinding.ActBaseBinding;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.ui.contract.ChangeSourceContract;
import com.lantarel.reader.ui.presenter.ChangeSourcePresenter;

import java.util.List;

/**
 * 换源: the same book (extras "name", "author") on the other sources, with their last chapter;
 * the picked one goes back as "noteUrl" and "sourceUrl".
 */
public class ChangeSourceActivity extends ReaderBaseRVActivity<ChangeSourcePresenter, SearchBookBean, ActChangesourceBinding>
        implements ChangeSourceContract.View {

    @Override
    protected ActChangesourceBinding inflateView(LayoutInflater inflater) {
        return ActChangesourceBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Sets mPresenter before initData starts the search.
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.change_source);
    }

    @Override
    protected void initData() {
        // The RecyclerView lives in the base layout under the refresh layout, so it is bound there
        // before the adapter is attached.
        initAdapter(ActBaseBinding.bind(findViewById(R.id.mRefreshLayout)).recyclerView);
        binding.mEtBookName.setText(getIntent().getStringExtra("name"));
        // The indicator stays visible until the presenter calls searchDone.
        binding.mSearchIndicator.smoothToShow();
        mPresenter.searchBook(getIntent().getStringExtra("name"), getIntent().getStringExtra("author"));
    }

    @Override
    protected void configViews() {
    }

    @Override
    public void addBooks(List<SearchBookBean> books) {
        // Results arrive in batches and are appended, never replaced, so the list grows while the
        // search goes on.
        mData.addAll(books);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void searchDone() {
        binding.mSearchIndicator.smoothToHide();
    }

    @Override
    protected ViewBinding onCreateItem(LayoutInflater inflater, ViewGroup parent) {
        return ItemChangeSourceBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void onBindItem(ViewBinding itemBinding, SearchBookBean book, int position) {
        ItemChangeSourceBinding item = (ItemChangeSourceBinding) itemBinding;
        item.tvBookSourceSite.setText(book.getOrigin());
        item.tvBookLastChapter.setText(book.getLastChapter());
        // Compares each result with the noteUrl the caller passed in, to mark the current source.
        // INVISIBLE keeps the row width the same either way.
        item.tvIsCurrentSelected.setVisibility(book.getNoteUrl().equals(getIntent().getStringExtra("noteUrl")) ? View.VISIBLE : View.INVISIBLE);
        item.getRoot().setOnClickListener(v -> {
            // The book's tag is what the caller receives as sourceUrl.
            setResult(RESULT_OK, new Intent().putExtra("noteUrl", book.getNoteUrl()).putExtra("sourceUrl", book.getTag()));
            finish();
        });
    }
}
