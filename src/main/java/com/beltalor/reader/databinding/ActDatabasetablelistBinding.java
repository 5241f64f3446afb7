/*
 * Binds the act_databasetablelist layout, whose LinearLayout root must contain a ListView with the
 * id databaseTablesList. The inflate overloads inflate the layout and end in bind. bind looks the
 * list up and either builds the binding or throws with the id's resource name.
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

public final class ActDatabasetablelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held here; the binding sets no adapter or items.
   */
  @NonNull
  public final ListView databaseTablesList;

  private ActDatabasetablelistBinding(@NonNull LinearLayout rootView,
      @NonNull ListView databaseTablesList) {
    this.rootView = rootView;
    this.databaseTablesList = databaseTablesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDatabasetablelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDatabasetablelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root rather than parent; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.act_databasetablelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDatabasetablelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.databaseTablesList;
      // A view under this id that is not a ListView fails the assignment's cast with a
      // ClassCastException, before the null check is reached.
      ListView databaseTablesList = ViewBindings.findChildViewById(rootView, id);
      if (databaseTablesList == null) {
        break missingId;
      }

      return new ActDatabasetablelistBinding((LinearLayout) rootView, databaseTablesList);
    }
    // id can only equal R.id.databaseTablesList here, since it is the sole lookup, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
