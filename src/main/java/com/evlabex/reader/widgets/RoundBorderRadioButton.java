/*
 * Takes its colour from a colour background set in the layout, then removes that background and
 * draws the swatch itself, never running the radio button's own drawing.
 */
package com.evlabex.reader.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A round swatch of its background colour; the checked one has a thick border.
 */
public class RoundBorderRadioButton extends AppCompatRadioButton {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mColor;

    public RoundBorderRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() instanceof ColorDrawable) {
            // Any other kind of background leaves mColor at 0, which gives a transparent swatch.
            mColor = ((ColorDrawable) getBackground()).getColor();
        }
        setBackground(null);
    }

    /**
     * ReadSettingMenu reads this to colour the page.
     */
    public int getColor() {
        return mColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        // The 3dp inset keeps the thickest stroke (3dp, centred on the circle) inside the view;
        // for example, 40px wide at density 2 gives a radius of 14px.
        float radius = Math.min(getWidth(), getHeight()) / 2f - 3 * density;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth((isChecked() ? 3 : 1) * density);
        mPaint.setColor(isChecked() ? 0xFFE0A030 : 0xFF888888);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
    }
}
