/*
 * Runs BookSourcePresenter against the test class itself, acting as its BookSourceContract.View.
 * The view callbacks only record what they receive, in fields that the tests poll with waitFor or
 * read straight after synchronous calls. Sources are put into the database either through the stub
 * novel site's import or by direct DAO inserts. Outcomes are checked through the shown list, the
 * messages and the enable flags stored by the DAO.
 */
package com.evlabex.reader.ui.presenter;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.dao.BookSourceDao;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.evlabex.reader.model.WebBookModel;
import com.evlabex.reader.ui.contract.BookSourceContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class BookSourcePresenterTest implements BookSourceContract.View {

    /**
     * Collects every message the presenter reports, in order.
     */
    private final List<String> messages = new ArrayList<>();
    /**
     * Holds the last list passed to showSources. It is null until the presenter first loads.
     */
    private List<BookSourceBean> shown;
    /**
     * Stays −1 until a progress report has done equal to total. It then holds that total, so a
     * waitFor on it sees only a finished check.
     */
    private int checked = -1;

    @Override
    public void showSources(List<BookSourceBean> sources) {
        shown = sources;
    }

    @Override
    public void showCheckProgress(int done, int total) {
        // For example, (1, 3) and (2, 3) leave −1, while (3, 3) sets 3.
        checked = done == total ? done : -1;
    }

    @Override
    public void showMessage(String message) {
        messages.add(message);
    }

    /**
     * Each call builds a new presenter on the web model's API and attaches this test as its view.
     */
    private BookSourcePresenter presenter() {
        BookSourcePresenter presenter = new BookSourcePresenter(WebBookModel.getInstance().getApi());
        presenter.attachView(this);
        return presenter;
    }

    /** Checking keeps a source whose site answers and disables one whose site fails or that has no search URL. */
    @Test
    public void checkDisablesFailingSources() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            // The imported list is copied into an ArrayList because two more sources are added to
            // it below.
            List<BookSourceBean> sources = new ArrayList<>(await(BookSourceManager.importFromUrl(site.url() + "/sources.json")));
            // A JSON round trip gives a separate copy of the first source, so re-pointing it
            // leaves the stub site's source unchanged.
            BookSourceBean dead = BookSourceManager.fromJson(BookSourceManager.toJson(sources)).get(0);
            dead.setBookSourceUrl("http://127.0.0.1:9/");
            dead.setRuleSearchUrl("http://127.0.0.1:9/search?key=searchKey");
            // The copy is saved so the DAO lookup by its new URL finds it after the check.
            AppReaderDbHelper.getInstance().getBookSourceDao().insertOrReplace(dead);
            sources.add(dead);
            sources.add(noSearchUrl());
            presenter().checkSources(sources);
            // Three sources are checked: the stub site, the re-pointed copy and the one without a
            // search URL.
            waitFor(() -> checked == 3);
            BookSourceDao dao = AppReaderDbHelper.getInstance().getBookSourceDao();
            assertTrue(dao.getByBookSourceUrl(site.url()).getEnable());
            assertFalse(dao.getByBookSourceUrl("http://127.0.0.1:9/").getEnable());
            assertFalse(dao.getByBookSourceUrl("http://nosearch.test").getEnable());
        } finally {
            site.stop();
        }
    }

    /** A source saved with only a URL and a name, first in the search order. */
    public static BookSourceBean noSearchUrl() {
        BookSourceBean source = new BookSourceBean();
        source.setBookSourceUrl("http://nosearch.test");
        source.setBookSourceName("无搜索");
        source.setSerialNumber(100);
        source.setEnable(true);
        AppReaderDbHelper.getInstance().getBookSourceDao().insertOrReplace(source);
        return source;
    }

    /** Move to top puts a source before the others; a group key and the sort pick the DAO query. */
    @Test
    public void moveToTopAndSorts() {
        BookSourceDao dao = AppReaderDbHelper.getInstance().getBookSourceDao();
        for (String[] row : new String[][]{{"http://a", "Beta", "5"}, {"http://b", "Alpha", "7"}}) {
            BookSourceBean source = new BookSourceBean();
            source.setBookSourceUrl(row[0]);
            source.setBookSourceName(row[1]);
            source.setBookSourceGroup("组");
            source.setSerialNumber(Integer.parseInt(row[2]));
            dao.insertOrReplace(source);
        }
        BookSourcePresenter presenter = presenter();
        presenter.moveToTop(dao.getByBookSourceUrl("http://b"));
        presenter.loadSources("", 0);
        assertEquals("http://b", shown.get(0).getBookSourceUrl());
        assertEquals(4, shown.get(0).getSerialNumber());
        presenter.loadSources("组", 2);
        assertEquals("http://b", shown.get(0).getBookSourceUrl());
        // No source matches "无", so the presenter shows an empty list rather than all sources.
        presenter.loadSources("无", 0);
        assertTrue(shown.isEmpty());
    }

    /** Text that is no source JSON is refused with a message and saves nothing. */
    @Test
    public void badImportIsReported() throws Exception {
        presenter().importSources("{not json");
        waitFor(() -> !messages.isEmpty());
        // The message is also the assertion text, so a failure shows what was actually reported.
        assertTrue(messages.get(0), messages.get(0).startsWith("导入失败"));
        assertEquals(0, AppReaderDbHelper.getInstance().getBookSourceDao().count());
    }
}
