/*
 * Binds the faces_item layout, a RelativeLayout root holding one required ImageView found by
 * item_iv_face. Either inflate overload leads to bind, which returns a binding with a non-null
 * image view or throws naming the missing id.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;

public final class FacesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIvFace;

  private FacesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIvFace) {
    this.rootView = rootView;
    this.itemIvFace = itemIvFace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; the optional attach happens
    // in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.faces_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // If the view with this id is not an ImageView, the assignment throws ClassCastException
      // instead of the missing-id exception.
      id = R.id.item_iv_face;
      ImageView itemIvFace = ViewBindings.findChildViewById(rootView, id);
      if (itemIvFace == null) {
        break missingId;
      }

      // The root cast assumes that the layout's top element is a RelativeLayout.
      return new FacesItemBinding((RelativeLayout) rootView, itemIvFace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
