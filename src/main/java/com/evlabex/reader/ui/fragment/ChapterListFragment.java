/*
 * Shows the chapter list of the book named by the host intent's noteUrl and opens a chapter at its
 * first page on tap. load reads the stored chapters and shows them at once. On pull-to-refresh, or
 * when none are stored, it instead fetches book info and the chapter list from the source, stores
 * them and then shows them. mChapters backs the adapter, and mLoading holds the fetch so
 * onDestroyView can cancel it.
 */
package com.evlabex.reader.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.databinding.FragmentBookchapterlistBinding;
import com.evlabex.reader.databinding.ItemBookChapterBinding;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.WebBookModel;
import com.evlabex.reader.ui.activity.BookChapterListActivity;
import com.evlabex.reader.ui.activity.ReaderActivity;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseContract;
import com.lantarel.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * The book's chapters, the current one marked; pull loads the list again from the book's source.
 */
public class ChapterListFragment extends BaseFragment<BaseContract.BasePresenter, FragmentBookchapterlistBinding> {

    private final List<BookChapterBean> mChapters = new ArrayList<>();
    private Disposable mLoading;

    @Override
    protected FragmentBookchapterlistBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentBookchapterlistBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    protected void initData() {
        // -1 when the intent carries no chapter; that marks no row and, after max(0, ...), scrolls
        // to the top.
        int current = requireActivity().getIntent().getIntExtra(ReaderActivity.CHAPTER, -1);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemBookChapterBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemBookChapterBinding item = ItemBookChapterBinding.bind(holder.itemView);
                item.tvBookChapterName.setText(mChapters.get(position).getDurChapterName());
                // Only the row at current is shown as selected.
                item.tvBookChapterName.setSelected(position == current);
                // Opens the tapped chapter at page 0 in the host, which must be a
                // BookChapterListActivity.
                item.viewBookChapter.setOnClickListener(v -> ((BookChapterListActivity) requireActivity()).open(position, 0));
            }

            @Override
            public int getItemCount() {
                return mChapters.size();
            }
        });
        binding.mRefreshLayout.setOnRefreshListener(() -> load(true));
        // With stored chapters, show runs synchronously, so the scroll below lands on a filled
        // list.
        load(false);
        binding.recyclerView.scrollToPosition(Math.max(0, current));
    }

    /** from the database, or from the source when asked or when it holds none */
    private void load(boolean fromSource) {
        String noteUrl = requireActivity().getIntent().getStringExtra("noteUrl");
        String sourceUrl = requireActivity().getIntent().getStringExtra("sourceUrl");
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        // Stored chapters are read even on a forced reload, where they are then ignored.
        List<BookChapterBean> chapters = db.getBookChapterDao().getChapterList(noteUrl);
        if (fromSource || chapters.isEmpty()) {
            // The callable blocks on each fetch in turn, so the fetches run one after another.
            mLoading = Observable.fromCallable(() -> {
                BookInfoBean info = db.getBookInfoDao().getFirstByNoteUrl(noteUrl);
                WebBookModel model = WebBookModel.getInstance();
                // Book info missing from the database is fetched from the source given by the
                // intent's sourceUrl.
                if (info == null) {
                    info = model.getBookInfo(db.getBookSourceDao().getByBookSourceUrl(sourceUrl), noteUrl).blockingFirst();
                }
                // The chapter list comes from the source whose URL is the info's tag, which need
                // not match the intent's sourceUrl.
                List<BookChapterBean> list = model.getChapterList(db.getBookSourceDao().getByBookSourceUrl(info.getTag()), info).blockingFirst();
                // Stores the list in one transaction, replacing matching rows, so the next load
                // without force finds it.
                db.getBookChapterDao().insertOrReplaceInTx(list);
                return list;
            }).compose(com.lantarel.common.utils.RxUtil::toSimpleSingle)
                    .subscribe(this::show, e -> {
                        // On failure the list keeps what it showed; String.valueOf toasts "null"
                        // when the message is missing.
                        binding.mRefreshLayout.setRefreshing(false);
                        toast(String.valueOf(e.getMessage()));
                    });
        } else {
            show(chapters);
        }
    }

    private void show(List<BookChapterBean> chapters) {
        binding.mRefreshLayout.setRefreshing(false);
        // Refills in place because the adapter reads this same list.
        mChapters.clear();
        mChapters.addAll(chapters);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void configViews() {
    }

    @Override
    public void onDestroyView() {
        // Disposing keeps show from touching a destroyed view.
        if (mLoading != null) {
            mLoading.dispose();
        }
        super.onDestroyView();
    }
}
