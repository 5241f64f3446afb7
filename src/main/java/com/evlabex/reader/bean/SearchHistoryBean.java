/*
 * Stores one search history entry: a boxed Long id that is null until set, an int type, the
 * content string and a long date, with no checks on any of them.
 */
package com.evlabex.reader.bean;

public class SearchHistoryBean {

    private Long id;
    private int type;
    private String content;
    private long date;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
