/*
 * Holds one book source's configuration as flat values: identity fields (bookSourceUrl, name,
 * group, type), request settings (httpUserAgent, header and the three login fields), bookkeeping
 * values (lastUpdateTime, serialNumber, weight, enable) and a long run of rule strings. The rules
 * are grouped by prefix into ruleFind, ruleSearch, book-detail, ruleChapter and content sets,
 * ending with payAction. The class stores and returns every value as given; it parses no rule,
 * checks no URL and enforces no relation between fields. Strings and lastUpdateTime start as null,
 * serialNumber and weight at 0, and enable and ruleFindEnable at false.
 */
package com.evlabex.reader.bean;

public class BookSourceBean {

    /**
     * No format, uniqueness or non-null check is made here, so anything that compares sources by
     * this value gets exactly the string that was set.
     */
    private String bookSourceUrl;
    private String bookSourceName;
    private String bookSourceGroup;
    /**
     * This is a free-form string. BookInfoBean has a field with the same name and type, but
     * nothing here ties the two together or limits the values.
     */
    private String bookSourceType;
    /**
     * httpUserAgent and header are separate strings that are not parsed here; a header value is
     * kept exactly as set, whatever its format.
     */
    private String httpUserAgent;
    private String header;
    /**
     * The three login fields are independent of each other. Setting loginUrl does not require
     * loginUi or loginCheckJs, and this class reads none of them.
     */
    private String loginUrl;
    private String loginUi;
    private String loginCheckJs;
    /**
     * Unlike the int and boolean fields around it, this is a boxed Long and can be null; unboxing
     * a null value into a long throws NullPointerException.
     */
    private Long lastUpdateTime;
    /**
     * serialNumber and weight are both plain ints that default to 0 with no range check, so
     * negative values are stored as given. Nothing in this class uses either one to order sources.
     */
    private int serialNumber;
    private int weight;
    /**
     * Defaults to false, so a bean built by the no-argument constructor starts disabled until
     * setEnable(true) is called.
     */
    private boolean enable;
    /**
     * The ruleFind strings are each stored independently, so a partly filled group, such as a URL
     * with no list rule, is accepted without complaint.
     */
    private String ruleFindUrl;
    private String ruleFindList;
    private String ruleFindName;
    private String ruleFindAuthor;
    private String ruleFindKind;
    private String ruleFindIntroduce;
    private String ruleFindLastChapter;
    private String ruleFindCoverUrl;
    private String ruleFindNoteUrl;
    /**
     * A separate flag from enable. Both default to false, and setting one leaves the other
     * unchanged.
     */
    private boolean ruleFindEnable;
    /**
     * The ruleSearch group mirrors the ruleFind group field for field (URL, list, name, author,
     * kind, introduce, last chapter, cover URL, noteUrl) but has no enable flag of its own.
     */
    private String ruleSearchUrl;
    private String ruleSearchList;
    private String ruleSearchName;
    private String ruleSearchAuthor;
    private String ruleSearchKind;
    private String ruleSearchIntroduce;
    private String ruleSearchLastChapter;
    private String ruleSearchCoverUrl;
    private String ruleSearchNoteUrl;
    /**
     * Stored as a plain string; nothing here compiles or checks the pattern, so a malformed value
     * passes through this class unnoticed.
     */
    private String ruleBookUrlPattern;
    private String ruleBookInfoInit;
    /**
     * The book-detail rules use mixed prefixes: ruleBookName, ruleBookAuthor, ruleBookKind and
     * ruleBookLastChapter, but ruleCoverUrl and ruleIntroduce without the Book part. The accessor
     * names follow the field names exactly, so searches for one prefix miss the others.
     */
    private String ruleBookName;
    private String ruleBookAuthor;
    private String ruleCoverUrl;
    private String ruleIntroduce;
    private String ruleBookKind;
    private String ruleBookLastChapter;
    /**
     * ruleChapterUrl and ruleChapterUrlNext are two separate strings, and a null next rule is
     * stored like any other value.
     */
    private String ruleChapterUrl;
    private String ruleChapterUrlNext;
    private String ruleChapterList;
    private String ruleChapterName;
    private String ruleContentUrl;
    /**
     * ruleChapterVip and ruleChapterPay are rule strings, while BookChapterBean keeps isVip and
     * isPay as booleans; nothing in this class links them.
     */
    private String ruleChapterVip;
    private String ruleChapterPay;
    private String ruleContentUrlNext;
    /**
     * ruleBookContent and ruleBookContentReplace are independent, and a null or empty replace rule
     * is kept as given.
     */
    private String ruleBookContent;
    private String ruleBookContentReplace;
    /**
     * Held as a plain string like the rules; nothing here runs or checks it.
     */
    private String payAction;

    public String getBookSourceUrl() {
        return bookSourceUrl;
    }

    public void setBookSourceUrl(String bookSourceUrl) {
        this.bookSourceUrl = bookSourceUrl;
    }

    public String getBookSourceName() {
        return bookSourceName;
    }

    public void setBookSourceName(String bookSourceName) {
        this.bookSourceName = bookSourceName;
    }

    public String getBookSourceGroup() {
        return bookSourceGroup;
    }

    public void setBookSourceGroup(String bookSourceGroup) {
        this.bookSourceGroup = bookSourceGroup;
    }

    public String getBookSourceType() {
        return bookSourceType;
    }

    public void setBookSourceType(String bookSourceType) {
        this.bookSourceType = bookSourceType;
    }

    public String getHttpUserAgent() {
        return httpUserAgent;
    }

    public void setHttpUserAgent(String httpUserAgent) {
        this.httpUserAgent = httpUserAgent;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getLoginUi() {
        return loginUi;
    }

    public void setLoginUi(String loginUi) {
        this.loginUi = loginUi;
    }

    public String getLoginCheckJs() {
        return loginCheckJs;
    }

    public void setLoginCheckJs(String loginCheckJs) {
        this.loginCheckJs = loginCheckJs;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getRuleFindUrl() {
        return ruleFindUrl;
    }

    public void setRuleFindUrl(String ruleFindUrl) {
        this.ruleFindUrl = ruleFindUrl;
    }

    public String getRuleFindList() {
        return ruleFindList;
    }

    public void setRuleFindList(String ruleFindList) {
        this.ruleFindList = ruleFindList;
    }

    public String getRuleFindName() {
        return ruleFindName;
    }

    public void setRuleFindName(String ruleFindName) {
        this.ruleFindName = ruleFindName;
    }

    public String getRuleFindAuthor() {
        return ruleFindAuthor;
    }

    public void setRuleFindAuthor(String ruleFindAuthor) {
        this.ruleFindAuthor = ruleFindAuthor;
    }

    public String getRuleFindKind() {
        return ruleFindKind;
    }

    public void setRuleFindKind(String ruleFindKind) {
        this.ruleFindKind = ruleFindKind;
    }

    public String getRuleFindIntroduce() {
        return ruleFindIntroduce;
    }

    public void setRuleFindIntroduce(String ruleFindIntroduce) {
        this.ruleFindIntroduce = ruleFindIntroduce;
    }

    public String getRuleFindLastChapter() {
        return ruleFindLastChapter;
    }

    public void setRuleFindLastChapter(String ruleFindLastChapter) {
        this.ruleFindLastChapter = ruleFindLastChapter;
    }

    public String getRuleFindCoverUrl() {
        return ruleFindCoverUrl;
    }

    public void setRuleFindCoverUrl(String ruleFindCoverUrl) {
        this.ruleFindCoverUrl = ruleFindCoverUrl;
    }

    public String getRuleFindNoteUrl() {
        return ruleFindNoteUrl;
    }

    public void setRuleFindNoteUrl(String ruleFindNoteUrl) {
        this.ruleFindNoteUrl = ruleFindNoteUrl;
    }

    public boolean getRuleFindEnable() {
        return ruleFindEnable;
    }

    public void setRuleFindEnable(boolean ruleFindEnable) {
        this.ruleFindEnable = ruleFindEnable;
    }

    public String getRuleSearchUrl() {
        return ruleSearchUrl;
    }

    public void setRuleSearchUrl(String ruleSearchUrl) {
        this.ruleSearchUrl = ruleSearchUrl;
    }

    public String getRuleSearchList() {
        return ruleSearchList;
    }

    public void setRuleSearchList(String ruleSearchList) {
        this.ruleSearchList = ruleSearchList;
    }

    public String getRuleSearchName() {
        return ruleSearchName;
    }

    public void setRuleSearchName(String ruleSearchName) {
        this.ruleSearchName = ruleSearchName;
    }

    public String getRuleSearchAuthor() {
        return ruleSearchAuthor;
    }

    public void setRuleSearchAuthor(String ruleSearchAuthor) {
        this.ruleSearchAuthor = ruleSearchAuthor;
    }

    public String getRuleSearchKind() {
        return ruleSearchKind;
    }

    public void setRuleSearchKind(String ruleSearchKind) {
        this.ruleSearchKind = ruleSearchKind;
    }

    public String getRuleSearchIntroduce() {
        return ruleSearchIntroduce;
    }

    public void setRuleSearchIntroduce(String ruleSearchIntroduce) {
        this.ruleSearchIntroduce = ruleSearchIntroduce;
    }

    public String getRuleSearchLastChapter() {
        return ruleSearchLastChapter;
    }

    public void setRuleSearchLastChapter(String ruleSearchLastChapter) {
        this.ruleSearchLastChapter = ruleSearchLastChapter;
    }

    public String getRuleSearchCoverUrl() {
        return ruleSearchCoverUrl;
    }

    public void setRuleSearchCoverUrl(String ruleSearchCoverUrl) {
        this.ruleSearchCoverUrl = ruleSearchCoverUrl;
    }

    public String getRuleSearchNoteUrl() {
        return ruleSearchNoteUrl;
    }

    public void setRuleSearchNoteUrl(String ruleSearchNoteUrl) {
        this.ruleSearchNoteUrl = ruleSearchNoteUrl;
    }

    public String getRuleBookUrlPattern() {
        return ruleBookUrlPattern;
    }

    public void setRuleBookUrlPattern(String ruleBookUrlPattern) {
        this.ruleBookUrlPattern = ruleBookUrlPattern;
    }

    public String getRuleBookInfoInit() {
        return ruleBookInfoInit;
    }

    public void setRuleBookInfoInit(String ruleBookInfoInit) {
        this.ruleBookInfoInit = ruleBookInfoInit;
    }

    public String getRuleBookName() {
        return ruleBookName;
    }

    public void setRuleBookName(String ruleBookName) {
        this.ruleBookName = ruleBookName;
    }

    public String getRuleBookAuthor() {
        return ruleBookAuthor;
    }

    public void setRuleBookAuthor(String ruleBookAuthor) {
        this.ruleBookAuthor = ruleBookAuthor;
    }

    public String getRuleCoverUrl() {
        return ruleCoverUrl;
    }

    public void setRuleCoverUrl(String ruleCoverUrl) {
        this.ruleCoverUrl = ruleCoverUrl;
    }

    public String getRuleIntroduce() {
        return ruleIntroduce;
    }

    public void setRuleIntroduce(String ruleIntroduce) {
        this.ruleIntroduce = ruleIntroduce;
    }

    public String getRuleBookKind() {
        return ruleBookKind;
    }

    public void setRuleBookKind(String ruleBookKind) {
        this.ruleBookKind = ruleBookKind;
    }

    public String getRuleBookLastChapter() {
        return ruleBookLastChapter;
    }

    public void setRuleBookLastChapter(String ruleBookLastChapter) {
        this.ruleBookLastChapter = ruleBookLastChapter;
    }

    public String getRuleChapterUrl() {
        return ruleChapterUrl;
    }

    public void setRuleChapterUrl(String ruleChapterUrl) {
        this.ruleChapterUrl = ruleChapterUrl;
    }

    public String getRuleChapterUrlNext() {
        return ruleChapterUrlNext;
    }

    public void setRuleChapterUrlNext(String ruleChapterUrlNext) {
        this.ruleChapterUrlNext = ruleChapterUrlNext;
    }

    public String getRuleChapterList() {
        return ruleChapterList;
    }

    public void setRuleChapterList(String ruleChapterList) {
        this.ruleChapterList = ruleChapterList;
    }

    public String getRuleChapterName() {
        return ruleChapterName;
    }

    public void setRuleChapterName(String ruleChapterName) {
        this.ruleChapterName = ruleChapterName;
    }

    public String getRuleContentUrl() {
        return ruleContentUrl;
    }

    public void setRuleContentUrl(String ruleContentUrl) {
        this.ruleContentUrl = ruleContentUrl;
    }

    public String getRuleChapterVip() {
        return ruleChapterVip;
    }

    public void setRuleChapterVip(String ruleChapterVip) {
        this.ruleChapterVip = ruleChapterVip;
    }

    public String getRuleChapterPay() {
        return ruleChapterPay;
    }

    public void setRuleChapterPay(String ruleChapterPay) {
        this.ruleChapterPay = ruleChapterPay;
    }

    public String getRuleContentUrlNext() {
        return ruleContentUrlNext;
    }

    public void setRuleContentUrlNext(String ruleContentUrlNext) {
        this.ruleContentUrlNext = ruleContentUrlNext;
    }

    public String getRuleBookContent() {
        return ruleBookContent;
    }

    public void setRuleBookContent(String ruleBookContent) {
        this.ruleBookContent = ruleBookContent;
    }

    public String getRuleBookContentReplace() {
        return ruleBookContentReplace;
    }

    public void setRuleBookContentReplace(String ruleBookContentReplace) {
        this.ruleBookContentReplace = ruleBookContentReplace;
    }

    public String getPayAction() {
        return payAction;
    }

    public void setPayAction(String payAction) {
        this.payAction = payAction;
    }
}
