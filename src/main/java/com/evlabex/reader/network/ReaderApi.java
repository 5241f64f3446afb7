/*
 * A Retrofit GET with a header map is wrapped into a page fetch that adds the source's JSON
 * headers, its user agent and any cookies stored for the host. The response is then decoded to
 * text. Set-Cookie values in a response are merged into the host's stored cookie string and
 * written back, so later calls to the same host send them. There is one shared instance, built
 * from the first Retrofit passed in.
 */
package com.evlabex.reader.network;

import android.text.TextUtils;

import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.CookieBean;
import com.evlabex.reader.dao.CookieDao;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.utils.EncodingDetect;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

/**
 * Fetches the pages of book source sites: a GET of an absolute URL with the source's user agent
 * and headers, the body decoded in the page's charset, and the cookies of each host kept in the
 * cookies table.
 */
public class ReaderApi {

    interface Service {
        @GET
        Observable<Response<ResponseBody>> get(@Url String url, @HeaderMap Map<String, String> headers);
    }

    private static ReaderApi sInstance;
    private final Service mService;

    private ReaderApi(Service service) {
        mService = service;
    }

    /**
     * The Retrofit argument is only used on the first call; later calls get the first instance
     * whatever they pass.
     */
    public static synchronized ReaderApi getInstance(Retrofit retrofit) {
        if (sInstance == null) {
            sInstance = new ReaderApi(retrofit.create(Service.class));
        }
        return sInstance;
    }

    /** The page at url as text; source may be null. */
    public Observable<String> getPage(String url, BookSourceBean source) {
        // Cookies are stored per scheme, host and port, not per path.
        String host = host(url);
        Map<String, String> headers = new HashMap<>();
        if (source != null && !TextUtils.isEmpty(source.getHeader())) {
            // The header field must be a JSON object of names to strings. It is parsed when
            // getPage is called, not on subscription, so bad JSON throws out of getPage itself.
            headers.putAll(new Gson().<Map<String, String>>fromJson(source.getHeader(),
                    new TypeToken<Map<String, String>>() {}.getType()));
        }
        if (source != null && !TextUtils.isEmpty(source.getHttpUserAgent())) {
            // Set after the header map, so the user agent field overrides a User-Agent given in
            // the header JSON.
            headers.put("User-Agent", source.getHttpUserAgent());
        }
        CookieDao cookieDao = AppReaderDbHelper.getInstance().getCookieDao();
        // The stored cookie is read once, at call time, and the same value is reused when merging
        // the reply's cookies.
        CookieBean cookie = cookieDao.load(host);
        if (cookie != null) {
            headers.put("Cookie", cookie.getCookie());
        }
        return mService.get(url, headers).map(response -> {
            if (!response.isSuccessful() || response.body() == null) {
                // Any non-2xx status or missing body becomes an IOException error of the stream.
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            List<String> setCookies = response.headers().values("Set-Cookie");
            if (!setCookies.isEmpty()) {
                Map<String, String> jar = new HashMap<>();
                if (cookie != null) {
                    // Stored pairs go in first, so pairs from the reply with the same name replace
                    // them. Stored "a=1;b=2" plus Set-Cookie "b=3; Path=/" gives a=1 and b=3.
                    putCookies(jar, cookie.getCookie().split(";"));
                }
                for (String setCookie : setCookies) {
                    // Only the name=value part before the first ';' is kept; attributes such as
                    // Path or Expires are dropped.
                    putCookies(jar, new String[]{setCookie.split(";")[0]});
                }
                CookieBean kept = new CookieBean();
                kept.setUrl(host);
                // The pairs come from a HashMap, so their order in the stored string is arbitrary.
                kept.setCookie(TextUtils.join(";", jarToList(jar)));
                cookieDao.insertOrReplace(kept);
            }
            byte[] bytes = response.body().bytes();
            // The whole body is read into memory first, because the charset is detected from the
            // bytes themselves.
            return new String(bytes, EncodingDetect.getEncodeInHtml(bytes));
        });
    }

    private static void putCookies(Map<String, String> jar, String[] pairs) {
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            // A pair without '=' or with an empty name is skipped; trim removes the spaces left
            // after splitting on ';'.
            if (eq > 0) {
                jar.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
    }

    private static List<String> jarToList(Map<String, String> jar) {
        List<String> list = new ArrayList<>();
        for (Map.Entry<String, String> entry : jar.entrySet()) {
            list.add(entry.getKey() + "=" + entry.getValue());
        }
        return list;
    }

    /** scheme://host[:port] of a URL, the key of its cookies */
    public static String host(String url) {
        try {
            URL u = new URL(url);
            return u.getProtocol() + "://" + u.getAuthority();
        } catch (IOException e) {
            return url;
        }
    }
}
