/*
 * Inflates its bar layout into itself and forwards each button tap to a single listener; both
 * replace buttons go to replaceSelect and are told apart by the ad flag.
 */
package com.evlabex.reader.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evlabex.reader.databinding.PopReadLongPressBinding;

/**
 * The bar over a long-pressed selection: copy, replace, replace as an ad, search, share.
 */
public class ReadLongPressPop extends FrameLayout {

    public interface OnBtnClickListener {
        void copySelect();

        void replaceSelect(boolean ad);

        void searchSelect();

        void shareSelect();
    }

    private final PopReadLongPressBinding binding;

    public ReadLongPressPop(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = PopReadLongPressBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Each call replaces the earlier listener on every button. The listener must not be null, as
     * it is called without a check.
     */
    public void setListener(OnBtnClickListener listener) {
        binding.flCp.setOnClickListener(v -> listener.copySelect());
        binding.flReplace.setOnClickListener(v -> listener.replaceSelect(false));
        binding.flReplaceAd.setOnClickListener(v -> listener.replaceSelect(true));
        binding.flSearch.setOnClickListener(v -> listener.searchSelect());
        binding.flShare.setOnClickListener(v -> listener.shareSelect());
    }
}
