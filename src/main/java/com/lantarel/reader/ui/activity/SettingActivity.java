/*
 * Settings screen that shows the size of cached chapter text, opens the file-path, database and
 * backup screens, and reports whether a WebDAV address is stored. The cache size is read once at
 * start and again after a confirmed clear.
 */
package com.lantarel.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.text.format.Formatter;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActSettingBinding;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;

/**
 * 设置: cache, file paths, app database, backup, WebDAV state
 */
public class SettingActivity extends BaseActivity<BaseContract.BasePresenter, ActSettingBinding> {

    @Override
    protected ActSettingBinding inflateView(LayoutInflater inflater) {
        return ActSettingBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.setting);
    }

    @Override
    protected void initData() {
        showCacheSize();
    }

    @Override
    protected void configViews() {
        // The size is recomputed only after the user confirms, because the callback runs inside
        // the OK handler.
        binding.mViewClearCache.setOnClickListener(v -> confirmClearCache(this, this::showCacheSize));
        binding.mVFilePath.setOnClickListener(v -> startActivity(new Intent(this, FilePathListActivity.class)));
        binding.mViewAppDatabase.setOnClickListener(v -> startActivity(new Intent(this, DatabaseTableListActivity.class)));
        binding.viewSettingBackup.setOnClickListener(v -> startActivity(new Intent(this, BackupSettingActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume so the indicator follows changes made in the backup screen; any
        // non-null webDavUrl counts as on.
        boolean webDav = getSharedPreferences("config", MODE_PRIVATE).getString("webDavUrl", null) != null;
        binding.viewWebDavIndicator.setText(webDav ? R.string.webdav_on : R.string.webdav_off);
    }

    /** Asks, then deletes the downloaded chapter text. */
    public static void confirmClearCache(Context context, Runnable cleared) {
        // Static so other screens can offer the same clear; cancel closes the dialog without
        // deleting anything.
        new AlertDialog.Builder(context)
                .setMessage(R.string.clear_cache_confirm)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Removes every row of bookContents; rows in other tables stay.
                    AppReaderDbHelper.getInstance().getSqliteDatabase().execSQL("delete from bookContents");
                    cleared.run();
                })
                .show();
    }

    /** the downloaded chapter text kept in bookContents */
    private void showCacheSize() {
        // Casting to blob makes length count bytes instead of characters, so the sum is the stored
        // text size in bytes; try-with-resources closes the cursor.
        try (Cursor cursor = AppReaderDbHelper.getInstance().getSqliteDatabase()
                .query("select sum(length(cast(durChapterContent as blob))) from bookContents")) {
            cursor.moveToFirst();
            // formatFileSize turns the byte count into a readable size such as 1.5 MB.
            binding.mTvCacheSize.setText(Formatter.formatFileSize(this, cursor.getLong(0)));
        }
    }
}
