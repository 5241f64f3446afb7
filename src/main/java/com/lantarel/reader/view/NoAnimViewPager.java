/*
 * Turns every one-argument page change into an instant jump; callers that pass smoothScroll
 * themselves still get what they ask for.
 */
package com.lantarel.reader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that changes pages without the scroll animation.
 */
public class NoAnimViewPager extends ViewPager {

    public NoAnimViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
