/*
 * Keeps each image in the text as one object-replacement character carrying an ImageSpan whose
 * source is the file path; getContent writes these out as tags and setContent parses the tags back
 * into images. A TextWatcher snapshots the text before each edit onto the undo stack. mStepping
 * marks the edits the view makes itself, so they are not recorded.
 */
package com.lantarel.write.write;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The chapter editor: text with images, word and image counts, and undo (stepBack) / redo
 * (stepForward) of each change.
 */
public class WriteEditView extends AppCompatEditText implements IWriteEditView {

    private static final String IMAGE_CHAR = "\uFFFC";
    /**
     * setContent turns only tags in exactly this form, with the key img, back into images.
     */
    private static final Pattern IMAGE_TAG = Pattern.compile("<img src=\"([^\"]*)\">");

    private final Deque<CharSequence> mUndo = new ArrayDeque<>();
    private final Deque<CharSequence> mRedo = new ArrayDeque<>();
    /**
     * Snapshot of the text taken before the current change; it is pushed to mUndo once the change
     * is done.
     */
    private CharSequence mBefore;
    /**
     * True while step or setContent replaces the text, so that replacement is not recorded as an
     * edit and does not empty the redo stack.
     */
    private boolean mStepping;

    public WriteEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mBefore = new SpannableStringBuilder(s);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!mStepping && mBefore != null) {
                    mUndo.push(mBefore);
                    mRedo.clear();
                }
            }
        });
    }

    @Override
    public int getWordCount() {
        // Counts code points that are neither whitespace nor the image character: "ab c" followed
        // by one image gives 3.
        return (int) getText().toString().codePoints().filter(c -> !Character.isWhitespace(c) && c != IMAGE_CHAR.charAt(0)).count();
    }

    @Override
    public int getImageCount() {
        return getText().getSpans(0, getText().length(), ImageSpan.class).length;
    }

    @Override
    public void stepForward() {
        step(mRedo, mUndo);
    }

    @Override
    public void stepBack() {
        step(mUndo, mRedo);
    }

    private void step(Deque<CharSequence> from, Deque<CharSequence> to) {
        if (from.isEmpty()) {
            return;
        }
        // The current text goes onto the opposite stack first, so stepBack followed by stepForward
        // returns to it; the cursor is then put at the end.
        to.push(new SpannableStringBuilder(getText()));
        mStepping = true;
        setText(from.pop());
        setSelection(getText().length());
        mStepping = false;
    }

    /**
     * The text from startIndex with each image written as a key tag (&lt;img src="..."&gt; for
     * "img"), then the author's remarks after a blank line.
     */
    @Override
    public String getContent(String key, long startIndex, String remarks) {
        Spanned text = getText();
        StringBuilder sb = new StringBuilder();
        for (int i = (int) startIndex; i < text.length(); i++) {
            ImageSpan[] images = text.getSpans(i, i + 1, ImageSpan.class);
            // An image character that has no ImageSpan is copied as a plain character.
            if (text.charAt(i) == IMAGE_CHAR.charAt(0) && images.length > 0) {
                sb.append('<').append(key).append(" src=\"").append(images[0].getSource()).append("\">");
            } else {
                sb.append(text.charAt(i));
            }
        }
        if (remarks != null && !remarks.isEmpty()) {
            sb.append("\n\n").append(remarks);
        }
        return sb.toString();
    }

    /** Shows saved content, its image tags as images. */
    public void setContent(String content) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        Matcher m = IMAGE_TAG.matcher(content);
        int last = 0;
        while (m.find()) {
            sb.append(content, last, m.start());
            appendImage(sb, m.group(1));
            last = m.end();
        }
        sb.append(content.substring(last));
        mStepping = true;
        setText(sb);
        mStepping = false;
        // Loading content empties both stacks, so undo cannot step back past the loaded text.
        mUndo.clear();
        mRedo.clear();
    }

    /** Inserts the image file at the cursor. */
    public void insertImage(String path) {
        SpannableStringBuilder image = new SpannableStringBuilder();
        appendImage(image, path);
        // Negative selection ends, meaning there is no cursor, are clamped to 0, so the image goes
        // at the start; this edit passes through the watcher and can be undone.
        getText().replace(Math.max(getSelectionStart(), 0), Math.max(getSelectionEnd(), 0), image);
    }

    private void appendImage(SpannableStringBuilder sb, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // Images are as wide as the content area but at least 200 px, which covers a view not yet
        // laid out, whose width is 0; height keeps the bitmap's proportions, so a 1000x500 bitmap
        // at width 600 is 300 tall.
        int width = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 200);
        // A file that cannot be decoded is drawn as a solid box half as tall as it is wide.
        Drawable drawable = bitmap == null ? new ColorDrawable(0xFFB39DDB) : new BitmapDrawable(getResources(), bitmap);
        int height = bitmap == null ? width / 2 : width * bitmap.getHeight() / Math.max(bitmap.getWidth(), 1);
        drawable.setBounds(0, 0, width, height);
        int start = sb.length();
        sb.append(IMAGE_CHAR);
        // The span covers only the one replacement character and keeps path as its source, which
        // getContent writes back out.
        sb.setSpan(new ImageSpan(drawable, path), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
