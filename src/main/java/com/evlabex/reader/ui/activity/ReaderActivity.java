package com.evlabex.reader.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.evlabex.reader.ReaderBaseActivity;
import com.evlabex.reader.ui.presenter.ReadPresenter;

/**
 * Its screen lands with its own issue; until then only the reader component and routes name it.
 */
public abstract class ReaderActivity extends ReaderBaseActivity<ReadPresenter, ViewBinding> {
}
