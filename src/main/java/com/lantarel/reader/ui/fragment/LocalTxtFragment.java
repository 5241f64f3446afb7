/*
 * Finds every .txt file below ImportLocalBookActivity.root() by walking the whole tree, and lists
 * the files in an adapter that the activity builds. The walk runs through RxUtil.toSimpleSingle
 * while the list shows its progress view. The result then replaces mFiles in one step, and the
 * adapter is notified. The activity uses the LocalFiles methods to read the files and to reload or
 * redraw them.
 */
package com.lantarel.reader.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.FragmentLocaltxtBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.common.databinding.ActBaseBinding;
import com.lantarel.common.utils.RxUtil;
import com.lantarel.common.utils.filepicker.entity.FileItem;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.lantarel.reader.ui.activity.ImportLocalBookActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * 智能导入: every .txt file under the storage root.
 */
public class LocalTxtFragment extends BaseFragment<BaseContract.BasePresenter, FragmentLocaltxtBinding>
        implements ImportLocalBookActivity.LocalFiles {

    private final List<FileItem> mFiles = new ArrayList<>();
    /**
     * The recycler view inside the included refresh layout, bound by that layout's id.
     */
    private EasyRecyclerView mList;

    @Override
    protected FragmentLocaltxtBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentLocaltxtBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initData() {
        mList = ActBaseBinding.bind(binding.getRoot().findViewById(R.id.mRefreshLayout)).recyclerView;
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The folder callback is null because this flat list has no folders to open.
        mList.setAdapter(((ImportLocalBookActivity) requireActivity()).newAdapter(mFiles, null));
        reload();
    }

    @Override
    protected void configViews() {
    }

    @Override
    public List<FileItem> getFiles() {
        return mFiles;
    }

    @Override
    public void reload() {
        mList.showProgress();
        // Builds the result in a new list and swaps it into mFiles only in the subscriber, so the
        // adapter's list does not change during the scan.
        Observable.fromCallable(() -> {
            List<FileItem> found = new ArrayList<>();
            scan(ImportLocalBookActivity.root(), found);
            return found;
        }).compose(RxUtil::toSimpleSingle).subscribe(found -> {
            mFiles.clear();
            mFiles.addAll(found);
            refresh();
        }, Throwable::printStackTrace);
    }

    @Override
    public void refresh() {
        mList.getRecyclerView().getAdapter().notifyDataSetChanged();
    }

    private static void scan(File dir, List<FileItem> found) {
        // listFiles returns null for a folder it cannot read; such a folder is skipped and the
        // walk goes on.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Recurses into every subfolder; the extension is compared in lower case, so a name
            // ending in ".TXT" also matches.
            if (child.isDirectory()) {
                scan(child, found);
            } else if (child.getName().toLowerCase().endsWith(".txt")) {
                found.add(new FileItem(child));
            }
        }
    }
}
