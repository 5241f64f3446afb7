/*
 * Builds the app's storage locations from a Context: the reader.db database path and two folders
 * under the app's external files directory.
 */
package com.lantarel.common.constant;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public class FilePathConstants {

    /** downloaded chapter text: the bookContents table of reader.db */
    public static File bookCachePath(Context context) {
        return context.getDatabasePath("reader.db");
    }

    /** exported book sources */
    public static File bookSourcePath(Context context) {
        // new File only builds the path; the folder must be created before anything is written
        // into it.
        return new File(context.getExternalFilesDir(null), "bookSource");
    }

    /** backups of the shelf, sources and rules */
    public static File backupPath(Context context) {
        return new File(context.getExternalFilesDir(null), "backup");
    }
}
