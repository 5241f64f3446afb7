/*
 * Drives the local-import screen against real files written to the emulated external storage: one
 * Chinese-named file whose text is encoded in GBK, and one plain ASCII file. After the first pager
 * page lists both files, the GBK file's row is checked and added to the shelf. The test then reads
 * the stored name, charset and book type back through the database helper. Finally it selects
 * everything and deletes, and checks on disk which file survived.
 */
package com.lantarel.reader.ui.activity;

import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.beltalor.reader.R;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.common.constant.BookType;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import static com.evlabex.reader.ui.activity.BookSourceScreensTest.find;

@RunWith(RobolectricTestRunner.class)
public class ImportLocalBookActivityTest {

    /** The .txt files on the storage are listed; a checked one goes on the shelf; select all and delete leave the shelved one. */
    @Test
    public void selectedTxtGoesOnShelfOrIsDeleted() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "books");
        dir.mkdirs();
        File gbk = new File(dir, "古城旧梦.txt");
        // The bytes are encoded in GBK rather than UTF-8, which is why the later charset assertion
        // can expect "GBK". The file's bytes are the only charset evidence the screen has.
        Files.write(gbk.toPath(), "第一章 开始\n夜色渐深，风从城外吹来。".getBytes(Charset.forName("GBK")));
        File other = new File(dir, "other.txt");
        Files.write(other.toPath(), "text".getBytes());

        ImportLocalBookActivity activity = Robolectric.buildActivity(ImportLocalBookActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.tab_vp);
        RecyclerView list = find(pager.getChildAt(0), EasyRecyclerView.class).getRecyclerView();
        // The list fills asynchronously, so rows are looked up only after the adapter reports both
        // files.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Robolectric does no layout on its own. Measuring and laying the list out in a 720×1200
        // box creates the view holders; without it, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1200);
        // The order of the two files is not assumed. If row 0's name text equals the GBK file's
        // name, row 0 is used; otherwise row 1.
        int gbkRow = ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name))
                .getText().toString().equals(gbk.getName()) ? 0 : 1;
        ((CheckBox) list.findViewHolderForAdapterPosition(gbkRow).itemView.findViewById(R.id.cb_local_check)).setChecked(true);
        activity.findViewById(R.id.mViewAddBookShelf).performClick();
        waitFor(() -> "已加入书架".equals(ShadowToast.getTextOfLatestToast()));
        // The expected book name is the file name with ".txt" removed.
        assertEquals("古城旧梦", AppReaderDbHelper.getInstance().getBookInfoDao().getFirstByNoteUrl(gbk.getAbsolutePath()).getName());
        assertEquals("GBK", AppReaderDbHelper.getInstance().getBookInfoDao().getFirstByNoteUrl(gbk.getAbsolutePath()).getCharset());
        assertEquals(BookType.LOCAL_BOOK, AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(gbk.getAbsolutePath()).getTag());

        // Select-all followed by delete removes only the unshelved file. The shelved GBK file
        // stays on disk, as the two existence checks show.
        activity.findViewById(R.id.mViewSelectAll).performClick();
        activity.findViewById(R.id.mViewDeleteFile).performClick();
        assertFalse(other.exists());
        assertTrue(gbk.exists());
    }
}
