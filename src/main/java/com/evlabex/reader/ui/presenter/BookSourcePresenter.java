/*
 * Backs the book source list. It reads sources from the database in the chosen order, edits single
 * rows, checks sources against their sites, and imports and exports them, reporting results
 * through the view. A check is one disposable kept in mCheck, so starting another or calling
 * stopCheck cancels it. Imports are tracked through the base presenter's addSubscribe.
 */
package com.evlabex.reader.ui.presenter;

import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.dao.BookSourceDao;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.evlabex.reader.model.WebBookModel;
import com.evlabex.reader.network.ReaderApi;
import com.evlabex.reader.ui.contract.BookSourceContract;
import com.lantarel.common.base.RxPresenter;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class BookSourcePresenter extends RxPresenter<BookSourceContract.View> implements BookSourceContract.Presenter<BookSourceContract.View> {

    /** the key a source's search page is fetched with when the sources are checked */
    static final String CHECK_KEY = "我";

    private final ReaderApi mApi;
    private Disposable mCheck;

    @Inject
    public BookSourcePresenter(ReaderApi api) {
        mApi = api;
    }

    /**
     * Fetched on each call rather than held in a field.
     */
    private BookSourceDao dao() {
        return AppReaderDbHelper.getInstance().getBookSourceDao();
    }

    @Override
    public void loadSources(String key, int sort) {
        BookSourceDao dao = dao();
        List<BookSourceBean> sources;
        if (key == null || key.isEmpty()) {
            // Any sort other than 1 or 2 falls back to serial-number order; a null or empty key
            // lists every source.
            sources = sort == 1 ? dao.getAllOrderByWeight() : sort == 2 ? dao.getAllOrderByBookSourceName() : dao.getAllBookSource();
        } else {
            sources = sort == 1 ? dao.getSourceByKeyOrderByWeight(key) : sort == 2 ? dao.getSourceByKeyOrderByBookSourceName(key) : dao.getSourceByKey(key);
        }
        mView.showSources(sources);
    }

    @Override
    public void update(BookSourceBean source) {
        dao().update(source);
    }

    @Override
    public void moveToTop(BookSourceBean source) {
        List<BookSourceBean> all = dao().getAllBookSource();
        // Takes one less than the first source's serial number, where getAllBookSource is the
        // serial order loadSources uses. With the first at 5, the source gets 4 and sorts ahead;
        // with no sources it gets 0.
        source.setSerialNumber(all.isEmpty() ? 0 : all.get(0).getSerialNumber() - 1);
        dao().update(source);
    }

    @Override
    public void delete(BookSourceBean source) {
        dao().delete(source);
    }

    /** Fetches each source's search page in turn; a source whose site fails is disabled. */
    @Override
    public void checkSources(List<BookSourceBean> sources) {
        // Cancels any earlier check so two never report progress at once.
        stopCheck();
        WebBookModel model = new WebBookModel(mApi);
        // One-element array so the lambda can count; each emitted result raises it by one.
        int[] done = {0};
        mView.showCheckProgress(0, sources.size());
        // concatMap checks the sources one at a time, in list order.
        mCheck = Observable.fromIterable(sources)
                .concatMap(source -> model.searchBook(source, CHECK_KEY, 1).map(books -> true)
                        .onErrorReturn(e -> false)
                        .doOnNext(ok -> {
                            if (!ok) {
                                // A failed source is disabled and saved before its progress step
                                // is reported.
                                source.setEnable(false);
                                dao().update(source);
                            }
                        }))
                .subscribe(ok -> mView.showCheckProgress(++done[0], sources.size()));
        addSubscribe(mCheck);
    }

    @Override
    public void stopCheck() {
        if (mCheck != null) {
            mCheck.dispose();
        }
    }

    @Override
    public void importSources(String textOrUrl) {
        // textOrUrl must be non-null; trimming first lets input with leading blanks still count as
        // a URL.
        String text = textOrUrl.trim();
        // Text starting with http, which also covers https, is fetched as a URL; anything else is
        // parsed as source text.
        subscribeImport(text.startsWith("http") ? BookSourceManager.importFromUrl(text) : BookSourceManager.importFromText(text));
    }

    @Override
    public void importFile(File file) {
        subscribeImport(BookSourceManager.importFromFile(file));
    }

    private void subscribeImport(Observable<List<BookSourceBean>> imported) {
        // Shows the imported count, or the error message on failure.
        addSubscribe(imported.subscribe(sources -> mView.showMessage("导入 " + sources.size() + " 个书源"),
                e -> mView.showMessage("导入失败: " + e.getMessage())));
    }

    @Override
    public void exportSources(File dir) {
        try {
            // Shows the path of the file that exportTo wrote.
            mView.showMessage("已导出到 " + BookSourceManager.exportTo(dir).getAbsolutePath());
        } catch (IOException e) {
            mView.showMessage("导出失败: " + e.getMessage());
        }
    }
}
