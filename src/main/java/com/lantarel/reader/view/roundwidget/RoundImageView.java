/*
 * An image view whose drawn image is cut to the rounded outline that RoundCorners.clip sets up in
 * the constructor.
 */
package com.lantarel.reader.view.roundwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A AppCompatImageView clipped to rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundCorners.clip(this);
    }
}
