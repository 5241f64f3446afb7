/*
 * Binds the left drawer layout: its LinearLayout root and seven text views. bind uses the root
 * itself as mDrawLeft, then resolves the seven text views in order and breaks to the exception at
 * the first absent one. ActivityMainContainerBinding calls bind on an included view, so the root
 * it hands in must be this layout's LinearLayout.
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

public final class ActivityMainLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; bind takes it from the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout mDrawLeft;

  @NonNull
  public final TextView mViewAbout;

  @NonNull
  public final TextView mViewBookSourceManager;

  @NonNull
  public final TextView mViewDonate;

  @NonNull
  public final TextView mViewFeedBack;

  @NonNull
  public final TextView mViewNightMode;

  @NonNull
  public final TextView mViewReadHistory;

  @NonNull
  public final TextView mViewSetting;

  private ActivityMainLeftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mDrawLeft, @NonNull TextView mViewAbout,
      @NonNull TextView mViewBookSourceManager, @NonNull TextView mViewDonate,
      @NonNull TextView mViewFeedBack, @NonNull TextView mViewNightMode,
      @NonNull TextView mViewReadHistory, @NonNull TextView mViewSetting) {
    this.rootView = rootView;
    this.mDrawLeft = mDrawLeft;
    this.mViewAbout = mViewAbout;
    this.mViewBookSourceManager = mViewBookSourceManager;
    this.mViewDonate = mViewDonate;
    this.mViewFeedBack = mViewFeedBack;
    this.mViewNightMode = mViewNightMode;
    this.mViewReadHistory = mViewReadHistory;
    this.mViewSetting = mViewSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. It receives the root through addView when
    // attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.activity_main_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLeftBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // mDrawLeft needs no lookup, since the root is that view. The cast throws ClassCastException
      // if the root is not a LinearLayout, before any child is checked.
      LinearLayout mDrawLeft = (LinearLayout) rootView;

      // Example: if mViewAbout is present but mViewBookSourceManager is not, the second break
      // fires with id holding R.id.mViewBookSourceManager, and the later views are never looked
      // up.
      id = R.id.mViewAbout;
      TextView mViewAbout = ViewBindings.findChildViewById(rootView, id);
      if (mViewAbout == null) {
        break missingId;
      }

      id = R.id.mViewBookSourceManager;
      TextView mViewBookSourceManager = ViewBindings.findChildViewById(rootView, id);
      if (mViewBookSourceManager == null) {
        break missingId;
      }

      id = R.id.mViewDonate;
      TextView mViewDonate = ViewBindings.findChildViewById(rootView, id);
      if (mViewDonate == null) {
        break missingId;
      }

      id = R.id.mViewFeedBack;
      TextView mViewFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (mViewFeedBack == null) {
        break missingId;
      }

      id = R.id.mViewNightMode;
      TextView mViewNightMode = ViewBindings.findChildViewById(rootView, id);
      if (mViewNightMode == null) {
        break missingId;
      }

      id = R.id.mViewReadHistory;
      TextView mViewReadHistory = ViewBindings.findChildViewById(rootView, id);
      if (mViewReadHistory == null) {
        break missingId;
      }

      id = R.id.mViewSetting;
      TextView mViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (mViewSetting == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as mDrawLeft, so getRoot() and mDrawLeft return
      // the same view.
      return new ActivityMainLeftBinding((LinearLayout) rootView, mDrawLeft, mViewAbout,
          mViewBookSourceManager, mViewDonate, mViewFeedBack, mViewNightMode, mViewReadHistory,
          mViewSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
