/*
 * Gives typed access to the fragment_localfile layout under a LinearLayout root: a back TextView,
 * an EasyRecyclerView, a RecyclerView for the path, a directory TextView and the LinearLayout
 * around the path. inflate produces the tree and hands it to bind. bind resolves five ids one
 * after another and builds the holder only when none is missing.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.beltalor.reader.R;

public final class FragmentLocalfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final EasyRecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvPath;

    @NonNull
    public final TextView tvDirs;

    /**
     * Same type as the root, but found by id among the root's descendants, so it is a separate
     * view from rootView.
     */
    @NonNull
    public final LinearLayout viewPath;

    private FragmentLocalfileBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
            @NonNull EasyRecyclerView recyclerView, @NonNull RecyclerView rvPath,
            @NonNull TextView tvDirs, @NonNull LinearLayout viewPath) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.recyclerView = recyclerView;
        this.rvPath = rvPath;
        this.tvDirs = tvDirs;
        this.viewPath = viewPath;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocalfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocalfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. A parent here only supplies layout params, and the manual
        // add below needs it non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_localfile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocalfileBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Lookups run in declaration order, and the first absent view ends the block, so later
        // views are not searched.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            EasyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rv_path;
            RecyclerView rvPath = ViewBindings.findChildViewById(rootView, id);
            if (rvPath == null) {
                break missingId;
            }

            id = R.id.tv_dirs;
            TextView tvDirs = ViewBindings.findChildViewById(rootView, id);
            if (tvDirs == null) {
                break missingId;
            }

            id = R.id.view_path;
            LinearLayout viewPath = ViewBindings.findChildViewById(rootView, id);
            if (viewPath == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views. The root cast to LinearLayout
            // throws ClassCastException for any other root type.
            return new FragmentLocalfileBinding((LinearLayout) rootView, btnBack, recyclerView,
                    rvPath, tvDirs, viewPath);
        }
        // id names the failed lookup. When tv_dirs is missing, btn_back, recyclerView and rv_path
        // were found, id equals R.id.tv_dirs, and the message ends in its resource name, such as
        // package:id/tv_dirs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
