/*
 * Gives typed access to the layout_keybord_top layout, a LinearLayout root holding a RecyclerView
 * with the keyboard_recycler_view ID. Either inflate overload creates the tree and passes the root
 * to bind. bind does one child lookup, builds the binding if that view exists, and otherwise
 * throws an exception naming the ID.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;

public final class LayoutKeybordTopBinding 
 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView keyboardRecyclerView;

  private LayoutKeybordTopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView keyboardRecyclerView) {
    this.rootView = rootView;
    this.keyboardRecyclerView = keyboardRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeybordTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeybordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params while
    // still returning the LinearLayout. The optional addView below attaches it and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_keybord_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeybordTopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.keyboard_recycler_view;
      // findChildViewById searches below rootView, so the RecyclerView must be a descendant, not
      // the root.
      RecyclerView keyboardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRecyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutKeybordTopBinding((LinearLayout) rootView, keyboardRecyclerView);
    }
    // With only one lookup, id here is always keyboard_recycler_view, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
