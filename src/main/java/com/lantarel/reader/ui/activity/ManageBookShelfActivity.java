/*
 * Lists every shelf book and lets the user toggle a selection by tapping. The selected books are
 * deleted from the database through the toolbar's right text, which shows the selection count.
 * Rows reuse BookShelfFragment.bindBook for their content, and ReaderBaseRVActivity supplies
 * mData, mAdapter and the item hooks. Each deleted book is posted on RxBus under "reFresh_book"
 * for other screens.
 */
package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivityManagebookshelfBinding;
import com.beltalor.reader.databinding.ItemBookshelfListBinding;
import com.evlabex.reader.ReaderBaseRVActivity;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.hwangjr.rxbus.RxBus;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.databinding.ActBaseBinding;
import com.lantarel.common.databinding.LayoutCommonToolbarBinding;
import com.lantarel.reader.ui.fragment.BookShelfFragment;

import java.util.HashSet;
import java.util.Set;

/**
 * 书架管理: select books and delete them
 */
public class ManageBookShelfActivity extends ReaderBaseRVActivity<BaseContract.BasePresenter, BookShelfBean, ActivityManagebookshelfBinding> {

    /**
     * HashSet membership uses BookShelfBean's equals and hashCode. The selection survives
     * rebinding because each bind checks it.
     */
    private final Set<BookShelfBean> mSelected = new HashSet<>();
    private LayoutCommonToolbarBinding mToolbarBinding;

    @Override
    protected ActivityManagebookshelfBinding inflateView(LayoutInflater inflater) {
        return ActivityManagebookshelfBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        // updateDeleteText reads this binding, so it must be set before that first call in
        // configViews.
        mToolbarBinding = LayoutCommonToolbarBinding.bind(mCommonToolbar);
        mTvTitle.setText(R.string.manage_bookshelf);
        mToolbarBinding.tvToolbarRight.setOnClickListener(v -> deleteSelected());
    }

    @Override
    protected void initData() {
        // mData is filled before configViews builds the adapter.
        mData.addAll(AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate());
    }

    @Override
    protected void configViews() {
        // The recycler view comes from an included layout found by id.
        initAdapter(ActBaseBinding.bind(findViewById(R.id.mRefreshLayout)).recyclerView);
        updateDeleteText();
    }

    @Override
    protected ViewBinding onCreateItem(LayoutInflater inflater, ViewGroup parent) {
        return ItemBookshelfListBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void onBindItem(ViewBinding itemBinding, BookShelfBean book, int position) {
        ItemBookshelfListBinding item = (ItemBookshelfListBinding) itemBinding;
        BookShelfFragment.bindBook(item, book);
        // INVISIBLE rather than GONE keeps the row's layout the same while the mark toggles.
        item.vwSelect.setVisibility(mSelected.contains(book) ? View.VISIBLE : View.INVISIBLE);
        item.cvContent.setOnClickListener(v -> {
            // remove returns false when the book is absent, so this one call toggles: deselect if
            // selected, otherwise select.
            if (!mSelected.remove(book)) {
                mSelected.add(book);
            }
            // The position captured at bind time redraws only this row; the count text updates
            // with it.
            mAdapter.notifyItemChanged(position);
            updateDeleteText();
        });
    }

    private void updateDeleteText() {
        mToolbarBinding.tvToolbarRight.setText(getString(R.string.delete_selected, mSelected.size()));
    }

    private void deleteSelected() {
        // Each book is deleted by note URL, dropped from mData and announced. mSelected is only
        // cleared after the loop, so iterating it is not disturbed.
        for (BookShelfBean book : mSelected) {
            AppReaderDbHelper.getInstance().deleteBook(book.getNoteUrl());
            mData.remove(book);
            RxBus.get().post("reFresh_book", book);
        }
        mSelected.clear();
        // A full redraw is needed because several rows may have gone at once, and the count
        // returns to zero.
        mAdapter.notifyDataSetChanged();
        updateDeleteText();
    }
}
