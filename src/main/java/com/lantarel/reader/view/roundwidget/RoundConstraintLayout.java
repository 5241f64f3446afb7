/*
 * A ConstraintLayout clipped by RoundCorners.clip, set up once in the constructor; children drawn
 * past the corners are cut off.
 */
package com.lantarel.reader.view.roundwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout clipped to rounded corners.
 */
public class RoundConstraintLayout extends ConstraintLayout {

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundCorners.clip(this);
    }
}
