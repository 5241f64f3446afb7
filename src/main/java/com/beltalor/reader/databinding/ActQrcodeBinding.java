/*
 * Resolves the image view and ZXingView of the act_qrcode layout into final fields under a
 * RelativeLayout root. bind looks up iv_pick_image, then zxingview, and throws naming the first id
 * it does not find when either is absent.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.beltalor.reader.R;

public final class ActQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPickImage;

  @NonNull
  public final ZXingView zxingview;

  private ActQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPickImage,
      @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.ivPickImage = ivPickImage;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held off during inflate so that the layout's own root, not the parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.act_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActQrcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_pick_image;
      ImageView ivPickImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPickImage == null) {
        break missingId;
      }

      id = R.id.zxingview;
      // The ZXingView type comes from the scanning library; a view under this id of another class
      // fails at this assignment with ClassCastException.
      ZXingView zxingview = ViewBindings.findChildViewById(rootView, id);
      if (zxingview == null) {
        break missingId;
      }

      return new ActQrcodeBinding((RelativeLayout) rootView, ivPickImage, zxingview);
    }
    // Reached only by a break, with id naming the missing view, so the message ends in
    // id/iv_pick_image or id/zxingview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
