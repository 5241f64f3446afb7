/*
 * Gives typed access to the five FrameLayout children of R.layout.pop_read_long_press, held under
 * a LinearLayout root. inflate creates the views and hands the root to bind, while bind alone can
 * wrap views inflated elsewhere. Either way, bind checks flCp, flReplace, flReplaceAd, flSearch
 * and flShare in that order and throws on the first that is absent.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;

public final class PopReadLongPressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five children share the FrameLayout type, so the constructor cannot catch two swapped
   * arguments; bind passes them in declaration order.
   */
  @NonNull
  public final FrameLayout flCp;

  @NonNull
  public final FrameLayout flReplace;

  @NonNull
  public final FrameLayout flReplaceAd;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final FrameLayout flShare;

  private PopReadLongPressBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCp,
      @NonNull FrameLayout flReplace, @NonNull FrameLayout flReplaceAd,
      @NonNull FrameLayout flSearch, @NonNull FrameLayout flShare) {
    this.rootView = rootView;
    this.flCp = flCp;
    this.flReplace = flReplace;
    this.flReplaceAd = flReplaceAd;
    this.flSearch = flSearch;
    this.flShare = flShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build LayoutParams from
   * until the view is added to one.
   */
  @NonNull
  public static PopReadLongPressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReadLongPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned View is the layout root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.pop_read_long_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReadLongPressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fl_cp;
      FrameLayout flCp = ViewBindings.findChildViewById(rootView, id);
      if (flCp == null) {
        break missingId;
      }

      id = R.id.fl_replace;
      FrameLayout flReplace = ViewBindings.findChildViewById(rootView, id);
      if (flReplace == null) {
        break missingId;
      }

      id = R.id.fl_replace_ad;
      FrameLayout flReplaceAd = ViewBindings.findChildViewById(rootView, id);
      if (flReplaceAd == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        // A missing flSearch is reported only if flCp, flReplace and flReplaceAd were all found
        // before it.
        break missingId;
      }

      id = R.id.fl_share;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      return new PopReadLongPressBinding((LinearLayout) rootView, flCp, flReplace, flReplaceAd,
          flSearch, flShare);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
