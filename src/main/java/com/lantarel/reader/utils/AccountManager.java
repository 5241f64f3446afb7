/*
 * Reports no login and returns a fixed token string; getInstance creates a new object on every
 * call, so no state is shared.
 */
package com.lantarel.reader.utils;

public class AccountManager {

    public static AccountManager getInstance() {
        return new AccountManager();
    }

    public boolean isLogin() {
        return false;
    }

    public String getToken() {
        return "";
    }
}
