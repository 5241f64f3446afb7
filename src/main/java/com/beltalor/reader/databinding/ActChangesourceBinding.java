/*
 * Binds the two required children of the act_changesource layout, an EditText and an
 * AVLoadingIndicatorView, to fields under a LinearLayout root. Both inflate overloads end in bind,
 * which looks up each child by id and throws naming the first one missing.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActChangesourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtBookName;

  /**
   * The class is fixed at AVLoadingIndicatorView, so a different view under mSearchIndicator fails
   * the cast in bind.
   */
  @NonNull
  public final AVLoadingIndicatorView mSearchIndicator;

  private ActChangesourceBinding(@NonNull LinearLayout rootView, @NonNull EditText mEtBookName,
      @NonNull AVLoadingIndicatorView mSearchIndicator) {
    this.rootView = rootView;
    this.mEtBookName = mEtBookName;
    this.mSearchIndicator = mSearchIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChangesourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChangesourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root; attachToParent true then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.act_changesource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChangesourceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // mEtBookName is checked before mSearchIndicator, so if both are missing the message names
      // mEtBookName.
      id = R.id.mEtBookName;
      EditText mEtBookName = ViewBindings.findChildViewById(rootView, id);
      if (mEtBookName == null) {
        break missingId;
      }

      id = R.id.mSearchIndicator;
      AVLoadingIndicatorView mSearchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mSearchIndicator == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActChangesourceBinding((LinearLayout) rootView, mEtBookName, mSearchIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
