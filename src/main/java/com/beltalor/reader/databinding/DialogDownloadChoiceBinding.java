/*
 * Binds the dialog_download_choice layout, whose LinearLayout root carries two EditTexts and two
 * TextViews and also serves as llContent; inflate builds the tree and bind resolves the children
 * by id in order before creating the holder. A missing child aborts binding with an exception that
 * names it.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class DialogDownloadChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtEnd;

  @NonNull
  public final EditText edtStart;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView mTvDownload;

  @NonNull
  public final TextView tvCancel;

  private DialogDownloadChoiceBinding(@NonNull LinearLayout rootView, @NonNull EditText edtEnd,
      @NonNull EditText edtStart, @NonNull LinearLayout llContent, @NonNull TextView mTvDownload,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.edtEnd = edtEnd;
    this.edtStart = edtStart;
    this.llContent = llContent;
    this.mTvDownload = mTvDownload;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; addView runs only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_download_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run edt_end, edt_start, mTvDownload, tv_cancel; if edt_end is present but
      // mTvDownload is not, id becomes R.id.mTvDownload before the break.
      id = R.id.edt_end;
      EditText edtEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtEnd == null) {
        break missingId;
      }

      id = R.id.edt_start;
      EditText edtStart = ViewBindings.findChildViewById(rootView, id);
      if (edtStart == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is used as llContent, so id stays at edt_start and
      // this step never triggers the missing-view exception; a root that is not a LinearLayout
      // throws ClassCastException at this cast.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.mTvDownload;
      TextView mTvDownload = ViewBindings.findChildViewById(rootView, id);
      if (mTvDownload == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogDownloadChoiceBinding((LinearLayout) rootView, edtEnd, edtStart, llContent,
          mTvDownload, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
