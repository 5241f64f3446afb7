/*
 * Browses the storage tree one folder at a time, starting at ImportLocalBookActivity.root(). The
 * activity builds the adapter over mFiles and calls open when a folder row is clicked. open
 * records the folder, shows its path and reloads mFiles with FilePicker.listFiles filtered to
 * .txt. Through the LocalFiles interface, the activity reads the current list and asks for a
 * reload or a redraw.
 */
package com.lantarel.reader.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beltalor.reader.databinding.FragmentLocalfileBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.common.utils.filepicker.FilePicker;
import com.lantarel.common.utils.filepicker.entity.FileItem;
import com.lantarel.reader.ui.activity.ImportLocalBookActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 手动导入: a folder browser showing the folders and the .txt files of the current folder.
 */
public class LocalFileFragment extends BaseFragment<BaseContract.BasePresenter, FragmentLocalfileBinding>
        implements ImportLocalBookActivity.LocalFiles {

    public interface OnFolderClick {
        void open(File folder);
    }

    private final List<FileItem> mFiles = new ArrayList<>();
    /**
     * Folder being shown; open sets it, first to the root in initData.
     */
    private File mDir;

    @Override
    protected FragmentLocalfileBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentLocalfileBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initData() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(((ImportLocalBookActivity) requireActivity()).newAdapter(mFiles, this::open));
        // Only the text path in tvDirs is shown; the path list view is hidden.
        binding.rvPath.setVisibility(View.GONE);
        binding.btnBack.setOnClickListener(v -> {
            // Back does nothing at the root, so browsing never goes above it.
            if (!mDir.equals(ImportLocalBookActivity.root())) {
                open(mDir.getParentFile());
            }
        });
        open(ImportLocalBookActivity.root());
    }

    @Override
    protected void configViews() {
    }

    private void open(File dir) {
        mDir = dir;
        binding.tvDirs.setText(dir.getAbsolutePath());
        reload();
    }

    @Override
    public List<FileItem> getFiles() {
        return mFiles;
    }

    @Override
    public void reload() {
        // The list is cleared before it is filled, so entries of the previous folder do not
        // remain.
        mFiles.clear();
        mFiles.addAll(FilePicker.listFiles(mDir, ".txt"));
        refresh();
    }

    @Override
    public void refresh() {
        // Only redraws the adapter and does not read the folder again.
        binding.recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
    }
}
