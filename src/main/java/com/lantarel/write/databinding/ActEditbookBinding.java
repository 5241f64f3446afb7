/*
 * Binds the book edit screen layout to typed fields. inflate builds the view tree from
 * act_editbook and hands it to bind, which looks up six child views by id and fails fast if any is
 * absent. Callers keep the returned object and use its public fields to reach the button, the two
 * text inputs, the cover image and the two labels. getRoot gives the ConstraintLayout to attach or
 * set as content.
 */
package com.lantarel.write.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.write.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActEditbookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final EditText etBookIntro;

  @NonNull
  public final EditText etBookName;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvBookDes;

  @NonNull
  public final TextView tvBookName;

  private ActEditbookBinding(@NonNull ConstraintLayout rootView, @NonNull QMUIRoundButton btnOk,
      @NonNull EditText etBookIntro, @NonNull EditText etBookName, @NonNull ImageView ivCover,
      @NonNull TextView tvBookDes, @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etBookIntro = etBookIntro;
    this.etBookName = etBookName;
    this.ivCover = ivCover;
    this.tvBookDes = tvBookDes;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEditbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEditbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step; so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.act_editbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEditbookBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this block leaves id naming the
    // first view not found. If et_book_name is the first absent view, its resource name is
    // reported even when later views are missing too.
    missingId: {
      id = R.id.btn_ok;
      QMUIRoundButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_book_intro;
      EditText etBookIntro = ViewBindings.findChildViewById(rootView, id);
      if (etBookIntro == null) {
        break missingId;
      }

      id = R.id.et_book_name;
      EditText etBookName = ViewBindings.findChildViewById(rootView, id);
      if (etBookName == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_book_des;
      TextView tvBookDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDes == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActEditbookBinding((ConstraintLayout) rootView, btnOk, etBookIntro, etBookName,
          ivCover, tvBookDes, tvBookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
