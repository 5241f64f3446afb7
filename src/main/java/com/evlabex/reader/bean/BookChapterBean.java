/*
 * Extends BaseChapterBean with a start and end pair and the isVip and isPay flags. start and end
 * are boxed Long values that stay null until set, while both flags default to false.
 */
package com.evlabex.reader.bean;

public class BookChapterBean extends BaseChapterBean {

    private Long start;
    private Long end;
    private boolean isVip;
    private boolean isPay;

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getEnd() {
        return end;
    }

    public void setEnd(Long end) {
        this.end = end;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public boolean getIsPay() {
        return isPay;
    }

    public void setIsPay(boolean isPay) {
        this.isPay = isPay;
    }
}
