/*
 * Plain data holder for a chapter in the writing module. Each field has a plain getter and setter
 * with no checks or side effects, so callers carry every rule about what the values mean and how
 * they relate. The class only stores the values, whether a chapter's ids, counts, times, local
 * flags or tags.
 */
package com.lantarel.write.bean;

public class WriteChapter {

    /**
     * This is a boxed Long, so it reads null until set; every other number defaults to 0.
     */
    private Long id;
    /**
     * localBookId and bookId are separate fields. Setting one never changes the other, and both
     * read 0 until set.
     */
    private long localBookId;
    private long bookId;
    /**
     * chapterId is a long, while WriteBook.lastChapterId is an int, so moving a value from here to
     * there needs a narrowing cast.
     */
    private long chapterId;
    private String title;
    private String contentUrl;
    private String htmlUrl;
    /**
     * wordCount and draftWordCount, like imageCount and draftImageCount, are separate fields.
     * Setting one never updates its partner.
     */
    private int wordCount;
    private int imageCount;
    /**
     * orderValue is a double, so it can hold a value between two others, such as 1.5 between 1 and
     * 2.
     */
    private double orderValue;
    private int published;
    /**
     * Times in this class are longs, unlike WriteBook's int times, so millisecond values fit
     * without overflow.
     */
    private long syncChapterTime;
    private long timestamp;
    private long modifyTime;
    private long releaseTime;
    private long createTime;
    /**
     * localUploadFlag is a long, while the other local flags here are ints.
     */
    private long localUploadFlag;
    private int localDownloadFlag;
    private int localEditingFlag;
    private int localPublishStatus;
    private long localUpdateTime;
    /**
     * localDelete is stored as an int like the other flags; the class itself removes nothing.
     */
    private int localDelete;
    private long publishTimeValue;
    private String attachments;
    private int draftWordCount;
    private int draftImageCount;
    /**
     * lastTag and contentTag are free strings; nothing here compares or checks them.
     */
    private String lastTag;
    private int conflictStatus;
    private String clientId;
    private String contentTag;
    /**
     * drafted is a boxed Boolean, so it has three states: null until set, then true or false.
     */
    private Boolean drafted;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getLocalBookId() {
        return localBookId;
    }

    public void setLocalBookId(long localBookId) {
        this.localBookId = localBookId;
    }

    public long getBookId() {
        return bookId;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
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

    public double getOrderValue() {
        return orderValue;
    }

    public void setOrderValue(double orderValue) {
        this.orderValue = orderValue;
    }

    public int getPublished() {
        return published;
    }

    public void setPublished(int published) {
        this.published = published;
    }

    public long getSyncChapterTime() {
        return syncChapterTime;
    }

    public void setSyncChapterTime(long syncChapterTime) {
        this.syncChapterTime = syncChapterTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getLocalUploadFlag() {
        return localUploadFlag;
    }

    public void setLocalUploadFlag(long localUploadFlag) {
        this.localUploadFlag = localUploadFlag;
    }

    public int getLocalDownloadFlag() {
        return localDownloadFlag;
    }

    public void setLocalDownloadFlag(int localDownloadFlag) {
        this.localDownloadFlag = localDownloadFlag;
    }

    public int getLocalEditingFlag() {
        return localEditingFlag;
    }

    public void setLocalEditingFlag(int localEditingFlag) {
        this.localEditingFlag = localEditingFlag;
    }

    public int getLocalPublishStatus() {
        return localPublishStatus;
    }

    public void setLocalPublishStatus(int localPublishStatus) {
        this.localPublishStatus = localPublishStatus;
    }

    public long getLocalUpdateTime() {
        return localUpdateTime;
    }

    public void setLocalUpdateTime(long localUpdateTime) {
        this.localUpdateTime = localUpdateTime;
    }

    public int getLocalDelete() {
        return localDelete;
    }

    public void setLocalDelete(int localDelete) {
        this.localDelete = localDelete;
    }

    public long getPublishTimeValue() {
        return publishTimeValue;
    }

    public void setPublishTimeValue(long publishTimeValue) {
        this.publishTimeValue = publishTimeValue;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    public int getDraftWordCount() {
        return draftWordCount;
    }

    public void setDraftWordCount(int draftWordCount) {
        this.draftWordCount = draftWordCount;
    }

    public int getDraftImageCount() {
        return draftImageCount;
    }

    public void setDraftImageCount(int draftImageCount) {
        this.draftImageCount = draftImageCount;
    }

    public String getLastTag() {
        return lastTag;
    }

    public void setLastTag(String lastTag) {
        this.lastTag = lastTag;
    }

    public int getConflictStatus() {
        return conflictStatus;
    }

    public void setConflictStatus(int conflictStatus) {
        this.conflictStatus = conflictStatus;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getContentTag() {
        return contentTag;
    }

    public void setContentTag(String contentTag) {
        this.contentTag = contentTag;
    }

    /**
     * Can return null. Unboxing the result straight into a boolean throws NullPointerException, so
     * check it first.
     */
    public Boolean getDrafted() {
        return drafted;
    }

    public void setDrafted(Boolean drafted) {
        this.drafted = drafted;
    }
}
