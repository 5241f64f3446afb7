/*
 * Shows one web page from the url extra in a WebView, with JavaScript enabled and the page title
 * shown in the toolbar.
 */
package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.beltalor.reader.databinding.ActWebviewBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;

/**
 * 网页, opened by route with the extra "url"
 */
public class WebViewActivity extends BaseActivity<BaseContract.BasePresenter, ActWebviewBinding> {

    @Override
    protected ActWebviewBinding inflateView(LayoutInflater inflater) {
        return ActWebviewBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {

    }

    @Override
    protected void initData() {
        binding.mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        binding.mWebView.setWebViewClient(new WebViewClient());
        binding.mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The toolbar title follows each page as it loads.
                mTvTitle.setText(title);
            }
        });
    }

    @Override
    protected void configViews() {
        binding.mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own page history; only when none is left does it
        // close the activity.
        if (binding.mWebView.canGoBack()) {
            binding.mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
