/*
 * Gives the read-history screen its title over the shared tab layout. It has no presenter and
 * loads nothing in initData or configViews, so its content is only what the ActivityTabBinding
 * layout holds.
 */
package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivityTabBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;

/**
 * 阅读记录: hosts HistoryFragment, the recently read books.
 */
public class HistoryActivity extends BaseActivity<BaseContract.BasePresenter, ActivityTabBinding> {

    @Override
    protected ActivityTabBinding inflateView(LayoutInflater inflater) {
        return ActivityTabBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.read_history);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void configViews() {
    }
}
