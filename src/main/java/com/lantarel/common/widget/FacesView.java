/*
 * A paged grid of emoticon characters. FACES is cut into pages of PAGE faces; the ViewPager
 * adapter builds each page on demand as a seven-column GridView, and a row of dots, one per page,
 * marks the current page. A tap inserts the face through KeyboardTopView.insert into the EditText
 * that holds focus in the window. FaceDrawable draws each face from its character.
 */
package com.lantarel.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lantarel.common.databinding.FacesItemBinding;
import com.lantarel.common.databinding.FacesViewBinding;
import com.lantarel.common.databinding.ItemDotBinding;

/**
 * Faces (emoticons) in pages of 21 with a dot per page; a tapped face goes into the focused field
 * at its cursor.
 */
public class FacesView extends FrameLayout {

    private static final String[] FACES = {"😀", "😁", "😂", "😊", "😍", "😘", "😎", "🤔", "😐", "😴", "😢", "😭",
            "😡", "😱", "😳", "🙄", "😏", "😅", "🤣", "😉", "😋", "👍", "👏", "🙏", "💪", "🤝", "👀", "❤", "💔", "🌹",
            "🎉", "🔥", "⭐", "🌙", "☀", "🍵", "📖", "✍", "💡", "⚔", "🐉", "🌸"};
    /**
     * Faces per page; with seven columns that makes three rows.
     */
    private static final int PAGE = 21;

    private final FacesViewBinding mBinding;

    public FacesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = FacesViewBinding.inflate(LayoutInflater.from(context), this, true);
        // Ceiling division: 42 faces give (42 + 20) / 21 = 2 pages, and 43 would give 3, the last
        // holding one face.
        int pages = (FACES.length + PAGE - 1) / PAGE;
        for (int i = 0; i < pages; i++) {
            // One dot per page; the first is selected to match the page the pager starts on.
            ItemDotBinding.inflate(LayoutInflater.from(context), mBinding.facesIndicatorContainer, true).textView.setSelected(i == 0);
        }
        mBinding.facesVpContainer.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the grid itself as the page key, so a page and its key
                // are the same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                GridView grid = new GridView(getContext());
                grid.setNumColumns(7);
                // Page 1 covers FACES[21] up to, but not including, min(42, 42); min keeps a short
                // last page inside the array.
                grid.setAdapter(new FacesAdapter(position * PAGE, Math.min(FACES.length, position * PAGE + PAGE)));
                // index counts within the page, so the face is FACES[position * PAGE + index]:
                // index 3 on page 1 gives FACES[24].
                grid.setOnItemClickListener((parent, view, index, id) -> KeyboardTopView.insert(FacesView.this, FACES[position * PAGE + index]));
                container.addView(grid);
                return grid;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the grid the pager no longer keeps; instantiateItem builds a new one if
                // that page comes back.
                container.removeView((View) object);
            }
        });
        mBinding.facesVpContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < mBinding.facesIndicatorContainer.getChildCount(); i++) {
                    // Only the dot at the new page stays selected.
                    mBinding.facesIndicatorContainer.getChildAt(i).setSelected(i == position);
                }
            }
        });
    }

    /**
     * Shows FACES from mStart up to mEnd exclusive; grid positions are offsets from mStart.
     */
    private class FacesAdapter extends BaseAdapter {
        private final int mStart, mEnd;

        FacesAdapter(int start, int end) {
            mStart = start;
            mEnd = end;
        }

        @Override
        public int getCount() {
            return mEnd - mStart;
        }

        @Override
        public Object getItem(int position) {
            return FACES[mStart + position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FacesItemBinding item = convertView == null ? FacesItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                    : FacesItemBinding.bind(convertView);
            item.itemIvFace.setImageDrawable(new FaceDrawable(FACES[mStart + position]));
            return item.getRoot();
        }
    }

    /** a face drawn from its character, as large as the view allows */
    private static class FaceDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String mFace;

        FaceDrawable(String face) {
            mFace = face;
            mPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            // Text size follows the bounds at draw time, 80% of the height, so a 50-pixel cell
            // gets 40-pixel text.
            mPaint.setTextSize(getBounds().height() * 0.8f);
            // Centres the glyph vertically: ascent is negative, so with ascent -40 and descent 10
            // the baseline sits 15 pixels below the centre and the glyph's middle lands on the
            // centre.
            canvas.drawText(mFace, getBounds().exactCenterX(), getBounds().exactCenterY() - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because only the glyph's pixels are painted.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
