/*
 * Holds static helpers that apply a book source's rules with jsoup. They extract strings and
 * element lists from a page, fill search URL templates, parse explore categories and strip text by
 * regular expression. None of them keeps state, and the private constructor prevents instances.
 */
package com.evlabex.reader.model;

import android.text.TextUtils;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the rules of a book source on a page. A rule is a CSS selector, then "@" and what to take:
 * "text", "html", or an attribute's name, whose URL value (href, src) is made absolute; the texts
 * of several matched elements are joined a line each. A list rule is a selector alone. A URL rule
 * is a template with the placeholders searchKey and searchPage.
 */
public class AnalyzeRule {

    private AnalyzeRule() {
    }

    /** What the rule takes from the element, "" when the rule is empty or matches nothing. */
    public static String getString(Element element, String rule) {
        if (TextUtils.isEmpty(rule)) {
            return "";
        }
        // The last @ splits the rule, so "div.info@href" gives selector "div.info" and takes href.
        // Without @, the whole rule is the selector and the text is taken.
        int at = rule.lastIndexOf('@');
        String selector = at < 0 ? rule : rule.substring(0, at).trim();
        String what = at < 0 ? "text" : rule.substring(at + 1).trim();
        // An empty selector, as in "@text", applies the take to the element itself.
        Elements matched = selector.isEmpty() ? new Elements(element) : element.select(selector);
        List<String> values = new ArrayList<>();
        for (Element e : matched) {
            String value = "text".equals(what) ? e.text()
                    : "html".equals(what) ? e.html()
                    : e.hasAttr(what) && ("href".equals(what) || "src".equals(what)) ? e.absUrl(what)
                    : e.attr(what);
            // Empty values are skipped, so elements without the attribute or text add no blank
            // lines.
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        return TextUtils.join("\n", values);
    }

    /** The elements a list rule selects; none for an empty rule. */
    public static Elements getElements(Element element, String rule) {
        return TextUtils.isEmpty(rule) ? new Elements() : element.select(rule);
    }

    /** Fills a URL template; the key is URL-encoded as UTF-8. */
    public static String searchUrl(String template, String key, int page) {
        try {
            // A null key is encoded as an empty string, and page is written in decimal.
            return template.replace("searchKey", URLEncoder.encode(key == null ? "" : key, StandardCharsets.UTF_8.name()))
                    .replace("searchPage", String.valueOf(page));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The explore categories of ruleFindUrl, one "name::url" a line, by name. */
    public static Map<String, String> findCategories(String ruleFindUrl) {
        Map<String, String> categories = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(ruleFindUrl)) {
            for (String line : ruleFindUrl.split("\n")) {
                int sep = line.indexOf("::");
                // sep > 0 skips lines without "::" and lines whose name would be empty. A repeated
                // name overwrites the url but keeps its first position.
                if (sep > 0) {
                    categories.put(line.substring(0, sep).trim(), line.substring(sep + 2).trim());
                }
            }
        }
        return categories;
    }

    /** The text without what the regular expression matches. */
    public static String replaceContent(String content, String regex) {
        // An empty regex returns the content unchanged rather than running replaceAll.
        return TextUtils.isEmpty(regex) ? content : content.replaceAll(regex, "");
    }
}
