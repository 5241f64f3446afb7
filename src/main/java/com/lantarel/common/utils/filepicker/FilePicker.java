/*
 * Shows a folder browser in an AlertDialog with two lists backed by mPath and mFiles. open
 * rebuilds both lists for a folder and refreshes their adapters, and every click on a path step or
 * a folder calls open again. A clicked file closes the dialog and goes to the listener. With no
 * extension only folders are listed, and the OK button picks the open folder. Build it through
 * show, which sets mDialog before any click can need it.
 */
package com.lantarel.common.utils.filepicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantarel.common.R;
import com.lantarel.common.databinding.ItemFileFilepickerBinding;
import com.lantarel.common.databinding.ItemPathFilepickerBinding;
import com.lantarel.common.databinding.ViewFilePickerBinding;
import com.lantarel.common.utils.filepicker.entity.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A folder browser in a dialog: the path from the root as a row of steps, then the folders and
 * the files with the wanted extension; a picked file goes to the listener.
 */
public class FilePicker {

    public interface OnFilePickListener {
        void onFilePicked(FileItem file);
    }

    /**
     * Top of the browse; the path row stops climbing here when the open folder lies beneath it.
     */
    private final File mRoot;
    /**
     * The ending a file name must have, matched against the lowercased name; null lists folders
     * only.
     */
    private final String mExtension;
    private final ViewFilePickerBinding mBinding;
    /**
     * Steps from mRoot to the open folder, root first; the adapter holds this same list, so it is
     * cleared and refilled, never replaced.
     */
    private final List<FileItem> mPath = new ArrayList<>();
    private final List<FileItem> mFiles = new ArrayList<>();
    private AlertDialog mDialog;

    private FilePicker(Context context, File root, String extension, OnFilePickListener listener) {
        mRoot = root;
        mExtension = extension;
        mBinding = ViewFilePickerBinding.inflate(LayoutInflater.from(context));
        mBinding.rvPath.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvPath.setAdapter(new ItemAdapter(mPath, true, item -> open(item.getFile())));
        mBinding.rvFile.setLayoutManager(new LinearLayoutManager(context));
        mBinding.rvFile.setAdapter(new ItemAdapter(mFiles, false, item -> {
            if (item.isDirectory()) {
                open(item.getFile());
            } else {
                // Dismiss first, then report, so the dialog is gone before the listener acts.
                mDialog.dismiss();
                listener.onFilePicked(item);
            }
        }));
    }

    /** Shows the picker at root, offering the files whose names end with extension; with none, folders only, the open one picked. */
    public static FilePicker show(Context context, File root, String extension, OnFilePickListener listener) {
        FilePicker picker = new FilePicker(context, root, extension, listener);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(picker.mBinding.getRoot())
                .setNegativeButton(android.R.string.cancel, null);
        if (extension == null) {
            // The last path step is the open folder; the dialog closes itself after this button.
            builder.setPositiveButton(android.R.string.ok, (d, w) -> listener.onFilePicked(picker.mPath.get(picker.mPath.size() - 1)));
        }
        // Stored before any item can be clicked, because a file click dismisses it.
        picker.mDialog = builder.show();
        picker.open(root);
        return picker;
    }

    private void open(File dir) {
        mPath.clear();
        // Walks up parent by parent, inserting each at the front, and stops after reaching mRoot
        // or when there is no parent: with root /a and dir /a/b/c the steps are [/a, /a/b,
        // /a/b/c].
        for (File f = dir; f != null; f = f.equals(mRoot) ? null : f.getParentFile()) {
            mPath.add(0, new FileItem(f));
        }
        mFiles.clear();
        mFiles.addAll(listFiles(dir, mExtension));
        mBinding.rvPath.getAdapter().notifyDataSetChanged();
        mBinding.rvFile.getAdapter().notifyDataSetChanged();
        mBinding.tvEmpty.setVisibility(mFiles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The folders, then the files whose names end with extension, each by name. */
    public static List<FileItem> listFiles(File dir, String extension) {
        List<FileItem> files = new ArrayList<>();
        // null when dir is not a folder or cannot be read, which leaves the result empty.
        File[] children = dir.listFiles();
        if (children != null) {
            // Folders sort before files, and within each group names compare case-sensitively, so
            // "B" comes before "a".
            Arrays.sort(children, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
            for (File child : children) {
                // Folders always pass; a file passes only when extension is non-null and the
                // lowercased name ends with it, so "Book.TXT" matches ".txt".
                if (child.isDirectory() || extension != null && child.getName().toLowerCase().endsWith(extension)) {
                    files.add(new FileItem(child));
                }
            }
        }
        return files;
    }

    private interface OnItemClick {
        void onClick(FileItem item);
    }

    /**
     * Serves both lists: mIsPath picks the step layout or the icon-and-name layout, and mItems is
     * the picker's live list.
     */
    private static class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<FileItem> mItems;
        private final boolean mIsPath;
        private final OnItemClick mClick;

        ItemAdapter(List<FileItem> items, boolean isPath, OnItemClick click) {
            mItems = items;
            mIsPath = isPath;
            mClick = click;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View root = mIsPath ? ItemPathFilepickerBinding.inflate(inflater, parent, false).getRoot()
                    : ItemFileFilepickerBinding.inflate(inflater, parent, false).getRoot();
            // ViewHolder is abstract, so an empty subclass wraps the row view; the bindings are
            // looked up again in onBindViewHolder.
            return new RecyclerView.ViewHolder(root) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FileItem item = mItems.get(position);
            if (mIsPath) {
                ItemPathFilepickerBinding.bind(holder.itemView).textView.setText(item.getName());
            } else {
                ItemFileFilepickerBinding binding = ItemFileFilepickerBinding.bind(holder.itemView);
                binding.textView.setText(item.getName());
                binding.imageView.setImageResource(item.isDirectory() ? R.drawable.ic_folder : R.drawable.ic_file);
            }
            // The listener is set again on each bind, so a recycled row reports the item it now
            // shows.
            holder.itemView.setOnClickListener(v -> mClick.onClick(item));
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }
    }
}
