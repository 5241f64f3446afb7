package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;

import com.beltalor.reader.BuildConfig;
import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivityAboutBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.reader.utils.VMerse;

/**
 * 关于: version, a saying, and the disclaimer, privacy policy and user terms.
 */
public class AboutActivity extends BaseActivity<BaseContract.BasePresenter, ActivityAboutBinding> {

    @Override
    protected ActivityAboutBinding inflateView(LayoutInflater inflater) {
        return ActivityAboutBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.about);
    }

    @Override
    protected void initData() {
        binding.tvVersionInfo.setText(getString(R.string.version_info, BuildConfig.VERSION_NAME));
        binding.mTvSaying.setText(VMerse.title());
    }

    @Override
    protected void configViews() {
        binding.tvDisclaimer.setOnClickListener(v -> ContentActivity.start(this, R.string.disclaimer, R.string.disclaimer_content));
        binding.aboutPrivacy.setOnClickListener(v -> ContentActivity.start(this, R.string.privacy_policy, R.string.privacy_policy_content));
        binding.aboutUser.setOnClickListener(v -> ContentActivity.start(this, R.string.user_terms, R.string.user_terms_content));
    }
}
