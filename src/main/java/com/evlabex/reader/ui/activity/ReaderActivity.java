package com.evlabex.reader.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltalor.theme.ATHUtil;
import com.evlabex.reader.DaggerReaderComponent;
import com.evlabex.reader.R;
import com.evlabex.reader.ReaderBaseActivity;
import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.ReplaceRuleBean;
import com.evlabex.reader.databinding.ActReadBinding;
import com.evlabex.reader.databinding.DialogReplaceRuleBinding;
import com.evlabex.reader.databinding.LayoutReadMenuBottomBinding;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.page.PageView;
import com.evlabex.reader.ui.contract.ReadContract;
import com.evlabex.reader.ui.presenter.ReadPresenter;
import com.evlabex.reader.utils.CoverPageView;
import com.evlabex.reader.widgets.ReadLongPressPop;
import com.evlabex.reader.widgets.menu.ReadSettingMenu;
import com.lantarel.common.AppComponent;
import com.lantarel.common.constant.ARouterConstants;

import java.util.List;

/**
 * 阅读: a book's chapters in pages with the top and bottom menus, settings, brightness, read
 * aloud, bookmarks and replace rules from a selection; the cover first when the book is new.
 */
public class ReaderActivity extends ReaderBaseActivity<ReadPresenter, ActReadBinding> implements ReadContract.View,
        PageView.Listener, ReadLongPressPop.OnBtnClickListener, ReadSettingMenu.Callback {

    public static final String CHAPTER = "chapter";
    public static final String PAGE = "page";
    private static final int REQUEST_CHAPTER = 1;

    private List<BookChapterBean> mChapters;
    private BookInfoBean mInfo;
    private int mChapter;
    private int mWantedPage;
    private long mResumeTime;
    private TextToSpeech mTts;
    private boolean mSpeakOnShow;

    /** reads a book from where it was left, or from its source when it is not shelved */
    public static void start(Context context, String noteUrl, String sourceUrl) {
        context.startActivity(new Intent(context, ReaderActivity.class).putExtra("noteUrl", noteUrl).putExtra("sourceUrl", sourceUrl));
    }

    @Override
    protected ActReadBinding inflateView(LayoutInflater inflater) {
        return ActReadBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReaderComponent.builder().build().inject(this);
    }

    @Override
    protected void initToolBar() {
    }

    @Override
    protected void initData() {
        mPresenter.loadBook(getIntent().getStringExtra("noteUrl"), getIntent().getStringExtra("sourceUrl"));
    }

    @Override
    protected void configViews() {
        // the status bar takes the window's background, with dark icons on a light one
        getWindow().setStatusBarColor(ATHUtil.resolveColor(this, android.R.attr.windowBackground));
        if (!ATHUtil.isWindowBackgroundDark(this)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        binding.mPageView.setListener(this);
        binding.readLongPress.setListener(this);
        binding.mVSettingMenu.setCallback(this);
        binding.mVSettingMenu.apply(binding.mPageView);
        binding.mVBrightnessSettingMenu.attach(this, binding.mVProtectEye);
        binding.mTopBar.getBinding().ivMenuBookMark.setOnClickListener(v -> {
            mPresenter.addBookmark(mChapter, binding.mPageView.getPage(), binding.mPageView.getPageText());
            toast(getString(R.string.bookmark_added));
        });
        LayoutReadMenuBottomBinding bottom = binding.mVBottomMenu.getBinding();
        bottom.tvPreChapter.setOnClickListener(v -> openChapter(mChapter - 1, 0));
        bottom.tvNextChapter.setOnClickListener(v -> openChapter(mChapter + 1, 0));
        bottom.sbChapters.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                openChapter(seekBar.getProgress(), 0);
            }
        });
        bottom.tvMenu.setOnClickListener(v -> {
            hideMenus();
            startActivityForResult(new Intent(this, BookChapterListActivity.class).putExtras(getIntent())
                    .putExtra(CHAPTER, mChapter), REQUEST_CHAPTER);
        });
        bottom.viewListenBook.setOnClickListener(v -> listen());
        bottom.tvChangeNightSkin.setOnClickListener(v -> showMenu(binding.mVBrightnessSettingMenu));
        bottom.tvReaderSetting.setOnClickListener(v -> showMenu(binding.mVSettingMenu));
        bottom.tvReaderNightMode.setOnClickListener(v -> AppCompatDelegate.setDefaultNightMode(isNight()
                ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES));
        bindCursor(binding.cursorLeft, true);
        bindCursor(binding.cursorRight, false);
    }

    private boolean isNight() {
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public void showBook(BookInfoBean info, List<BookChapterBean> chapters, BookShelfBean book) {
        mInfo = info;
        mChapters = chapters;
        mTvTitle.setText(info.getName());
        binding.mVBottomMenu.getBinding().sbChapters.setMax(Math.max(0, chapters.size() - 1));
        if (chapters.isEmpty()) {
            return;
        }
        int chapter = getIntent().getIntExtra(CHAPTER, book.getDurChapter());
        int page = getIntent().getIntExtra(PAGE, getIntent().hasExtra(CHAPTER) ? 0 : book.getDurChapterPage());
        if (chapter == 0 && page == 0 && !getIntent().hasExtra(CHAPTER)) {
            showCover();
        }
        openChapter(Math.min(chapter, chapters.size() - 1), page);
    }

    /** the book's name and author over the first page; a swipe either way takes it off */
    private void showCover() {
        TextView cover = new TextView(this);
        cover.setText(mInfo.getName() + "\n\n" + (mInfo.getAuthor() == null ? "" : mInfo.getAuthor()));
        cover.setGravity(Gravity.CENTER);
        cover.setTextSize(24);
        cover.setTextColor(0xFFFFFFFF);
        binding.readFramelayout.setBackgroundColor(0xFF7B4FA8);
        binding.readFramelayout.addView(cover);
        binding.readFramelayout.setVisibility(View.VISIBLE);
        new CoverPageView(binding.readFramelayout);
    }

    private void openChapter(int index, int page) {
        if (mChapters != null && index >= 0 && index < mChapters.size()) {
            mWantedPage = page;
            mPresenter.loadChapter(index, binding.mVSettingMenu.isTraditional());
        }
    }

    @Override
    public void showChapter(int index, String title, String content) {
        mChapter = index;
        binding.mPageView.setChapter(title, content, mWantedPage);
        binding.mTopBar.getBinding().tvTopMenuChapterId.setText(mChapters.get(index).getDurChapterUrl());
        binding.mVBottomMenu.getBinding().sbChapters.setProgress(index);
        mPresenter.saveProgress(mChapter, binding.mPageView.getPage());
        if (mSpeakOnShow) {
            mSpeakOnShow = false;
            speakPage();
        }
    }

    @Override
    public void showError(String message) {
        toast(message);
    }

    @Override
    public void onCenterClick() {
        if (binding.mTopBar.getVisibility() == View.VISIBLE) {
            hideMenus();
        } else {
            showMenu(binding.mVBottomMenu);
            binding.mTopBar.setVisibility(View.VISIBLE);
        }
    }

    private void showMenu(View menu) {
        hideMenus();
        menu.setVisibility(View.VISIBLE);
    }

    private boolean hideMenus() {
        boolean shown = false;
        for (View view : new View[]{binding.mTopBar, binding.mVBottomMenu, binding.mVSettingMenu,
                binding.mVBrightnessSettingMenu, binding.readLongPress, binding.cursorLeft, binding.cursorRight}) {
            shown |= view.getVisibility() == View.VISIBLE;
            view.setVisibility(View.GONE);
        }
        return shown;
    }

    @Override
    public void onPageChange(int page) {
        mPresenter.saveProgress(mChapter, page);
        hideMenus();
    }

    @Override
    public void onChapterEnd(boolean next) {
        openChapter(mChapter + (next ? 1 : -1), next ? 0 : -1);
    }

    @Override
    public void onLongPress(float x, float y) {
        hideMenus();
        binding.readLongPress.setVisibility(View.VISIBLE);
        binding.readLongPress.setTranslationX(Math.max(0, x - binding.readLongPress.getWidth() / 2f));
        binding.readLongPress.setTranslationY(Math.max(0, y - binding.readLongPress.getHeight() * 2));
        placeCursors();
    }

    private void placeCursors() {
        PointF start = binding.mPageView.pointOf(binding.mPageView.getSelectionStart());
        PointF end = binding.mPageView.pointOf(binding.mPageView.getSelectionEnd());
        if (start == null || end == null) {
            return;
        }
        binding.cursorLeft.setVisibility(View.VISIBLE);
        binding.cursorRight.setVisibility(View.VISIBLE);
        binding.cursorLeft.setTranslationX(start.x - binding.cursorLeft.getWidth());
        binding.cursorLeft.setTranslationY(start.y);
        binding.cursorRight.setTranslationX(end.x);
        binding.cursorRight.setTranslationY(end.y);
    }

    /** dragging a cursor moves that end of the selection to the text under it */
    @SuppressLint("ClickableViewAccessibility")
    private void bindCursor(View cursor, boolean start) {
        cursor.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                int offset = binding.mPageView.offsetAt(v.getX() + event.getX(), v.getY() + event.getY() - v.getHeight());
                if (offset >= 0) {
                    binding.mPageView.setSelection(start ? offset : binding.mPageView.getSelectionStart(),
                            start ? binding.mPageView.getSelectionEnd() : offset + 1);
                    placeCursors();
                }
            }
            return true;
        });
    }

    private void endSelection() {
        hideMenus();
        binding.mPageView.clearSelection();
    }

    @Override
    public void copySelect() {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, binding.mPageView.getSelectedText()));
        toast(getString(R.string.copied));
        endSelection();
    }

    /** a replace rule for the selection; as an ad it is removed from every book */
    @Override
    public void replaceSelect(boolean ad) {
        DialogReplaceRuleBinding dialog = DialogReplaceRuleBinding.inflate(getLayoutInflater());
        dialog.tieReplaceRule.setText(binding.mPageView.getSelectedText());
        dialog.tieReplaceSummary.setText(ad ? getString(R.string.replace_ad) : binding.mPageView.getSelectedText());
        dialog.tieUseTo.setText(ad ? null : mInfo.getName());
        dialog.replaceAdIntro.setVisibility(ad ? View.VISIBLE : View.GONE);
        dialog.tilReplaceTo.setVisibility(ad ? View.GONE : View.VISIBLE);
        AlertDialog alert = new AlertDialog.Builder(this).setView(dialog.getRoot()).show();
        dialog.tvOk.setOnClickListener(v -> {
            if (dialog.tieReplaceRule.getText().length() == 0) {
                toast(getString(R.string.replace_rule_empty));
                return;
            }
            ReplaceRuleBean rule = new ReplaceRuleBean();
            rule.setReplaceSummary(dialog.tieReplaceSummary.getText().toString());
            rule.setRegex(dialog.tieReplaceRule.getText().toString());
            rule.setIsRegex(dialog.cbUseRegex.isChecked());
            rule.setReplacement(dialog.tieReplaceTo.getText().toString());
            rule.setUseTo(dialog.tieUseTo.getText().toString());
            rule.setEnable(true);
            rule.setSerialNumber(AppReaderDbHelper.getInstance().getReplaceRuleDao().count());
            AppReaderDbHelper.getInstance().getReplaceRuleDao().insertOrReplace(rule);
            alert.dismiss();
            endSelection();
            openChapter(mChapter, binding.mPageView.getPage());
        });
    }

    @Override
    public void searchSelect() {
        ARouter.getInstance().build(ARouterConstants.ACT_WEB)
                .withString("url", getString(R.string.web_search_url, Uri.encode(binding.mPageView.getSelectedText()))).navigation(this);
        endSelection();
    }

    @Override
    public void shareSelect() {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, binding.mPageView.getSelectedText()), getString(R.string.share)));
        endSelection();
    }

    @Override
    public void upConfig(boolean reloadText) {
        binding.mVSettingMenu.apply(binding.mPageView);
        if (reloadText) {
            openChapter(mChapter, binding.mPageView.getPage());
        }
    }

    /** reads the page aloud, then the next ones to the book's end; a second tap stops */
    private void listen() {
        if (mTts != null) {
            mTts.shutdown();
            mTts = null;
            return;
        }
        mTts = new TextToSpeech(this, status -> speakPage());
        mTts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                runOnUiThread(() -> {
                    if (binding.mPageView.getPage() + 1 < binding.mPageView.getPageCount()) {
                        binding.mPageView.turn(true);
                        speakPage();
                    } else if (mChapter + 1 < mChapters.size()) {
                        mSpeakOnShow = true;
                        openChapter(mChapter + 1, 0);
                    } else {
                        listen();
                    }
                });
            }

            @Override
            public void onError(String utteranceId) {
            }
        });
    }

    private void speakPage() {
        if (mTts != null) {
            mTts.speak(binding.mPageView.getPageText(), TextToSpeech.QUEUE_FLUSH, null, "page");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHAPTER && resultCode == RESULT_OK && data != null) {
            openChapter(data.getIntExtra(CHAPTER, mChapter), data.getIntExtra(PAGE, 0));
        }
    }

    @Override
    public void onBackPressed() {
        if (!hideMenus()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumeTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.addReadTime(System.currentTimeMillis() - mResumeTime);
    }

    @Override
    protected void onDestroy() {
        if (mTts != null) {
            mTts.shutdown();
        }
        super.onDestroy();
    }
}
