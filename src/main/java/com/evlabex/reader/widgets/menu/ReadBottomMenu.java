/*
 * Inflates the bottom menu layout into itself and exposes the binding so the host wires every
 * control; it keeps no state or listeners of its own.
 */
package com.evlabex.reader.widgets.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evlabex.reader.databinding.LayoutReadMenuBottomBinding;

/**
 * The reader's bottom menu: previous / next chapter, the chapter bar, contents, read aloud, brightness,
 * night mode, settings.
 */
public class ReadBottomMenu extends FrameLayout {

    private final LayoutReadMenuBottomBinding binding;

    public ReadBottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutReadMenuBottomBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public LayoutReadMenuBottomBinding getBinding() {
        return binding;
    }
}
