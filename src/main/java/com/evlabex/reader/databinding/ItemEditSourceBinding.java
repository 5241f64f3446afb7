/*
 * Binds the item_edit_source layout, a LinearLayout holding an EditText and a TextView, to typed
 * fields. Both inflate overloads inflate the layout and hand the root to bind, which looks up each
 * child by ID and builds the instance. A caller that already has the view can call bind directly.
 */
package com.evlabex.reader.databinding;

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

import com.evlabex.reader.R;

/**
 * 编辑书源中的EditItem
 */
public final class ItemEditSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSourceItemContent;

  @NonNull
  public final TextView viewSourceItem;

  private ItemEditSourceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSourceItemContent, @NonNull TextView viewSourceItem) {
    this.rootView = rootView;
    this.etSourceItemContent = etSourceItemContent;
    this.viewSourceItem = viewSourceItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater size the root from the
    // parent's layout parameters without adding it. The add happens below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_edit_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditSourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each missing child breaks out of this block with id still holding the ID that failed, so the
    // code after the block can name it in the exception.
    missingId: {
      id = R.id.et_source_item_content;
      EditText etSourceItemContent = ViewBindings.findChildViewById(rootView, id);
      if (etSourceItemContent == null) {
        break missingId;
      }

      id = R.id.view_source_item;
      TextView viewSourceItem = ViewBindings.findChildViewById(rootView, id);
      if (viewSourceItem == null) {
        break missingId;
      }

      return new ItemEditSourceBinding((LinearLayout) rootView, etSourceItemContent,
          viewSourceItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
