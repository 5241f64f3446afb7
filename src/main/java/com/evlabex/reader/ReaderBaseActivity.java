package com.evlabex.reader;

import androidx.viewbinding.ViewBinding;

import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;

/**
 * Base of the reader module's screens.
 */
public abstract class ReaderBaseActivity<T extends BaseContract.BasePresenter, V extends ViewBinding> extends BaseActivity<T, V> {
}
