/*
 * Imports a list of picked local files into the bookshelf. addToBookShelf runs each file through
 * ImportBookModel, posts newly added books on the RxBus "reFresh_book" event, and tells the view
 * once the whole batch has finished, whether it succeeded or failed.
 */
package com.lantarel.reader.ui.presenter;

import com.hwangjr.rxbus.RxBus;
import com.lantarel.common.base.RxPresenter;
import com.lantarel.common.utils.RxUtil;
import com.lantarel.common.utils.filepicker.entity.FileItem;
import com.lantarel.reader.bean.ImportBookModel;
import com.lantarel.reader.ui.contract.ImportLocalBookContract;
import com.evlabex.reader.bean.LocBookShelfBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class ImportLocalBookPresenter extends RxPresenter<ImportLocalBookContract.View>
        implements ImportLocalBookContract.Presenter<ImportLocalBookContract.View> {

    @Inject
    public ImportLocalBookPresenter() {
    }

    /**
     * Assigns the view directly; addToBookShelf calls mView when the batch ends, so a view must be
     * set before then.
     */
    public void setView(ImportLocalBookContract.View view) {
        mView = view;
    }

    @Override
    public void addToBookShelf(List<FileItem> fileList) {

        // flatMap lets imports overlap, so results can arrive out of list order; an empty list
        // completes at once. A failed import holds its error back until the others are done.
        Observable.fromIterable(fileList)
                .flatMap(fileItem -> ImportBookModel.getInstance().importBook(fileItem), true)
                .compose(RxUtil::toSimpleSingle)
                .subscribe(new Observer<LocBookShelfBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The single Disposable for the whole batch is handed to the base
                        // presenter through addSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(LocBookShelfBean value) {
                        // Only results whose getNew() is true post an event, carrying their shelf
                        // bean; the others pass without any notice.
                        if (value.getNew()) {
                            RxBus.get().post("reFresh_book", value.getBookShelfBean());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // onError and onComplete are exclusive, so showAddResult runs exactly once
                        // per batch whatever the outcome, and the view is not told which files
                        // failed.
                        mView.showAddResult();
                    }

                    @Override
                    public void onComplete() {
                        mView.showAddResult();
                    }
                });
    }
}
