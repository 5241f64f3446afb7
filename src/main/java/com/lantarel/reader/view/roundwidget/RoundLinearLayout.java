/*
 * A LinearLayout clipped by RoundCorners.clip in its constructor, so its children are cut at the
 * rounded corners.
 */
package com.lantarel.reader.view.roundwidget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * A LinearLayout clipped to rounded corners.
 */
public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundCorners.clip(this);
    }
}
