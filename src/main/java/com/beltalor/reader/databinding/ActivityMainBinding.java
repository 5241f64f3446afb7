/*
 * Inflates the main layout and binds its tab strip, a custom view pager and a divider view. The
 * inflate overloads produce the root and call bind, which resolves the three children in that
 * order and throws naming the first absent one. ActivityMainContainerBinding also calls bind
 * directly on an included view, so bind must work on a root that was not inflated here.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lantarel.reader.view.NoAnimViewPager;
import com.beltalor.reader.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final TabLayout mTabLayout;

  @Nullable
  public final NoAnimViewPager mViewPager;

  @Nullable
  public final View viewDivider;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @Nullable TabLayout mTabLayout,
      @Nullable NoAnimViewPager mViewPager, @Nullable View viewDivider) {
    this.rootView = rootView;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // The generic lookup's result is cast to NoAnimViewPager at this assignment, so a view of
      // another class with this id throws ClassCastException.
      NoAnimViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // The divider is typed as plain View, so a view of any class with this id is accepted.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, mTabLayout, mViewPager,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
