/*
 * Holds typed references into the fragment_discover layout under a LinearLayout root: a title, a
 * book source view, a MagicIndicator, a NoAnimViewPager, a search icon and a nested empty-state
 * binding. inflate creates the tree and forwards it to bind. bind looks up each view by id in a
 * fixed order and stops at the first one absent, so construction happens only when all six are
 * found.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.databinding.EmptyViewCommonBinding;
import com.lantarel.reader.view.BookSourceView;
import com.lantarel.reader.view.NoAnimViewPager;
import com.beltalor.reader.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentDiscoverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView discTitleName;

    @NonNull
    public final BookSourceView mBookSourceView;

    @NonNull
    public final MagicIndicator mIndicator;

    /**
     * Unlike the other fields, this is a binding rather than a view, built from the included empty
     * layout. Its own views are reached through it.
     */
    @NonNull
    public final EmptyViewCommonBinding mViewEmpty;

    @NonNull
    public final NoAnimViewPager mViewPager;

    @NonNull
    public final ImageView serchBook;

    private FragmentDiscoverBinding(@NonNull LinearLayout rootView, @NonNull TextView discTitleName,
            @NonNull BookSourceView mBookSourceView, @NonNull MagicIndicator mIndicator,
            @NonNull EmptyViewCommonBinding mViewEmpty, @NonNull NoAnimViewPager mViewPager,
            @NonNull ImageView serchBook) {
        this.rootView = rootView;
        this.discTitleName = discTitleName;
        this.mBookSourceView = mBookSourceView;
        this.mIndicator = mIndicator;
        this.mViewEmpty = mViewEmpty;
        this.mViewPager = mViewPager;
        this.serchBook = serchBook;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach off even when the caller wants it attached. The parent, if any,
        // only supplies layout params to the inflater, and a true flag with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.fragment_discover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.disc_title_name;
            TextView discTitleName = ViewBindings.findChildViewById(rootView, id);
            if (discTitleName == null) {
                break missingId;
            }

            id = R.id.mBookSourceView;
            BookSourceView mBookSourceView = ViewBindings.findChildViewById(rootView, id);
            if (mBookSourceView == null) {
                break missingId;
            }

            id = R.id.mIndicator;
            MagicIndicator mIndicator = ViewBindings.findChildViewById(rootView, id);
            if (mIndicator == null) {
                break missingId;
            }

            id = R.id.mViewEmpty;
            // Looked up as a plain View because it is the root of an included layout, then handed
            // to EmptyViewCommonBinding.bind to reach the views inside it.
            View mViewEmpty = ViewBindings.findChildViewById(rootView, id);
            if (mViewEmpty == null) {
                break missingId;
            }
            EmptyViewCommonBinding binding_mViewEmpty = EmptyViewCommonBinding.bind(mViewEmpty);

            id = R.id.mViewPager;
            NoAnimViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            id = R.id.serch_book;
            ImageView serchBook = ViewBindings.findChildViewById(rootView, id);
            if (serchBook == null) {
                break missingId;
            }

            // Every lookup succeeded here. The root is cast to LinearLayout, so a different root
            // type throws ClassCastException rather than the missing-view error.
            return new FragmentDiscoverBinding((LinearLayout) rootView, discTitleName,
                    mBookSourceView, mIndicator, binding_mViewEmpty, mViewPager, serchBook);
        }
        // id still holds the last id tried, which is the missing one. If mIndicator is absent, the
        // first two lookups pass, id is R.id.mIndicator, and the message ends with its full
        // resource name in package:id/mIndicator form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
