/*
 * Holds one book's state across calls. loadBook fills mBook, mInfo and mChapters, and every later
 * method reads them, so loadBook must have succeeded first. Chapter lists and chapter texts are
 * stored in the database the first time they are loaded, so a book is split or fetched only once.
 * loadChapter looks up a text by its chapter URL, runs the enabled replace rules on it and can
 * convert it to traditional characters. saveProgress, addReadTime and addBookmark write progress,
 * per-day reading time and bookmarks back to their tables.
 */
package com.evlabex.reader.ui.presenter;

import android.icu.text.Transliterator;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookContentBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.BookmarkBean;
import com.evlabex.reader.bean.ReadHistory;
import com.evlabex.reader.bean.ReplaceRuleBean;
import com.evlabex.reader.bean.TxtChapterRuleBean;
import com.evlabex.reader.dao.ReadHistoryDao;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.WebBookModel;
import com.evlabex.reader.ui.contract.ReadContract;
import com.lantarel.common.base.RxPresenter;
import com.lantarel.common.constant.BookType;
import com.lantarel.common.utils.RxUtil;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Reads a book: its chapters from the database, its source or its local .txt file (split by the
 * enabled txt chapter rules), chapter texts cached in bookContents, progress, reading time and
 * bookmarks.
 */
public class ReadPresenter extends RxPresenter<ReadContract.View> implements ReadContract.Presenter<ReadContract.View> {

    /** a local book without chapter titles is cut into parts of this many characters */
    private static final int TXT_PART = 10000;

    /**
     * Shared database helper; every DAO used below comes from it.
     */
    private final AppReaderDbHelper mDb = AppReaderDbHelper.getInstance();
    /**
     * The shelf row for the book, or a new unsaved one whose tag holds the source URL.
     */
    private BookShelfBean mBook;
    /** only a shelved book keeps its place */
    private boolean mShelved;
    private BookInfoBean mInfo;
    private List<BookChapterBean> mChapters = new ArrayList<>();

    @Inject
    public ReadPresenter() {
    }

    @Override
    public void loadBook(String noteUrl, String sourceUrl) {
        addSubscribe(Observable.fromCallable(() -> {
            mBook = mDb.getBookShelfDao().getFirstByNoteUrl(noteUrl);
            // Read before the fallback below, so a book opened without being on the shelf stays
            // unshelved and saveProgress ignores it.
            mShelved = mBook != null;
            if (mBook == null) {
                mBook = new BookShelfBean();
                mBook.setNoteUrl(noteUrl);
                // The tag is the source URL; it picks the source here, and again in loadChapter
                // when a chapter text must be fetched.
                mBook.setTag(sourceUrl);
            }
            mInfo = mDb.getBookInfoDao().getFirstByNoteUrl(noteUrl);
            BookSourceBean source = mDb.getBookSourceDao().getByBookSourceUrl(mBook.getTag());
            if (mInfo == null) {
                // When the info is not in the database it is fetched from the source, blocking
                // until it arrives; a failure is thrown and reaches showError.
                mInfo = WebBookModel.getInstance().getBookInfo(source, noteUrl).blockingFirst();
            }
            List<BookChapterBean> chapters = mDb.getBookChapterDao().getChapterList(noteUrl);
            // An empty stored list means the book was never opened. A local book (tag LOCAL_BOOK)
            // is split from its file, any other book is fetched, and the result is stored so the
            // next load reads it back.
            if (chapters.isEmpty()) {
                chapters = BookType.LOCAL_BOOK.equals(mInfo.getTag()) ? splitTxt(mInfo)
                        : WebBookModel.getInstance().getChapterList(source, mInfo).blockingFirst();
                mDb.getBookChapterDao().insertOrReplaceInTx(chapters);
            }
            return chapters;
        }).compose(RxUtil::toSimpleSingle).subscribe(chapters -> {
            // Set only on success; after a failure mChapters keeps its previous list, which
            // loadChapter, saveProgress and addBookmark index into.
            mChapters = chapters;
            // String.valueOf turns a null message into "null" instead of passing null to the view.
            mView.showBook(mInfo, chapters, mBook);
        }, e -> mView.showError(String.valueOf(e.getMessage()))));
    }

    /** the chapters of a local book, each text stored under "path#index" */
    private List<BookChapterBean> splitTxt(BookInfoBean info) throws Exception {
        // The whole file is decoded at once with the charset name stored in the info; an unknown
        // name makes Charset.forName throw, which fails loadBook.
        String text = new String(Files.readAllBytes(new File(info.getNoteUrl()).toPath()), Charset.forName(info.getCharset()));
        List<Integer> starts = new ArrayList<>();
        List<Integer> bodies = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Enabled rules are tried in turn, and the first one with any match supplies all the
        // headings; the remaining rules are not run. MULTILINE lets ^ and $ match at every line.
        for (TxtChapterRuleBean rule : mDb.getTxtChapterRuleDao().getEnabled()) {
            Matcher matcher = Pattern.compile(rule.getRule(), Pattern.MULTILINE).matcher(text);
            while (matcher.find()) {
                // starts holds where a heading begins, bodies where its text begins just after it,
                // and names the trimmed heading; all three lists stay the same length.
                starts.add(matcher.start());
                bodies.add(matcher.end());
                names.add(matcher.group().trim());
            }
            if (!starts.isEmpty()) {
                break;
            }
        }
        // head is where the text before the first heading ends, or the end of the whole text when
        // no rule matched.
        int head = starts.isEmpty() ? text.length() : starts.get(0);
        // The text before head is cut into TXT_PART-sized parts, inserted at the front in order,
        // and cutting stops once the rest up to head is blank. A part's body starts at its own
        // start, so no text is dropped. Example: no headings and 25000 characters give parts at 0,
        // 10000 and 20000, named "<name> 1" to "<name> 3". A preface that is only whitespace gives
        // no part.
        for (int start = 0, part = 0; start < head && !text.substring(start, head).trim().isEmpty(); start += TXT_PART, part++) {
            starts.add(part, start);
            bodies.add(part, start);
            names.add(part, info.getName() + " " + (part + 1));
        }
        List<BookChapterBean> chapters = new ArrayList<>();
        for (int i = 0; i < starts.size(); i++) {
            BookChapterBean chapter = new BookChapterBean();
            chapter.setNoteUrl(info.getNoteUrl());
            chapter.setTag(BookType.LOCAL_BOOK);
            chapter.setDurChapterIndex(i);
            chapter.setDurChapterName(names.get(i));
            // "path#index" is the key that loadChapter uses to look up the stored text.
            chapter.setDurChapterUrl(info.getNoteUrl() + "#" + i);
            chapters.add(chapter);
            BookContentBean content = new BookContentBean();
            content.setNoteUrl(info.getNoteUrl());
            content.setDurChapterUrl(chapter.getDurChapterUrl());
            content.setDurChapterIndex(i);
            content.setTag(BookType.LOCAL_BOOK);
            content.setTimeMillis(System.currentTimeMillis());
            // Chapter i runs from bodies[i] to the next start, or to the end of the text for the
            // last one, so a heading line is not part of its own chapter's text.
            content.setDurChapterContent(text.substring(bodies.get(i), i + 1 < starts.size() ? starts.get(i + 1) : text.length()));
            // Stored at once, so loadChapter finds local text without needing a source.
            mDb.getBookContentDao().insertOrReplace(content);
        }
        return chapters;
    }

    @Override
    public void loadChapter(int index, boolean traditional) {
        // index must lie within mChapters; it is read on the calling thread, outside the error
        // handler of the subscription.
        BookChapterBean chapter = mChapters.get(index);
        addSubscribe(Observable.fromCallable(() -> {
            // Texts are cached by chapter URL; a miss fetches the text from the book's source and
            // stores it for next time.
            BookContentBean content = mDb.getBookContentDao().load(chapter.getDurChapterUrl());
            if (content == null) {
                BookSourceBean source = mDb.getBookSourceDao().getByBookSourceUrl(mBook.getTag());
                content = WebBookModel.getInstance().getContent(source, chapter).blockingFirst();
                mDb.getBookContentDao().insertOrReplace(content);
            }
            String text = content.getDurChapterContent().trim();
            for (ReplaceRuleBean rule : mDb.getReplaceRuleDao().getEnabled()) {
                // A rule applies when useTo is null or empty, or contains the book's name as a
                // substring. Rules run in the DAO's order, each one on the output of the previous.
                if (rule.getUseTo() == null || rule.getUseTo().isEmpty() || rule.getUseTo().contains(mInfo.getName())) {
                    // Regex rules use replaceAll, so $ in the replacement refers to groups; other
                    // rules replace the literal text.
                    text = Boolean.TRUE.equals(rule.getIsRegex()) ? text.replaceAll(rule.getRegex(), rule.getReplacement())
                            : text.replace(rule.getRegex(), rule.getReplacement());
                }
            }
            String title = chapter.getDurChapterName();
            // Conversion runs after the replace rules, so the rules match the stored text. The ICU
            // ID "Hans-Hant" turns simplified Chinese into traditional, for the title and the text
            // alike.
            if (traditional) {
                Transliterator toTraditional = Transliterator.getInstance("Hans-Hant");
                text = toTraditional.transliterate(text);
                title = toTraditional.transliterate(title);
            }
            // Returned as {title, text} and unpacked in that order below.
            return new String[]{title, text};
        }).compose(RxUtil::toSimpleSingle).subscribe(page -> mView.showChapter(index, page[0], page[1]),
                e -> mView.showError(String.valueOf(e.getMessage()))));
    }

    @Override
    public void saveProgress(int chapter, int page) {
        // Nothing is written for an unshelved book or before any chapters are loaded.
        if (!mShelved || mChapters.isEmpty()) {
            return;
        }
        mBook.setDurChapter(chapter);
        mBook.setDurChapterPage(page);
        // chapter must be a valid index into mChapters.
        mBook.setDurChapterName(mChapters.get(chapter).getDurChapterName());
        mBook.setChapterListSize(mChapters.size());
        // The chapter count and last chapter name are refreshed on every save, so the shelf shows
        // the list as it was last loaded.
        mBook.setLastChapterName(mChapters.get(mChapters.size() - 1).getDurChapterName());
        mBook.setFinalDate(System.currentTimeMillis());
        mDb.getBookShelfDao().insertOrReplace(mBook);
    }

    @Override
    public void addReadTime(long millis) {
        // Until loadBook has set the info there is no book to add the time to.
        if (mInfo == null) {
            return;
        }
        long today = ReadHistoryDao.today();
        // One row per book per day, keyed by ReadHistoryDao.today(), so the time goes to whichever
        // day this call is made on.
        ReadHistory history = mDb.getReadHistoryDao().getByNoteUrlAndDay(mInfo.getNoteUrl(), today);
        if (history == null) {
            history = new ReadHistory();
            history.setNoteUrl(mInfo.getNoteUrl());
            history.setDayMillis(today);
        }
        // The book's details are copied on every call, so the history shows the latest info.
        history.setBookName(mInfo.getName());
        history.setAuthorName(mInfo.getAuthor());
        history.setBookCover(mInfo.getCoverUrl());
        history.setType(mInfo.getBookSourceType());
        // Adds to the day's total; for example, calls with 60000 and then 30000 on one day leave
        // sumTime at 90000.
        history.setSumTime(history.getSumTime() + millis);
        mDb.getReadHistoryDao().insertOrReplace(history);
    }

    @Override
    public void addBookmark(int chapter, int page, String content) {
        BookmarkBean bookmark = new BookmarkBean();
        // Needs loadBook to have set mInfo and mChapters, and chapter must be an index into
        // mChapters.
        bookmark.setNoteUrl(mInfo.getNoteUrl());
        bookmark.setBookName(mInfo.getName());
        bookmark.setChapterIndex(chapter);
        bookmark.setChapterName(mChapters.get(chapter).getDurChapterName());
        bookmark.setPageIndex(page);
        bookmark.setContent(content);
        mDb.getBookMarkDao().insertOrReplace(bookmark);
    }
}
