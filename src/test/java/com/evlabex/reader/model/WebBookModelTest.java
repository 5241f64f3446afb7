/*
 * Runs the web-book model's search, explore, info, chapter-list and content jobs against a local
 * stub site, using the book source that the site serves from sources.json, imported anew before
 * each test. Each job is an Observable that is awaited by polling the main looper. The asserts
 * check the fields that the source's rules pull from the site's pages.
 */
package com.evlabex.reader.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookContentBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.SearchBookBean;
import com.evlabex.reader.helper.AppReaderDbHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import stub.site.NovelSite;

/** The rule-driven jobs against the stub novel site, with the source it serves. */
@RunWith(RobolectricTestRunner.class)
public class WebBookModelTest {

    private NovelSite site;
    private BookSourceBean source;
    private final WebBookModel model = WebBookModel.getInstance();

    /** Waits on the main looper for the first result of an Observable that ends on the main thread. */
    public static <T> T await(Observable<T> observable) throws InterruptedException {
        List<T> results = new ArrayList<>();
        Throwable[] error = new Throwable[1];
        observable.subscribe(results::add, e -> error[0] = e);
        // Polls up to 500 times at 20 ms, about 10 s, idling the main looper each time so results
        // posted to it are delivered; an error is rethrown as an AssertionError, and a timeout
        // with no result fails at results.get(0).
        for (int i = 0; i < 500 && results.isEmpty() && error[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (error[0] != null) {
            throw new AssertionError(error[0]);
        }
        return results.get(0);
    }

    @Before
    public void startSite() throws Exception {
        site = NovelSite.start();
        // Each test gets a new site, and the first imported source is the one that site serves.
        source = await(BookSourceManager.importFromUrl(site.url() + "/sources.json")).get(0);
    }

    @After
    public void stopSite() throws Exception {
        site.stop();
    }

    @Test
    public void searchKeepsCookies() throws Exception {
        List<SearchBookBean> books = await(model.searchBook(source, "林远", 1));
        assertEquals(2, books.size());
        SearchBookBean first = books.get(0);
        assertEquals("星河剑歌", first.getName());
        assertEquals("玄幻", first.getKind());
        assertEquals("第12章", first.getLastChapter());
        assertEquals(site.url() + "/book/0", first.getNoteUrl());
        assertEquals(site.url() + "/cover/0.png", first.getCoverUrl());
        assertEquals("本机书站", first.getOrigin());
        // After the first search, the cookie the site set is stored under the site URL, and the
        // second search sends it back, as site.lastCookie shows.
        assertEquals("visited=1", AppReaderDbHelper.getInstance().getCookieDao().load(site.url()).getCookie());
        assertTrue(await(model.searchBook(source, "无此书", 1)).isEmpty());
        assertEquals("visited=1", site.lastCookie);
    }

    @Test
    public void exploreCategoriesArePaged() throws Exception {
        // Categories come from the source's ruleFindUrl; one category has two books on page 1,
        // page 2 starts with 九州异闻, and page 3 is empty.
        Map<String, String> categories = AnalyzeRule.findCategories(source.getRuleFindUrl());
        assertEquals(2, categories.size());
        String xuanhuan = categories.get("玄幻");
        assertEquals(2, await(model.findBook(source, xuanhuan, 1)).size());
        List<SearchBookBean> second = await(model.findBook(source, xuanhuan, 2));
        assertEquals("九州异闻", second.get(0).getName());
        assertTrue(await(model.findBook(source, xuanhuan, 3)).isEmpty());
    }

    @Test
    public void infoChaptersAndContentFollowNextPages() throws Exception {
        BookInfoBean info = await(model.getBookInfo(source, site.url() + "/book/0"));
        assertEquals("星河剑歌", info.getName());
        assertEquals("林远", info.getAuthor());
        assertEquals(site.url() + "/book/0/chapters/1", info.getChapterUrl());

        // The chapter list is followed across its pages to all 12 chapters, indexed from 0, so
        // chapter 12 has index 11.
        List<BookChapterBean> chapters = await(model.getChapterList(source, info));
        assertEquals(12, chapters.size());
        assertEquals("第12章", chapters.get(11).getDurChapterName());
        assertEquals(11, chapters.get(11).getDurChapterIndex());
        assertEquals(site.url() + "/book/0/chapter/12", chapters.get(11).getDurChapterUrl());

        // Chapter 1's pages are joined into 6 lines with the 本站广告 text removed; chapter 2 gives 3
        // lines.
        BookContentBean split = await(model.getContent(source, chapters.get(0)));
        assertEquals(6, split.getDurChapterContent().split("\n").length);
        assertFalse(split.getDurChapterContent().contains("本站广告"));
        assertEquals(3, await(model.getContent(source, chapters.get(1))).getDurChapterContent().split("\n").length);
    }

    @Test
    public void gbkPageIsDecoded() throws Exception {
        BookChapterBean chapter = new BookChapterBean();
        chapter.setDurChapterUrl(site.url() + "/book/2/chapter/3");
        // The text must contain a comma and consist only of Han characters, the Chinese comma and
        // full stop, and newlines, so a wrongly decoded page fails.
        String text = await(model.getContent(source, chapter)).getDurChapterContent();
        assertTrue(text, text.contains("，") && text.matches("(?s)[\\p{IsHan}，。\\n]+"));
    }
}
