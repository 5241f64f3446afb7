/*
 * Binds the lone GridView of the activity_diagnose_database_table_record layout to a final field
 * under a LinearLayout root, throwing from bind when it is absent.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ActivityDiagnoseDatabaseTableRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name matches the layout id R.id.girdTableData that bind looks up.
   */
  @NonNull
  public final GridView girdTableData;

  private ActivityDiagnoseDatabaseTableRecordBinding(@NonNull LinearLayout rootView,
      @NonNull GridView girdTableData) {
    this.rootView = rootView;
    this.girdTableData = girdTableData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnoseDatabaseTableRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnoseDatabaseTableRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view as the layout root; attaching, if asked, is
    // done by addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.activity_diagnose_database_table_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnoseDatabaseTableRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.girdTableData;
      // Only one child is required, so any failure names girdTableData; a view of another class
      // under this id throws ClassCastException here instead.
      GridView girdTableData = ViewBindings.findChildViewById(rootView, id);
      if (girdTableData == null) {
        break missingId;
      }

      // Succeeds only if the top view of the layout is a LinearLayout.
      return new ActivityDiagnoseDatabaseTableRecordBinding((LinearLayout) rootView, girdTableData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
