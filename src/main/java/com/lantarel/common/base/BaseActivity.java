/*
 * Runs a fixed setup in onCreate: inflate the binding and set it as the content, let the subclass
 * inject through setupActivityComponent, attach the activity to the presenter as its view, and set
 * up the toolbar if the layout has one. It then calls initToolBar, initData and configViews in
 * that order, and onDestroy detaches the presenter.
 */
package com.lantarel.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lantarel.common.AppComponent;
import com.lantarel.common.BaseApplication;
import com.lantarel.common.R;

import javax.inject.Inject;

public abstract class BaseActivity<T extends BaseContract.BasePresenter, VB extends ViewBinding> extends AppCompatActivity {

    @Inject
    protected T mPresenter;
    protected VB binding;
    protected Toolbar mCommonToolbar;
    protected TextView mTvTitle;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateView(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must fill mPresenter here, before it is attached; a screen without a presenter
        // leaves it null and skips both attach and detach.
        setupActivityComponent(BaseApplication.getAppComponent());
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        mCommonToolbar = findViewById(R.id.toolbar);
        mTvTitle = findViewById(R.id.tv_toolbar_title);
        if (mCommonToolbar != null) {
            setSupportActionBar(mCommonToolbar);
            // The default title is hidden; mTvTitle, when the layout has one, is the place for the
            // screen's title.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The up arrow closes the screen.
            mCommonToolbar.setNavigationOnClickListener(v -> finish());
        }
        initToolBar();
        // Runs after the presenter is attached, so it may call the presenter.
        initData();
        configViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected abstract VB inflateView(LayoutInflater inflater);

    protected abstract void setupActivityComponent(AppComponent appComponent);

    protected abstract void initToolBar();

    protected abstract void initData();

    /**
     * 对各种控件进行设置、适配、填充数据
     */
    protected abstract void configViews();
}
