/*
 * Binds the act_sourcetest layout: inflate builds the tree, and bind finds five required children
 * by id before wrapping them with the ConstraintLayout root. No field here is the root itself, so
 * every field comes from a lookup; a binding exists only if all five succeed, otherwise bind
 * throws naming the first absent id.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.evlabex.reader.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActSourcetestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mBtnSearch;

  @NonNull
  public final EditText mEtContent;

  @NonNull
  public final AVLoadingIndicatorView mSearchIndicator;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActSourcetestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mBtnSearch,
      @NonNull EditText mEtContent, @NonNull AVLoadingIndicatorView mSearchIndicator,
      @NonNull EasyRecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mBtnSearch = mBtnSearch;
    this.mEtContent = mEtContent;
    this.mSearchIndicator = mSearchIndicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSourcetestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSourcetestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching yields layout params from that parent; attaching is
    // left to addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.act_sourcetest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSourcetestBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; id keeps the one that was not found.
    int id;
    // A null lookup breaks out of this labeled block to the throw after it; reaching the return
    // means every child was found.
    missingId: {
      id = R.id.mBtnSearch;
      TextView mBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (mBtnSearch == null) {
        break missingId;
      }

      id = R.id.mEtContent;
      EditText mEtContent = ViewBindings.findChildViewById(rootView, id);
      if (mEtContent == null) {
        break missingId;
      }

      id = R.id.mSearchIndicator;
      AVLoadingIndicatorView mSearchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mSearchIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EasyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The toolbar is checked last, so its absence is reported only if the four earlier children
      // all exist.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed as itself rather than found by id; a root that is not a
      // ConstraintLayout throws ClassCastException here, after all lookups.
      return new ActSourcetestBinding((ConstraintLayout) rootView, mBtnSearch, mEtContent,
          mSearchIndicator, recyclerView, toolbar);
    }
    // Example: with mEtContent absent, the search stops at the second lookup, id holds
    // R.id.mEtContent, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
