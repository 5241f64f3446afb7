/*
 * Plain data holder for a book in the writing module. It has private fields, each with one getter
 * and one setter, and no logic or checks, so any value set is stored and returned as given.
 */
package com.lantarel.write.bean;

public class WriteBook {

    /**
     * This is a boxed Long, unlike the other numbers, so it can be null. The primitive fields
     * default to 0 and can never be null.
     */
    private Long id;
    /**
     * bookId is a separate primitive field. Setting id never changes it, and it reads 0 until set.
     */
    private long bookId;
    /**
     * The String fields read null until set, and the setters accept null or empty values without
     * complaint.
     */
    private String bookName;
    private String intro;
    private String recommendation;
    private String coverUrl;
    private String tagWords;
    private String category;
    /**
     * This is an int, while WriteChapter keeps chapterId as a long, so copying one into the other
     * needs a cast.
     */
    private int lastChapterId;
    private int wordCount;
    private int imageCount;
    private int chapterCount;
    /**
     * finished and magnumOpusFlag are ints rather than booleans. Their setters accept any value,
     * so the code that reads them decides what each number means.
     */
    private int finished;
    private int magnumOpusFlag;
    /**
     * modifyTime and createTime are ints, while WriteChapter keeps its times as longs. A value
     * above Integer.MAX_VALUE cannot be stored here without a narrowing cast.
     */
    private int modifyTime;
    private int createTime;
    private int orderType;
    private int outline;
    private int viewType;

    /**
     * Returns null until setId is called, so unboxing the result straight into a long can throw
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Like every primitive getter here, this returns 0 until its setter is called.
     */
    public long getBookId() {
        return bookId;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTagWords() {
        return tagWords;
    }

    public void setTagWords(String tagWords) {
        this.tagWords = tagWords;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getLastChapterId() {
        return lastChapterId;
    }

    public void setLastChapterId(int lastChapterId) {
        this.lastChapterId = lastChapterId;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getImageCount() {
        return imageCount;
    }

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public int getFinished() {
        return finished;
    }

    public void setFinished(int finished) {
        this.finished = finished;
    }

    public int getMagnumOpusFlag() {
        return magnumOpusFlag;
    }

    public void setMagnumOpusFlag(int magnumOpusFlag) {
        this.magnumOpusFlag = magnumOpusFlag;
    }

    public int getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(int modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOutline() {
        return outline;
    }

    public void setOutline(int outline) {
        this.outline = outline;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
