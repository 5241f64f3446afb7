/*
 * Checks AnalyzeRule on a small page parsed against a base URI: rules are a CSS selector followed
 * by @ and text, html or an attribute name, plus URL templates, category lists and regex removal.
 */
package com.evlabex.reader.model;

import static org.junit.Assert.assertEquals;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyzeRuleTest {

    private final Document doc = Jsoup.parse("<div class=\"b\"><a href=\"/book/1\" title=\"t\">甲 <i>乙</i></a></div>"
            + "<p>一</p><p>二</p>", "http://site.test/list/");

    @Test
    public void textHtmlAndAttributes() {
        assertEquals("甲 乙", AnalyzeRule.getString(doc, "div.b a@text"));
        assertEquals("甲 <i>乙</i>", AnalyzeRule.getString(doc, "div.b a@html"));
        assertEquals("t", AnalyzeRule.getString(doc, "a@title"));
        assertEquals("http://site.test/book/1", AnalyzeRule.getString(doc, "a@href"));
        assertEquals("一\n二", AnalyzeRule.getString(doc, "p@text"));
        assertEquals("甲 乙", AnalyzeRule.getString(doc.selectFirst("a"), "@text"));
    }

    @Test
    public void emptyOrUnmatchedRulesGiveNothing() {
        // A selector or attribute that matches nothing, an empty rule or a null rule gives an
        // empty result rather than an error.
        assertEquals("", AnalyzeRule.getString(doc, "span.none@text"));
        assertEquals("", AnalyzeRule.getString(doc, ""));
        assertEquals("", AnalyzeRule.getString(doc, "a@data-none"));
        assertEquals(0, AnalyzeRule.getElements(doc, null).size());
    }

    @Test
    public void templatesCategoriesAndReplace() {
        // searchKey is replaced by the URL-encoded key, with a space as +, and searchPage by the
        // page; category lines are name::url, a line without :: is skipped, and order is kept.
        assertEquals("http://s/q?k=%E4%B9%A6+%E5%90%8D&p=3", AnalyzeRule.searchUrl("http://s/q?k=searchKey&p=searchPage", "书 名", 3));
        assertEquals("[甲, 乙]", AnalyzeRule.findCategories("甲::http://s/1\n无分隔\n乙::http://s/2").keySet().toString());
        assertEquals("正文。", AnalyzeRule.replaceContent("正文（广告一）。", "（广告[^）]*）"));
        assertEquals("正文", AnalyzeRule.replaceContent("正文", null));
    }
}
