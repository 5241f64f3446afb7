/*
 * Binds an item_database_table_record_column row: a LinearLayout root holding a title text view
 * and a value text view. inflate creates the views and delegates to bind. bind looks them up by
 * ID, title first, and throws a NullPointerException naming the first one it cannot find.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ItemDatabaseTableRecordColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDiagnoseDatabseTableColumTitle;

  @NonNull
  public final TextView tvDiagnoseDatabseTableColumnValue;

  private ItemDatabaseTableRecordColumnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDiagnoseDatabseTableColumTitle,
      @NonNull TextView tvDiagnoseDatabseTableColumnValue) {
    this.rootView = rootView;
    this.tvDiagnoseDatabseTableColumTitle = tvDiagnoseDatabseTableColumTitle;
    this.tvDiagnoseDatabseTableColumnValue = tvDiagnoseDatabseTableColumnValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatabaseTableRecordColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatabaseTableRecordColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the add below runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_database_table_record_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatabaseTableRecordColumnBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // A break leaves id at the lookup that failed; if both views are missing, only the title's ID
    // is reported.
    missingId: {
      id = R.id.tv_diagnose_databse_table_colum_title;
      TextView tvDiagnoseDatabseTableColumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnoseDatabseTableColumTitle == null) {
        break missingId;
      }

      // Reached only after the title was found.
      id = R.id.tv_diagnose_databse_table_column_value;
      TextView tvDiagnoseDatabseTableColumnValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnoseDatabseTableColumnValue == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ItemDatabaseTableRecordColumnBinding((LinearLayout) rootView,
          tvDiagnoseDatabseTableColumTitle, tvDiagnoseDatabseTableColumnValue);
    }
    // The message names the resource rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
