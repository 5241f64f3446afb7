/*
 * Settings for backing up and restoring. The backup folder, the file name and the WebDAV settings
 * live in BackupHelper's SharedPreferences. showSettings copies those values into the views, and
 * it runs on every resume and after each edit on this screen. Restore takes the local backup
 * directly when no WebDAV url is set. Otherwise it asks where to restore from. The account and
 * password are edited on LoginActivity, and the onResume refresh shows what was changed there.
 */
package com.lantarel.reader.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActBackupsettingBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.reader.utils.BackupHelper;
import com.lantarel.reader.view.ChoseBackupFolderDialog;

import io.reactivex.Observable;

/**
 * 备份与恢复: the backup folder, back up and restore there, back up to WebDAV and its address,
 * account and password; restore asks where from once WebDAV is set.
 */
public class BackupSettingActivity extends BaseActivity<BaseContract.BasePresenter, ActBackupsettingBinding> {

    @Override
    protected ActBackupsettingBinding inflateView(LayoutInflater inflater) {
        return ActBackupsettingBinding.inflate(inflater);
    }

    /**
     * There is no presenter; all work goes through BackupHelper and the preferences.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.backup);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void configViews() {
        // The folder dialog gets showSettings as its callback, so the folder text updates once a
        // new folder is picked.
        binding.mTVBackupGuide.setOnClickListener(v -> new ChoseBackupFolderDialog(this, this::showSettings).show());
        // Local backup reports the path of the written file. WebDAV backup reports the configured
        // url instead, because its result carries no path.
        binding.mVBackup.setOnClickListener(v -> BackupHelper.backup(this)
                .subscribe(file -> toast(getString(R.string.backup_done, file.getPath())), e -> toast(e.getMessage())));
        binding.mVBackupToWeb.setOnClickListener(v -> BackupHelper.backupToWebDav(this)
                .subscribe(done -> toast(getString(R.string.backup_done, webDavUrl())), e -> toast(e.getMessage())));
        binding.mVRestore.setOnClickListener(v -> {
            // With no WebDAV url set, the chooser is skipped and the local backup is restored
            // directly.
            if (TextUtils.isEmpty(webDavUrl())) {
                restore(BackupHelper.restore(this));
                return;
            }
            // Item index 0 is the local backup and index 1 is WebDAV, matching the order of the
            // array.
            new AlertDialog.Builder(this).setTitle(R.string.restore_from)
                    .setItems(new String[]{getString(R.string.restore_local), getString(R.string.webdav)}, (d, which) ->
                            restore(which == 0 ? BackupHelper.restore(this) : BackupHelper.restoreFromWebDav(this))).show();
        });
        binding.mViewNetAddress.setOnClickListener(v -> {
            EditText address = new EditText(this);
            address.setText(webDavUrl());
            new AlertDialog.Builder(this).setTitle(R.string.webdav_address).setView(address)
                    .setPositiveButton(R.string.ok, (d, w) -> {
                        // The entry is trimmed. A blank entry removes the key rather than saving
                        // "", so webDavUrl() falls back to "" and restore goes local again.
                        String url = address.getText().toString().trim();
                        SharedPreferences.Editor editor = BackupHelper.config(this).edit();
                        (url.isEmpty() ? editor.remove("webDavUrl") : editor.putString("webDavUrl", url)).apply();
                        showSettings();
                    }).show();
        });
        // Both the account row and the password row open the same login screen; neither is edited
        // here.
        binding.viewAccount.setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
        binding.mVPassword.setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
    }

    /**
     * Reads the preferences fresh on each call, so it always reflects the latest save.
     */
    private String webDavUrl() {
        return BackupHelper.config(this).getString("webDavUrl", "");
    }

    /**
     * Both restore sources report a count, which the toast shows; errors show only their message.
     */
    private void restore(Observable<Integer> restored) {
        restored.subscribe(books -> toast(getString(R.string.restore_done, books)), e -> toast(e.getMessage()));
    }

    /**
     * Refreshing on resume picks up values saved by LoginActivity or by any other screen in the
     * meantime.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showSettings();
    }

    private void showSettings() {
        SharedPreferences config = BackupHelper.config(this);
        binding.tvViewBackupHelpVis.setText(BackupHelper.folder(this).getPath());
        binding.tvViewBackupPathInfoVis.setText(BackupHelper.FILE_NAME);
        // An unset url shows the not-set text in both the backup row and the address row.
        binding.tvViewBackupToWeboVis.setText(TextUtils.isEmpty(webDavUrl()) ? getString(R.string.not_set) : webDavUrl());
        binding.mTvNetAddress.setText(TextUtils.isEmpty(webDavUrl()) ? getString(R.string.not_set) : webDavUrl());
        binding.mTvAccount.setText(config.getString("webDavAccount", getString(R.string.not_set)));
        // Any saved password is shown as six asterisks whatever its length; an empty or missing
        // one shows as not set.
        binding.mTvPassword.setText(TextUtils.isEmpty(config.getString("webDavPassword", "")) ? getString(R.string.not_set) : "******");
    }
}
