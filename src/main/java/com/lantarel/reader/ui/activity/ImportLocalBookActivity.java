/*
 * Lets the user pick local files on two pages, a text-file list and a folder browser, and then add
 * them to the shelf or delete them. Both pages implement LocalFiles and build their rows with
 * newAdapter, so they share this activity's mSelected map, keyed by file path. Select all, delete
 * and add all act on that map. The presenter reports a finished add through showAddResult, which
 * clears the map. Whether a file may be selected depends on a shelf lookup of its path.
 */
package com.lantarel.reader.ui.activity;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActImportlocalbookBinding;
import com.beltalor.reader.databinding.ItemLocalBinding;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.databinding.LayoutCommonTabLayoutBinding;
import com.lantarel.common.databinding.LayoutCommonViewpagerBinding;
import com.lantarel.common.utils.filepicker.entity.FileItem;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.ui.contract.ImportLocalBookContract;
import com.lantarel.reader.ui.fragment.LocalFileFragment;
import com.lantarel.reader.ui.fragment.LocalTxtFragment;
import com.lantarel.reader.ui.presenter.ImportLocalBookPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 导入本地书籍: the .txt files found on the storage, or a folder browser; select, select all,
 * delete, put on the shelf.
 */
public class ImportLocalBookActivity extends BaseActivity<ImportLocalBookPresenter, ActImportlocalbookBinding>
        implements ImportLocalBookContract.View {

    /**
     * Keyed by path, so the same file reached from both pages is held once. LinkedHashMap keeps
     * selection order, which is the order handed to the presenter.
     */
    private final Map<String, FileItem> mSelected = new LinkedHashMap<>();
    /**
     * Every page must implement LocalFiles, since the click handlers and refreshPages cast them.
     * The same instances are kept for the adapter.
     */
    private final Fragment[] mPages = {new LocalTxtFragment(), new LocalFileFragment()};
    private LayoutCommonViewpagerBinding mPager;

    @Override
    protected ActImportlocalbookBinding inflateView(LayoutInflater inflater) {
        return ActImportlocalbookBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.import_local_book);
    }

    @Override
    protected void initData() {
        // The pager and the tab indicator come from included layouts, found by id and bound here.
        mPager = LayoutCommonViewpagerBinding.bind(findViewById(R.id.tab_vp));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed. getItem
        // returns the kept instances, so casts on mPages reach the fragments the pager shows.
        mPager.tabVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mPages[position];
            }

            @Override
            public int getCount() {
                return mPages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are taken by position from local_book_tabs, which needs at least as many
                // entries as mPages.
                return getResources().getStringArray(R.array.local_book_tabs)[position];
            }
        });
        LayoutCommonTabLayoutBinding.bind(findViewById(R.id.tab_tl_indicator)).tabTlIndicator.setupWithViewPager(mPager.tabVp);
    }

    @Override
    protected void configViews() {
        binding.mViewSelectAll.setOnClickListener(v -> {
            // Select all covers only the page being shown and skips folders and files already on
            // the shelf.
            for (FileItem file : ((LocalFiles) mPages[mPager.tabVp.getCurrentItem()]).getFiles()) {
                if (selectable(file)) {
                    mSelected.put(file.getPath(), file);
                }
            }
            // Both pages are redrawn so that the other page's check boxes match the map.
            refreshPages();
        });
        binding.mViewDeleteFile.setOnClickListener(v -> {
            // Removes the selected files from storage, whichever page they were chosen on. The map
            // is then cleared and both pages reload their lists, since deleted files must vanish
            // rather than only be redrawn.
            for (FileItem file : mSelected.values()) {
                file.getFile().delete();
            }
            mSelected.clear();
            for (Fragment page : mPages) {
                ((LocalFiles) page).reload();
            }
        });
        // The presenter gets a copy of the selection, so later changes to mSelected do not touch
        // the list it holds.
        binding.mViewAddBookShelf.setOnClickListener(v -> mPresenter.addToBookShelf(new ArrayList<>(mSelected.values())));
    }

    @Override
    public void showAddResult() {
        // The added files are now on the shelf, so on refresh selectable() is false for them and
        // their rows show the shelf mark instead of a check box.
        toast(getString(R.string.added_to_shelf));
        mSelected.clear();
        refreshPages();
    }

    /**
     * refresh only redraws rows; reload, used after a delete, lists the files again.
     */
    private void refreshPages() {
        for (Fragment page : mPages) {
            ((LocalFiles) page).refresh();
        }
    }

    /** A page of files: what it lists, reloading them, and redrawing the rows. */
    public interface LocalFiles {
        List<FileItem> getFiles();

        void reload();

        void refresh();
    }

    /**
     * The rows of a page: a file has a check box (and a mark when it is on the shelf); a folder
     * opens with a tap.
     */
    public RecyclerView.Adapter<RecyclerView.ViewHolder> newAdapter(List<FileItem> files, LocalFileFragment.OnFolderClick folderClick) {
        // The holder keeps no fields; each bind binds ItemLocalBinding to itemView again.
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemLocalBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                FileItem file = files.get(position);
                ItemLocalBinding item = ItemLocalBinding.bind(holder.itemView);
                item.name.setText(file.getName());
                item.imageLocalBook.setImageResource(file.isDirectory() ? R.drawable.ic_folder : R.drawable.ic_file);
                // Folders show no size; files show their length formatted by
                // Formatter.formatFileSize.
                item.size.setText(file.isDirectory() ? null : Formatter.formatFileSize(ImportLocalBookActivity.this, file.getFile().length()));
                boolean selectable = selectable(file);
                // The shelf mark shows only for files already on the shelf; folders show neither
                // the mark nor a check box.
                item.tvLocalImport.setVisibility(!file.isDirectory() && !selectable ? View.VISIBLE : View.GONE);
                item.cbLocalCheck.setVisibility(selectable ? View.VISIBLE : View.GONE);
                // The old listener is removed before setChecked. Otherwise setting a recycled box
                // would fire the previous row's listener and change the wrong file's selection.
                item.cbLocalCheck.setOnCheckedChangeListener(null);
                item.cbLocalCheck.setChecked(mSelected.containsKey(file.getPath()));
                item.cbLocalCheck.setOnCheckedChangeListener((v, checked) -> {
                    if (checked) {
                        mSelected.put(file.getPath(), file);
                    } else {
                        mSelected.remove(file.getPath());
                    }
                });
                // A tap on a folder opens it through folderClick. A tap on a file with a visible
                // box toggles the box, and its listener then updates mSelected.
                holder.itemView.setOnClickListener(v -> {
                    if (file.isDirectory()) {
                        folderClick.open(file.getFile());
                    } else if (item.cbLocalCheck.getVisibility() == View.VISIBLE) {
                        item.cbLocalCheck.toggle();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return files.size();
            }
        };
    }

    /** a file that is not on the shelf yet: it has a check box */
    private static boolean selectable(FileItem file) {
        // Runs one database lookup per call, so once per bound row and once per file in select
        // all. A file counts as on the shelf when a shelf entry has its path as note URL.
        return !file.isDirectory() && AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(file.getPath()) == null;
    }

    /** The root the pages start at: the shared storage. */
    public static File root() {
        // Environment.getExternalStorageDirectory is the primary shared storage directory.
        return android.os.Environment.getExternalStorageDirectory();
    }
}
