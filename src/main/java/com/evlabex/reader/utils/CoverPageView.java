/*
 * Lets the user swipe a view away like a cover page. While the finger is down, the view follows it
 * horizontally; on release or cancel, it slides a full width off screen, is hidden and reset, and
 * the listener is told. The half of the view that was first pressed decides the exit side: a press
 * on the right half sends it out left, a press on the left half sends it right. The direction the
 * finger then moves plays no part.
 */
package com.evlabex.reader.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public class CoverPageView implements View.OnTouchListener {

    /**
     * X of the press in untranslated view coordinates; every move is measured from it.
     */
    private int mFirstTouch;
    //滑动方向
    private boolean mViewDirection = true;
    //位移
    private float mViewPosition = 0;
    ViewPropertyAnimator animator;

    //封面翻页隐藏监听器
    public interface OnViewHiddenListener {
        void onViewHidden();
    }
    private OnViewHiddenListener onViewHiddenListener;
    private View mView;

    public CoverPageView(View mView) {
        this.mView = mView;
        mView.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Where the view would be untranslated, so the offset set by a move doesn't shift the next.
        int x = (int) (motionEvent.getX() + view.getTranslationX());
        int y = (int) motionEvent.getY();
        setTouchPoint(x, y);
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mFirstTouch = x;
                mViewDirection = isSwipeRight(x);
                break;
            case MotionEvent.ACTION_MOVE:
                // For example, a press at 300 and a finger now at 220 give a translation of -80.
                mViewPosition = x - mFirstTouch;
                viewMove(mViewPosition);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                viewAnimate();
                break;
            default:
                break;
        }
        // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture coming to
        // this listener.
        return true;
    }

    /**
     * 判断滑动方向
     *
     * @param start 起始位置
     * @return 是否
     */
    private boolean isSwipeRight(int start) {
        // For example, in a 1080-pixel-wide view, presses beyond 540 count as right.
        int tapWidth = mView.getWidth() / 2;
        return start > tapWidth;
    }

    /**
     * 移动控件
     */
    private void viewMove(float viewPosition) {
        mView.setTranslationX(viewPosition);
    }

    protected float mLastX, mLastY, mTouchX, mTouchY;

    /**
     * Moves the current point into the last fields before storing the new one, so the pair always
     * holds the two most recent events.
     */
    public void setTouchPoint(float x, float y) {
        mLastX = mTouchX;
        mLastY = mTouchY;
        mTouchX = x;
        mTouchY = y;
    }

    private void viewAnimate() {
        float targetX;
        //根据方向，设置控件移动目的地坐标
        if (mViewDirection) {
            targetX = -mView.getWidth();
        } else {
            targetX = mView.getWidth();
        }
        // Runs from the current drag offset to exactly one view width off screen, left when
        // mViewDirection is true, over 250 ms.
        animator = mView.animate()
                .translationX(targetX);
        animator.setDuration(250);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The translation is cleared only after the view is gone, so it is back at zero
                // offset without a visible jump when shown again.
                mView.setVisibility(View.GONE);
                mView.setTranslationX(0);
                if (onViewHiddenListener != null) {
                    onViewHiddenListener.onViewHidden();
                }
            }
        });
        animator.start();
    }

    public void setOnViewHiddenListener(OnViewHiddenListener onViewHiddenListener) {
        this.onViewHiddenListener = onViewHiddenListener;
    }
}
