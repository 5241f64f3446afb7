/*
 * Every control writes one preference and then calls save, which reports the change through
 * Callback. apply(pageView) reads all settings back, pushes them to the page and refreshes the
 * menu's labels and highlights. The preferences are the only state, so the menu shows nothing
 * until apply is called. Only changes to traditional characters ask for the text to be loaded
 * again.
 */
package com.evlabex.reader.widgets.menu;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evlabex.reader.R;
import com.evlabex.reader.databinding.LayoutReadMenuSettingBinding;
import com.evlabex.reader.page.PageView;
import com.evlabex.reader.widgets.RoundBorderRadioButton;

/**
 * The reader's settings, kept in the "readConfig" preferences: text size, bold, traditional
 * characters, letter and line spacing, background (the dark one at night), page turn mode, typeface.
 */
public class ReadSettingMenu extends FrameLayout {

    public interface Callback {
        /** a setting changed: apply them again; traditional characters need the text again */
        void upConfig(boolean reloadText);
    }

    /**
     * The stored "typeface" value is an index into this array.
     */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SERIF, Typeface.MONOSPACE};

    private final LayoutReadMenuSettingBinding binding;
    private final SharedPreferences mConfig;
    /**
     * Index i is the stored background value; the last entry is the night background.
     */
    private final RoundBorderRadioButton[] mBackgrounds;
    /**
     * Index i is the stored page mode, passed as is to PageView.setPageMode, so the order must
     * follow PageView's mode numbers. All entries must be TextViews, because apply casts them for
     * mark.
     */
    private final View[] mPageModes;
    private Callback mCallback;

    public ReadSettingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutReadMenuSettingBinding.inflate(LayoutInflater.from(context), this, true);
        mConfig = context.getSharedPreferences("readConfig", Context.MODE_PRIVATE);
        mBackgrounds = new RoundBorderRadioButton[]{binding.tvMenuBackground0, binding.tvMenuBackground1, binding.tvMenuBackground2,
                binding.tvMenuBackground3, binding.tvMenuBackground4, binding.tvMenuBackground5, binding.tvMenuBackground6};
        mPageModes = new View[]{binding.tvSettingPageModeCover, binding.tvSettingPageModePaper, binding.tvSettingPageModeSlide,
                binding.tvSettingPageModeVertical, binding.tvSettingPageModeEmpty};
        // The arguments are key, default, step, minimum and maximum: text size 12..40, letter
        // spacing 0..10 and line spacing 10..30, with defaults 18, 0 and 15.
        binding.tvMenuTextMin.setOnClickListener(v -> step("textSize", 18, -1, 12, 40));
        binding.tvMenuTextEnlarge.setOnClickListener(v -> step("textSize", 18, 1, 12, 40));
        binding.tvMenuHSpaceMin.setOnClickListener(v -> step("letterSpacing", 0, -1, 0, 10));
        binding.tvMenuHSpaceEnlarge.setOnClickListener(v -> step("letterSpacing", 0, 1, 0, 10));
        binding.tvMenuVSpaceMin.setOnClickListener(v -> step("lineSpacing", 15, -1, 10, 30));
        binding.tvMenuVSpaceEnlarge.setOnClickListener(v -> step("lineSpacing", 15, 1, 10, 30));
        binding.tvMenuTextStyle.setOnClickListener(v -> save(mConfig.edit().putBoolean("bold", !mConfig.getBoolean("bold", false)), false));
        binding.tvMenuTextSimple.setOnClickListener(v ->
                save(mConfig.edit().putBoolean("traditional", !isTraditional()), true));
        // Cycles through TYPEFACES as 0, 1, 2 and back to 0, so the stored index always stays in
        // range.
        binding.tvMenuTextTypeFace.setOnClickListener(v ->
                save(mConfig.edit().putInt("typeface", (mConfig.getInt("typeface", 0) + 1) % TYPEFACES.length), false));
        binding.tvSettingReset.setOnClickListener(v -> {
            // Read before clearing, since the default is off: the text needs reloading only if it
            // was being shown in traditional characters.
            boolean traditional = isTraditional();
            save(mConfig.edit().clear(), traditional);
        });
        binding.viewMoreReadTheme.setOnClickListener(v -> binding.viewMenuSettingBg.fullScroll(FOCUS_RIGHT));
        for (int i = 0; i < mPageModes.length; i++) {
            // A copy of i for the listener, because the loop variable cannot be captured.
            int mode = i;
            mPageModes[i].setOnClickListener(v -> save(mConfig.edit().putInt("pageMode", mode), false));
        }
        for (int i = 0; i < mBackgrounds.length; i++) {
            int background = i;
            mBackgrounds[i].setOnClickListener(v -> save(mConfig.edit().putInt("background", background), false));
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public boolean isTraditional() {
        return mConfig.getBoolean("traditional", false);
    }

    /** applies the settings to the page and shows them in the menu */
    public void apply(PageView pageView) {
        int textSize = mConfig.getInt("textSize", 18);
        int letterSpacing = mConfig.getInt("letterSpacing", 0);
        int lineSpacing = mConfig.getInt("lineSpacing", 15);
        boolean bold = mConfig.getBoolean("bold", false);
        int pageMode = mConfig.getInt("pageMode", PageView.MODE_COVER);
        int background = mConfig.getInt("background", 0);
        pageView.setTextSize(textSize);
        // Stored steps are scaled here: letter spacing 4 becomes 0.2, and line spacing 15 becomes
        // 1.5.
        pageView.setSpacing(letterSpacing / 20f, lineSpacing / 10f);
        pageView.setTypeface(TYPEFACES[mConfig.getInt("typeface", 0)], bold);
        pageView.setPageMode(pageMode);
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Night mode always uses the colour of the last background, while the chosen background
        // stays checked in the menu.
        pageView.setPageBackground(mBackgrounds[night ? mBackgrounds.length - 1 : background].getColor());
        binding.tvSettingMenuTextSize.setText(String.valueOf(textSize));
        binding.tvSettingMenuHSpaceSize.setText(String.valueOf(letterSpacing));
        // Shown as the same multiplier that is passed to the page, for example 1.5.
        binding.tvSettingMenuVSpaceSize.setText(String.valueOf(lineSpacing / 10f));
        mBackgrounds[background].setChecked(true);
        mark(binding.tvMenuTextStyle, bold);
        mark(binding.tvMenuTextSimple, isTraditional());
        for (int i = 0; i < mPageModes.length; i++) {
            mark((TextView) mPageModes[i], i == pageMode);
        }
    }

    private void mark(TextView button, boolean on) {
        button.setTextColor(ContextCompat.getColor(getContext(), on ? R.color.colorAccent : R.color.read_menu_text));
    }

    private void step(String key, int initial, int delta, int min, int max) {
        // Clamped after the step, so pressing past a limit stores the limit again and still
        // reports a change.
        int value = Math.max(min, Math.min(max, mConfig.getInt(key, initial) + delta));
        save(mConfig.edit().putInt(key, value), false);
    }

    /**
     * With no callback the change is stored but not shown until apply is next called.
     */
    private void save(SharedPreferences.Editor editor, boolean reloadText) {
        editor.apply();
        if (mCallback != null) {
            mCallback.upConfig(reloadText);
        }
    }
}
