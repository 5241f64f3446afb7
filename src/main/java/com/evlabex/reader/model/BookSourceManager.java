/*
 * Reads and writes book sources as JSON and stores them in the book source table. Text, a URL or a
 * file is turned into a string first, parsed by fromJson into a list, and then written by save.
 * The three imports run inside a deferred callable, so a read or parse failure becomes an error of
 * the returned Observable. exportTo does the reverse for every stored source.
 */
package com.evlabex.reader.model;

import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.lantarel.common.utils.RxUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Book sources in and out as JSON: a list of sources, or one.
 */
public class BookSourceManager {

    private BookSourceManager() {
    }

    /**
     * A trimmed text that starts with '[' is parsed as an array. Anything else is parsed as one
     * object and wrapped in an immutable one-element list.
     */
    public static List<BookSourceBean> fromJson(String json) {
        String text = json.trim();
        if (text.startsWith("[")) {
            // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
            // build BookSourceBean items rather than maps.
            return new Gson().fromJson(text, new TypeToken<List<BookSourceBean>>() {}.getType());
        }
        return Collections.singletonList(new Gson().fromJson(text, BookSourceBean.class));
    }

    public static String toJson(List<BookSourceBean> sources) {
        return new GsonBuilder().setPrettyPrinting().create().toJson(sources);
    }

    /** Saves the sources in the JSON text; an unreadable text is an error. */
    public static Observable<List<BookSourceBean>> importFromText(String json) {
        return Observable.fromCallable(() -> save(fromJson(json))).compose(RxUtil::toSimpleSingle);
    }

    public static Observable<List<BookSourceBean>> importFromUrl(String url) {
        // The page is fetched with no source, so only cookies stored for the host go with the
        // request. blockingFirst runs the fetch on whatever thread runs the callable.
        return Observable.fromCallable(() -> save(fromJson(WebBookModel.getInstance().getApi().getPage(url, null).blockingFirst())))
                .compose(RxUtil::toSimpleSingle);
    }

    public static Observable<List<BookSourceBean>> importFromFile(File file) {
        // The file is always decoded as UTF-8, whatever charset it was written in.
        return Observable.fromCallable(() -> save(fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))))
                .compose(RxUtil::toSimpleSingle);
    }

    /** Writes all sources to dir/bookSource.json. */
    public static File exportTo(File dir) throws IOException {
        // The result of mkdirs is not checked; if the folder cannot be made, Files.write throws
        // the IOException.
        dir.mkdirs();
        File file = new File(dir, "bookSource.json");
        Files.write(file.toPath(), toJson(AppReaderDbHelper.getInstance().getBookSourceDao().getAllBookSource())
                .getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static List<BookSourceBean> save(List<BookSourceBean> sources) {
        // The whole list goes in one transaction, and a source whose key is already stored is
        // replaced rather than duplicated.
        AppReaderDbHelper.getInstance().getBookSourceDao().insertOrReplaceInTx(sources);
        return sources;
    }
}
