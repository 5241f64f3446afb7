/*
 * Draws a spinning three-quarter arc while started. start shows the view and asks for a draw, and
 * each onDraw schedules the next frame, so the animation drives itself from onDraw.
 */
package com.lantarel.reader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A turning arc shown while a book's chapter list is refreshed.
 */
public class RotateLoading extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mStarted;
    private int mAngle;

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
        mPaint.setColor(0xFF7B4FA8);
        setVisibility(GONE);
    }

    public void start() {
        mStarted = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void stop() {
        mStarted = false;
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mStarted) {
            return;
        }
        // Insetting by the stroke width keeps the whole stroke inside the view's bounds.
        float inset = mPaint.getStrokeWidth();
        mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(mRect, mAngle, 270, false, mPaint);
        // Each frame turns the arc 10 degrees and wraps at 360. At about 16 ms a frame, one full
        // turn takes about 0.6 s.
        mAngle = (mAngle + 10) % 360;
        postInvalidateDelayed(16);
    }
}
