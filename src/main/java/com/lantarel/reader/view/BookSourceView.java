/*
 * Shows book sources in a horizontal scrolling list and reports a tap on one to a listener.
 * setSources copies the given list into mSources, stores the listener and tells the adapter to
 * redraw. The inline adapter reads mSources for both its item count and each row, and mSources is
 * private, so the list changes only through setSources. No tap can reach the listener before
 * setSources is called, because the list is empty until then.
 */
package com.lantarel.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.databinding.ItemBookSiteBinding;
import com.beltalor.reader.databinding.ViewBookSourceBinding;
import com.evlabex.reader.bean.BookSourceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the sources that can be explored; tapping one picks it.
 */
public class BookSourceView extends FrameLayout {

    public interface OnSourceClickListener {
        void onSourceClick(BookSourceBean source);
    }

    private final ViewBookSourceBinding mBinding;
    /**
     * The adapter reads this list. It is filled with addAll, so later changes to the caller's list
     * don't show until setSources is called again.
     */
    private final List<BookSourceBean> mSources = new ArrayList<>();
    private OnSourceClickListener mListener;

    public BookSourceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = ViewBookSourceBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemBookSiteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                BookSourceBean source = mSources.get(position);
                ItemBookSiteBinding.bind(holder.itemView).tvSourceWebName.setText(source.getBookSourceName());
                // The lambda captures this row's source. A recycled row is rebound with a fresh
                // listener that points at its new item.
                holder.itemView.setOnClickListener(v -> mListener.onSourceClick(source));
            }

            @Override
            public int getItemCount() {
                return mSources.size();
            }
        });
    }

    public void setSources(List<BookSourceBean> sources, OnSourceClickListener listener) {
        mSources.clear();
        mSources.addAll(sources);
        mListener = listener;
        mBinding.recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
    }
}
