/*
 * Keeps the shelf list current by reloading from the presenter on every resume and whenever a
 * reFresh_book event arrives on the bus, replacing the whole list each time. A pull hands a copy
 * of the list to the presenter, which reports per-book progress through showRefreshing;
 * mRefreshing records those books by noteUrl so each row's spinner survives reloads. Rows open the
 * reader, the sheet changes the update flag in the database directly, and deletion goes through
 * the presenter.
 */
package com.lantarel.reader.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltalor.reader.R;
import com.beltalor.reader.databinding.FragmentBookshelfBinding;
import com.beltalor.reader.databinding.ItemBookshelfListBinding;
import com.beltalor.reader.databinding.LayoutBookshelfBottomSheetBinding;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.activity.DownloadActivity;
import com.evlabex.reader.ui.activity.ReaderActivity;
import com.evlabex.reader.widgets.BookCover;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.common.constant.ARouterConstants;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.ui.activity.BookDetailActivity;
import com.lantarel.reader.ui.activity.ImportLocalBookActivity;
import com.lantarel.reader.ui.activity.SearchActivity;
import com.lantarel.reader.ui.contract.BookShelfContract;
import com.lantarel.reader.ui.presenter.BookShelfPresenter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 书架: the shelved books, last read first; pull to refresh their chapter lists (new chapters are
 * marked), a long press opens the book's sheet; the toolbar menu searches and manages.
 */
public class BookShelfFragment extends BaseFragment<BookShelfPresenter, FragmentBookshelfBinding> implements BookShelfContract.View {

    /**
     * Books currently shown; showBooks replaces the whole list, and the adapter reads from it.
     */
    private final List<BookShelfBean> mBooks = new ArrayList<>();
    /**
     * noteUrls of books whose chapter lists are being refreshed. They are keyed by noteUrl, not by
     * bean, so the marks still apply after showBooks swaps in new bean objects.
     */
    private final Set<String> mRefreshing = new HashSet<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is never called and the shelf menu
        // does not appear.
        setHasOptionsMenu(true);
    }

    @Override
    protected FragmentBookshelfBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentBookshelfBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter through the main component; the component passed in is not used.
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initData() {
        // Registered here and unregistered in onDestroyView, so events are received only while the
        // view exists.
        RxBus.get().register(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemBookshelfListBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                BookShelfBean book = mBooks.get(position);
                ItemBookshelfListBinding item = ItemBookshelfListBinding.bind(holder.itemView);
                // Keeps the info returned by bindBook so the long-press sheet can show it without
                // another lookup.
                BookInfoBean info = bindBook(item, book);
                // The badge shows the book's count of new chapters.
                item.bvUnread.setBadgeCount(book.getNewChapters());
                // Each bind starts or stops the row spinner from mRefreshing, so a recycled row
                // never keeps another book's state.
                if (mRefreshing.contains(book.getNoteUrl())) {
                    item.rlLoading.start();
                } else {
                    item.rlLoading.stop();
                }
                // Tapping a row opens the reader at this book, using its noteUrl and source tag.
                item.cvContent.setOnClickListener(v -> ReaderActivity.start(getContext(), book.getNoteUrl(), book.getTag()));
                item.cvContent.setOnLongClickListener(v -> {
                    showSheet(book, info);
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return mBooks.size();
            }
        });
        // A copy is handed over, so showBooks clearing mBooks during the refresh does not change
        // the list the presenter works through.
        binding.recyclerView.setRefreshListener(() -> mPresenter.refreshBooks(new ArrayList<>(mBooks)));
    }

    @Override
    protected void configViews() {
    }

    /** One shelved book in a row (shelf, history, management); returns the book's info. */
    public static BookInfoBean bindBook(ItemBookshelfListBinding item, BookShelfBean book) {
        // Title, author and cover come from the first book-info row with this noteUrl; the reading
        // position and last chapter come from the shelf entry itself.
        BookInfoBean info = AppReaderDbHelper.getInstance().getBookInfoDao().getFirstByNoteUrl(book.getNoteUrl());
        BookCover.load(item.mIvCover, info == null ? null : info.getCoverUrl(), R.drawable.img_cover_default);
        // With no info row, the name falls back to the noteUrl, the author is left empty and the
        // default cover is used.
        item.tvName.setText(info == null ? book.getNoteUrl() : info.getName());
        item.mTvAuthor.setText(info == null ? null : info.getAuthor());
        item.mTvRead.setText(book.getDurChapterName());
        item.tvLast.setText(book.getLastChapterName());
        // Returns null when no info row exists; showSheet checks for that.
        return info;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up shelf changes made while another screen was in front.
        mPresenter.loadBooks();
    }

    @Override
    public void onDestroyView() {
        RxBus.get().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("reFresh_book")})
    public void reFreshBook(BookShelfBean book) {
        mPresenter.loadBooks();
    }

    @Override
    public void showBooks(List<BookShelfBean> books) {
        // Clearing before adding makes the list mirror the presenter's answer exactly, with no
        // leftovers from earlier loads.
        mBooks.clear();
        mBooks.addAll(books);
        binding.recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showRefreshing(BookShelfBean book, boolean refreshing) {
        if (refreshing) {
            // Adding a noteUrl that is already present, or removing one that is absent, changes
            // nothing, so repeated reports do no harm.
            mRefreshing.add(book.getNoteUrl());
        } else {
            mRefreshing.remove(book.getNoteUrl());
        }
        // The whole list is redrawn because the book's row position is not tracked here.
        binding.recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
    }

    /** the book's sheet: its details, continue reading, delete, allow update */
    private void showSheet(BookShelfBean book, BookInfoBean info) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        LayoutBookshelfBottomSheetBinding sheet = LayoutBookshelfBottomSheetBinding.inflate(getLayoutInflater());
        // Without an info row, the sheet keeps its layout defaults for cover, name, author, source
        // and summary.
        if (info != null) {
            BookCover.load(sheet.ivBookCover, info.getCoverUrl(), R.drawable.img_cover_default);
            sheet.mTvBookName.setText(info.getName());
            sheet.tvBookAuthor.setText(info.getAuthor());
            sheet.mTvBookSource.setText(info.getOrigin());
            sheet.tvBookDes.setText(info.getIntroduce());
        }
        sheet.mTvBookName.setOnClickListener(v -> {
            dialog.dismiss();
            BookDetailActivity.start(getContext(), book.getNoteUrl(), book.getTag());
        });
        // durChapter counts from 0, so adding 1 shows a 1-based position; for example durChapter 4
        // of 120 chapters shows as 5 of 120.
        sheet.tvBookReadProgress.setText(getString(R.string.read_progress, book.getDurChapter() + 1, book.getChapterListSize()));
        // The checked state is set before the listener is attached, so opening the sheet does not
        // trigger a save.
        sheet.cbAllowUpdate.setChecked(book.getAllowUpdate());
        sheet.cbAllowUpdate.setOnCheckedChangeListener((v, checked) -> {
            // The bean is changed in place and written straight back to the shelf table, so the
            // next refresh sees the new flag.
            book.setAllowUpdate(checked);
            AppReaderDbHelper.getInstance().getBookShelfDao().insertOrReplace(book);
        });
        sheet.tvContinueRead.setOnClickListener(v -> {
            dialog.dismiss();
            ReaderActivity.start(getContext(), book.getNoteUrl(), book.getTag());
        });
        sheet.tvDeleteBook.setOnClickListener(v -> {
            dialog.dismiss();
            mPresenter.deleteBook(book);
        });
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_bookshelf, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handled items return true; any other item goes to the default handling.
        if (item.getItemId() == R.id.action_search) {
            SearchActivity.start(getContext());
        } else if (item.getItemId() == R.id.action_manage) {
            // Management opens by route; the other screens open by explicit intent.
            ARouter.getInstance().build(ARouterConstants.ACT_MANAGE_BOOKSHELF).navigation(getActivity());
        } else if (item.getItemId() == R.id.action_import_local) {
            startActivity(new android.content.Intent(getContext(), ImportLocalBookActivity.class));
        } else if (item.getItemId() == R.id.action_download) {
            startActivity(new android.content.Intent(getContext(), DownloadActivity.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
