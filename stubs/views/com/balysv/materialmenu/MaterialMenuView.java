package com.balysv.materialmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the MaterialMenu library's MaterialMenuView (not served by the registries): a
 * toolbar button that draws three bars (burger) or a back arrow, with only the members this
 * project calls.
 */
public class MaterialMenuView extends View {

    public enum IconState { BURGER, ARROW }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private IconState mState = IconState.BURGER;

    public MaterialMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFFFFFFFF);
        mPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Switches at once with no transition, unlike the library, which animates between the two
     * icons.
     */
    public void animateIconState(IconState state) {
        mState = state;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), l = w * 0.25f, r = w * 0.75f, cy = h / 2, d = h * 0.18f;
        if (mState == IconState.BURGER) {
            for (int i = -1; i <= 1; i++) {
                canvas.drawLine(l, cy + i * d, r, cy + i * d, mPaint);
            }
        } else {
            canvas.drawLine(l, cy, r, cy, mPaint);
            canvas.drawLine(l, cy, l + d, cy - d, mPaint);
            canvas.drawLine(l, cy, l + d, cy + d, mPaint);
        }
    }
}
