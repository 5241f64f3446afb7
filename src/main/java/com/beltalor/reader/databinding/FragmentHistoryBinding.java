/*
 * Wraps the fragment_history layout, which binds no child views, so the holder keeps only its
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which checks for null and
 * casts.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beltalor.reader.R;

import java.util.Objects;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentHistoryBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        // With no ids to look up, this is the only check: a null view throws NullPointerException
        // with the message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // A root of any type other than ConstraintLayout fails here with ClassCastException.
        return new FragmentHistoryBinding((ConstraintLayout) rootView);
    }
}
