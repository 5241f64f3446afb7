/*
 * Binds the views of the activity_splash layout: the static inflate methods build its view tree
 * and hand the root to bind, which looks up the count-down view and two text views by id and wraps
 * them with the root in an immutable holder. Callers then reach those views through the public
 * final fields and the whole tree through getRoot.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.reader.view.CountDownView;
import com.beltalor.reader.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownView countDownView;

  @NonNull
  public final TextView tvSaying;

  @NonNull
  public final TextView tvSayingAuthor;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownView countDownView, @NonNull TextView tvSaying,
      @NonNull TextView tvSayingAuthor) {
    this.rootView = rootView;
    this.countDownView = countDownView;
    this.tvSaying = tvSaying;
    this.tvSayingAuthor = tvSayingAuthor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no container to build layout parameters for the
    // root from; the caller's container supplies them once the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done separately by
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Ids are checked in field order; if only tvSaying is absent, id holds R.id.tvSaying at the
      // break and the message names that entry.
      id = R.id.countDownView;
      CountDownView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.tvSaying;
      TextView tvSaying = ViewBindings.findChildViewById(rootView, id);
      if (tvSaying == null) {
        break missingId;
      }

      id = R.id.tvSayingAuthor;
      TextView tvSayingAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvSayingAuthor == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, countDownView, tvSaying,
          tvSayingAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
