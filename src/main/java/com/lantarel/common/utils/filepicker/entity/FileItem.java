/*
 * Wraps a File for the picker's lists, exposing its name, absolute path and whether it is a
 * folder.
 */
package com.lantarel.common.utils.filepicker.entity;

import java.io.File;

/**
 * A file or folder shown by the file picker.
 */
public class FileItem {

    private final File file;

    public FileItem(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getName() {
        return file.getName();
    }

    public String getPath() {
        return file.getAbsolutePath();
    }

    public boolean isDirectory() {
        // Asks the file system on every call, so the answer follows changes made after the item
        // was created.
        return file.isDirectory();
    }
}
