/*
 * Inflates the table record detail layout and keeps a typed reference to its list view next to the
 * root. Both inflate overloads build the view tree and pass its root to bind. bind finds the list
 * under the root and either wraps the two views in a new instance or throws. The fields are final
 * and are set only by the private constructor, so a binding always points at views of a single
 * tree.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ActivityDiagnoseDatabaseTableRecordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final ListView listTableRecordDetail;

  private ActivityDiagnoseDatabaseTableRecordDetailBinding(@NonNull LinearLayout rootView,
      @Nullable ListView listTableRecordDetail) {
    this.rootView = rootView;
    this.listTableRecordDetail = listTableRecordDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnoseDatabaseTableRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnoseDatabaseTableRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent without adding it. The root is added below only on request, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_diagnose_database_table_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnoseDatabaseTableRecordDetailBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.listTableRecordDetail;
      ListView listTableRecordDetail = ViewBindings.findChildViewById(rootView, id);
      if (listTableRecordDetail == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDiagnoseDatabaseTableRecordDetailBinding((LinearLayout) rootView,
          listTableRecordDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
