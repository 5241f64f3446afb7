/*
 * Loads a source into the editor and saves edited ones, working directly on the source table.
 * Saving checks the URL and then the name before writing.
 */
package com.evlabex.reader.ui.presenter;

import android.text.TextUtils;

import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.contract.EditSourceContract;
import com.lantarel.common.base.RxPresenter;

import javax.inject.Inject;

public class EditSourcePresenter extends RxPresenter<EditSourceContract.View> implements EditSourceContract.Presenter<EditSourceContract.View> {

    @Inject
    public EditSourcePresenter() {
    }

    @Override
    public void loadSource(String bookSourceUrl) {
        // A null URL, or one with no stored source, gives a fresh empty bean, so the editor always
        // has a source to show.
        BookSourceBean source = bookSourceUrl == null ? null
                : AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl(bookSourceUrl);
        mView.showSource(source == null ? new BookSourceBean() : source);
    }

    /** Saves (insert or replace) a source with a URL and a name; says which is missing. */
    @Override
    public void saveSource(BookSourceBean source) {
        // The URL is checked before the name, so with both empty only the URL message shows.
        if (TextUtils.isEmpty(source.getBookSourceUrl())) {
            mView.showMessage("书源地址不能为空");
        } else if (TextUtils.isEmpty(source.getBookSourceName())) {
            mView.showMessage("书源名称不能为空");
        } else {
            // insertOrReplace replaces a stored row with the same key instead of failing on it.
            AppReaderDbHelper.getInstance().getBookSourceDao().insertOrReplace(source);
            // The view is told only after the write has run.
            mView.saved(source);
        }
    }
}
