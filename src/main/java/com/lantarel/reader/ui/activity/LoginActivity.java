/*
 * Edits the WebDAV account and password kept in BackupHelper's config under "webDavAccount" and
 * "webDavPassword". initData fills the fields with the stored values, or blanks when there are
 * none. The login button checks the fields, saves them and closes the screen; nothing here
 * contacts a server.
 */
package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivityLoginBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.reader.utils.BackupHelper;

/**
 * The WebDAV account and password of backups.
 */
public class LoginActivity extends BaseActivity<BaseContract.BasePresenter, ActivityLoginBinding> {

    @Override
    protected ActivityLoginBinding inflateView(LayoutInflater inflater) {
        return ActivityLoginBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.webdav);
    }

    @Override
    protected void initData() {
        binding.mEtUserName.setText(BackupHelper.config(this).getString("webDavAccount", ""));
        binding.mEtPassword.setText(BackupHelper.config(this).getString("webDavPassword", ""));
    }

    @Override
    protected void configViews() {
        binding.tvLogin.setOnClickListener(v -> {
            // The account must contain some non-space text, while the password only needs to be
            // non-empty, so a password of spaces passes.
            if (binding.mEtUserName.getText().toString().trim().isEmpty()) {
                toast(getString(R.string.account_empty));
                return;
            }
            if (binding.mEtPassword.getText().length() == 0) {
                toast(getString(R.string.password_empty));
                return;
            }
            // The account is saved trimmed and the password exactly as typed. apply writes in the
            // background, so finish does not wait for the write.
            BackupHelper.config(this).edit().putString("webDavAccount", binding.mEtUserName.getText().toString().trim())
                    .putString("webDavPassword", binding.mEtPassword.getText().toString()).apply();
            finish();
        });
    }
}
