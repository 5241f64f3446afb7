/*
 * Replaces every character outside printable ASCII, and the comma as well, with the given string,
 * then trims the result.
 */
package com.lantarel.reader.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    public static String filterInvisibleChar(String str, String replaceChar) {
        // The class skips 0x2c, the comma, so "a,b\tc" with "_" becomes "a_b_c".
        String regEx = "[^\\x20-\\x2b\\x2d-\\x7e]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(str);
        return matcher.replaceAll(replaceChar).trim();
    }
}
