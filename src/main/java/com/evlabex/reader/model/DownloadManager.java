/*
 * Downloads a range of a book's chapters into the content table and tracks each run as a
 * DownloadTask in a shared singleton list. download starts the Rx chain at once and returns the
 * task; remove disposes it and drops it. Every progress step, error, completion and removal calls
 * changed, which notifies each registered Listener. Listeners then read getTasks again, because
 * they are told nothing else.
 */
package com.evlabex.reader.model;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.helper.AppReaderDbHelper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Downloads ranges of chapters into bookContents, one task a book range, a chapter at a time;
 * chapters already kept are skipped. Listeners hear of every step.
 */
public class DownloadManager {

    /**
     * Progress of one download. done counts chapters that were saved or already kept; a chapter
     * that fails is never counted, so done can end below total.
     */
    public static class DownloadTask {
        public final String bookName;
        public final String coverUrl;
        public final int total;
        public int done;
        /**
         * Set by download and used by remove to stop the chain.
         */
        Disposable disposable;

        DownloadTask(String bookName, String coverUrl, int total) {
            this.bookName = bookName;
            this.coverUrl = coverUrl;
            this.total = total;
        }
    }

    public interface Listener {
        void onChanged();
    }

    private static final DownloadManager INSTANCE = new DownloadManager();

    /**
     * Tasks stay here after they finish; only remove takes them out. getTasks hands out this live
     * list.
     */
    private final List<DownloadTask> mTasks = new ArrayList<>();
    private final List<Listener> mListeners = new ArrayList<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public List<DownloadTask> getTasks() {
        return mTasks;
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    /** Downloads chapters[start..end] (0-based, both included) of a book of the source; a chapter that fails is skipped. */
    public DownloadTask download(BookSourceBean source, BookInfoBean book, List<BookChapterBean> chapters, int start, int end) {
        // The range is clamped: for 10 chapters, start 8 and end 20 give subList(8, 10), so total
        // is 2. start must still be no more than end + 1 and the list size, or subList throws.
        List<BookChapterBean> range = chapters.subList(Math.max(start, 0), Math.min(end + 1, chapters.size()));
        DownloadTask task = new DownloadTask(book.getName(), book.getCoverUrl(), range.size());
        mTasks.add(task);
        // The copy detaches the range from the caller's list, since subList is only a view.
        // concatMap fetches one chapter at a time, in order, and checks the content table only
        // when that chapter's turn comes.
        task.disposable = Observable.fromIterable(new ArrayList<>(range))
                .concatMap(chapter -> AppReaderDbHelper.getInstance().getBookContentDao().load(chapter.getDurChapterUrl()) != null
                        ? Observable.just(chapter)
                        : WebBookModel.getInstance().getContent(source, chapter).map(content -> {
                            AppReaderDbHelper.getInstance().getBookContentDao().insertOrReplace(content);
                            return chapter;
                        }).onErrorResumeNext(Observable.empty()))
                .subscribe(chapter -> {
                    task.done++;
                    changed();
                }, e -> changed(), this::changed);
        changed();
        return task;
    }

    /** Stops a task and forgets it. */
    public void remove(DownloadTask task) {
        // Chapters already saved stay in the table; only the pending ones are abandoned.
        task.disposable.dispose();
        mTasks.remove(task);
        changed();
    }

    private void changed() {
        // The copy lets a listener add or remove listeners while being notified, without a
        // ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(mListeners)) {
            listener.onChanged();
        }
    }
}
