/*
 * Binds the chapter writing screen layout, act_wirtebook, to typed fields. inflate builds the view
 * tree, and bind resolves the WriteEditView, the chapter title input and the KeyboardTopView by
 * id, stopping at the first missing one. The returned object exposes those views to the caller,
 * and getRoot returns the LinearLayout root.
 */
package com.lantarel.write.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.common.widget.KeyboardTopView;
import com.lantarel.write.R;
import com.lantarel.write.write.WriteEditView;

public final class ActWirtebookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WriteEditView editView;

  @NonNull
  public final EditText etChapterTitle;

  @NonNull
  public final KeyboardTopView mRvPunctuation;

  private ActWirtebookBinding(@NonNull LinearLayout rootView, @NonNull WriteEditView editView,
      @NonNull EditText etChapterTitle, @NonNull KeyboardTopView mRvPunctuation) {
    this.rootView = rootView;
    this.editView = editView;
    this.etChapterTitle = etChapterTitle;
    this.mRvPunctuation = mRvPunctuation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWirtebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWirtebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get the parent's layout params; the
    // manual addView that follows means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.act_wirtebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWirtebookBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order editView, etChapterTitle, mRvPunctuation, and id is set before each
    // one, so the exception names the first view that is absent.
    missingId: {
      id = R.id.editView;
      WriteEditView editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.etChapterTitle;
      EditText etChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (etChapterTitle == null) {
        break missingId;
      }

      id = R.id.mRvPunctuation;
      KeyboardTopView mRvPunctuation = ViewBindings.findChildViewById(rootView, id);
      if (mRvPunctuation == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new ActWirtebookBinding((LinearLayout) rootView, editView, etChapterTitle,
          mRvPunctuation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
