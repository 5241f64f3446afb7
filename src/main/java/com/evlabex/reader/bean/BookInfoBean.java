/*
 * Describes one book: display fields such as name, author, coverUrl and the introduce text, plus
 * the noteUrl and chapterUrl strings and the origin, charset and bookSourceType settings. Every
 * member is a plain getter or setter without checks, so strings stay null, and finalRefreshData
 * stays 0, until set.
 */
package com.evlabex.reader.bean;

public class BookInfoBean {

    private String name;
    private String tag;
    private String noteUrl;
    private String chapterUrl;
    /**
     * This is a long rather than a Long, so an unset value reads as 0 and cannot be told apart
     * from a stored 0.
     */
    private long finalRefreshData;
    private String coverUrl;
    private String author;
    private String introduce;
    private String origin;
    /**
     * Kept only as a name string; nothing here checks that it names a real charset.
     */
    private String charset;
    /**
     * Same name and type as the field in BookSourceBean, but nothing links the two, and no set of
     * allowed values is enforced.
     */
    private String bookSourceType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public String getChapterUrl() {
        return chapterUrl;
    }

    public void setChapterUrl(String chapterUrl) {
        this.chapterUrl = chapterUrl;
    }

    public long getFinalRefreshData() {
        return finalRefreshData;
    }

    public void setFinalRefreshData(long finalRefreshData) {
        this.finalRefreshData = finalRefreshData;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getBookSourceType() {
        return bookSourceType;
    }

    public void setBookSourceType(String bookSourceType) {
        this.bookSourceType = bookSourceType;
    }
}
