/*
 * Wraps an item_database_table row: a RelativeLayout root with one bound text view. inflate
 * creates the views and passes the root to bind. bind finds that child by ID and throws a
 * NullPointerException naming it if it is absent.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ItemDatabaseTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDiagnoseDatabaseTableName;

  private ItemDatabaseTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDiagnoseDatabaseTableName) {
    this.rootView = rootView;
    this.tvDiagnoseDatabaseTableName = tvDiagnoseDatabaseTableName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatabaseTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatabaseTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the add happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_database_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatabaseTableBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // With one lookup, a break always reports this one ID.
    missingId: {
      id = R.id.tv_diagnose_database_table_name;
      TextView tvDiagnoseDatabaseTableName = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnoseDatabaseTableName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ItemDatabaseTableBinding((RelativeLayout) rootView, tvDiagnoseDatabaseTableName);
    }
    // The numeric ID becomes its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
