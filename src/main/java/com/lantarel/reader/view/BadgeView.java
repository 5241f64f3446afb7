/*
 * Draws a small count badge. The constructor styles it once, and setBadgeCount keeps the text and
 * the visibility in step.
 */
package com.lantarel.reader.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A round red mark with a count; hidden while the count is 0.
 */
public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        // A radius far beyond half the badge's height rounds both ends fully, so the badge stays
        // round as the count widens.
        background.setCornerRadius(100);
        background.setColor(0xFFE53935);
        setBackground(background);
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        setTextSize(10);
        int padding = (int) (getResources().getDisplayMetrics().density * 4);
        setPadding(padding, 0, padding, 0);
        setBadgeCount(0);
    }

    /**
     * A count of zero or below hides the badge with GONE, so it takes no space; the text is still
     * set.
     */
    public void setBadgeCount(int count) {
        setText(String.valueOf(count));
        setVisibility(count > 0 ? VISIBLE : GONE);
    }
}
