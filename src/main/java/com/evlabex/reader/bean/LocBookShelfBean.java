/*
 * Both fields are final and set only by the constructor. isNew is a boxed Boolean, so it may be
 * null, and getNew returns it unchecked.
 */
package com.evlabex.reader.bean;

/**
 * A local book put on the shelf, and whether it was not there before.
 */
public class LocBookShelfBean {

    private final Boolean isNew;
    private final BookShelfBean bookShelfBean;

    public LocBookShelfBean(Boolean isNew, BookShelfBean bookShelfBean) {
        this.isNew = isNew;
        this.bookShelfBean = bookShelfBean;
    }

    public Boolean getNew() {
        return isNew;
    }

    public BookShelfBean getBookShelfBean() {
        return bookShelfBean;
    }
}
