/*
 * Binds the fragment_test layout, whose root is a ZLSwipeRefreshLayout holding a RecyclerView.
 * bind takes the refresh layout from the root itself and finds only the list by id. The same
 * object is therefore exposed both through getRoot and as mRefreshLayout.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.widget.recyclerview.swipe.ZLSwipeRefreshLayout;
import com.beltalor.reader.R;

public final class FragmentTestBinding implements ViewBinding {
    @NonNull
    private final ZLSwipeRefreshLayout rootView;

    /**
     * Same object as rootView; bind assigns both from the one root view.
     */
    @NonNull
    public final ZLSwipeRefreshLayout mRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentTestBinding(@NonNull ZLSwipeRefreshLayout rootView,
            @NonNull ZLSwipeRefreshLayout mRefreshLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.mRefreshLayout = mRefreshLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ZLSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, because the add happens manually below.
        View root = inflater.inflate(R.layout.fragment_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTestBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Taken by cast, not by id lookup, since the id lookup searches only below the root. A
            // root of any other type throws ClassCastException before any id is checked.
            ZLSwipeRefreshLayout mRefreshLayout = (ZLSwipeRefreshLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentTestBinding((ZLSwipeRefreshLayout) rootView, mRefreshLayout,
                    recyclerView);
        }
        // Only the recyclerView lookup can break out, so the message always names that id, for
        // example package:id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
