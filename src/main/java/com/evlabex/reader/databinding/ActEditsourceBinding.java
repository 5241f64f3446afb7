/*
 * Binds the act_editsource layout: inflate builds the tree under an optional parent and hands it
 * to bind, which finds four required children by id and keeps them, with the root, in final
 * fields. A binding exists only when every lookup succeeds, so its fields can be used without null
 * checks; otherwise bind throws and names the first absent id.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.widget.KeyboardTopView;
import com.evlabex.reader.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActEditsourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbIsAudio;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CheckBox mCbSourceEnable;

  @NonNull
  public final QMUIRoundButton mEditFind;

  @NonNull
  public final KeyboardTopView mRvPunctuation;

  private ActEditsourceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbIsAudio,
      @NonNull LinearLayout llRoot, @NonNull CheckBox mCbSourceEnable,
      @NonNull QMUIRoundButton mEditFind, @NonNull KeyboardTopView mRvPunctuation) {
    this.rootView = rootView;
    this.cbIsAudio = cbIsAudio;
    this.llRoot = llRoot;
    this.mCbSourceEnable = mCbSourceEnable;
    this.mEditFind = mEditFind;
    this.mRvPunctuation = mRvPunctuation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEditsourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEditsourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_editsource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEditsourceBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; id keeps the one that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the error code below; success returns from inside the block.
    missingId: {
      id = R.id.cbIsAudio;
      CheckBox cbIsAudio = ViewBindings.findChildViewById(rootView, id);
      if (cbIsAudio == null) {
        break missingId;
      }

      // llRoot is the root view itself rather than a child, so it is cast, not searched; a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.mCbSourceEnable;
      CheckBox mCbSourceEnable = ViewBindings.findChildViewById(rootView, id);
      if (mCbSourceEnable == null) {
        break missingId;
      }

      id = R.id.mEditFind;
      QMUIRoundButton mEditFind = ViewBindings.findChildViewById(rootView, id);
      if (mEditFind == null) {
        break missingId;
      }

      id = R.id.mRvPunctuation;
      KeyboardTopView mRvPunctuation = ViewBindings.findChildViewById(rootView, id);
      if (mRvPunctuation == null) {
        break missingId;
      }

      // All four children have been found by now; rootView fills both the private root and llRoot.
      return new ActEditsourceBinding((LinearLayout) rootView, cbIsAudio, llRoot, mCbSourceEnable,
          mEditFind, mRvPunctuation);
    }
    // Example: if cbIsAudio and mCbSourceEnable are found but mEditFind is not, id holds
    // R.id.mEditFind at the break, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
