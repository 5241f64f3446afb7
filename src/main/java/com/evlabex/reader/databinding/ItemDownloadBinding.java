/*
 * Binds the item_download layout, a LinearLayout root holding an AppCompatImageView, an ImageView
 * and two TextViews. bind finds the four children in the order iv_delete, iv_download_book_cover,
 * mTvDownload, tv_name, and either builds the binding or throws a NullPointerException naming the
 * first id it failed to find.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;

public final class ItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatImageView while the cover is a plain ImageView, so the view with this id
   * in the layout must be an AppCompatImageView or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final ImageView ivDownloadBookCover;

  @NonNull
  public final TextView mTvDownload;

  @NonNull
  public final TextView tvName;

  private ItemDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull ImageView ivDownloadBookCover,
      @NonNull TextView mTvDownload, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivDownloadBookCover = ivDownloadBookCover;
    this.mTvDownload = mTvDownload;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the optional addView below does that, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_download_book_cover;
      ImageView ivDownloadBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadBookCover == null) {
        break missingId;
      }

      id = R.id.mTvDownload;
      TextView mTvDownload = ViewBindings.findChildViewById(rootView, id);
      if (mTvDownload == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups pass, so a different root
      // type throws ClassCastException at this point.
      return new ItemDownloadBinding((LinearLayout) rootView, ivDelete, ivDownloadBookCover,
          mTvDownload, tvName);
    }
    // For example, with iv_delete and iv_download_book_cover present but mTvDownload absent, id
    // still equals R.id.mTvDownload here, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
