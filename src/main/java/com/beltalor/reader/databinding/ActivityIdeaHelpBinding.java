/*
 * Inflates the idea help layout and exposes its message field and send view through typed final
 * fields. The inflate overloads create the tree and delegate to bind. bind resolves both children
 * under the root and builds the binding, or throws naming the first child it could not find.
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

public final class ActivityIdeaHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ideaMsg;

  @NonNull
  public final TextView ideaSend;

  private ActivityIdeaHelpBinding(@NonNull LinearLayout rootView, @NonNull EditText ideaMsg,
      @NonNull TextView ideaSend) {
    this.rootView = rootView;
    this.ideaMsg = ideaMsg;
    this.ideaSend = ideaSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdeaHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdeaHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it picks up layout params from parent, then added only
    // when attachToParent is true. A null parent with true fails at addView.
    View root = inflater.inflate(R.layout.activity_idea_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdeaHelpBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run idea_msg first, so if both views are missing the exception names idea_msg.
      id = R.id.idea_msg;
      EditText ideaMsg = ViewBindings.findChildViewById(rootView, id);
      if (ideaMsg == null) {
        break missingId;
      }

      id = R.id.idea_send;
      TextView ideaSend = ViewBindings.findChildViewById(rootView, id);
      if (ideaSend == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityIdeaHelpBinding((LinearLayout) rootView, ideaMsg, ideaSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
