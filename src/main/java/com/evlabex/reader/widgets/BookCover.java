package com.evlabex.reader.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * A book's cover: the image at its URL once loaded, until then a plain cover with the book's name.
 */
public class BookCover extends AppCompatImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mName;
    private String mUrl;

    public BookCover(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFFFFFFFF);
        mPaint.setTextSize(getResources().getDisplayMetrics().density * 12);
        mPaint.setTextAlign(Paint.Align.CENTER);
        setBackgroundColor(0xFFB39DDB);
    }

    public void setCover(String url, String name) {
        mName = name;
        mUrl = url;
        setImageDrawable(null);
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // no cover image: the plain cover stays
            }
            Bitmap loaded = bitmap;
            post(() -> {
                if (loaded != null && url.equals(mUrl)) {
                    setImageBitmap(loaded);
                }
            });
        }).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null && mName != null) {
            canvas.drawText(mName, getWidth() / 2f, getHeight() / 2f, mPaint);
        }
    }
}
