/*
 * Turns database contents into one JSON document with Gson and back, and moves it to or from a
 * local folder or a WebDAV server. toJson collects the shelf and, for each shelved book, its info
 * and the bookmarks found by the book's name, plus all sources and replace rules. restoreJson
 * writes them back with insert-or-replace, so rows with the same keys are overwritten and nothing
 * is deleted. The four public methods wrap this work in an Observable built by
 * RxUtil.toSimpleSingle, and the WebDAV ones add basic authentication from the config preferences.
 */
package com.lantarel.reader.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.BookmarkBean;
import com.evlabex.reader.bean.ReplaceRuleBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.google.gson.Gson;
import com.hwangjr.rxbus.RxBus;
import com.lantarel.common.constant.FilePathConstants;
import com.lantarel.common.utils.RxUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Backs up the shelf, the shelved books' info and bookmarks, the book sources and the replace
 * rules as one backup.json, in the chosen folder or on a WebDAV server ("config" preferences
 * webDavUrl, webDavAccount, webDavPassword), and restores them from there.
 */
public class BackupHelper {

    public static final String FILE_NAME = "backup.json";

    /**
     * Field names become the JSON keys; a key missing from a backup leaves that field as the empty
     * list set here.
     */
    static class Backup {
        List<BookShelfBean> bookShelf = new ArrayList<>();
        List<BookInfoBean> bookInfo = new ArrayList<>();
        List<BookmarkBean> bookmarks = new ArrayList<>();
        List<BookSourceBean> bookSources = new ArrayList<>();
        List<ReplaceRuleBean> replaceRules = new ArrayList<>();
    }

    public static SharedPreferences config(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /** the chosen backup folder, else the default one */
    public static File folder(Context context) {
        // If backupPath is unset, the default backup folder is used.
        String path = config(context).getString("backupPath", null);
        return path == null ? FilePathConstants.backupPath(context) : new File(path);
    }

    static String toJson() {
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        Backup backup = new Backup();
        backup.bookShelf = db.getBookShelfDao().allByFinalDate();
        for (BookShelfBean book : backup.bookShelf) {
            BookInfoBean info = db.getBookInfoDao().getFirstByNoteUrl(book.getNoteUrl());
            if (info != null) {
                backup.bookInfo.add(info);
                // Bookmarks are looked up by the book's name, not by its note URL; books without
                // stored info add neither info nor bookmarks.
                backup.bookmarks.addAll(db.getBookMarkDao().getBookmarkList(info.getName()));
            }
        }
        backup.bookSources = db.getBookSourceDao().getAllBookSource();
        backup.replaceRules = db.getReplaceRuleDao().getAll();
        return new Gson().toJson(backup);
    }

    /** puts everything of a backup back; returns the number of shelved books */
    static int restoreJson(String json) {
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        Backup backup = new Gson().fromJson(json, Backup.class);
        for (BookInfoBean info : backup.bookInfo) {
            db.getBookInfoDao().insertOrReplace(info);
        }
        for (BookShelfBean book : backup.bookShelf) {
            db.getBookShelfDao().insertOrReplace(book);
        }
        for (BookmarkBean bookmark : backup.bookmarks) {
            db.getBookMarkDao().insertOrReplace(bookmark);
        }
        db.getBookSourceDao().insertOrReplaceInTx(backup.bookSources);
        db.getReplaceRuleDao().insertOrReplaceInTx(backup.replaceRules);
        // An empty shelf bean is posted only to tell "reFresh_book" listeners to reload.
        RxBus.get().post("reFresh_book", new BookShelfBean());
        // Counts the shelved books in the backup, whether or not they were already on the shelf.
        return backup.bookShelf.size();
    }

    public static Observable<File> backup(Context context) {
        return Observable.fromCallable(() -> {
            File dir = folder(context);
            // mkdirs creates any missing folders; if it fails, the write below throws and the
            // Observable ends in an error.
            dir.mkdirs();
            File file = new File(dir, FILE_NAME);
            // Files.write replaces an existing backup.json.
            Files.write(file.toPath(), toJson().getBytes(StandardCharsets.UTF_8));
            return file;
        }).compose(RxUtil::toSimpleSingle);
    }

    public static Observable<Integer> restore(Context context) {
        return Observable.fromCallable(() -> restoreJson(new String(Files.readAllBytes(new File(folder(context), FILE_NAME).toPath()),
                StandardCharsets.UTF_8))).compose(RxUtil::toSimpleSingle);
    }

    public static Observable<String> backupToWebDav(Context context) {
        return Observable.fromCallable(() -> {
            RequestBody body = RequestBody.create(MediaType.get("application/json"), toJson());
            // PUT sends the JSON as the server file's new content, and the response body is
            // returned.
            return webDav(context, new Request.Builder().url(webDavFile(context)).put(body));
        }).compose(RxUtil::toSimpleSingle);
    }

    public static Observable<Integer> restoreFromWebDav(Context context) {
        // A request builder with no method set sends a GET, so this downloads the file and
        // restores from its body.
        return Observable.fromCallable(() -> restoreJson(webDav(context, new Request.Builder().url(webDavFile(context)))))
                .compose(RxUtil::toSimpleSingle);
    }

    private static String webDavFile(Context context) {
        String url = config(context).getString("webDavUrl", "");
        // A slash is added only when missing, so a base ending in /dav or in /dav/ both give
        // /dav/backup.json.
        return url + (url.endsWith("/") ? "" : "/") + FILE_NAME;
    }

    private static String webDav(Context context, Request.Builder request) throws IOException {
        SharedPreferences config = config(context);
        // Basic authentication from the stored account and password; either one falls back to an
        // empty string when unset.
        request.header("Authorization", Credentials.basic(config.getString("webDavAccount", ""), config.getString("webDavPassword", "")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // A status outside 2xx becomes an IOException with the code and reaches the subscriber
            // as an error; try-with-resources closes the response in every case.
            if (!response.isSuccessful()) {
                throw new IOException("WebDAV " + response.code());
            }
            return response.body().string();
        }
    }
}
