/*
 * Binds the main-tab icon layout, a LinearLayout holding an ImageView and a TextView, to typed
 * fields. Both inflate overloads funnel into bind, which looks up the two children under the root
 * and builds the binding through the private constructor. A caller holding an already inflated
 * view can call bind directly.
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

import com.beltalor.reader.R;

public final class LayoutMainTabIconViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMainTabIcon;

  @NonNull
  public final TextView tvMainTabName;

  private LayoutMainTabIconViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMainTabIcon, @NonNull TextView tvMainTabName) {
    this.rootView = rootView;
    this.ivMainTabIcon = ivMainTabIcon;
    this.tvMainTabName = tvMainTabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainTabIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainTabIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as this layout's root rather than the
    // parent, while the parent still supplies layout params. The manual addView then attaches it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_tab_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainTabIconViewBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_main_tab_icon;
      ImageView ivMainTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMainTabIcon == null) {
        break missingId;
      }

      id = R.id.tv_main_tab_name;
      TextView tvMainTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTabName == null) {
        break missingId;
      }

      // Only reached when both children were found; the cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutMainTabIconViewBinding((LinearLayout) rootView, ivMainTabIcon, tvMainTabName
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
