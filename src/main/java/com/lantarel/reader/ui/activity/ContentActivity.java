/*
 * Shows a title and a body of static text, both given as string resource ids. Callers open it
 * through start, which keeps the two extras consistent with what initToolBar and initData read.
 */
package com.lantarel.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import com.beltalor.reader.databinding.ActContentBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;

/**
 * A page of text (extras "title", "content": string resources).
 */
public class ContentActivity extends BaseActivity<BaseContract.BasePresenter, ActContentBinding> {

    /**
     * Passes resource ids, not text, so both arguments must be string resources, as
     * AboutActivity's calls are.
     */
    public static void start(Context context, int title, int content) {
        context.startActivity(new Intent(context, ContentActivity.class).putExtra("title", title).putExtra("content", content));
    }

    @Override
    protected ActContentBinding inflateView(LayoutInflater inflater) {
        return ActContentBinding.inflate(inflater);
    }

    /**
     * There is no presenter; everything comes from the Intent.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(getIntent().getIntExtra("title", 0));
    }

    @Override
    protected void initData() {
        // Resolved through setText's resource-id overload, so the text follows the device
        // language.
        binding.mTvContent.setText(getIntent().getIntExtra("content", 0));
    }

    @Override
    protected void configViews() {
    }
}
