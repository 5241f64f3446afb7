/*
 * Base for fragments that pair a ViewBinding with an injected presenter. onCreateView builds the
 * binding through the subclass. onViewCreated then has the subclass inject itself from the
 * application component, attaches the presenter to the fragment, and only then runs initData and
 * configViews, so both can use the presenter and the views. onDestroyView detaches the presenter
 * again.
 */
package com.lantarel.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.lantarel.common.AppComponent;
import com.lantarel.common.BaseApplication;

import javax.inject.Inject;

public abstract class BaseFragment<T extends BaseContract.BasePresenter, VB extends ViewBinding> extends Fragment {

    /**
     * Stays null unless setupActivityComponent injects it; the attach and detach steps skip it
     * then.
     */
    @Inject
    protected T mPresenter;
    protected VB binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection has to run first, because the attach step below reads mPresenter.
        setupActivityComponent(BaseApplication.getAppComponent());
        if (mPresenter != null) {
            // The presenter type is raw, so passing the fragment is an unchecked call; the
            // suppression on this method covers it.
            mPresenter.attachView(this);
        }
        initData();
        configViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            // Pairs with the attach in onViewCreated, so the presenter drops the fragment once its
            // view hierarchy is gone.
            mPresenter.detachView();
        }
    }

    protected void toast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected abstract VB inflateView(LayoutInflater inflater, ViewGroup container);

    protected abstract void setupActivityComponent(AppComponent appComponent);

    protected abstract void initData();

    protected abstract void configViews();
}
