/*
 * Subclasses call initAdapter once with their list view, then hand items over through setData. The
 * adapter reads mData directly, so rows and data stay in step only when changes go through
 * setData. Each row's binding is stored as its root view's tag when the row is created, and it is
 * read back when the row is bound.
 */
package com.evlabex.reader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantarel.common.base.BaseContract;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the reader module's list screens: a list of D items in an EasyRecyclerView, each item
 * shown by its own view binding.
 */
public abstract class ReaderBaseRVActivity<P extends BaseContract.BasePresenter, D, VB extends ViewBinding> extends ReaderBaseActivity<P, VB> {

    protected final List<D> mData = new ArrayList<>();
    protected RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    protected void initAdapter(EasyRecyclerView recyclerView) {
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ViewBinding item = onCreateItem(getLayoutInflater(), parent);
                // Keeping the binding on the row lets onBindViewHolder recover it without a custom
                // ViewHolder class, and onBindItem receives this same object.
                item.getRoot().setTag(item);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The cast only works for rows made by onCreateViewHolder above. The position is
                // valid for mData because getItemCount reports mData.size().
                onBindItem((ViewBinding) holder.itemView.getTag(), mData.get(position), position);
            }

            @Override
            public int getItemCount() {
                return mData.size();
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Requires initAdapter to have run first, because mAdapter is assigned only there. The items
     * are copied, so later changes to the caller's list are not shown.
     */
    protected void setData(List<D> data) {
        mData.clear();
        mData.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Called once per created row; the root of the returned binding becomes the row view.
     */
    protected abstract ViewBinding onCreateItem(LayoutInflater inflater, ViewGroup parent);

    protected abstract void onBindItem(ViewBinding item, D data, int position);
}
