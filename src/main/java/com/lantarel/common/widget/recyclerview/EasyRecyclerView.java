package com.lantarel.common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantarel.common.databinding.CommonRecyclerviewBinding;

/**
 * A RecyclerView with pull to refresh and progress, empty and error states: the list shows while
 * its adapter has items, the empty view when it has none.
 */
public class EasyRecyclerView extends FrameLayout {

    private final CommonRecyclerviewBinding mBinding;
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
        mBinding.ptrLayout.setEnabled(false);
    }

    public RecyclerView getRecyclerView() {
        return mBinding.list;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mBinding.list.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mBinding.list.setAdapter(adapter);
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

    public void setErrorView(View errorView) {
        mBinding.error.removeAllViews();
        mBinding.error.addView(errorView);
    }

    public void setTip(CharSequence tip) {
        mBinding.tvTip.setText(tip);
        mBinding.tvTip.setVisibility(tip == null ? GONE : VISIBLE);
    }

    public void showProgress() {
        show(mBinding.progress);
    }

    public void showEmpty() {
        show(mBinding.empty);
    }

    public void showError() {
        show(mBinding.error);
    }

    public void showRecycler() {
        show(mBinding.list);
    }

    private void update() {
        RecyclerView.Adapter<?> adapter = mBinding.list.getAdapter();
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
