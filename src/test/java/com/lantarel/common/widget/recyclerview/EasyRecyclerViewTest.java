package com.lantarel.common.widget.recyclerview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantarel.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EasyRecyclerViewTest {

    private int count;

    /** Empty and list views follow the adapter; the end of the list loads more until there is no more. */
    @Test
    public void emptyListAndLoadMore() {
        EasyRecyclerView view = new EasyRecyclerView(RuntimeEnvironment.getApplication(), null);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
        view.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
        assertEquals(View.VISIBLE, view.findViewById(R.id.empty).getVisibility());
        count = 2;
        adapter.notifyDataSetChanged();
        assertEquals(View.GONE, view.findViewById(R.id.empty).getVisibility());
        assertEquals(View.VISIBLE, view.getRecyclerView().getVisibility());

        int[] loads = {0};
        view.setLoadMoreListener(() -> loads[0]++);
        layout(view);
        view.getRecyclerView().scrollBy(0, 1);
        assertEquals(1, loads[0]);
        view.stopMore(false);
        more(view, adapter);
        assertEquals(2, loads[0]);
        view.stopMore(true);
        more(view, adapter);
        assertEquals(2, loads[0]);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
    }

    /** Two more items arrive and are laid out. */
    private void more(EasyRecyclerView view, RecyclerView.Adapter<?> adapter) {
        count += 2;
        adapter.notifyItemRangeInserted(count - 2, 2);
        layout(view);
    }
}
