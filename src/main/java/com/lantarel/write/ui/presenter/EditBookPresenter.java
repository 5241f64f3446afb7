/*
 * Loads one book for editing and saves it back to the write database. loadBook always hands the
 * view a non-null book, a blank one when the id is unknown. saveBook checks the name, stamps times
 * in whole seconds and passes the stored book to the view.
 */
package com.lantarel.write.ui.presenter;

import android.text.TextUtils;

import com.lantarel.common.base.RxPresenter;
import com.lantarel.write.bean.WriteBook;
import com.lantarel.write.helper.WriteDbHelper;
import com.lantarel.write.ui.contract.EditBookContract;

import javax.inject.Inject;

public class EditBookPresenter extends RxPresenter<EditBookContract.View> implements EditBookContract.Presenter<EditBookContract.View> {

    @Inject
    public EditBookPresenter() {
    }

    @Override
    public void loadBook(long bookId) {
        WriteBook book = WriteDbHelper.getInstance().getWriteBookDao().getBookById(bookId);
        mView.showBook(book == null ? new WriteBook() : book);
    }

    /** A book needs a name; a new one gets its id from the insert, and that id as its bookId, the key it is loaded by. */
    @Override
    public void saveBook(WriteBook book) {
        if (TextUtils.isEmpty(book.getBookName())) {
            mView.showMessage("作品名不能为空");
            return;
        }
        // Times are seconds since the epoch, cast to int; createTime is set only while id is null,
        // so a later save keeps the first one.
        int now = (int) (System.currentTimeMillis() / 1000);
        if (book.getId() == null) {
            book.setCreateTime(now);
        }
        book.setModifyTime(now);
        book.setId(WriteDbHelper.getInstance().getWriteBookDao().insertOrReplace(book));
        if (book.getBookId() == 0) {
            book.setBookId(book.getId());
            WriteDbHelper.getInstance().getWriteBookDao().insertOrReplace(book);
        }
        mView.saved(book);
    }
}
