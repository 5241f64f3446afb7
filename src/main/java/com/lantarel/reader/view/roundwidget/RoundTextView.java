/*
 * A text view clipped by RoundCorners.clip in its constructor; its background and text are cut at
 * the rounded corners.
 */
package com.lantarel.reader.view.roundwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A AppCompatTextView clipped to rounded corners.
 */
public class RoundTextView extends AppCompatTextView {

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundCorners.clip(this);
    }
}
