/*
 * Shows the absolute paths that FilePathConstants gives for this context for the book cache,
 * exported book sources and backups. It has no presenter or injection and only fills three text
 * views.
 */
package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActFilepathlistBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.constant.FilePathConstants;

/**
 * 文件路径: where the book cache, exported book sources and backups are kept
 */
public class FilePathListActivity extends BaseActivity<BaseContract.BasePresenter, ActFilepathlistBinding> {

    @Override
    protected ActFilepathlistBinding inflateView(LayoutInflater inflater) {
        return ActFilepathlistBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.file_path);
    }

    @Override
    protected void initData() {
        // The paths are read once when the screen opens and are not updated while it stays open.
        binding.mTvBookCachePath.setText(FilePathConstants.bookCachePath(this).getAbsolutePath());
        binding.mTvBookSourcePath.setText(FilePathConstants.bookSourcePath(this).getAbsolutePath());
        binding.mTvBookSourceBackupPath.setText(FilePathConstants.backupPath(this).getAbsolutePath());
    }

    @Override
    protected void configViews() {
    }
}
