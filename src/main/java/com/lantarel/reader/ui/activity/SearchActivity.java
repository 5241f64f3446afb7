/*
 * Searches a typed key across the enabled book sources, optionally limited to one source group
 * chosen from the more-menu, and lists results as each source answers. search records the key in
 * the history, swaps the history panel for the result panel, and chains one request per source.
 * stopSearch disposes that chain and hides the progress views, and showHistory calls it first, so
 * going back to the history always ends a running search. mBooks is the one list the adapter
 * reads, so every change to it is followed by a data-change notice and a count refresh.
 */
package com.lantarel.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActivitySearchBinding;
import com.beltalor.reader.databinding.AddBookBaseBinding;
import com.beltalor.reader.databinding.ItemBookListBinding;
import com.beltalor.reader.databinding.ItemMenuListBinding;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.SearchBookBean;
import com.evlabex.reader.bean.SearchHistoryBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.WebBookModel;
import com.hwangjr.rxbus.RxBus;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.reader.ui.fragment.BookListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 搜索: a key through every enabled source (or one group's), the books as they come, stop,
 * the search history, and a long press that puts a book on the shelf.
 */
public class SearchActivity extends BaseActivity<BaseContract.BasePresenter, ActivitySearchBinding> {

    /** searchHistory type of book searches */
    private static final int HISTORY_TYPE = 0;

    /**
     * Results of the current search in arrival order; cleared when each search starts and only
     * appended to while it runs.
     */
    private final List<SearchBookBean> mBooks = new ArrayList<>();
    /**
     * Source group that limits the next search; null means every enabled source. It is set from
     * the more-menu and read only when a search starts.
     */
    private String mGroup;
    /**
     * The running search chain, kept so stopSearch and onDestroy can dispose it; it still holds
     * the last chain after that chain ends.
     */
    private Disposable mSearch;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    protected ActivitySearchBinding inflateView(LayoutInflater inflater) {
        return ActivitySearchBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        binding.mViewBack.setOnClickListener(v -> finish());
        binding.mViewMore.setOnClickListener(this::showGroups);
    }

    @Override
    protected void initData() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemBookListBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SearchBookBean book = mBooks.get(position);
                BookListFragment.bindBook(ItemBookListBinding.bind(holder.itemView), book);
                // A tap opens the detail page with the book's noteUrl and tag; askAddToShelf also
                // uses the tag to look up the source by URL.
                holder.itemView.setOnClickListener(v -> BookDetailActivity.start(SearchActivity.this, book.getNoteUrl(), book.getTag()));
                // Returning true consumes the long press, so it is not also delivered as a click.
                holder.itemView.setOnLongClickListener(v -> {
                    askAddToShelf(book);
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return mBooks.size();
            }
        });
        // The screen opens on the history panel, not on an empty result list.
        showHistory();
    }

    @Override
    protected void configViews() {
        binding.tvActionSearch.setOnClickListener(v -> search(binding.mEtSearch.getText().toString().trim()));
        // Any editor action starts a search, but only the search action reports it as handled, so
        // other actions also get their default handling.
        binding.mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            search(binding.mEtSearch.getText().toString().trim());
            return actionId == EditorInfo.IME_ACTION_SEARCH;
        });
        binding.btnGeneralSearchClear.setOnClickListener(v -> {
            // Clearing the field also returns to the history panel, which stops any running
            // search.
            binding.mEtSearch.setText("");
            showHistory();
        });
        binding.ivClearSearchHistory.setOnClickListener(v -> {
            // Deletes only book-search history (type 0), then redraws the chip list, which is now
            // empty.
            AppReaderDbHelper.getInstance().getSearchHistoryDao().deleteByType(HISTORY_TYPE);
            showHistory();
        });
        binding.mVStopSearch.setOnClickListener(v -> stopSearch());
    }

    /** the history chips, newest first; a chip searches again */
    private void showHistory() {
        stopSearch();
        binding.mViewGroupSearchResult.setVisibility(View.GONE);
        binding.mViewSearchHistory.setVisibility(View.VISIBLE);
        // Old chips are removed first so repeated calls do not stack duplicates.
        binding.flGeneralSearchHistory.removeAllViews();
        for (SearchHistoryBean history : AppReaderDbHelper.getInstance().getSearchHistoryDao().getByType(HISTORY_TYPE)) {
            TextView chip = (TextView) getLayoutInflater().inflate(R.layout.item_search_history, binding.flGeneralSearchHistory, false);
            chip.setText(history.getContent());
            chip.setOnClickListener(v -> {
                // The key is put back in the field so a later tap on the search action repeats it.
                binding.mEtSearch.setText(history.getContent());
                search(history.getContent());
            });
            binding.flGeneralSearchHistory.addView(chip);
        }
    }

    /** the more-menu: search all sources or one group's */
    private void showGroups(View anchor) {
        // Position 0 is always the all-sources entry, which the click handler maps to a null
        // group.
        List<String> groups = new ArrayList<>(Collections.singletonList(getString(R.string.all_sources)));
        for (BookSourceBean source : AppReaderDbHelper.getInstance().getBookSourceDao().getSelectedBookSource()) {
            // Sources with no group are skipped, and each group name is listed once, in the order
            // its first source appears.
            if (source.getBookSourceGroup() != null && !groups.contains(source.getBookSourceGroup())) {
                groups.add(source.getBookSourceGroup());
            }
        }
        ListPopupWindow popup = new ListPopupWindow(this);
        popup.setAnchorView(anchor);
        popup.setWidth(getResources().getDisplayMetrics().widthPixels / 2);
        popup.setAdapter(new ArrayAdapter<String>(this, 0, groups) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // Recycled rows are rebound instead of inflated again; the 0 resource id is never
                // used because getView builds every row itself.
                ItemMenuListBinding item = convertView == null ? ItemMenuListBinding.inflate(getLayoutInflater(), parent, false)
                        : ItemMenuListBinding.bind(convertView);
                item.text.setText(getItem(position));
                return item.getRoot();
            }
        });
        popup.setOnItemClickListener((parent, view, position, id) -> {
            // Choosing a group does not restart a running search; it only applies to the next one.
            mGroup = position == 0 ? null : groups.get(position);
            popup.dismiss();
        });
        popup.show();
    }

    private void search(String key) {
        // A blank key (callers trim it first) does nothing, so the current panel and the history
        // stay as they are.
        if (key.isEmpty()) {
            return;
        }
        // Any previous chain is disposed first so results for an older key cannot mix into the new
        // list.
        stopSearch();
        // Deleting the same key before inserting it moves a repeated key to the newest history
        // slot instead of adding a second chip.
        AppReaderDbHelper.getInstance().getSearchHistoryDao().deleteByContent(HISTORY_TYPE, key);
        SearchHistoryBean history = new SearchHistoryBean();
        history.setType(HISTORY_TYPE);
        history.setContent(key);
        history.setDate(System.currentTimeMillis());
        AppReaderDbHelper.getInstance().getSearchHistoryDao().insertOrReplace(history);

        binding.mViewSearchHistory.setVisibility(View.GONE);
        binding.mViewGroupSearchResult.setVisibility(View.VISIBLE);
        // The list is emptied and the adapter is told before new results arrive, so the count
        // reads zero meanwhile.
        mBooks.clear();
        binding.recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
        showCount();
        List<BookSourceBean> sources = new ArrayList<>();
        for (BookSourceBean source : AppReaderDbHelper.getInstance().getBookSourceDao().getSelectedBookSource()) {
            // With a group chosen, only sources whose group equals it exactly are searched;
            // sources without a group never match.
            if (mGroup == null || mGroup.equals(source.getBookSourceGroup())) {
                sources.add(source);
            }
        }
        binding.mSearchIndicator.smoothToShow();
        binding.mVStopSearch.setVisibility(View.VISIBLE);
        WebBookModel model = WebBookModel.getInstance();
        // concatMap queries the sources one after another in list order, asking each for page 1
        // only. A failing source yields an empty list, so the chain moves on to the next. Each
        // source's books are appended as they come, and on completion stopSearch hides the
        // indicator and the stop button.
        mSearch = Observable.fromIterable(sources)
                .concatMap(source -> model.searchBook(source, key, 1).onErrorReturnItem(new ArrayList<>()))
                .subscribe(books -> {
                    mBooks.addAll(books);
                    binding.recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
                    showCount();
                }, Throwable::printStackTrace, this::stopSearch);
    }

    private void showCount() {
        // Shows how many books have arrived so far, formatted by the search_book_count string.
        binding.mTvSearchBookCount.setText(getString(R.string.search_book_count, mBooks.size()));
    }

    private void stopSearch() {
        // Null only before the first search; disposing a chain that has already finished has no
        // effect.
        if (mSearch != null) {
            mSearch.dispose();
        }
        binding.mSearchIndicator.smoothToHide();
        binding.mVStopSearch.setVisibility(View.GONE);
    }

    /** 加入书架: the book's info and chapters from its source and a shelf row, then the shelf is told */
    private void askAddToShelf(SearchBookBean book) {
        AddBookBaseBinding add = AddBookBaseBinding.inflate(getLayoutInflater());
        add.bookSourceName.setText(getString(R.string.add_to_shelf_ask, book.getName(), book.getOrigin()));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(add.getRoot()).show();
        add.bookIsNo.setOnClickListener(v -> dialog.dismiss());
        add.bookIsOk.setOnClickListener(v -> {
            dialog.dismiss();
            // The result's tag is used as the source URL to find the source that produced the
            // book.
            BookSourceBean source = AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl(book.getTag());
            WebBookModel model = WebBookModel.getInstance();
            // Info is fetched first, then the chapter list for that info, and both are saved as
            // one shelf entry; an error at any step ends in a toast with its message.
            model.getBookInfo(source, book.getNoteUrl())
                    .flatMap(info -> model.getChapterList(source, info)
                            .map(chapters -> AppReaderDbHelper.getInstance().shelveBook(null, info, chapters)))
                    .subscribe(shelf -> {
                        // The reFresh_book event makes the shelf screen reload its books.
                        RxBus.get().post("reFresh_book", shelf);
                        toast(getString(R.string.added_to_shelf));
                    }, e -> toast(String.valueOf(e.getMessage())));
        });
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops late results from reaching the views of a destroyed activity.
        stopSearch();
        super.onDestroy();
    }
}
