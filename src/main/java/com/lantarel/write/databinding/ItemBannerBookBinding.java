/*
 * Binds the item_banner_book layout, a ConstraintLayout with one TextView for the book name, so
 * the caller can set that name through tvBookName. inflate builds the view, and bind finds the
 * text view by id, throwing with its resource name when it is absent.
 */
package com.lantarel.write.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.write.R;

public final class ItemBannerBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBookName;

  private ItemBannerBookBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, so passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_banner_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      return new ItemBannerBookBinding((ConstraintLayout) rootView, tvBookName);
    }
    // Only tv_book_name is looked up, so reaching this point means that id is missing;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
