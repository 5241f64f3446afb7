/*
 * Shows titles as clickable tabs in a scrolling row, restyling the selected one.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Stand-in for the MagicIndicator library (not served by the registries): a scrolling row of
 * tab titles, the selected one highlighted, with only the members this project calls.
 */
public class MagicIndicator extends HorizontalScrollView {

    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    private final LinearLayout mTabs;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mTabs = new LinearLayout(context);
        addView(mTabs);
    }

    public void setTitles(List<String> titles, OnTabClickListener listener) {
        mTabs.removeAllViews();
        int padding = (int) (getResources().getDisplayMetrics().density * 12);
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            int index = i;
            tab.setOnClickListener(v -> listener.onTabClick(index));
            mTabs.addView(tab);
        }
        onPageSelected(0);
    }

    /**
     * Recolors tabs here directly, whereas the library's version passes the position to its
     * navigator.
     */
    public void onPageSelected(int position) {
        for (int i = 0; i < mTabs.getChildCount(); i++) {
            TextView tab = (TextView) mTabs.getChildAt(i);
            tab.setTextColor(i == position ? 0xFF7B4FA8 : 0xFF888888);
            tab.setTextSize(i == position ? 16 : 14);
        }
    }
}
