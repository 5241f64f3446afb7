/*
 * Inflates the login layout and holds typed references to its two edit texts and its login text
 * view. bind checks the three children in the order password, user name, tv_login. The label's
 * break sends control to the exception as soon as one is absent, so only a fully resolved set
 * reaches the private constructor.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final EditText mEtPassword;

  @Nullable
  public final EditText mEtUserName;

  @Nullable
  public final TextView tvLogin;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @Nullable EditText mEtPassword, @Nullable EditText mEtUserName, @Nullable TextView tvLogin) {
    this.rootView = rootView;
    this.mEtPassword = mEtPassword;
    this.mEtUserName = mEtUserName;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached against parent so it gets layout params from it. Attaching is a separate
    // addView, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.mEtPassword;
      EditText mEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (mEtPassword == null) {
        break missingId;
      }

      id = R.id.mEtUserName;
      EditText mEtUserName = ViewBindings.findChildViewById(rootView, id);
      if (mEtUserName == null) {
        break missingId;
      }

      // Example: with both edit texts present but no tv_login, id holds R.id.tv_login when the
      // break fires, so the message names tv_login.
      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, mEtPassword, mEtUserName,
          tvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
