/*
 * A vertical layout with a tab TextView on top and a frame that holds the caller's content with
 * the choice panel laid over it. The tab toggles the panel. A click in either list calls choose,
 * which stores the new pair, refreshes both lists and the tab text, hides the panel and then tells
 * the listener. setDropDownMenu must run before anything else, because the lists and the tab text
 * read mLeft and mRight.
 */
package com.lantarel.common.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lantarel.common.R;
import com.lantarel.common.databinding.LvItemFilterBinding;
import com.lantarel.common.databinding.MergeFilterListBinding;

import java.util.List;

/**
 * A filter bar over a content view: tapping it drops a panel with two lists side by side (left
 * and right choices); picking one closes the panel and tells the listener both choices.
 */
public class DropDownMenu extends LinearLayout {

    public interface OnFilterListener {
        void onFilter(int left, int right);
    }

    private final TextView mTab;
    private final FrameLayout mContainer;
    private final LinearLayout mPanel;
    private final MergeFilterListBinding mLists;
    private List<String> mLeft;
    private List<String> mRight;
    /**
     * Indexes into mLeft and mRight; both start at 0, so each list needs at least one item before
     * updateTab reads them.
     */
    private int mLeftChoice;
    private int mRightChoice;
    private OnFilterListener mListener;

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTab = (TextView) LayoutInflater.from(context).inflate(R.layout.lv_item_filter, this, false);
        addView(mTab);
        mContainer = new FrameLayout(context);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPanel = new LinearLayout(context);
        mPanel.setBackgroundColor(0xFFFFFFFF);
        mPanel.setVisibility(GONE);
        mTab.setOnClickListener(v -> mPanel.setVisibility(mPanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        // The panel is filled now but joins the view tree only in setDropDownMenu.
        mLists = MergeFilterListBinding.inflate(LayoutInflater.from(context), mPanel);
        // A click on one side keeps the other side's current choice.
        mLists.lvLeft.setOnItemClickListener((parent, view, position, id) -> choose(position, mRightChoice));
        mLists.lvRight.setOnItemClickListener((parent, view, position, id) -> choose(mLeftChoice, position));
    }

    /** The view the menu filters, and the two lists of choices. */
    public void setDropDownMenu(View content, List<String> left, List<String> right) {
        // Clearing also takes the panel out, so calling this again does not add it twice; the
        // panel goes in after the content so it draws on top.
        mContainer.removeAllViews();
        mContainer.addView(content);
        mContainer.addView(mPanel, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mLeft = left;
        mRight = right;
        mLists.lvLeft.setAdapter(new Adapter(left, true));
        mLists.lvRight.setAdapter(new Adapter(right, false));
        updateTab();
    }

    /** After the caller changed the lists it handed over. */
    public void notifyChoicesChanged() {
        // A left choice past the end of a shrunk list falls back to 0: choice 4 with three items
        // becomes 0.
        if (mLeftChoice >= mLeft.size()) {
            mLeftChoice = 0;
        }
        ((Adapter) mLists.lvLeft.getAdapter()).notifyDataSetChanged();
        ((Adapter) mLists.lvRight.getAdapter()).notifyDataSetChanged();
        updateTab();
    }

    public void setOnFilterListener(OnFilterListener listener) {
        mListener = listener;
    }

    public int getLeftChoice() {
        return mLeftChoice;
    }

    public int getRightChoice() {
        return mRightChoice;
    }

    public void closeMenu() {
        mPanel.setVisibility(GONE);
        mTab.setOnClickListener(v -> mPanel.setVisibility(mPanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
    }

    /**
     * The choices are stored before the lists and tab redraw, and the listener hears last, after
     * the panel has closed.
     */
    private void choose(int left, int right) {
        mLeftChoice = left;
        mRightChoice = right;
        notifyChoicesChanged();
        closeMenu();
        if (mListener != null) {
            mListener.onFilter(left, right);
        }
    }

    private void updateTab() {
        // Shows both chosen names joined by a dot, as "All · Newest ▾".
        mTab.setText(mLeft.get(mLeftChoice) + " · " + mRight.get(mRightChoice) + " ▾");
    }

    private class Adapter extends ArrayAdapter<String> {
        private final boolean mIsLeft;

        Adapter(List<String> items, boolean isLeft) {
            // Resource 0 is never inflated, because getView builds every row itself.
            super(DropDownMenu.this.getContext(), 0, items);
            mIsLeft = isLeft;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            LvItemFilterBinding item = convertView == null
                    ? LvItemFilterBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : LvItemFilterBinding.bind(convertView);
            item.tvItemFilter.setText(getItem(position));
            // Checks the row that matches this side's current choice, so redrawing after choose
            // moves the check.
            item.tvItemFilter.setChecked(position == (mIsLeft ? mLeftChoice : mRightChoice));
            return item.getRoot();
        }
    }
}
