/*
 * Carries one chapter's text, durChapterContent, together with the fields that place it: noteUrl,
 * durChapterUrl and durChapterIndex, the same names BaseChapterBean uses, plus a tag and a
 * timeMillis value. The class only stores values.
 */
package com.evlabex.reader.bean;

public class BookContentBean {

    private String noteUrl;
    private String durChapterUrl;
    private int durChapterIndex;
    private String durChapterContent;
    private String tag;
    /**
     * This is a boxed Long, so null means no time was set, and unboxing it into a long while it is
     * null throws NullPointerException.
     */
    private Long timeMillis;

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public String getDurChapterUrl() {
        return durChapterUrl;
    }

    public void setDurChapterUrl(String durChapterUrl) {
        this.durChapterUrl = durChapterUrl;
    }

    public int getDurChapterIndex() {
        return durChapterIndex;
    }

    public void setDurChapterIndex(int durChapterIndex) {
        this.durChapterIndex = durChapterIndex;
    }

    public String getDurChapterContent() {
        return durChapterContent;
    }

    public void setDurChapterContent(String durChapterContent) {
        this.durChapterContent = durChapterContent;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Long getTimeMillis() {
        return timeMillis;
    }

    public void setTimeMillis(Long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
