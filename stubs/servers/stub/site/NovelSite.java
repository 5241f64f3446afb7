/*
 * Every page is generated from the fixed tables below, so responses are the same on every run
 * except for the port, which appears in url() and the source JSON.
 */
package stub.site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the novel web sites that book sources point at (no outside host is reached here):
 * a small site on this machine with a few books of generated text, a search page, two explore
 * categories with paging, book pages with a plain cover image, paged chapter lists, chapter pages (the
 * first chapter split over two pages, the third book's chapters in GBK, a dead link to the fourth
 * book's second chapter), /sources.json, a book source for this site,
 * and a WebDAV folder /dav/ for backups.
 * Started by the start command and the tests that need it.
 */
public class NovelSite {

    static final String[][] BOOKS = {
            {"星河剑歌", "林远", "玄幻"}, {"都市夜行", "苏晴", "都市"}, {"古城旧梦", "陈默", "玄幻"},
            {"霓虹之下", "周原", "都市"}, {"九州异闻", "林远", "玄幻"}};
    static final String[] CATEGORIES = {"玄幻", "都市"};
    /** the plain cover of each book, one solid colour */
    public static final int[] COVER_COLORS = {0x3F51B5, 0xC2185B, 0x00897B, 0xF57C00, 0x5D4037};
    static final int CHAPTERS = 12, CHAPTERS_PER_PAGE = 5, BOOKS_PER_PAGE = 2;
    static final String AD = "（本站广告：请收藏本站。）";
    private static final String[] PHRASES = {"夜色渐深，", "风从城外吹来，", "他握紧了手中的剑，", "远处传来钟声，",
            "她轻声说道，", "灯火一盏盏亮起，", "旧事涌上心头，", "脚下的路还很长。"};

    private final HttpServer server;
    /** the Basic credentials WebDAV takes, or null for none */
    private final String davAuthorization;
    /**
     * Files are kept only in memory, keyed by the full request path, and a second PUT to a path
     * replaces the first.
     */
    private final Map<String, byte[]> davFiles = new ConcurrentHashMap<>();
    /** the Cookie header of the last request, for the tests */
    public volatile String lastCookie;

    private NovelSite(HttpServer server, String davAuthorization) {
        this.server = server;
        this.davAuthorization = davAuthorization;
    }

    /** Starts the site on a free port of 127.0.0.1, with no WebDAV account. */
    public static NovelSite start() throws IOException {
        return start(null, null);
    }

    /** Starts the site on a free port of 127.0.0.1; WebDAV takes this account and password. */
    public static NovelSite start(String davAccount, String davPassword) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        NovelSite site = new NovelSite(server, davAccount == null ? null : "Basic " + Base64.getEncoder()
                .encodeToString((davAccount + ":" + davPassword).getBytes(StandardCharsets.UTF_8)));
        server.createContext("/", site::handle);
        server.createContext("/dav/", site::dav);
        server.start();
        return site;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** WebDAV for backups under /dav/: PUT keeps a file, GET gives it back; both need the account's Basic credentials. */
    private void dav(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] file = davFiles.get(path);
        // Credentials are checked before the method. With no account, every WebDAV request gets
        // 401. With the right credentials, methods other than PUT and GET, and a GET of an unknown
        // path, get 404.
        if (davAuthorization == null || !davAuthorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "text/plain", "unauthorized", StandardCharsets.UTF_8);
        } else if (exchange.getRequestMethod().equals("PUT")) {
            try (InputStream in = exchange.getRequestBody()) {
                davFiles.put(path, in.readAllBytes());
            }
            exchange.sendResponseHeaders(201, -1);
            exchange.close();
        } else if (exchange.getRequestMethod().equals("GET") && file != null) {
            send(exchange, 200, "application/json", new String(file, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
        } else {
            send(exchange, 404, "text/plain", "not found", StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        lastCookie = exchange.getRequestHeaders().getFirst("Cookie");
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String[] p = path.substring(1).split("/");
        String body;
        Charset charset = StandardCharsets.UTF_8;
        String type = "text/html";
        if (path.equals("/sources.json")) {
            body = sourceJson();
            type = "application/json";
        } else if (p[0].equals("search")) {
            exchange.getResponseHeaders().add("Set-Cookie", "visited=1; Path=/");
            String key = param(query, "key");
            List<Integer> found = new ArrayList<>();
            for (int i = 0; i < BOOKS.length; i++) {
                // An empty or missing key matches no book, not every book.
                if (!key.isEmpty() && (BOOKS[i][0].contains(key) || BOOKS[i][1].contains(key))) {
                    found.add(i);
                }
            }
            body = bookList(found, Integer.parseInt(param(query, "page")));
        } else if (p[0].equals("explore") && p.length == 3) {
            List<Integer> found = new ArrayList<>();
            for (int i = 0; i < BOOKS.length; i++) {
                if (BOOKS[i][2].equals(CATEGORIES[Integer.parseInt(p[1])])) {
                    found.add(i);
                }
            }
            body = bookList(found, Integer.parseInt(p[2]));
        } else if (p[0].equals("cover") && p.length == 2) {
            int[] pixels = new int[60 * 80];
            Arrays.fill(pixels, COVER_COLORS[Integer.parseInt(p[1].replace(".png", ""))]);
            BufferedImage cover = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
            cover.setRGB(0, 0, 60, 80, pixels, 0, 60);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(cover, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
            return;
        } else if (p[0].equals("book") && p.length == 2) {
            body = bookPage(Integer.parseInt(p[1]));
        } else if (p[0].equals("book") && p.length == 4 && p[2].equals("chapters")) {
            body = chapterList(Integer.parseInt(p[1]), Integer.parseInt(p[3]));
        } else if (p[0].equals("book") && p.length == 4 && p[2].equals("chapter")) {
            int book = Integer.parseInt(p[1]);
            // Only book 2 is encoded in GBK, and its meta tag declares GBK, so a client must
            // honour the declared charset to read it.
            charset = book == 2 ? Charset.forName("GBK") : StandardCharsets.UTF_8;
            body = chapterPage(book, p[3], charset.name());
        } else {
            send(exchange, 404, "text/plain", "not found", StandardCharsets.UTF_8);
            return;
        }
        send(exchange, 200, type, body, charset);
    }

    private static void send(HttpExchange exchange, int code, String type, String body, Charset charset) throws IOException {
        send(exchange, code, type, body.getBytes(charset));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static String page(String title, String charset, String content) {
        return "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html\"><meta charset=\"" + charset + "\"><title>" + title + "</title></head><body>" + content + "</body></html>";
    }

    private static String lastChapter() {
        return "第" + CHAPTERS + "章";
    }

    /** One page of books, BOOKS_PER_PAGE a page, with relative links. */
    private static String bookList(List<Integer> books, int pageNo) {
        StringBuilder sb = new StringBuilder();
        // Indices run from (pageNo-1)*2 up to the smaller of the list size and pageNo*2. Category
        // 玄幻 holds books 0, 2 and 4, so page 1 gives 0 and 2, page 2 gives 4, and page 3 or page 0
        // gives an empty list.
        for (int k = (pageNo - 1) * BOOKS_PER_PAGE; k >= 0 && k < Math.min(books.size(), pageNo * BOOKS_PER_PAGE); k++) {
            int i = books.get(k);
            sb.append("<div class=\"book\"><a class=\"name\" href=\"/book/").append(i).append("\">").append(BOOKS[i][0])
                    .append("</a><span class=\"author\">").append(BOOKS[i][1]).append("</span><span class=\"kind\">")
                    .append(BOOKS[i][2]).append("</span><span class=\"last\">").append(lastChapter())
                    .append("</span><p class=\"intro\">").append(intro(i)).append("</p><img class=\"cover\" src=\"/cover/")
                    .append(i).append(".png\"></div>");
        }
        return page("书库", "utf-8", sb.toString());
    }

    private static String intro(int book) {
        return "《" + BOOKS[book][0] + "》是" + BOOKS[book][1] + "所写的" + BOOKS[book][2] + "小说。";
    }

    private static String bookPage(int i) {
        return page(BOOKS[i][0], "utf-8", "<h1 class=\"name\">" + BOOKS[i][0] + "</h1><span class=\"author\">" + BOOKS[i][1]
                + "</span><span class=\"kind\">" + BOOKS[i][2] + "</span><span class=\"last\">" + lastChapter()
                + "</span><img class=\"cover\" src=\"/cover/" + i + ".png\"><div class=\"intro\">" + intro(i)
                + "</div><a class=\"chapters\" href=\"/book/" + i + "/chapters/1\">目录</a>");
    }

    private static String chapterList(int book, int pageNo) {
        StringBuilder sb = new StringBuilder("<ul class=\"chapters\">");
        for (int c = (pageNo - 1) * CHAPTERS_PER_PAGE + 1; c <= Math.min(CHAPTERS, pageNo * CHAPTERS_PER_PAGE); c++) {
            // Book 3's second chapter links to /book/3/gone/2, which no branch of handle serves,
            // so that link answers 404.
            sb.append("<li><a href=\"/book/").append(book).append(book == 3 && c == 2 ? "/gone/" : "/chapter/").append(c)
                    .append("\">第").append(c).append("章</a></li>");
        }
        sb.append("</ul>");
        // The next link is relative, so from /book/1/chapters/1 it resolves to /book/1/chapters/2.
        // With 12 chapters at 5 a page, only pages 1 and 2 carry it.
        if (pageNo * CHAPTERS_PER_PAGE < CHAPTERS) {
            sb.append("<a class=\"next\" href=\"").append(pageNo + 1).append("\">下一页</a>");
        }
        return page(BOOKS[book][0] + " 目录", "utf-8", sb.toString());
    }

    /** Chapter "N", or "N_2" for the second page of chapter 1. */
    private static String chapterPage(int book, String id, String charset) {
        int chapter = Integer.parseInt(id.split("_")[0]);
        boolean second = id.endsWith("_2");
        StringBuilder sb = new StringBuilder("<h1>第" + chapter + "章</h1><div id=\"content\">");
        for (int para = 0; para < 3; para++) {
            sb.append("<p>");
            for (int k = 0; k < 4; k++) {
                // The phrase index mixes book, chapter, paragraph and position modulo 8. The _2
                // page shifts it by one, so the two pages of chapter 1 differ.
                sb.append(PHRASES[(book + chapter * 3 + para * 5 + k + (second ? 1 : 0)) % PHRASES.length]);
            }
            if (para == 1) {
                sb.append(AD);
            }
            sb.append("</p>");
        }
        sb.append("</div>");
        if (chapter == 1 && !second) {
            sb.append("<a class=\"next\" href=\"1_2\">下一页</a>");
        }
        return page(BOOKS[book][0] + " 第" + chapter + "章", charset, sb.toString());
    }

    /** A book source for this site. */
    private String sourceJson() {
        String u = url();
        // The backslash-n goes into the JSON text as an escape, so the parsed rule puts the two
        // categories on separate lines.
        String findUrl = CATEGORIES[0] + "::" + u + "/explore/0/searchPage\\n" + CATEGORIES[1] + "::" + u + "/explore/1/searchPage";
        String[][] rules = {
                {"bookSourceUrl", u}, {"bookSourceName", "本机书站"}, {"bookSourceGroup", "测试"},
                {"ruleSearchUrl", u + "/search?key=searchKey&page=searchPage"}, {"ruleSearchList", "div.book"},
                {"ruleSearchName", "a.name@text"}, {"ruleSearchAuthor", "span.author@text"}, {"ruleSearchKind", "span.kind@text"},
                {"ruleSearchIntroduce", "p.intro@text"}, {"ruleSearchLastChapter", "span.last@text"},
                {"ruleSearchCoverUrl", "img.cover@src"}, {"ruleSearchNoteUrl", "a.name@href"},
                {"ruleFindUrl", findUrl}, {"ruleFindList", "div.book"}, {"ruleFindName", "a.name@text"},
                {"ruleFindAuthor", "span.author@text"}, {"ruleFindKind", "span.kind@text"}, {"ruleFindIntroduce", "p.intro@text"},
                {"ruleFindLastChapter", "span.last@text"}, {"ruleFindCoverUrl", "img.cover@src"}, {"ruleFindNoteUrl", "a.name@href"},
                {"ruleBookName", "h1.name@text"}, {"ruleBookAuthor", "span.author@text"}, {"ruleBookKind", "span.kind@text"},
                {"ruleBookLastChapter", "span.last@text"}, {"ruleCoverUrl", "img.cover@src"}, {"ruleIntroduce", "div.intro@text"},
                {"ruleChapterUrl", "a.chapters@href"}, {"ruleChapterUrlNext", "a.next@href"}, {"ruleChapterList", "ul.chapters li"},
                {"ruleChapterName", "a@text"}, {"ruleContentUrl", "a@href"}, {"ruleBookContent", "div#content p@text"},
                {"ruleContentUrlNext", "a.next@href"}, {"ruleBookContentReplace", "（本站广告：[^）]*）"}};
        StringBuilder sb = new StringBuilder("[{\"enable\":true,\"ruleFindEnable\":true,\"serialNumber\":0,\"weight\":0");
        for (String[] rule : rules) {
            sb.append(",\"").append(rule[0]).append("\":\"").append(rule[1]).append('"');
        }
        return sb.append("}]").toString();
    }
}
