/*
 * Starts with no book sources, so the discovery tab shows its empty view. Clicking it opens an
 * import dialog, which loads the local NovelSite's sources.json. Once imported, the source's title
 * and two category tabs appear. The first category's book list then pages in as the test scrolls:
 * two books, then three, then the "没有更多了" footer. noMoreShown walks the view tree to find that
 * footer.
 */
package com.lantarel.reader.ui.fragment;

import static com.evlabex.reader.ui.activity.BookSourceScreensTest.find;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.google.android.material.tabs.TabLayout;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.lantarel.reader.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {

    /** With no source the empty view imports one; its categories become tabs over pages of books, loaded a page at a time. */
    @Test
    public void importThenExploreCategories() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((TabLayout) main.findViewById(R.id.mTabLayout)).getTabAt(1).select();
            shadowOf(Looper.getMainLooper()).idle();
            View empty = main.findViewById(R.id.mViewEmpty);
            // A visible empty view confirms that no source is stored before the import.
            assertEquals(View.VISIBLE, empty.getVisibility());
            empty.performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.et_input_book_source_url)).setText(site.url() + "/sources.json");
            dialog.findViewById(R.id.view_import).performClick();
            // The empty view hides once the import has stored a source.
            waitFor(() -> empty.getVisibility() == View.GONE);

            assertEquals("本机书站", ((TextView) main.findViewById(R.id.disc_title_name)).getText().toString());
            // The indicator's single child holds one view per category tab.
            ViewGroup tabs = (ViewGroup) ((HorizontalScrollView) main.findViewById(R.id.mIndicator)).getChildAt(0);
            assertEquals(2, tabs.getChildCount());
            assertEquals("玄幻", ((TextView) tabs.getChildAt(0)).getText().toString());

            // Two parents up from the title is the discovery page's root. Searching from there
            // keeps the mViewPager lookup within the discovery page.
            View discover = (View) main.findViewById(R.id.disc_title_name).getParent().getParent();
            EasyRecyclerView books = find(discover.findViewById(R.id.mViewPager), EasyRecyclerView.class);
            RecyclerView list = books.getRecyclerView();
            waitFor(() -> list.getAdapter().getItemCount() == 2);
            // Scrolling well past the end asks for the next page. Each scroll is followed by a
            // wait because pages arrive asynchronously.
            list.scrollBy(0, 5000);
            waitFor(() -> list.getAdapter().getItemCount() == 3);
            list.scrollBy(0, 5000);
            // After the second scroll no more books come, and the footer text marks the list as
            // exhausted.
            waitFor(() -> noMoreShown(books));
        } finally {
            site.stop();
        }
    }

    /**
     * Depth-first search for a visible TextView whose text equals "没有更多了". A group that is not
     * visible is never entered, so a footer under a hidden parent does not count. A group with no
     * children gives false.
     */
    private static boolean noMoreShown(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child instanceof TextView
                    && "没有更多了".contentEquals(((TextView) child).getText())) {
                return true;
            }
            if (child.getVisibility() == View.VISIBLE && child instanceof ViewGroup && noMoreShown((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }
}
