/*
 * Wraps an item_local row: a RelativeLayout root with a check box, an image, a right-hand
 * LinearLayout and three text views (name, size and import). inflate creates the views from the
 * layout and passes the root to bind. bind looks up the six children by ID in field order and
 * throws on the first one missing, so a built instance has every field set.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ItemLocalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbLocalCheck;

  @NonNull
  public final ImageView imageLocalBook;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvLocalImport;

  /**
   * Private; instances come only from bind once all six children are found.
   */
  private ItemLocalBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbLocalCheck,
      @NonNull ImageView imageLocalBook, @NonNull LinearLayout llRight, @NonNull TextView name,
      @NonNull TextView size, @NonNull TextView tvLocalImport) {
    this.rootView = rootView;
    this.cbLocalCheck = cbLocalCheck;
    this.imageLocalBook = imageLocalBook;
    this.llRight = llRight;
    this.name = name;
    this.size = size;
    this.tvLocalImport = tvLocalImport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, shapes the root's layout parameters but does not receive the root here;
    // the add happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Lookups run in field order inside the labeled block; a break leaves id at the first ID whose
    // view was not found.
    missingId: {
      id = R.id.cb_local_check;
      CheckBox cbLocalCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbLocalCheck == null) {
        break missingId;
      }

      id = R.id.image_local_book;
      ImageView imageLocalBook = ViewBindings.findChildViewById(rootView, id);
      if (imageLocalBook == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      // The IDs here are the plain names name and size, and the fields keep those names.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_local_import;
      TextView tvLocalImport = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalImport == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ItemLocalBinding((RelativeLayout) rootView, cbLocalCheck, imageLocalBook, llRight,
          name, size, tvLocalImport);
    }
    // The numeric ID becomes its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
