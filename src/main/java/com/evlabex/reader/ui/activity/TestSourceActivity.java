/*
 * Runs a step-by-step check of one book source and lists each step's result as a line of text. The
 * source is looked up once from the URL passed to start. Each tap of the search button disposes
 * any running check and clears the list. It then chains search, book info, chapter list and first
 * chapter content; each stage adds a line through line before handing its first result to the
 * next. An empty stage or an error ends the chain early, and both end paths hide the progress
 * indicator.
 */
package com.evlabex.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evlabex.reader.DaggerReaderComponent;
import com.evlabex.reader.R;
import com.evlabex.reader.ReaderBaseRVActivity;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.databinding.ActSourcetestBinding;
import com.evlabex.reader.databinding.ItemTestSourceBinding;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.WebBookModel;
import com.evlabex.reader.ui.contract.TestSourceContract;
import com.evlabex.reader.ui.presenter.TestSourcePresenter;
import com.lantarel.common.AppComponent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 测试书源: search, book info, chapter list and first chapter for one source, a line a step.
 */
public class TestSourceActivity extends ReaderBaseRVActivity<TestSourcePresenter, String, ActSourcetestBinding>
        implements TestSourceContract.View {

    private static final String SOURCE_URL = "sourceUrl";

    /**
     * Null when no stored source has the passed URL; test then does nothing.
     */
    private BookSourceBean mSource;
    /**
     * The running check chain, kept so a new tap or onDestroy can dispose it.
     */
    private Disposable mTest;

    public static void start(Context context, String sourceUrl) {
        context.startActivity(new Intent(context, TestSourceActivity.class).putExtra(SOURCE_URL, sourceUrl));
    }

    @Override
    protected ActSourcetestBinding inflateView(LayoutInflater inflater) {
        return ActSourcetestBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the component without using the passed appComponent.
        DaggerReaderComponent.builder().build().inject(this);
    }

    @Override
    protected void initToolBar() {
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        setTitle(R.string.test_source);
    }

    @Override
    protected void initData() {
        // Looks the source up by the intent extra that start sets.
        mSource = AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl(getIntent().getStringExtra(SOURCE_URL));
        if (mSource != null) {
            getSupportActionBar().setSubtitle(mSource.getBookSourceName());
        }
        initAdapter(binding.recyclerView);
    }

    @Override
    protected void configViews() {
        binding.mBtnSearch.setOnClickListener(v -> test(binding.mEtContent.getText().toString().trim()));
    }

    private void test(String key) {
        // An empty key, after the trim in configViews, or an unknown source starts no check.
        if (mSource == null || key.isEmpty()) {
            return;
        }
        // Disposing first keeps lines of an older run from landing in the freshly cleared list.
        if (mTest != null) {
            mTest.dispose();
        }
        mData.clear();
        mAdapter.notifyDataSetChanged();
        binding.mSearchIndicator.smoothToShow();
        WebBookModel model = WebBookModel.getInstance();
        // Only page 1 of results is searched, and only the first book found goes on to the next
        // stage.
        mTest = model.searchBook(mSource, key, 1)
                .flatMap(books -> {
                    if (books.isEmpty()) {
                        line(getString(R.string.test_search_none));
                        // An empty Observable completes the chain without running later stages, so
                        // onComplete hides the indicator.
                        return Observable.empty();
                    }
                    line(getString(R.string.test_search, books.size(), books.get(0).getName()));
                    return model.getBookInfo(mSource, books.get(0).getNoteUrl());
                })
                .flatMap(info -> {
                    line(getString(R.string.test_info, info.getName(), info.getAuthor()));
                    return model.getChapterList(mSource, info);
                })
                .flatMap(chapters -> {
                    if (chapters.isEmpty()) {
                        line(getString(R.string.test_chapters_none));
                        return Observable.empty();
                    }
                    line(getString(R.string.test_chapters, chapters.size(), chapters.get(0).getDurChapterName()));
                    return model.getContent(mSource, chapters.get(0));
                })
                .subscribe(content -> {
                    String text = content.getDurChapterContent();
                    // The preview is at most 30 characters, shown beside the full length: a
                    // 12-character chapter shows whole, and a 500-character one shows its first
                    // 30.
                    line(getString(R.string.test_content, text.length(), text.substring(0, Math.min(30, text.length()))));
                }, e -> {
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    line(getString(R.string.test_error, String.valueOf(e.getMessage())));
                    binding.mSearchIndicator.smoothToHide();
                }, binding.mSearchIndicator::smoothToHide);
    }

    private void line(String text) {
        // Appends and notifies only the new row, so earlier lines are not redrawn.
        mData.add(text);
        mAdapter.notifyItemInserted(mData.size() - 1);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops callbacks from touching the views of a destroyed activity.
        if (mTest != null) {
            mTest.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected ViewBinding onCreateItem(LayoutInflater inflater, ViewGroup parent) {
        return ItemTestSourceBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void onBindItem(ViewBinding item, String data, int position) {
        ((ItemTestSourceBinding) item).tvTesting.setText(data);
    }
}
