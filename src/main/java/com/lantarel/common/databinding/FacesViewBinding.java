/*
 * Binds the faces_view layout: a RelativeLayout root, exposed both as rootView and facesRoot, that
 * contains a required LinearLayout indicator container and a ViewPager. bind checks the indicator
 * container first, then casts the root, then finds the pager. The first missing child aborts
 * binding with a NullPointerException naming its id.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lantarel.common.R;

public final class FacesViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout facesIndicatorContainer;

  @NonNull
  public final RelativeLayout facesRoot;

  @NonNull
  public final ViewPager facesVpContainer;

  private FacesViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout facesIndicatorContainer, @NonNull RelativeLayout facesRoot,
      @NonNull ViewPager facesVpContainer) {
    this.rootView = rootView;
    this.facesIndicatorContainer = facesIndicatorContainer;
    this.facesRoot = facesRoot;
    this.facesVpContainer = facesVpContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this layout's root, which bind casts; attaching to
    // parent is a separate optional step.
    View root = inflater.inflate(R.layout.faces_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacesViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.faces_indicator_container;
      LinearLayout facesIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (facesIndicatorContainer == null) {
        break missingId;
      }

      // The root needs no lookup and is reused as facesRoot, so a root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-id exception.
      RelativeLayout facesRoot = (RelativeLayout) rootView;

      id = R.id.faces_vp_container;
      ViewPager facesVpContainer = ViewBindings.findChildViewById(rootView, id);
      if (facesVpContainer == null) {
        break missingId;
      }

      return new FacesViewBinding((RelativeLayout) rootView, facesIndicatorContainer, facesRoot,
          facesVpContainer);
    }
    // id still holds the last id assigned, so if the indicator container exists but the pager does
    // not, the message names faces_vp_container.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
