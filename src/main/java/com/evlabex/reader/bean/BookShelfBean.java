/*
 * Records a book's place on the shelf and the reader's progress in it: current chapter index and
 * page, current and last chapter names, chapter list size, update state, group and ordering
 * number, and per-book options such as a custom cover path and the replace flags. There is no
 * logic of its own. Every field is a primitive or a String set through plain setters, so numbers
 * start at 0, flags at false and strings at null. LocBookShelfBean wraps an instance together with
 * an isNew flag.
 */
package com.evlabex.reader.bean;

public class BookShelfBean {

    private String noteUrl;
    /**
     * A fresh bean points at index 0, and nothing here checks durChapter against chapterListSize.
     */
    private int durChapter;
    private int durChapterPage;
    private long finalDate;
    /**
     * hasUpdate and newChapters are set separately, and nothing keeps a nonzero newChapters in
     * step with hasUpdate being true.
     */
    private boolean hasUpdate;
    private int newChapters;
    private String tag;
    /**
     * serialNumber has no uniqueness rule here, so two shelf entries may hold the same value.
     */
    private int serialNumber;
    private long finalRefreshData;
    private int group;
    private String durChapterName;
    private String lastChapterName;
    private int chapterListSize;
    private String customCoverPath;
    /**
     * Defaults to false, so a new bean has allowUpdate off until the setter is called.
     */
    private boolean allowUpdate;
    /**
     * useReplaceRule and replaceEnable are independent booleans; setting one never changes the
     * other.
     */
    private boolean useReplaceRule;
    private String variable;
    private boolean replaceEnable;

    public String getNoteUrl() {
        return noteUrl;
    }

    public void setNoteUrl(String noteUrl) {
        this.noteUrl = noteUrl;
    }

    public int getDurChapter() {
        return durChapter;
    }

    public void setDurChapter(int durChapter) {
        this.durChapter = durChapter;
    }

    public int getDurChapterPage() {
        return durChapterPage;
    }

    public void setDurChapterPage(int durChapterPage) {
        this.durChapterPage = durChapterPage;
    }

    public long getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(long finalDate) {
        this.finalDate = finalDate;
    }

    public boolean getHasUpdate() {
        return hasUpdate;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public int getNewChapters() {
        return newChapters;
    }

    public void setNewChapters(int newChapters) {
        this.newChapters = newChapters;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getFinalRefreshData() {
        return finalRefreshData;
    }

    public void setFinalRefreshData(long finalRefreshData) {
        this.finalRefreshData = finalRefreshData;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public String getDurChapterName() {
        return durChapterName;
    }

    public void setDurChapterName(String durChapterName) {
        this.durChapterName = durChapterName;
    }

    public String getLastChapterName() {
        return lastChapterName;
    }

    public void setLastChapterName(String lastChapterName) {
        this.lastChapterName = lastChapterName;
    }

    public int getChapterListSize() {
        return chapterListSize;
    }

    public void setChapterListSize(int chapterListSize) {
        this.chapterListSize = chapterListSize;
    }

    public String getCustomCoverPath() {
        return customCoverPath;
    }

    public void setCustomCoverPath(String customCoverPath) {
        this.customCoverPath = customCoverPath;
    }

    public boolean getAllowUpdate() {
        return allowUpdate;
    }

    public void setAllowUpdate(boolean allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    public boolean getUseReplaceRule() {
        return useReplaceRule;
    }

    public void setUseReplaceRule(boolean useReplaceRule) {
        this.useReplaceRule = useReplaceRule;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public boolean getReplaceEnable() {
        return replaceEnable;
    }

    public void setReplaceEnable(boolean replaceEnable) {
        this.replaceEnable = replaceEnable;
    }
}
