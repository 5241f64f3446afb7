/*
 * Applies a book source's rule strings to fetched HTML pages to produce search results, explore
 * results, book info, chapter lists and chapter text. Each public method wraps its work in a
 * deferred Observable. page fetches through ReaderApi with blockingFirst and parses with Jsoup,
 * and AnalyzeRule picks elements and strings out of the document. The chapter list and chapter
 * text follow the source's next-page rule until it gives an empty or already seen URL. The beans
 * carry the source URL as their tag, which ties them back to the source.
 */
package com.evlabex.reader.model;

import android.text.TextUtils;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookContentBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.SearchBookBean;
import com.evlabex.reader.network.ReaderApi;
import com.lantarel.common.module.ApiModule;
import com.lantarel.common.utils.RxUtil;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Observable;

/**
 * What the book source rules do with a site: search, explore, book info, chapter list and chapter
 * text. Every result comes on the main thread; the work runs on the io scheduler.
 */
public class WebBookModel {

    /**
     * Created lazily on the first getInstance, with a Retrofit client built from a fresh
     * ApiModule.
     */
    private static WebBookModel sInstance;
    private final ReaderApi mApi;

    /**
     * Public so that a different ReaderApi can be passed in instead of the shared one.
     */
    public WebBookModel(ReaderApi api) {
        mApi = api;
    }

    public static synchronized WebBookModel getInstance() {
        if (sInstance == null) {
            ApiModule module = new ApiModule();
            sInstance = new WebBookModel(ReaderApi.getInstance(module.provideRetrofit(module.provideOkHttpClient())));
        }
        return sInstance;
    }

    public ReaderApi getApi() {
        return mApi;
    }

    /** The books a source finds for a key; their origin is the source. */
    public Observable<List<SearchBookBean>> searchBook(BookSourceBean source, String key, int page) {
        // The URL is built from the template, the key and the page inside the callable, so a bad
        // template becomes an error of the stream. The fetch then blocks inside map.
        return Observable.fromCallable(() -> AnalyzeRule.searchUrl(source.getRuleSearchUrl(), key, page))
                .map(url -> toBooks(source, page(url, source), source.getRuleSearchList(),
                source.getRuleSearchName(), source.getRuleSearchAuthor(), source.getRuleSearchKind(),
                source.getRuleSearchIntroduce(), source.getRuleSearchLastChapter(),
                source.getRuleSearchCoverUrl(), source.getRuleSearchNoteUrl()))
                .compose(RxUtil::toSimpleSingle);
    }

    /** One page of an explore category, its URL a template of ruleFindUrl. */
    public Observable<List<SearchBookBean>> findBook(BookSourceBean source, String urlTemplate, int page) {
        // Explore pages use the same template expansion with an empty key, so only the page number
        // varies.
        return Observable.fromCallable(() -> AnalyzeRule.searchUrl(urlTemplate, "", page))
                .map(url -> toBooks(source, page(url, source), source.getRuleFindList(),
                source.getRuleFindName(), source.getRuleFindAuthor(), source.getRuleFindKind(),
                source.getRuleFindIntroduce(), source.getRuleFindLastChapter(),
                source.getRuleFindCoverUrl(), source.getRuleFindNoteUrl()))
                .compose(RxUtil::toSimpleSingle);
    }

    public Observable<BookInfoBean> getBookInfo(BookSourceBean source, String noteUrl) {
        return Observable.fromCallable(() -> {
            // Every rule below is applied to this one book page.
            Document doc = page(noteUrl, source);
            BookInfoBean info = new BookInfoBean();
            info.setNoteUrl(noteUrl);
            info.setTag(source.getBookSourceUrl());
            info.setOrigin(source.getBookSourceName());
            info.setBookSourceType(source.getBookSourceType());
            info.setName(AnalyzeRule.getString(doc, source.getRuleBookName()));
            info.setAuthor(AnalyzeRule.getString(doc, source.getRuleBookAuthor()));
            info.setCoverUrl(AnalyzeRule.getString(doc, source.getRuleCoverUrl()));
            info.setIntroduce(AnalyzeRule.getString(doc, source.getRuleIntroduce()));
            String chapterUrl = AnalyzeRule.getString(doc, source.getRuleChapterUrl());
            // An empty chapter-URL result means the chapter list is on the book page itself, so
            // getChapterList starts from noteUrl.
            info.setChapterUrl(chapterUrl.isEmpty() ? noteUrl : chapterUrl);
            info.setCharset(doc.charset().name());
            info.setFinalRefreshData(System.currentTimeMillis());
            return info;
        }).compose(RxUtil::toSimpleSingle);
    }

    /** All chapters, following the chapter list's next pages. */
    public Observable<List<BookChapterBean>> getChapterList(BookSourceBean source, BookInfoBean info) {
        return Observable.fromCallable(() -> {
            List<BookChapterBean> chapters = new ArrayList<>();
            // seen.add is false for a URL already fetched, so a next link that points back ends
            // the loop. For pages A then B then A, it fetches A and B and stops.
            Set<String> seen = new HashSet<>();
            String url = info.getChapterUrl();
            while (!TextUtils.isEmpty(url) && seen.add(url)) {
                Document doc = page(url, source);
                for (Element e : AnalyzeRule.getElements(doc, source.getRuleChapterList())) {
                    BookChapterBean chapter = new BookChapterBean();
                    chapter.setNoteUrl(info.getNoteUrl());
                    chapter.setTag(source.getBookSourceUrl());
                    // The index is the count so far, so numbering runs on across pages: if the
                    // first page has 50 chapters, the second page's first chapter is 50.
                    chapter.setDurChapterIndex(chapters.size());
                    chapter.setDurChapterName(AnalyzeRule.getString(e, source.getRuleChapterName()));
                    chapter.setDurChapterUrl(AnalyzeRule.getString(e, source.getRuleContentUrl()));
                    chapters.add(chapter);
                }
                // The next-page rule is applied to the whole document, not to each chapter
                // element.
                url = AnalyzeRule.getString(doc, source.getRuleChapterUrlNext());
            }
            return chapters;
        }).compose(RxUtil::toSimpleSingle);
    }

    /** A chapter's text, following its next pages, without what ruleBookContentReplace matches. */
    public Observable<BookContentBean> getContent(BookSourceBean source, BookChapterBean chapter) {
        return Observable.fromCallable(() -> {
            List<String> parts = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            String url = chapter.getDurChapterUrl();
            // The same guard as the chapter list: an empty or repeated next URL ends the chapter.
            while (!TextUtils.isEmpty(url) && seen.add(url)) {
                Document doc = page(url, source);
                parts.add(AnalyzeRule.getString(doc, source.getRuleBookContent()));
                url = AnalyzeRule.getString(doc, source.getRuleContentUrlNext());
            }
            BookContentBean content = new BookContentBean();
            content.setNoteUrl(chapter.getNoteUrl());
            content.setDurChapterUrl(chapter.getDurChapterUrl());
            content.setDurChapterIndex(chapter.getDurChapterIndex());
            content.setTag(source.getBookSourceUrl());
            content.setTimeMillis(System.currentTimeMillis());
            // The page parts are joined with newlines before the replace rule runs, so one rule
            // applies to the whole chapter text.
            content.setDurChapterContent(AnalyzeRule.replaceContent(TextUtils.join("\n", parts), source.getRuleBookContentReplace()));
            return content;
        }).compose(RxUtil::toSimpleSingle);
    }

    private Document page(String url, BookSourceBean source) {
        // blockingFirst blocks the calling thread, so this is only called from inside the
        // callables above. The URL is given as Jsoup's base URI so that relative links in the page
        // can be resolved against it.
        return Jsoup.parse(mApi.getPage(url, source).blockingFirst(), url);
    }

    /** rules: list, name, author, kind, introduce, last chapter, cover, book url */
    private static List<SearchBookBean> toBooks(BookSourceBean source, Document doc, String... rules) {
        List<SearchBookBean> books = new ArrayList<>();
        for (Element e : AnalyzeRule.getElements(doc, rules[0])) {
            SearchBookBean book = new SearchBookBean();
            book.setName(AnalyzeRule.getString(e, rules[1]));
            book.setAuthor(AnalyzeRule.getString(e, rules[2]));
            book.setKind(AnalyzeRule.getString(e, rules[3]));
            book.setIntroduce(AnalyzeRule.getString(e, rules[4]));
            book.setLastChapter(AnalyzeRule.getString(e, rules[5]));
            book.setCoverUrl(AnalyzeRule.getString(e, rules[6]));
            book.setNoteUrl(AnalyzeRule.getString(e, rules[7]));
            book.setOrigin(source.getBookSourceName());
            book.setTag(source.getBookSourceUrl());
            book.setAddTime(System.currentTimeMillis());
            books.add(book);
        }
        return books;
    }
}
