/*
 * A pull-to-refresh container that adds nothing to the AndroidX SwipeRefreshLayout; it only offers
 * the constructor that XML inflation calls.
 */
package com.lantarel.common.widget.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新
 */
public class ZLSwipeRefreshLayout extends SwipeRefreshLayout {

    public ZLSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
