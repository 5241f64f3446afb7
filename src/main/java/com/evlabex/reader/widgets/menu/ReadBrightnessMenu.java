/*
 * Keeps the brightness level, the follow-system flag and the eye-care flag in preferences, and
 * apply() pushes all three to the window and the eye-care view. Every control writes the
 * preferences first and then calls apply, so the stored values are the only state. Until attach
 * supplies the activity and the eye-care view, apply does nothing.
 */
package com.evlabex.reader.widgets.menu;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.evlabex.reader.databinding.LayoutReadMenuBrightnessSettingBinding;
import com.qmuiteam.qmui.widget.QMUISlider;

/**
 * The reader's brightness: a level of 1..100 or the system's, and the warm eye-care layer; kept
 * in the "readConfig" preferences.
 */
public class ReadBrightnessMenu extends FrameLayout {

    private final LayoutReadMenuBrightnessSettingBinding binding;
    private final SharedPreferences mConfig;
    private Activity mActivity;
    private View mProtectEye;

    public ReadBrightnessMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutReadMenuBrightnessSettingBinding.inflate(LayoutInflater.from(context), this, true);
        mConfig = context.getSharedPreferences("readConfig", Context.MODE_PRIVATE);
        binding.sbMenuSettingBrightness.setTickCount(100);
        binding.sbMenuSettingBrightness.setCallback(new QMUISlider.DefaultCallback() {
            @Override
            public void onProgressChange(QMUISlider slider, int progress, int tickCount, boolean fromUser) {
                // apply also moves the slider, so only drags by the user are taken as a new level.
                if (fromUser) {
                    setBrightness(progress);
                }
            }
        });
        // Steps of 10 from the stored level, which defaults to 50; setBrightness clamps the
        // result, so 5 - 10 becomes 1.
        binding.viewBrightnessMines.setOnClickListener(v -> setBrightness(mConfig.getInt("brightness", 50) - 10));
        binding.viewBrightnessAdd.setOnClickListener(v -> setBrightness(mConfig.getInt("brightness", 50) + 10));
        binding.swBrightnessFollowSystem.setOnCheckedChangeListener((v, checked) -> {
            mConfig.edit().putBoolean("brightnessFollowSystem", checked).apply();
            apply();
        });
        binding.swBrightnessProtectEye.setOnCheckedChangeListener((v, checked) -> {
            mConfig.edit().putBoolean("protectEye", checked).apply();
            apply();
        });
    }

    /** shows the stored settings on the activity's window and its eye-care layer */
    public void attach(Activity activity, View protectEye) {
        // Set before the switches are updated, because their listeners call apply, which needs
        // both.
        mActivity = activity;
        mProtectEye = protectEye;
        binding.swBrightnessFollowSystem.setChecked(mConfig.getBoolean("brightnessFollowSystem", true));
        binding.swBrightnessProtectEye.setChecked(mConfig.getBoolean("protectEye", false));
        apply();
    }

    private void setBrightness(int brightness) {
        // Any manual level also turns off following the system and unchecks its switch.
        mConfig.edit().putInt("brightness", Math.max(1, Math.min(100, brightness)))
                .putBoolean("brightnessFollowSystem", false).apply();
        binding.swBrightnessFollowSystem.setChecked(false);
        apply();
    }

    private void apply() {
        if (mActivity == null) {
            return;
        }
        int brightness = mConfig.getInt("brightness", 50);
        boolean followSystem = mConfig.getBoolean("brightnessFollowSystem", true);
        binding.sbMenuSettingBrightness.setCurrentProgress(brightness);
        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        // BRIGHTNESS_OVERRIDE_NONE keeps the system level; otherwise 1..100 maps to 0.01..1.0, so
        // 50 becomes 0.5.
        params.screenBrightness = followSystem ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE : brightness / 100f;
        mActivity.getWindow().setAttributes(params);
        mProtectEye.setVisibility(mConfig.getBoolean("protectEye", false) ? VISIBLE : GONE);
    }
}
