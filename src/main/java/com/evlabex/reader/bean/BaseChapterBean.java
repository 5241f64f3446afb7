/*
 * Holds the identifying fields of one chapter: its durChapterIndex and durChapterName, the
 * durChapterUrl, a noteUrl string (the same field the book beans carry) and a tag. Only plain
 * accessors, with no checks. BookChapterBean extends it.
 */
package com.evlabex.reader.bean;

public class BaseChapterBean {

    private String tag;
    private String durChapterUrl;
    /**
     * This is a plain int, so an unset index reads as 0 and looks the same as the first position.
     */
    private int durChapterIndex;
    private String noteUrl;
    private String durChapterName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public String getDurChapterName() {
        return durChapterName;
    }

    public void setDurChapterName(String durChapterName) {
        this.durChapterName = durChapterName;
    }
}
