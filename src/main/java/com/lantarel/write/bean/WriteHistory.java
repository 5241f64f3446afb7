/*
 * Plain data holder for a history entry that keeps a local book id and a local chapter id
 * alongside counts, a time and a tag. It has getters and setters only, with no checks.
 */
package com.lantarel.write.bean;

public class WriteHistory {

    /**
     * This is a boxed Long, so it reads null until set, while the other numbers default to 0.
     */
    private Long id;
    private long localBookId;
    private long localChapterId;
    private int conflictStatus;
    private int fileIndex;
    private int type;
    private long time;
    private int wordCount;
    /**
     * This is named imgCount, whereas WriteChapter uses imageCount, so mapping between the two
     * classes by name won't pair them.
     */
    private int imgCount;
    /**
     * The accessors for this field are getETag and setETag. JavaBeans introspection keeps the name
     * ETag because its first two letters are capitals, so any name-based mapping sees ETag rather
     * than eTag.
     */
    private String eTag;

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

    public long getLocalChapterId() {
        return localChapterId;
    }

    public void setLocalChapterId(long localChapterId) {
        this.localChapterId = localChapterId;
    }

    public int getConflictStatus() {
        return conflictStatus;
    }

    public void setConflictStatus(int conflictStatus) {
        this.conflictStatus = conflictStatus;
    }

    public int getFileIndex() {
        return fileIndex;
    }

    public void setFileIndex(int fileIndex) {
        this.fileIndex = fileIndex;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getImgCount() {
        return imgCount;
    }

    public void setImgCount(int imgCount) {
        this.imgCount = imgCount;
    }

    public String getETag() {
        return eTag;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }
}
