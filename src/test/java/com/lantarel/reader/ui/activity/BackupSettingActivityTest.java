/*
 * Exercises backup and restore end to end. The path starts from the settings screen and a local
 * folder chosen through the guide dialog, then moves to a WebDAV folder on a stub site protected
 * by a password. The helper shelve seeds one book and one replace rule, and wipe clears them, so
 * each restore must recreate them from the backup. Because the restore list offers folder and
 * WebDAV entries, the local file is deleted before the WebDAV restore, so a success can only come
 * from the server.
 */
package com.lantarel.reader.ui.activity;

import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.R;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.ReplaceRuleBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.activity.BookSourceScreensTest;
import com.lantarel.reader.utils.BackupHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class BackupSettingActivityTest {

    /** Settings open backups; the chosen folder and then the WebDAV folder of the stub site (after a wrong password is refused) take a backup that restores the shelf and rules. */
    @Test
    public void backupAndRestoreToAFolderAndWebDav() throws Exception {
        // Starting from settings also checks the intent that opens the backup screen.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.viewSettingBackup).performClick();
        // The controller is kept so the screen can be paused and resumed after login.
        ActivityController<BackupSettingActivity> controller = Robolectric.buildActivity(BackupSettingActivity.class,
                shadowOf(setting).getNextStartedActivity()).setup();
        BackupSettingActivity backup = controller.get();

        backup.findViewById(R.id.mTVBackupGuide).performClick();
        AlertDialog guide = (AlertDialog) ShadowDialog.getLatestDialog();
        // OK is pressed once before any folder has been chosen.
        guide.findViewById(R.id.rv_ok).performClick();
        guide.findViewById(R.id.rv_select_folder).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Accepting the picker without browsing keeps its starting folder, which the next
        // assertion expects to be the external storage root.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the UI updates the picker posted, so the guide shows the chosen path.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Environment.getExternalStorageDirectory().getPath(), ((TextView) guide.findViewById(R.id.tv_select_ok_des)).getText().toString());
        guide.findViewById(R.id.rv_ok).performClick();
        // The second OK hands the chosen folder to the backup screen itself.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), ((TextView) backup.findViewById(R.id.tv_view_backup_help_vis)).getText().toString());

        backup.findViewById(R.id.mVRestore).performClick();
        // A restore before any backup reports the missing backup file by name.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(BackupHelper.FILE_NAME)); // nothing backed up yet
        shelve();
        backup.findViewById(R.id.mVBackup).performClick();
        File file = new File(Environment.getExternalStorageDirectory(), BackupHelper.FILE_NAME);
        // The backup is written as FILE_NAME inside the chosen folder, and the toast quotes the
        // full path.
        waitFor(() -> ("已备份到 " + file.getPath()).equals(ShadowToast.getTextOfLatestToast()));
        wipe();
        backup.findViewById(R.id.mVRestore).performClick();
        // One book was shelved, so one is expected back.
        waitFor(() -> "已恢复 1 本书".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl("http://a/book"));
        assertEquals("广告", AppReaderDbHelper.getInstance().getReplaceRuleDao().getAll().get(0).getReplaceSummary());

        // The stub site accepts only the user "reader" with the password "secret".
        NovelSite site = NovelSite.start("reader", "secret");
        try {
            backup.findViewById(R.id.mViewNetAddress).performClick();
            AlertDialog address = (AlertDialog) ShadowDialog.getLatestDialog();
            // The address dialog's first EditText takes the WebDAV folder URL on the stub site.
            BookSourceScreensTest.find(address.getWindow().getDecorView(), EditText.class).setText(site.url() + "/dav/reader");
            address.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            backup.findViewById(R.id.viewAccount).performClick();
            Intent login = shadowOf(backup).getNextStartedActivity();
            LoginActivity account = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
            ((EditText) account.findViewById(R.id.mEtUserName)).setText("reader");
            // An empty password is refused on the spot with a toast.
            account.findViewById(R.id.tv_login).performClick();
            assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
            ((EditText) account.findViewById(R.id.mEtPassword)).setText("wrong");
            account.findViewById(R.id.tv_login).performClick();
            // A wrong password still closes the login screen, so the credentials are not checked
            // there; the server refuses them later.
            assertTrue(account.isFinishing());
            // A pause and resume makes the backup screen re-read the stored account.
            controller.pause().resume();
            assertEquals("reader", ((TextView) backup.findViewById(R.id.mTvAccount)).getText().toString());
            backup.findViewById(R.id.mVBackupToWeb).performClick();
            waitFor(() -> "WebDAV 401".equals(ShadowToast.getTextOfLatestToast())); // the stub WebDAV knows reader / secret
            // SharedPreferences apply() updates the in-memory values at once, so the next request
            // already uses the right password.
            BackupHelper.config(backup).edit().putString("webDavPassword", "secret").apply();

            // Removing the local file means the restore below can only come from WebDAV.
            file.delete();
            backup.findViewById(R.id.mVRestore).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
            waitFor(() -> "WebDAV 404".equals(ShadowToast.getTextOfLatestToast())); // nothing on the server yet
            backup.findViewById(R.id.mVBackupToWeb).performClick();
            // An authorised upload reports the remote folder URL.
            waitFor(() -> ("已备份到 " + site.url() + "/dav/reader").equals(ShadowToast.getTextOfLatestToast()));
            wipe();
            backup.findViewById(R.id.mVRestore).performClick();
            AlertDialog from = (AlertDialog) ShadowDialog.getLatestDialog();
            from.getListView().performItemClick(null, 1, 1);
            waitFor(() -> "已恢复 1 本书".equals(ShadowToast.getTextOfLatestToast()));
            assertNotNull(AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl("http://a/book"));
        } finally {
            site.stop();
        }
    }

    /**
     * The noteUrl is the key that the restore assertions look up; the rule is enabled so it is a
     * complete, live rule.
     */
    private static void shelve() {
        BookShelfBean book = new BookShelfBean();
        book.setNoteUrl("http://a/book");
        AppReaderDbHelper.getInstance().getBookShelfDao().insertOrReplace(book);
        ReplaceRuleBean rule = new ReplaceRuleBean();
        rule.setReplaceSummary("广告");
        rule.setRegex("广告");
        rule.setEnable(true);
        AppReaderDbHelper.getInstance().getReplaceRuleDao().insertOrReplace(rule);
    }

    /**
     * Empties both tables so a restore can only succeed by rebuilding the data.
     */
    private static void wipe() {
        AppReaderDbHelper.getInstance().getBookShelfDao().deleteAll();
        for (ReplaceRuleBean rule : AppReaderDbHelper.getInstance().getReplaceRuleDao().getAll()) {
            AppReaderDbHelper.getInstance().getReplaceRuleDao().delete(rule);
        }
    }
}
