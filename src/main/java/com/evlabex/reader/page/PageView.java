/*
 * Lays out a title and chapter text as pages of lines and draws the current page with a page
 * number. It turns pages from taps, flings or calls, and animates each turn. relayout splits mText
 * at newlines into paragraphs, breaks them into Lines with TextPaint.breakText, and fills pages up
 * to a bottom limit. The pages, selection offsets and drawing all share offsets into mText. A turn
 * snapshots the old page into a bitmap, changes mPage, and then animates mProgress from 0 to 1;
 * onDraw chooses cover, slide, vertical or curl drawing from mPageMode. Text settings call
 * relayout, which does nothing until the view has a size.
 */
package com.evlabex.reader.page;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.TransitionDrawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.beltalor.theme.ColorUtil;
import com.beltalor.theme.DrawableUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays one chapter out in pages and shows one page: the title above the first page, paragraphs
 * indented, the page number below. A tap on the left third turns back, on the right third
 * forward, in the middle opens the menu; a fling turns too. A long press selects the line under
 * the finger.
 */
public class PageView extends View {

    /**
     * In onDraw, cover slides the old page off over the new one, slide and vertical move both
     * pages, paper curls the old page, and none turns without animation.
     */
    public static final int MODE_COVER = 0;
    public static final int MODE_PAPER = 1;
    public static final int MODE_SLIDE = 2;
    public static final int MODE_VERTICAL = 3;
    public static final int MODE_NONE = 4;

    public interface Listener {
        void onCenterClick();

        void onPageChange(int page);

        /** turning past the chapter's first or last page */
        void onChapterEnd(boolean next);

        void onLongPress(float x, float y);
    }

    /** one line of the chapter text, start and end offsets in it */
    private static class Line {
        /**
         * start is inclusive and end exclusive. y is the baseline, set by relayout.
         */
        final int start, end;
        final boolean title;
        float y;

        Line(int start, int end, boolean title) {
            this.start = start;
            this.end = end;
            this.title = title;
        }
    }

    private final TextPaint mPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTitlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectPaint = new Paint();
    private final GestureDetector mGesture;
    /**
     * Each inner list is one page's lines. The list stays empty until a layout runs with a
     * positive width and height.
     */
    private final List<List<Line>> mPages = new ArrayList<>();
    private Listener mListener;
    private String mText = "";
    /**
     * mText holds the title, a newline, then the content, so offsets below mTitleEnd belong to the
     * title.
     */
    private int mTitleEnd;
    private int mPage;
    /**
     * The page asked for by setChapter. It is applied by the first layout after that call, since
     * that is when mPages is empty.
     */
    private int mWantedPage;
    private int mPageMode = MODE_COVER;
    private int mSelStart = -1, mSelEnd = -1;
    private float mLineSpacing = 1.5f;
    /**
     * A snapshot of the page before the last turn. It is only drawn while mProgress is below 1.
     */
    private Bitmap mOldPage;
    private float mProgress = 1;
    /**
     * +1 for a forward turn and -1 for a backward one. It gives the sign of the slide offsets and
     * picks which sheet curls.
     */
    private int mDirection;
    /** a turn that starts in the upper half folds the top corner, else the bottom one */
    private boolean mCornerTop;
    private int mBackgroundColor = Color.WHITE;
    private final Paint mShadowPaint = new Paint();

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18);
        mSelectPaint.setColor(0x557B4FA8);
        mGesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Recorded on every down, so drawCurl knows which corner the next turn folds.
                mCornerTop = e.getY() < getHeight() / 2f;
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // While text is selected, a tap only clears the selection and never turns.
                if (hasSelection()) {
                    clearSelection();
                } else if (e.getX() < getWidth() / 3f) {
                    turn(false);
                } else if (e.getX() > getWidth() * 2 / 3f) {
                    turn(true);
                } else if (mListener != null) {
                    mListener.onCenterClick();
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float velocity = mPageMode == MODE_VERTICAL ? velocityY : velocityX;
                // A negative velocity, a finger moving left or up, turns forward.
                turn(velocity < 0);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                int offset = offsetAt(e.getX(), e.getY());
                // Without a listener, a long press neither selects nor reports.
                if (offset < 0 || mListener == null) {
                    return;
                }
                for (Line line : mPages.get(mPage)) {
                    if (offset >= line.start && offset < line.end) {
                        // The whole line holding the offset is selected, not a single word.
                        setSelection(line.start, line.end);
                    }
                }
                mListener.onLongPress(e.getX(), e.getY());
            }
        });
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setTextSize(int sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        mPaint.setTextSize(px);
        // For example, 18 sp at a scaled density of 2 gives 36 px body text and 46.8 px titles.
        mTitlePaint.setTextSize(px * 1.3f);
        relayout();
    }

    /** letter spacing in em, line height in text sizes */
    public void setSpacing(float letterSpacing, float lineSpacing) {
        mPaint.setLetterSpacing(letterSpacing);
        mTitlePaint.setLetterSpacing(letterSpacing);
        mLineSpacing = lineSpacing;
        relayout();
    }

    public void setTypeface(Typeface typeface, boolean bold) {
        // The body is bold only on request, while titles are always bold.
        mPaint.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
        mTitlePaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
        relayout();
    }

    public void setTextColor(int color) {
        mPaint.setColor(color);
        mTitlePaint.setColor(color);
        invalidate();
    }

    /** fades the page's background to a colour; the text turns dark on light ones, light on dark */
    public void setPageBackground(int color) {
        // mBackgroundColor is also what turn and drawSheet fill behind the text, so it must be
        // updated along with the drawable.
        TransitionDrawable drawable = DrawableUtil.createTransitionDrawable(mBackgroundColor, color);
        setBackground(drawable);
        drawable.startTransition(300);
        mBackgroundColor = color;
        setTextColor(ColorUtil.isColorLight(color) ? 0xFF333333 : 0xFFAAAAAA);
    }

    public void setPageMode(int pageMode) {
        // No relayout or redraw is needed; the mode is read at the next turn and draw.
        mPageMode = pageMode;
    }

    /** shows a chapter at a page; a negative page is counted from the end */
    public void setChapter(String title, String content, int page) {
        mTitleEnd = title.length();
        mText = title + "\n" + content;
        mWantedPage = page;
        // Resetting mPage and clearing mPages makes relayout take mWantedPage. If the view has no
        // size yet, the layout waits for onSizeChanged.
        mPage = 0;
        mPages.clear();
        clearSelection();
        relayout();
    }

    public int getPage() {
        return mPage;
    }

    public int getPageCount() {
        return mPages.size();
    }

    public String getPageText() {
        if (mPages.isEmpty()) {
            return "";
        }
        List<Line> lines = mPages.get(mPage);
        // The span runs from the first line's start to the last line's end, so it includes the
        // newlines between paragraphs on the page.
        return mText.substring(lines.get(0).start, lines.get(lines.size() - 1).end);
    }

    public void setPage(int page) {
        // With no pages, min gives -1 and max raises it to 0. The listener is told even when the
        // page is unchanged.
        mPage = Math.max(0, Math.min(page, mPages.size() - 1));
        invalidate();
        if (mListener != null) {
            mListener.onPageChange(mPage);
        }
    }

    /** next or previous page, or the chapter's end when there is none */
    public void turn(boolean next) {
        int page = mPage + (next ? 1 : -1);
        // A turn past either end only informs the listener: there is no page change and no
        // animation.
        if (page < 0 || page >= mPages.size()) {
            if (mListener != null) {
                mListener.onChapterEnd(next);
            }
            return;
        }
        // The bitmap is made only for a laid-out view, since createBitmap throws on a zero size.
        // It is drawn before setPage, so it holds the old page.
        if (mPageMode != MODE_NONE && getWidth() > 0) {
            mOldPage = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mOldPage);
            canvas.drawColor(mBackgroundColor);
            drawPage(canvas);
            mDirection = next ? 1 : -1;
            mProgress = 0;
            ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(300);
            animator.addUpdateListener(a -> {
                mProgress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        setPage(page);
    }

    public boolean hasSelection() {
        return mSelStart >= 0;
    }

    public String getSelectedText() {
        return hasSelection() ? mText.substring(mSelStart, mSelEnd).trim() : "";
    }

    public void setSelection(int start, int end) {
        mSelStart = Math.min(start, end);
        mSelEnd = Math.max(start, end);
        invalidate();
    }

    public int getSelectionStart() {
        return mSelStart;
    }

    public int getSelectionEnd() {
        return mSelEnd;
    }

    public void clearSelection() {
        mSelStart = mSelEnd = -1;
        invalidate();
    }

    /** the text offset under a point of the page, or -1 */
    public int offsetAt(float x, float y) {
        if (mPages.isEmpty()) {
            return -1;
        }
        for (Line line : mPages.get(mPage)) {
            // Lines are scanned from the top, and the first one whose bottom (baseline plus
            // descent) is at or below y is hit. Below the last line, the result is -1.
            if (y <= line.y + mPaint.descent()) {
                TextPaint paint = line.title ? mTitlePaint : mPaint;
                int count = paint.breakText(mText.substring(line.start, line.end), true, x - getPaddingLeft(), null);
                return Math.min(line.start + count, line.end - 1);
            }
        }
        return -1;
    }

    /** where an offset of this page is drawn: the left of its character, at the line's bottom */
    public PointF pointOf(int offset) {
        for (Line line : mPages.isEmpty() ? new ArrayList<Line>() : mPages.get(mPage)) {
            // end is accepted, so a line's end maps to its right edge. Where one wrapped line ends
            // at the next one's start, the earlier line wins.
            if (offset >= line.start && offset <= line.end) {
                TextPaint paint = line.title ? mTitlePaint : mPaint;
                return new PointF(getPaddingLeft() + paint.measureText(mText, line.start, offset), line.y + paint.descent());
            }
        }
        return null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        relayout();
    }

    private void relayout() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Two text sizes above the bottom padding are left free for the page number.
        int bottom = getHeight() - getPaddingBottom() - (int) (mPaint.getTextSize() * 2);
        if (width <= 0 || bottom <= 0) {
            return;
        }
        // A relayout after a font change keeps the page index, not the text position, so the same
        // number may show different text.
        int keep = mPages.isEmpty() ? mWantedPage : mPage;
        mPages.clear();
        List<Line> page = new ArrayList<>();
        float y = getPaddingTop();
        int start = 0;
        while (start < mText.length()) {
            int paragraphEnd = mText.indexOf('\n', start);
            if (paragraphEnd < 0) {
                paragraphEnd = mText.length();
            }
            // The title holds no newline, so only its paragraph starts before mTitleEnd and uses
            // the title paint.
            boolean title = start < mTitleEnd;
            TextPaint paint = title ? mTitlePaint : mPaint;
            while (start < paragraphEnd) {
                float height = paint.getTextSize() * mLineSpacing;
                // A new page starts when a line would pass the bottom, but a page is never left
                // empty, so a line taller than the page still gets placed.
                if (y + height > bottom && !page.isEmpty()) {
                    mPages.add(page);
                    page = new ArrayList<>();
                    y = getPaddingTop();
                }
                y += height;
                // At least one character is taken, so a character wider than the line still
                // advances and the loop ends.
                int count = Math.max(1, paint.breakText(mText.substring(start, paragraphEnd), true, width, null));
                Line line = new Line(start, start + count, title);
                line.y = y;
                page.add(line);
                start += count;
            }
            // This skips the newline. An empty paragraph runs no lines and adds only the gap
            // below.
            start = paragraphEnd + 1;
            // The paragraph gap is (spacing - 1) text sizes: with 36 px text and spacing 1.5, each
            // line takes 54 px and a paragraph adds 18 px.
            y += paint.getTextSize() * (mLineSpacing - 1);
        }
        if (!page.isEmpty()) {
            mPages.add(page);
        }
        // A negative index counts from the end, so -1 on a 12-page chapter gives page 11. The
        // result is then clamped into range.
        mPage = Math.max(0, Math.min(keep < 0 ? mPages.size() + keep : keep, mPages.size() - 1));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mOldPage != null && mProgress < 1 && mPageMode == MODE_PAPER) {
            drawCurl(canvas);
            return;
        }
        if (mOldPage != null && mProgress < 1) {
            // Forward at progress 0.25 with a width of 1000 gives dx -250: the old page is drawn
            // at -250 and, in slide mode, the new one at 750. Backward mirrors the signs.
            float shift = mProgress * mDirection;
            boolean vertical = mPageMode == MODE_VERTICAL;
            float dx = vertical ? 0 : -shift * getWidth();
            float dy = vertical ? -shift * getHeight() : 0;
            if (mPageMode == MODE_SLIDE || vertical) {
                canvas.save();
                canvas.translate(dx + mDirection * (vertical ? 0 : getWidth()), dy + mDirection * (vertical ? getHeight() : 0));
                drawPage(canvas);
                canvas.restore();
            } else {
                // In cover mode the new page stays in place while the old bitmap slides off over
                // it.
                drawPage(canvas);
            }
            canvas.drawBitmap(mOldPage, dx, dy, null);
            return;
        }
        drawPage(canvas);
    }

    /**
     * 仿真: the turning page folds back from the corner; its turned part is drawn mirrored across
     * the fold, the text faint through the paper, and casts a shadow along the fold.
     */
    private void drawCurl(Canvas canvas) {
        boolean forward = mDirection > 0;
        // A backward turn plays the curl in reverse, starting fully turned and laying the sheet
        // flat.
        float turned = forward ? mProgress : 1 - mProgress;
        float w = getWidth(), h = getHeight();
        float cornerY = mCornerTop ? 0 : h;
        // where the corner is now: across the page, lifted on the way
        float x = w * (1 - 2 * turned);
        float y = cornerY + (mCornerTop ? h : -h) / 4 * (float) Math.sin(Math.PI * turned);
        float length = (float) Math.hypot(w - x, cornerY - y);
        // The sheet that lies underneath is drawn first: the new page for a forward turn, and the
        // old page for a backward one.
        drawSheet(canvas, !forward);
        // While the corner has not moved, the turning sheet covers everything flat, which also
        // avoids dividing by a near-zero length.
        if (length < 1) {
            drawSheet(canvas, forward);
            return;
        }
        // the fold halves the way of the corner: a point of it, and its normal towards the corner
        float mx = (w + x) / 2, my = (cornerY + y) / 2;
        float nx = (w - x) / length, ny = (cornerY - y) / length;
        Path cornerSide = halfPlane(mx, my, nx, ny);
        canvas.save();
        // The part of the turning sheet away from the corner stays flat.
        canvas.clipPath(halfPlane(mx, my, -nx, -ny));
        drawSheet(canvas, forward);
        canvas.restore();

        canvas.save();
        canvas.clipPath(cornerSide);
        float shadow = 30 * getResources().getDisplayMetrics().density;
        // The shadow falls on the under sheet and fades over 30 dp from the fold towards the
        // corner.
        mShadowPaint.setShader(new LinearGradient(mx, my, mx + nx * shadow, my + ny * shadow, 0x66000000, 0, Shader.TileMode.CLAMP));
        canvas.drawPaint(mShadowPaint);
        canvas.restore();

        // This is a reflection across the fold line n·p = d, with d = mx*nx + my*ny: p' = p -
        // 2(n·p - d)n, written as an affine matrix.
        float along = 2 * (mx * nx + my * ny);
        Matrix mirror = new Matrix();
        mirror.setValues(new float[]{1 - 2 * nx * nx, -2 * nx * ny, along * nx, -2 * nx * ny, 1 - 2 * ny * ny, along * ny, 0, 0, 1});
        canvas.save();
        canvas.concat(mirror);
        // Clipping after the concat keeps the part of the sheet that lay on the corner side and
        // shows it mirrored onto the other side of the fold. clipRect keeps the flap within the
        // sheet.
        canvas.clipPath(cornerSide);
        canvas.clipRect(0, 0, w, h);
        drawSheet(canvas, forward);
        // The background colour at alpha 0xB0 is laid over the flap, so its text shows faintly as
        // through paper.
        canvas.drawColor(mBackgroundColor & 0x00FFFFFF | 0xB0000000);
        canvas.restore();
    }

    /** the half of the plane on the side of normal (nx, ny) of the line through (mx, my) */
    private static Path halfPlane(float mx, float my, float nx, float ny) {
        // The edges are 10000 px out from the line, which is taken as far enough for the path to
        // act as an unbounded half-plane.
        float far = 10000;
        Path path = new Path();
        // (ny, -nx) runs along the line. The first two points lie on it, and the last two are
        // pushed out along the normal.
        path.moveTo(mx + ny * far, my - nx * far);
        path.lineTo(mx - ny * far, my + nx * far);
        path.lineTo(mx - ny * far + nx * far, my + nx * far + ny * far);
        path.lineTo(mx + ny * far + nx * far, my - nx * far + ny * far);
        path.close();
        return path;
    }

    /** the page before the turn, or the page now, on its background */
    private void drawSheet(Canvas canvas, boolean old) {
        if (old) {
            // The snapshot already includes the background, so none is drawn first.
            canvas.drawBitmap(mOldPage, 0, 0, null);
        } else {
            canvas.drawColor(mBackgroundColor);
            drawPage(canvas);
        }
    }

    private void drawPage(Canvas canvas) {
        if (mPages.isEmpty()) {
            return;
        }
        for (Line line : mPages.get(mPage)) {
            TextPaint paint = line.title ? mTitlePaint : mPaint;
            // With no selection both offsets are -1, and line.start < -1 never holds, so nothing
            // is highlighted.
            if (line.end > mSelStart && line.start < mSelEnd) {
                float left = getPaddingLeft() + paint.measureText(mText, line.start, Math.max(line.start, mSelStart));
                float right = getPaddingLeft() + paint.measureText(mText, line.start, Math.min(line.end, mSelEnd));
                canvas.drawRect(left, line.y + paint.ascent(), right, line.y + paint.descent(), mSelectPaint);
            }
            canvas.drawText(mText, line.start, line.end, getPaddingLeft(), line.y, paint);
        }
        String number = (mPage + 1) + "/" + mPages.size();
        int color = mPaint.getColor();
        // The page number uses the text colour at alpha 160. mPaint is shared with the body text,
        // so its colour is put back right after.
        mPaint.setColor(Color.argb(160, Color.red(color), Color.green(color), Color.blue(color)));
        canvas.drawText(number, getWidth() - getPaddingRight() - mPaint.measureText(number),
                getHeight() - getPaddingBottom() - mPaint.descent(), mPaint);
        mPaint.setColor(color);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector, and onDown returns true so that taps, flings and long
        // presses can complete.
        return mGesture.onTouchEvent(event);
    }
}
