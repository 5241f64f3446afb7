/*
 * Binds the common_net_error_view layout, a RelativeLayout root with one required retry button of
 * the QMUI round-button type. Callers reach the button through the public final tvRetry field,
 * which bind guarantees is non-null.
 */
package com.lantarel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class CommonNetErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton tvRetry;

  private CommonNetErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton tvRetry) {
    this.rootView = rootView;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNetErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNetErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so parent's layout params apply, then attached only if
    // asked; with attachToParent false the returned root has no parent yet.
    View root = inflater.inflate(R.layout.common_net_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNetErrorViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookup is by the tv_retry id, so the layout must keep that id on a QMUIRoundButton or
      // the assignment fails at runtime with ClassCastException.
      id = R.id.tv_retry;
      QMUIRoundButton tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        // Leaves the block with id still set, so the thrown message names the missing resource.
        break missingId;
      }

      return new CommonNetErrorViewBinding((RelativeLayout) rootView, tvRetry);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
