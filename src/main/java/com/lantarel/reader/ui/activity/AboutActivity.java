/*
 * The About screen. initData fills in the local version and a saying. configViews wires four links
 * and an on-demand update check. The check fetches update.json and compares its versionCode with
 * the installed build. It then shows either the new version, with a tappable download link, or a
 * note that this is the latest version.
 */
package com.lantarel.reader.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.JsonObject;

import com.beltalor.reader.BuildConfig;
import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivityAboutBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.module.ApiModule;
import com.lantarel.reader.httputils.ApiServers;
import com.lantarel.reader.httputils.BaseApi;
import com.lantarel.reader.utils.Verse;
import com.lantarel.reader.view.WxArticleDialog;

/**
 * 关于: version and update check, a saying, the WeChat account, and the disclaimer, privacy policy and
 * user terms.
 */
public class AboutActivity extends BaseActivity<BaseContract.BasePresenter, ActivityAboutBinding> {

    @Override
    protected ActivityAboutBinding inflateView(LayoutInflater inflater) {
        return ActivityAboutBinding.inflate(inflater);
    }

    /**
     * There is no presenter to inject; the screen works only through its views and BaseApi.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.about);
    }

    @Override
    protected void initData() {
        // The version comes from the build's BuildConfig, not from the server.
        binding.tvVersionInfo.setText(getString(R.string.version_info, BuildConfig.VERSION_NAME));
        binding.mTvSaying.setText(Verse.title());
    }

    @Override
    protected void configViews() {
        binding.tvDisclaimer.setOnClickListener(v -> ContentActivity.start(this, R.string.disclaimer, R.string.disclaimer_content));
        binding.aboutPrivacy.setOnClickListener(v -> ContentActivity.start(this, R.string.privacy_policy, R.string.privacy_policy_content));
        binding.aboutUser.setOnClickListener(v -> ContentActivity.start(this, R.string.user_terms, R.string.user_terms_content));
        binding.mViewWX.setOnClickListener(v -> new WxArticleDialog(this).show());
        // Each tap builds a new API service and sends a new request. Nothing blocks repeated taps,
        // so every tap refreshes the result views.
        binding.tvVersionCheckUpdate.setOnClickListener(v -> BaseApi.request(BaseApi.createApi(ApiServers.class, ApiModule.BASE_URL).update(),
                new BaseApi.IResponseListener<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // Only a strictly higher server versionCode counts as newer. For example,
                        // a server value of 12 against an installed 10 is newer, while 10 against
                        // 10 shows the latest-version text.
                        boolean newer = data.get("versionCode").getAsInt() > BuildConfig.VERSION_CODE;
                        binding.ivNewVersionIcon.setVisibility(newer ? View.VISIBLE : View.GONE);
                        binding.tvNewVersionInfo.setVisibility(View.VISIBLE);
                        binding.tvNewVersionInfo.setText(newer ? getString(R.string.new_version, data.get("versionName").getAsString(),
                                data.get("content").getAsString()) : getString(R.string.latest_version));
                        // When there is no newer version, the listener is cleared. A link set by
                        // an earlier check that found a newer version therefore stops opening that
                        // old url.
                        binding.tvNewVersionInfo.setOnClickListener(newer ? i -> startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(data.get("url").getAsString()))) : null);
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        // A failure only toasts the message; any earlier result stays on screen.
                        toast(errorMsg);
                    }
                }));
    }
}
