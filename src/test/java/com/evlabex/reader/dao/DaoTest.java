/*
 * Checks the ordering, filtering and counting queries of the reader and write DAOs against real
 * databases under Robolectric. Each test inserts a few rows and asserts on the URLs, titles or
 * sums the queries return. Small helpers build book sources and reduce result lists to their URLs,
 * so order can be compared directly.
 */
package com.evlabex.reader.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.CookieBean;
import com.evlabex.reader.bean.ReadHistory;
import com.evlabex.reader.bean.ReplaceRuleBean;
import com.evlabex.reader.bean.SearchHistoryBean;
import com.evlabex.reader.bean.TxtChapterRuleBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.write.bean.WriteChapter;
import com.lantarel.write.data.WriteChapterDao;
import com.lantarel.write.helper.WriteDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The SQL the jobs rest on, through the real DAOs of reader.db and write.db. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    private final AppReaderDbHelper db = AppReaderDbHelper.getInstance();

    @Test
    public void shelfIsOrderedByLastRead() {
        // Each row is noteUrl, finalDate, group: by finalDate descending the order is b(3), c(2),
        // a(1), and group 1 keeps that order without c.
        for (String[] row : new String[][]{{"a", "1", "1"}, {"b", "3", "1"}, {"c", "2", "0"}}) {
            BookShelfBean book = new BookShelfBean();
            book.setNoteUrl(row[0]);
            book.setFinalDate(Long.parseLong(row[1]));
            book.setGroup(Integer.parseInt(row[2]));
            db.getBookShelfDao().insertOrReplace(book);
        }
        assertEquals(Arrays.asList("b", "c", "a"), urls(db.getBookShelfDao().allByFinalDate()));
        assertEquals(Arrays.asList("b", "a"), urls(db.getBookShelfDao().getBooksByGroup(1)));
        db.getBookShelfDao().deleteByNoteUrl("c");
        assertNull(db.getBookShelfDao().getFirstByNoteUrl("c"));
    }

    @Test
    public void bookSourcesSearchAndOrder() {
        BookSourceDao dao = db.getBookSourceDao();
        // Arguments are url, name, group, serialNumber, weight, enable, ruleFindEnable.
        dao.insertOrReplaceInTx(Arrays.asList(source("http://a", "乙站", "小说", 2, 30, true, true),
                source("http://b", "甲站", "漫画", 1, 10, true, false),
                source("http://c", "丙站", "小说", 3, 20, false, true)));
        // All sources come back by serial number (b 1, a 2, c 3), or by ascending weight (b 10, c
        // 20, a 30).
        assertEquals(Arrays.asList("http://b", "http://a", "http://c"), sourceUrls(dao.getAllBookSource()));
        assertEquals(Arrays.asList("http://b", "http://c", "http://a"), sourceUrls(dao.getAllOrderByWeight()));
        // The key is matched against the group, giving a and c in serial order, or c(20) before
        // a(30) by weight.
        assertEquals(Arrays.asList("http://a", "http://c"), sourceUrls(dao.getSourceByKey("小说")));
        assertEquals(Arrays.asList("http://c", "http://a"), sourceUrls(dao.getSourceByKeyOrderByWeight("小说")));
        // Only a has both enable and ruleFindEnable set; c can be found but is disabled.
        assertEquals(Arrays.asList("http://a"), sourceUrls(dao.getRuleFindEnable()));
    }

    @Test
    public void onlyEnabledReplaceRules() {
        ReplaceRuleDao dao = db.getReplaceRuleDao();
        // rule1 is disabled, and serial numbers run 3, 2, 1, so the enabled rules come back as
        // rule2 then rule0 by ascending serial; count still includes the disabled rule.
        for (int i = 0; i < 3; i++) {
            ReplaceRuleBean rule = new ReplaceRuleBean();
            rule.setReplaceSummary("rule" + i);
            rule.setEnable(i != 1);
            rule.setSerialNumber(3 - i);
            dao.insertOrReplace(rule);
        }
        List<String> enabled = new ArrayList<>();
        for (ReplaceRuleBean rule : dao.getEnabled()) {
            enabled.add(rule.getReplaceSummary());
        }
        assertEquals(Arrays.asList("rule2", "rule0"), enabled);
        assertEquals(3, dao.count());
    }

    @Test
    public void writeChaptersByBookAndChapter() {
        WriteChapterDao dao = WriteDbHelper.getInstance().getWriteChapterDao();
        for (long chapter = 1; chapter <= 3; chapter++) {
            WriteChapter c = new WriteChapter();
            // Chapters 1 and 2 belong to book 7 and chapter 3 to book 8, created at 1001 to 1003.
            c.setLocalBookId(chapter == 3 ? 8 : 7);
            c.setChapterId(chapter);
            c.setTitle("第" + chapter + "章");
            c.setCreateTime(1000 + chapter);
            dao.insertOrReplace(c);
        }
        assertEquals(2, dao.getChapterList(7).size());
        assertEquals("第3章", dao.getChapterByCreateTime(1003).getTitle());
    }

    /** The hand-written _Impls: cookies, search history, reading time, chapter rules. */
    @Test
    public void handWrittenDaos() {
        CookieBean cookie = new CookieBean();
        cookie.setUrl("http://a");
        cookie.setCookie("k=v");
        db.getCookieDao().insertOrReplace(cookie);
        // Cookies are keyed by URL; an unknown URL gives null.
        assertEquals("k=v", db.getCookieDao().load("http://a").getCookie());
        assertNull(db.getCookieDao().load("http://b"));

        SearchHistoryDao history = db.getSearchHistoryDao();
        for (String key : new String[]{"甲", "乙"}) {
            SearchHistoryBean bean = new SearchHistoryBean();
            bean.setContent(key);
            // Neither entry sets a type, yet both are found under type 0, newest date first;
            // deleteByContent removes one entry and deleteByType removes the rest.
            bean.setDate(key.equals("甲") ? 1 : 2);
            history.insertOrReplace(bean);
        }
        assertEquals("乙", history.getByType(0).get(0).getContent());
        history.deleteByContent(0, "乙");
        assertEquals(1, history.getByType(0).size());
        history.deleteByType(0);
        assertEquals(0, history.getByType(0).size());

        ReadHistoryDao reading = db.getReadHistoryDao();
        // Each row is day, sumTime, with noteUrl built from sumTime: day 100 sums 30 + 12 = 42, a
        // day with no rows sums to 0, and book5 on day 200 is found by both keys.
        for (long[] row : new long[][]{{100, 30}, {100, 12}, {200, 5}}) {
            ReadHistory r = new ReadHistory();
            r.setNoteUrl("book" + row[1]);
            r.setDayMillis(row[0]);
            r.setSumTime(row[1]);
            reading.insertOrReplace(r);
        }
        assertEquals(42, reading.getSumTimeOfDay(100));
        assertEquals(0, reading.getSumTimeOfDay(300));
        assertEquals(5, reading.getByNoteUrlAndDay("book5", 200).getSumTime());

        // No chapter rules are inserted here, yet three enabled rules come back, so a new database
        // already holds them.
        List<TxtChapterRuleBean> rules = db.getTxtChapterRuleDao().getEnabled();
        assertEquals(3, rules.size());
        assertEquals("第X章", rules.get(0).getName());
    }

    private static BookSourceBean source(String url, String name, String group, int serial, int weight, boolean enable, boolean find) {
        BookSourceBean source = new BookSourceBean();
        source.setBookSourceUrl(url);
        source.setBookSourceName(name);
        source.setBookSourceGroup(group);
        source.setSerialNumber(serial);
        source.setWeight(weight);
        source.setEnable(enable);
        source.setRuleFindEnable(find);
        return source;
    }

    private static List<String> urls(List<BookShelfBean> books) {
        List<String> urls = new ArrayList<>();
        for (BookShelfBean book : books) {
            urls.add(book.getNoteUrl());
        }
        return urls;
    }

    private static List<String> sourceUrls(List<BookSourceBean> sources) {
        List<String> urls = new ArrayList<>();
        for (BookSourceBean source : sources) {
            urls.add(source.getBookSourceUrl());
        }
        return urls;
    }
}
