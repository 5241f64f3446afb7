/*
 * Mutable holder with public fields and no behavior, grouping book and chapter ids, text fields,
 * image elements and styled Spanned text.
 */
package com.lantarel.write.bean;

import android.text.Spanned;

import java.util.List;

public class DraftContent {
    public long bookId;
    public long chapterId;
    public String title;
    public String url;
    public List<ImageElement> imageAttachmentList;
    public String authorPostscript;
    public String updateTime;
    public long timestamp;
    public String tag;
    public Spanned mSpannableText;

}
