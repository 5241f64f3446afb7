/*
 * Holds one book found by a search: identifying strings (noteUrl, chapterUrl, origin, tag),
 * display strings (name, author, kind, coverUrl, lastChapter, introduce), two time values and a
 * variable string. Many fields share names with BookInfoBean (name, author, coverUrl, introduce,
 * origin, tag, noteUrl, chapterUrl), but nothing here converts between the two classes.
 */
package com.evlabex.reader.bean;

public class SearchBookBean {

    private String noteUrl;
    private String coverUrl;
    private String name;
    private String author;
    private String tag;
    private String kind;
    private String origin;
    private String lastChapter;
    private String introduce;
    private String chapterUrl;
    /**
     * addTime is a primitive long that reads 0 when unset, while upTime below is a boxed Long that
     * reads null. Code comparing the two must check upTime for null before unboxing it.
     */
    private long addTime;
    private Long upTime;
    /**
     * An opaque string with the same field name BookShelfBean carries; nothing here parses it or
     * links the two.
     */
    private String variable;

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getLastChapter() {
        return lastChapter;
    }

    public void setLastChapter(String lastChapter) {
        this.lastChapter = lastChapter;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getChapterUrl() {
        return chapterUrl;
    }

    public void setChapterUrl(String chapterUrl) {
        this.chapterUrl = chapterUrl;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public Long getUpTime() {
        return upTime;
    }

    public void setUpTime(Long upTime) {
        this.upTime = upTime;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }
}
