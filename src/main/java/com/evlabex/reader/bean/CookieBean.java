/*
 * Pairs a url string with the cookie string stored for it; neither value is parsed or checked.
 */
package com.evlabex.reader.bean;

public class CookieBean {

    private String url;
    private String cookie;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
}
