/*
 * Binds the item_book_detail_header layout: a RelativeLayout root with a ConstraintLayout, a cover
 * ImageView, four TextViews and a QMUIAlphaTextView. inflate creates the tree and passes it to
 * bind, which looks up the seven child views by id and then stores the root under a second name. A
 * returned holder has every field set; a missing child instead produces a NullPointerException
 * naming its id.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public final class ItemBookDetailHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clTop1;

    @NonNull
    public final ImageView mIvCover;

    @NonNull
    public final TextView mTvAuthor;

    @NonNull
    public final TextView mTvBookName;

    @NonNull
    public final TextView mTvBookSource;

    @NonNull
    public final TextView mTvLastChapterName;

    @NonNull
    public final QMUIAlphaTextView mVChangeBookSource;

    /**
     * Refers to the root view, the same object getRoot returns, not to a child.
     */
    @NonNull
    public final RelativeLayout rlBookDetailTop;

    private ItemBookDetailHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clTop1, @NonNull ImageView mIvCover,
            @NonNull TextView mTvAuthor, @NonNull TextView mTvBookName,
            @NonNull TextView mTvBookSource, @NonNull TextView mTvLastChapterName,
            @NonNull QMUIAlphaTextView mVChangeBookSource,
            @NonNull RelativeLayout rlBookDetailTop) {
        this.rootView = rootView;
        this.clTop1 = clTop1;
        this.mIvCover = mIvCover;
        this.mTvAuthor = mTvAuthor;
        this.mTvBookName = mTvBookName;
        this.mTvBookSource = mTvBookSource;
        this.mTvLastChapterName = mTvLastChapterName;
        this.mVChangeBookSource = mVChangeBookSource;
        this.rlBookDetailTop = rlBookDetailTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBookDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBookDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The parent only shapes layout params, and attaching
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_book_detail_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBookDetailHeaderBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Seven ids are tried in order, starting with cl_top1, and any null lookup jumps straight
        // past the return.
        missingId: {
            id = R.id.cl_top1;
            ConstraintLayout clTop1 = ViewBindings.findChildViewById(rootView, id);
            if (clTop1 == null) {
                break missingId;
            }

            id = R.id.mIvCover;
            ImageView mIvCover = ViewBindings.findChildViewById(rootView, id);
            if (mIvCover == null) {
                break missingId;
            }

            id = R.id.mTvAuthor;
            TextView mTvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (mTvAuthor == null) {
                break missingId;
            }

            id = R.id.mTvBookName;
            TextView mTvBookName = ViewBindings.findChildViewById(rootView, id);
            if (mTvBookName == null) {
                break missingId;
            }

            id = R.id.mTvBookSource;
            TextView mTvBookSource = ViewBindings.findChildViewById(rootView, id);
            if (mTvBookSource == null) {
                break missingId;
            }

            id = R.id.mTvLastChapterName;
            TextView mTvLastChapterName = ViewBindings.findChildViewById(rootView, id);
            if (mTvLastChapterName == null) {
                break missingId;
            }

            id = R.id.mVChangeBookSource;
            // The lookup result is cast to QMUIAlphaTextView on assignment, so a view of another
            // class under this id throws ClassCastException.
            QMUIAlphaTextView mVChangeBookSource = ViewBindings.findChildViewById(rootView, id);
            if (mVChangeBookSource == null) {
                break missingId;
            }

            // Taken by cast after all lookups, since the id lookup searches below the root and
            // would never return the root itself. This step cannot break out to the missing-view
            // error.
            RelativeLayout rlBookDetailTop = (RelativeLayout) rootView;

            // Both rootView and rlBookDetailTop receive the same RelativeLayout.
            return new ItemBookDetailHeaderBinding((RelativeLayout) rootView, clTop1, mIvCover,
                    mTvAuthor, mTvBookName, mTvBookSource, mTvLastChapterName, mVChangeBookSource,
                    rlBookDetailTop);
        }
        // Example: with cl_top1 and mIvCover found but mTvAuthor absent, id is R.id.mTvAuthor when
        // the block exits, and the message ends in package:id/mTvAuthor.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
