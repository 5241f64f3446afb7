/*
 * Mutable holder for one image: file references, width and height, a parent width and its
 * ClickableSpan.
 */
package com.lantarel.write.bean;

import android.text.style.ClickableSpan;

public class ImageElement {
    public String mAnnotationContent;
    public String mAttachmentFile;
    public int width;
    public int height;
    public String mAttachmentImageFilePath;
    public int mParentWidth;
    public ClickableSpan clickSpan;
}
