/*
 * Binds the activity_book_source layout, whose root is a LinearLayout: inflate builds the tree,
 * and bind looks up seven required children by id, in field order, before storing them with the
 * root in final fields. The first missing child stops the search and bind throws with its resource
 * name, so a returned binding never holds a null view.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.widget.filter.DropDownMenu;
import com.evlabex.reader.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityBookSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropDownMenu mDropdownMenu;

  @NonNull
  public final EditText mEtSearchKey;

  @NonNull
  public final AVLoadingIndicatorView mSearchIndicator;

  @NonNull
  public final TextView mTvCheckProgress;

  @NonNull
  public final TextView mTvStopCheck;

  /**
   * A LinearLayout child of the root, separate from it; bind finds it by id rather than by cast.
   */
  @NonNull
  public final LinearLayout mVCheckSource;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBookSourceBinding(@NonNull LinearLayout rootView,
      @NonNull DropDownMenu mDropdownMenu, @NonNull EditText mEtSearchKey,
      @NonNull AVLoadingIndicatorView mSearchIndicator, @NonNull TextView mTvCheckProgress,
      @NonNull TextView mTvStopCheck, @NonNull LinearLayout mVCheckSource,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mDropdownMenu = mDropdownMenu;
    this.mEtSearchKey = mEtSearchKey;
    this.mSearchIndicator = mSearchIndicator;
    this.mTvCheckProgress = mTvCheckProgress;
    this.mTvStopCheck = mTvStopCheck;
    this.mVCheckSource = mVCheckSource;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params for the root during inflation only; when attachToParent is
    // true the root is added below, so parent cannot be null then.
    View root = inflater.inflate(R.layout.activity_book_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSourceBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; id keeps the one that was not found.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw; only the return inside the block avoids it.
    missingId: {
      id = R.id.mDropdownMenu;
      DropDownMenu mDropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (mDropdownMenu == null) {
        break missingId;
      }

      id = R.id.mEtSearchKey;
      EditText mEtSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (mEtSearchKey == null) {
        break missingId;
      }

      id = R.id.mSearchIndicator;
      AVLoadingIndicatorView mSearchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mSearchIndicator == null) {
        break missingId;
      }

      // mTvCheckProgress and mTvStopCheck are both TextViews, so swapping their ids would still
      // compile; the id assigned just before each lookup is what ties a field to its view.
      id = R.id.mTvCheckProgress;
      TextView mTvCheckProgress = ViewBindings.findChildViewById(rootView, id);
      if (mTvCheckProgress == null) {
        break missingId;
      }

      id = R.id.mTvStopCheck;
      TextView mTvStopCheck = ViewBindings.findChildViewById(rootView, id);
      if (mTvStopCheck == null) {
        break missingId;
      }

      id = R.id.mVCheckSource;
      LinearLayout mVCheckSource = ViewBindings.findChildViewById(rootView, id);
      if (mVCheckSource == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast here, after all seven lookups; a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityBookSourceBinding((LinearLayout) rootView, mDropdownMenu, mEtSearchKey,
          mSearchIndicator, mTvCheckProgress, mTvStopCheck, mVCheckSource, toolbar);
    }
    // Example: if the first six children exist and toolbar does not, id holds R.id.toolbar, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
