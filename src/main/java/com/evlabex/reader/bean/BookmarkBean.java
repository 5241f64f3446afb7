/*
 * Records one bookmark: an id, the book's noteUrl and name, the chapter name, chapter and page
 * indexes, and a content string. id, chapterIndex and pageIndex are boxed types, so each stays
 * null until set, and unboxing one while it is null throws NullPointerException.
 */
package com.evlabex.reader.bean;

public class BookmarkBean {

    /**
     * Nothing in this class assigns an id, so a newly built bookmark has none until setId is
     * called.
     */
    private Long id;
    private String noteUrl;
    private String bookName;
    private String chapterName;
    private Integer chapterIndex;
    private Integer pageIndex;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public Integer getChapterIndex() {
        return chapterIndex;
    }

    public void setChapterIndex(Integer chapterIndex) {
        this.chapterIndex = chapterIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
