package com.lantarel.write.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseFragment;
import com.lantarel.common.constant.ARouterConstants;
import com.lantarel.write.DaggerWriteBookComponent;
import com.lantarel.write.R;
import com.lantarel.write.bean.WriteBook;
import com.lantarel.write.bean.WriteChapter;
import com.lantarel.write.databinding.FgWriteCreatebookBinding;
import com.lantarel.write.databinding.ItemBannerBookBinding;
import com.lantarel.write.databinding.ItemWriteChapterBinding;
import com.lantarel.write.ui.contract.CreateBookContract;
import com.lantarel.write.ui.presenter.CreateBookPresenter;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 创作: the author's books in a banner (the last card makes a new book), and the chapters of the
 * book shown (the first row makes a new chapter).
 */
public class CreateBookFragment extends BaseFragment<CreateBookPresenter, FgWriteCreatebookBinding>
        implements CreateBookContract.View {

    private final List<WriteBook> mBooks = new ArrayList<>();
    private final List<WriteChapter> mChapters = new ArrayList<>();
    private WriteBook mBook;
    private int mPosition;

    @Override
    protected FgWriteCreatebookBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        return FgWriteCreatebookBinding.inflate(inflater, container, false);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerWriteBookComponent.builder().build().inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void configViews() {
        binding.banner.isAutoLoop(false);
        binding.banner.setAdapter(new BannerAdapter<WriteBook, RecyclerView.ViewHolder>(mBooks) {
            @Override
            public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemBannerBookBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindView(RecyclerView.ViewHolder holder, WriteBook book, int position, int size) {
                ItemBannerBookBinding.bind(holder.itemView).tvBookName.setText(book.getId() == null ? getString(R.string.new_book) : book.getBookName());
            }
        });
        binding.banner.setOnBannerListener((data, position) -> {
            WriteBook book = (WriteBook) data;
            ARouter.getInstance().build(ARouterConstants.ACT_EDIT_BOOK_INFO)
                    .withLong("bookId", book.getId() == null ? -1 : book.getId()).navigation(getActivity());
        });
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mPosition = position;
                showBook();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemWriteChapterBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                WriteChapter chapter = position == 0 ? null : mChapters.get(position - 1);
                ItemWriteChapterBinding.bind(holder.itemView).tvBookName.setText(chapter == null
                        ? getString(R.string.new_chapter) : chapter.getTitle());
                holder.itemView.setOnClickListener(v -> ARouter.getInstance().build(ARouterConstants.ACT_WRITE_BOOK)
                        .withLong("bookId", mBook.getId()).withLong("chapterId", chapter == null ? -1 : chapter.getId())
                        .navigation(getActivity()));
            }

            @Override
            public int getItemCount() {
                return mBook == null ? 0 : mChapters.size() + 1;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.loadBooks();
    }

    @Override
    public void showBooks(List<WriteBook> books) {
        mBooks.clear();
        mBooks.addAll(books);
        mBooks.add(new WriteBook());
        binding.banner.setDatas(mBooks);
        mPosition = Math.min(mPosition, mBooks.size() - 1);
        showBook();
    }

    private void showBook() {
        mBook = mBooks.get(mPosition).getId() != null ? mBooks.get(mPosition) : null;
        if (mBook == null) {
            showChapters(new ArrayList<>());
        } else {
            mPresenter.loadChapters(mBook.getId());
        }
    }

    @Override
    public void showChapters(List<WriteChapter> chapters) {
        mChapters.clear();
        mChapters.addAll(chapters);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
