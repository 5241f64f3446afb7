/*
 * Wraps a RecyclerView in a swipe-refresh layout with progress, empty and error containers, of
 * which show keeps exactly one visible. The adapter observer calls update on every change; update
 * stops the refresh spinner and shows the list or the empty view according to the item count. For
 * load-more, the scroll listener sets mLoadingMore and runs mLoadMore at the bottom. Only stopMore
 * clears that flag, and it can set mNoMore to stop further loads. The two footers overlay the
 * bottom of the list's frame.
 */
package com.lantarel.common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantarel.common.databinding.CommonErrorViewBinding;
import com.lantarel.common.databinding.CommonMoreViewBinding;
import com.lantarel.common.databinding.CommonNetErrorViewBinding;
import com.lantarel.common.databinding.CommonNomoreViewBinding;
import com.lantarel.common.databinding.CommonProgressViewBinding;
import com.lantarel.common.databinding.CommonRecyclerviewBinding;
import com.lantarel.common.databinding.EmptyViewCommonBinding;

/**
 * A RecyclerView with pull to refresh and progress, empty and error states: the list shows while
 * its adapter has items, the empty view when it has none. With a load-more listener, reaching the
 * end asks for more under a "loading" footer, until stopMore says there is no more.
 */
public class EasyRecyclerView extends FrameLayout {

    private final CommonRecyclerviewBinding mBinding;
    private View mMoreView;
    private View mNoMoreView;
    private final View mErrorView;
    private final CommonNetErrorViewBinding mNetError;
    private Runnable mLoadMore;
    /**
     * True from the moment a load-more starts until stopMore, so a list still at its bottom does
     * not fire it again.
     */
    private boolean mLoadingMore;
    /**
     * Set by stopMore(true) and reset by setLoadMoreListener; while it is set, reaching the end
     * does nothing.
     */
    private boolean mNoMore;
    /**
     * Only onChanged and changes that can alter the item count trigger update.
     */
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }
    };

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = CommonRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true);
        // Pull to refresh stays off until setRefreshListener.
        mBinding.ptrLayout.setEnabled(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        CommonProgressViewBinding.inflate(inflater, mBinding.progress, true);
        setEmptyView(EmptyViewCommonBinding.inflate(inflater).getRoot());
        mErrorView = CommonErrorViewBinding.inflate(inflater).getRoot();
        mNetError = CommonNetErrorViewBinding.inflate(inflater);
        // The footers go into the list's parent frame, not into the list, so they overlay its
        // bottom edge.
        FrameLayout frame = (FrameLayout) mBinding.list.getParent();
        setFooters(CommonMoreViewBinding.inflate(inflater, frame, false).getRoot(),
                CommonNomoreViewBinding.inflate(inflater, frame, false).getRoot());
        mBinding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false when there is no room left downward; the
                // item-count check keeps an empty list from asking for more.
                if (mLoadMore != null && !mLoadingMore && !mNoMore && !recyclerView.canScrollVertically(1)
                        && recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() > 0) {
                    mLoadingMore = true;
                    mMoreView.setVisibility(VISIBLE);
                    mLoadMore.run();
                }
            }
        });
    }

    /** The footers shown while more is loading and once there is no more. */
    public void setFooters(View more, View noMore) {
        FrameLayout frame = (FrameLayout) mBinding.list.getParent();
        // Removes the previous footers first, so replacing them does not stack old ones in the
        // frame.
        frame.removeView(mMoreView);
        frame.removeView(mNoMoreView);
        mMoreView = more;
        mNoMoreView = noMore;
        for (View footer : new View[]{more, noMore}) {
            // New footers start hidden until a load-more or stopMore shows one.
            footer.setVisibility(GONE);
            frame.addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    /** Reaching the end of the list runs loadMore until stopMore(true). */
    public void setLoadMoreListener(Runnable loadMore) {
        mLoadMore = loadMore;
        mNoMore = false;
        // A new listener starts fresh, even after an earlier stopMore(true).
        mNoMoreView.setVisibility(GONE);
    }

    /** Ends a load-more; noMore: the list has all there is. */
    public void stopMore(boolean noMore) {
        mLoadingMore = false;
        mNoMore = noMore;
        mMoreView.setVisibility(GONE);
        // With noMore false the footer hides and the next scroll to the end can load again.
        mNoMoreView.setVisibility(noMore ? VISIBLE : GONE);
    }

    public RecyclerView getRecyclerView() {
        return mBinding.list;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mBinding.list.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mBinding.list.setAdapter(adapter);
        // Registered after the adapter is set, and the update call then picks empty or list for
        // its current size.
        adapter.registerAdapterDataObserver(mObserver);
        update();
    }

    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mBinding.ptrLayout.setEnabled(true);
        mBinding.ptrLayout.setOnRefreshListener(listener);
    }

    public void setRefreshing(boolean refreshing) {
        mBinding.ptrLayout.setRefreshing(refreshing);
    }

    public void setEmptyView(View emptyView) {
        mBinding.empty.removeAllViews();
        mBinding.empty.addView(emptyView);
    }

    private void setErrorView(View errorView) {
        mBinding.error.removeAllViews();
        mBinding.error.addView(errorView);
    }

    public void showProgress() {
        show(mBinding.progress);
    }

    public void showEmpty() {
        show(mBinding.empty);
    }

    public void showError() {
        // mErrorView and the net-error view share one error container, so each show call swaps in
        // its own.
        setErrorView(mErrorView);
        show(mBinding.error);
    }

    /** A network error, with a retry button that runs retry. */
    public void showNetError(Runnable retry) {
        // The retry action is replaced on each call, and the previous one is dropped.
        mNetError.tvRetry.setOnClickListener(v -> retry.run());
        setErrorView(mNetError.getRoot());
        show(mBinding.error);
    }

    public void showRecycler() {
        show(mBinding.list);
    }

    private void update() {
        RecyclerView.Adapter<?> adapter = mBinding.list.getAdapter();
        // Any data change ends a pull refresh, so callers need not stop the spinner themselves.
        mBinding.ptrLayout.setRefreshing(false);
        if (adapter == null || adapter.getItemCount() == 0) {
            showEmpty();
        } else {
            showRecycler();
        }
    }

    private void show(View view) {
        for (View v : new View[]{mBinding.list, mBinding.progress, mBinding.empty, mBinding.error}) {
            v.setVisibility(v == view ? VISIBLE : GONE);
        }
    }
}
