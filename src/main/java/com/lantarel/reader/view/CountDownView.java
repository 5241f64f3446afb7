/*
 * Counts down once a second on the view's own message queue. start resets the state and runs the
 * first tick at once. Each tick reposts itself until the count reaches zero, and then runs the
 * finish action instead.
 */
package com.lantarel.reader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.beltalor.reader.R;

/**
 * 启动页倒计时: shows the seconds left and runs the finish action when they are up.
 */
public class CountDownView extends AppCompatTextView {

    private int mSeconds;
    private Runnable mOnFinish;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mSeconds <= 0) {
                mOnFinish.run();
                return;
            }
            setText(getContext().getString(R.string.skip, mSeconds--));
            postDelayed(this, 1000);
        }
    };

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(int seconds, Runnable onFinish) {
        mSeconds = seconds;
        mOnFinish = onFinish;
        // Clears any pending tick so that a restart doesn't leave two loops running.
        removeCallbacks(mTick);
        mTick.run();
    }

    public void stop() {
        removeCallbacks(mTick);
    }
}
