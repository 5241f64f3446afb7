/*
 * Binds the dialog_add_wx_article layout, whose root is a RoundLinearLayout holding an image view
 * and a RoundTextView; inflate creates the tree and bind resolves both children by id before
 * building the holder. Fields are set once in the private constructor, so the views are reached
 * only through a successfully bound instance.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.reader.view.roundwidget.RoundLinearLayout;
import com.lantarel.reader.view.roundwidget.RoundTextView;
import com.beltalor.reader.R;

public final class DialogAddWxArticleBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final RoundTextView viewCopyAndOpen;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogAddWxArticleBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView ivWeChat, @NonNull RoundTextView viewCopyAndOpen) {
    this.rootView = rootView;
    this.ivWeChat = ivWeChat;
    this.viewCopyAndOpen = viewCopyAndOpen;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddWxArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWxArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_wx_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWxArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_we_chat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.view_copy_and_open;
      // The generic lookup is returned as the type of the receiving variable, so a view with this
      // id but an unrelated class fails with ClassCastException rather than being reported as
      // missing.
      RoundTextView viewCopyAndOpen = ViewBindings.findChildViewById(rootView, id);
      if (viewCopyAndOpen == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RoundLinearLayout.
      return new DialogAddWxArticleBinding((RoundLinearLayout) rootView, ivWeChat, viewCopyAndOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
