/*
 * Records reading history for one book: an id, cover, type string, book and author names, the
 * noteUrl, and two long values, dayMillis and sumTime. It has only plain accessors with no checks.
 */
package com.evlabex.reader.bean;

public class ReadHistory {

    /**
     * A boxed Long that stays null until set, unlike the primitive long fields below it.
     */
    private Long id;
    private String bookCover;
    private String type;
    private String bookName;
    private String authorName;
    private String noteUrl;
    /**
     * dayMillis and sumTime are primitive longs that read 0 until set. Nothing here converts, adds
     * up or validates them, so any unit or total is up to the caller.
     */
    private long dayMillis;
    private long sumTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBookCover() {
        return bookCover;
    }

    public void setBookCover(String bookCover) {
        this.bookCover = bookCover;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public long getDayMillis() {
        return dayMillis;
    }

    public void setDayMillis(long dayMillis) {
        this.dayMillis = dayMillis;
    }

    public long getSumTime() {
        return sumTime;
    }

    public void setSumTime(long sumTime) {
        this.sumTime = sumTime;
    }
}
