/*
 * Detail page for one book from one source. initData asks the presenter to load the book. The
 * presenter then calls showInfo and showChapters, which fill the views and cache the info and the
 * chapter count for later clicks. The launch Intent's extras are the live record of the current
 * noteUrl and sourceUrl: changing the source merges the new values into them, and the read and
 * chapter-list actions read them again at click time.
 */
package com.lantarel.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;

import com.beltalor.reader.R;
import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.databinding.ActBookdetailBinding;
import com.beltalor.reader.databinding.DialogDownloadChoiceBinding;
import com.evlabex.reader.ui.activity.BookChapterListActivity;
import com.evlabex.reader.ui.activity.DownloadActivity;
import com.evlabex.reader.ui.activity.ReaderActivity;
import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.widgets.BookCover;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.ui.contract.BookDetailContract;
import com.lantarel.reader.ui.presenter.BookDetailPresenter;

import java.util.List;

/**
 * 书籍详情: a book of a source (extras "noteUrl", "sourceUrl"): its info, chapter count and last
 * chapter, last update; on or off the shelf; change to the same book on another source.
 */
public class BookDetailActivity extends BaseActivity<BookDetailPresenter, ActBookdetailBinding> implements BookDetailContract.View {

    /**
     * Marks the result coming back from ChangeSourceActivity in onActivityResult.
     */
    private static final int REQUEST_CHANGE_SOURCE = 1;

    /**
     * Stays null until showInfo runs, which is why changing the source does nothing before the
     * book has loaded.
     */
    private BookInfoBean mInfo;
    /**
     * Stays 0 until showChapters runs, so an early download dialog suggests the range 1 to 0.
     */
    private int mChapterCount;

    public static void start(Context context, String noteUrl, String sourceUrl) {
        context.startActivity(new Intent(context, BookDetailActivity.class).putExtra("noteUrl", noteUrl).putExtra("sourceUrl", sourceUrl));
    }

    @Override
    protected ActBookdetailBinding inflateView(LayoutInflater inflater) {
        return ActBookdetailBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Sets mPresenter before initData uses it.
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.book_detail);
    }

    @Override
    protected void initData() {
        mPresenter.loadBook(getIntent().getStringExtra("noteUrl"), getIntent().getStringExtra("sourceUrl"));
    }

    @Override
    protected void configViews() {
        binding.mTvAddToBookshelf.setOnClickListener(v -> mPresenter.toggleShelf());
        // The extras are read at click time, so after a source change this opens the new source.
        binding.mTvRead.setOnClickListener(v -> ReaderActivity.start(this, getIntent().getStringExtra("noteUrl"), getIntent().getStringExtra("sourceUrl")));
        // Forwards every current extra, including any merged in by a source change.
        binding.mVChapterList.setOnClickListener(v -> startActivity(new Intent(this, BookChapterListActivity.class).putExtras(getIntent())));
        binding.mTvDownload.setOnClickListener(v -> {
            DialogDownloadChoiceBinding choice = DialogDownloadChoiceBinding.inflate(getLayoutInflater());
            // The range defaults to the whole book, from chapter 1 to the last loaded chapter.
            choice.edtStart.setText("1");
            choice.edtEnd.setText(String.valueOf(mChapterCount));
            AlertDialog dialog = new AlertDialog.Builder(this).setView(choice.getRoot()).show();
            choice.tvCancel.setOnClickListener(c -> dialog.dismiss());
            choice.mTvDownload.setOnClickListener(c -> {
                // The leading "0" makes an empty field parse as 0 instead of throwing. For
                // example, "" becomes "0", which is 0, and "12" becomes "012", which is 12.
                int start = Integer.parseInt("0" + choice.edtStart.getText());
                int end = Integer.parseInt("0" + choice.edtEnd.getText());
                // Only a reversed range is rejected; equal bounds download a single chapter.
                if (start > end) {
                    toast(getString(R.string.download_range_wrong));
                    return;
                }
                dialog.dismiss();
                // Downloading starts through the presenter before the download screen opens, so
                // that screen can show the new task.
                mPresenter.download(start, end);
                startActivity(new Intent(this, DownloadActivity.class));
            });
        });
        binding.viewBookInfo.mVChangeBookSource.setOnClickListener(v -> {
            if (mInfo != null) {
                // Name and author let the other screen find the same book; noteUrl lets it mark
                // the current entry.
                startActivityForResult(new Intent(this, ChangeSourceActivity.class).putExtra("name", mInfo.getName())
                        .putExtra("author", mInfo.getAuthor()).putExtra("noteUrl", mInfo.getNoteUrl()), REQUEST_CHANGE_SOURCE);
            }
        });
    }

    @Override
    public void showInfo(BookInfoBean info, boolean inShelf) {
        mInfo = info;
        // Falls back to the default cover image when there is no cover url.
        BookCover.load(binding.viewBookInfo.mIvCover, info.getCoverUrl(), R.drawable.img_cover_default);
        binding.viewBookInfo.mTvBookName.setText(info.getName());
        binding.viewBookInfo.mTvAuthor.setText(info.getAuthor());
        binding.viewBookInfo.mTvBookSource.setText(info.getOrigin());
        binding.mTvDescription.setText(info.getIntroduce());
        // The book's last refresh time is shown as a local date and time down to the minute.
        binding.tvLastUpdateTime.setText(getString(R.string.last_update, DateFormat.format("yyyy-MM-dd HH:mm", info.getFinalRefreshData())));
        // The same button both adds and removes, and its label always shows the next action.
        binding.mTvAddToBookshelf.setText(inShelf ? R.string.remove_from_shelf : R.string.add_to_shelf);
    }

    @Override
    public void showChapters(List<BookChapterBean> chapters) {
        // The count is cached for the default end of the download dialog.
        mChapterCount = chapters.size();
        // Read and Download stay hidden until chapters arrive.
        binding.mTvDownload.setVisibility(View.VISIBLE);
        binding.mTvRead.setVisibility(View.VISIBLE);
        binding.mTvChapterCount.setText(getString(R.string.chapter_count, chapters.size()));
        // The last list entry is taken as the latest chapter; an empty list clears the text.
        binding.viewBookInfo.mTvLastChapterName.setText(chapters.isEmpty() ? null : chapters.get(chapters.size() - 1).getDurChapterName());
    }

    @Override
    public void showError(String message) {
        toast(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling returns without RESULT_OK, so backing out of the source list changes nothing.
        if (requestCode == REQUEST_CHANGE_SOURCE && resultCode == RESULT_OK && data != null) {
            // Merging overwrites noteUrl and sourceUrl in the launch Intent, so later clicks and
            // rebuilds use the new source.
            getIntent().putExtras(data);
            mPresenter.changeSource(data.getStringExtra("noteUrl"), data.getStringExtra("sourceUrl"));
        }
    }
}
