/*
 * Gives the create-book view every stored book, and the chapter list of one book, read
 * synchronously through the write database's DAOs and handed straight to the attached view.
 */
package com.lantarel.write.ui.presenter;

import com.lantarel.common.base.RxPresenter;
import com.lantarel.write.helper.WriteDbHelper;
import com.lantarel.write.ui.contract.CreateBookContract;

import javax.inject.Inject;

public class CreateBookPresenter extends RxPresenter<CreateBookContract.View> implements CreateBookContract.Presenter<CreateBookContract.View> {

    @Inject
    public CreateBookPresenter() {
    }

    @Override
    public void loadBooks() {
        mView.showBooks(WriteDbHelper.getInstance().getWriteBookDao().getAllBooks());
    }

    @Override
    public void loadChapters(long bookId) {
        mView.showChapters(WriteDbHelper.getInstance().getWriteChapterDao().getChapterList(bookId));
    }
}
