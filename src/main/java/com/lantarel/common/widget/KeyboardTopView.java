/*
 * A horizontal row of text keys set by setKeys. Tapping a key writes its text into the EditText
 * that holds focus in the same window, replacing any selection. FacesView uses insert as well.
 */
package com.lantarel.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantarel.common.databinding.LayoutKeybordTopBinding;

import java.util.Arrays;
import java.util.List;

/**
 * A row of symbols over the keyboard; a tapped symbol goes into the focused field at its cursor.
 */
public class KeyboardTopView extends FrameLayout {

    private final LayoutKeybordTopBinding mBinding;
    /**
     * Starts empty, so the row shows nothing until setKeys.
     */
    private List<String> mKeys = Arrays.asList();

    public KeyboardTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = LayoutKeybordTopBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.keyboardRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mBinding.keyboardRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView key = new TextView(parent.getContext());
                // 10 dp of padding in pixels: at density 3 that is 30 pixels.
                int padding = (int) (getResources().getDisplayMetrics().density * 10);
                key.setPadding(padding, padding, padding, padding);
                key.setTextColor(0xFF333333);
                return new RecyclerView.ViewHolder(key) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String key = mKeys.get(position);
                ((TextView) holder.itemView).setText(key);
                // A key written with a backslash followed by n, two characters, inserts a real
                // line break.
                holder.itemView.setOnClickListener(v -> insert(KeyboardTopView.this, key.replace("\\n", "\n")));
            }

            @Override
            public int getItemCount() {
                return mKeys.size();
            }
        });
    }

    public void setKeys(List<String> keys) {
        // Keeps the caller's list rather than a copy, so later changes to that list show only
        // after setKeys is called again.
        mKeys = keys;
        mBinding.keyboardRecyclerView.getAdapter().notifyDataSetChanged();
    }

    /** puts key into the focused field of view's window, over its selection */
    static void insert(View view, String key) {
        // The root view's focused descendant is the window's focused view; when nothing has focus,
        // or the focused view is not an EditText, the text is left alone.
        View focus = view.getRootView().findFocus();
        if (focus instanceof EditText) {
            EditText edit = (EditText) focus;
            // Selection ends are -1 when there is no cursor, so they clamp to 0 and the key goes
            // at the start.
            int start = Math.max(edit.getSelectionStart(), 0);
            int end = Math.max(edit.getSelectionEnd(), 0);
            // min and max order the ends, because a selection dragged backwards has its start
            // after its end; with equal ends this is a plain insert.
            edit.getText().replace(Math.min(start, end), Math.max(start, end), key);
        }
    }
}
