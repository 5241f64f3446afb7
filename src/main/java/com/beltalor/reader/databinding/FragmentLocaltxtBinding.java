/*
 * Wraps the fragment_localtxt layout, which binds no child views, so only its LinearLayout root is
 * kept. Both inflate overloads end in bind, which checks the view for null and casts it.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beltalor.reader.R;

import java.util.Objects;

public final class FragmentLocaltxtBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentLocaltxtBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocaltxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocaltxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done manually below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_localtxt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocaltxtBinding bind(@NonNull View rootView) {
        // A null view fails with NullPointerException whose message is rootView.
        Objects.requireNonNull(rootView, "rootView");

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new FragmentLocaltxtBinding((LinearLayout) rootView);
    }
}
