/*
 * Shows a book cover in two stages. load() first shows a drawable, or nothing, then fetches the
 * image on a new thread and posts it back to the UI thread. The view's tag records the last URL
 * requested, so an older download that finishes later is dropped. While no drawable is set, onDraw
 * writes the name over the plain background.
 */
package com.evlabex.reader.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * A book's cover: the image at its URL once loaded, until then a plain cover with the book's name;
 * load() does the same for any cover view.
 */
public class BookCover extends AppCompatImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mName;

    public BookCover(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFFFFFFFF);
        // 12dp, converted to pixels by the screen density.
        mPaint.setTextSize(getResources().getDisplayMetrics().density * 12);
        mPaint.setTextAlign(Paint.Align.CENTER);
        setBackgroundColor(0xFFB39DDB);
    }

    public void setCover(String url, String name) {
        mName = name;
        // 0 clears the drawable, which lets onDraw paint the name.
        load(this, url, 0);
    }

    /**
     * Shows the plain cover (a drawable, 0 for none) in view, then the image at url once loaded,
     * unless the view was given another URL meanwhile.
     */
    public static void load(ImageView view, String url, @DrawableRes int plain) {
        view.setTag(url);
        view.setImageResource(plain);
        // Only http and https addresses are fetched; anything else keeps the plain cover.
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
            view.post(() -> {
                // Runs on the UI thread; a failed decode leaves loaded null, so nothing changes.
                if (loaded != null && url.equals(view.getTag())) {
                    view.setImageBitmap(loaded);
                }
            });
        }).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null && mName != null) {
            // The baseline of the name, not its middle, sits at the centre of the view.
            canvas.drawText(mName, getWidth() / 2f, getHeight() / 2f, mPaint);
        }
    }
}
