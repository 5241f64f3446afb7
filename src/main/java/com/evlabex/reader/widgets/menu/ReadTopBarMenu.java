/*
 * Inflates the top bar layout into itself and hands out the binding; all of its behaviour is wired
 * by whoever holds that binding.
 */
package com.evlabex.reader.widgets.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evlabex.reader.databinding.LayoutReadMenuTopbarBinding;

/**
 * The reader's top menu: back, the book's name, add a bookmark, the chapter's address.
 */
public class ReadTopBarMenu extends FrameLayout {

    private final LayoutReadMenuTopbarBinding binding;

    public ReadTopBarMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutReadMenuTopbarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public LayoutReadMenuTopbarBinding getBinding() {
        return binding;
    }
}
