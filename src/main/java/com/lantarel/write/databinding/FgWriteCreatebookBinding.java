/*
 * Binds the fg_write_createbook layout, whose ConstraintLayout root holds a Banner and a
 * RecyclerView, to typed fields. inflate builds the tree and passes it to bind, which finds both
 * children by id and throws a NullPointerException naming the first missing one. The caller then
 * drives the banner and the list through the public fields.
 */
package com.lantarel.write.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.write.R;
import com.youth.banner.Banner;

public final class FgWriteCreatebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  private FgWriteCreatebookBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.banner = banner;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgWriteCreatebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgWriteCreatebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so parent only supplies
    // layout params here and must be non-null when attaching.
    View root = inflater.inflate(R.layout.fg_write_createbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgWriteCreatebookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup, so the failure path below reports the banner id if the
      // banner is missing, and otherwise the recyclerView id.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FgWriteCreatebookBinding((ConstraintLayout) rootView, banner, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
