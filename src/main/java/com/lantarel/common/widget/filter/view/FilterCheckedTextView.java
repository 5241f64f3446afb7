/*
 * A checked text view for the rows of a DropDownMenu list; the two-argument constructor lets
 * layouts inflate it.
 */
package com.lantarel.common.widget.filter.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

/**
 * One choice of a DropDownMenu list; the chosen one is checked.
 */
public class FilterCheckedTextView extends AppCompatCheckedTextView {

    public FilterCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
