/*
 * Launch screen that shows a line of text, asks once for agreement in the privacy dialog, then
 * counts down to the main screen. The agreement is stored in the config preferences, so later
 * launches go straight to the countdown.
 */
package com.lantarel.reader.ui.activity;

import android.content.SharedPreferences;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltalor.reader.databinding.ActivitySplashBinding;
import com.beltalor.reader.databinding.DialogInitmateBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.constant.ARouterConstants;
import com.lantarel.reader.utils.Verse;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity<BaseContract.BasePresenter, ActivitySplashBinding> {

    private static final String KEY_AGREED = "privacy_agreed";

    @Override
    protected ActivitySplashBinding inflateView(LayoutInflater inflater) {
        return ActivitySplashBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {

    }

    @Override
    protected void initData() {
        binding.tvSaying.setText(Verse.title());
    }

    @Override
    protected void configViews() {
        SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        // Only a stored true skips the dialog; a missing key counts as not agreed.
        if (sp.getBoolean(KEY_AGREED, false)) {
            startCountDown();
            return;
        }
        DialogInitmateBinding dialogBinding = DialogInitmateBinding.inflate(getLayoutInflater());
        // The dialog is not cancelable, so it can only be left through agree or cancel.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).setCancelable(false).show();
        dialogBinding.tvAgree.setOnClickListener(v -> {
            // apply writes to disk in the background but updates memory at once, so the countdown
            // can start straight away.
            sp.edit().putBoolean(KEY_AGREED, true).apply();
            dialog.dismiss();
            startCountDown();
        });
        dialogBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            // Declining finishes this activity without storing anything, so the dialog shows again
            // on the next launch.
            finish();
        });
    }

    private void startCountDown() {
        // Tapping the countdown skips the wait.
        binding.countDownView.setOnClickListener(v -> goMain());
        binding.countDownView.start(3, this::goMain);
    }

    private void goMain() {
        // Both the tap and the end of the countdown can call this; once the first call has
        // finished the activity, later calls return here, so the main screen opens only once.
        if (isFinishing()) {
            return;
        }
        binding.countDownView.stop();
        ARouter.getInstance().build(ARouterConstants.ACT_MAIN).navigation(this);
        finish();
    }
}
