/*
 * Wraps an item_database_table_cell view: a RelativeLayout root and one text view inside it.
 * inflate builds the views from the layout and passes the root to bind. bind takes the root as the
 * layout field and finds the text view by ID, throwing a NullPointerException naming that ID if it
 * is missing.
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

public final class ItemDatabaseTableCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root: bind sets both from the one rootView.
   */
  @NonNull
  public final RelativeLayout layoutRootDiagnoseDatabaseTableCell;

  @NonNull
  public final TextView tvDiagnoseDatabaseTableCellValue;

  private ItemDatabaseTableCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRootDiagnoseDatabaseTableCell,
      @NonNull TextView tvDiagnoseDatabaseTableCellValue) {
    this.rootView = rootView;
    this.layoutRootDiagnoseDatabaseTableCell = layoutRootDiagnoseDatabaseTableCell;
    this.tvDiagnoseDatabaseTableCellValue = tvDiagnoseDatabaseTableCellValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatabaseTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatabaseTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; when attachToParent is true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.item_database_table_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatabaseTableCellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    missingId: {
      // This cast comes before id is assigned but never breaks out of the block, so id is always
      // set when the error path runs. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout layoutRootDiagnoseDatabaseTableCell = (RelativeLayout) rootView;

      id = R.id.tv_diagnose_database_table_cell_value;
      TextView tvDiagnoseDatabaseTableCellValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnoseDatabaseTableCellValue == null) {
        break missingId;
      }

      return new ItemDatabaseTableCellBinding((RelativeLayout) rootView,
          layoutRootDiagnoseDatabaseTableCell, tvDiagnoseDatabaseTableCellValue);
    }
    // getResourceName gives the full name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
