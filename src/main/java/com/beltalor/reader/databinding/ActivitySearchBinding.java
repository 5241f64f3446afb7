/*
 * Binds the search screen layout and exposes sixteen of its views as typed final fields, among
 * them buttons, a search field, history views, a loading indicator and a recycler view. bind
 * resolves the sixteen children under the root in declaration order and throws at the first absent
 * one, so every field of a built instance refers to a found view. The inflate overloads create the
 * tree, attach it on request and then call bind.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.internal.FlowLayout;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.beltalor.reader.R;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnGeneralSearchClear;

  /**
   * Typed with the Material library's internal FlowLayout class; a view of another class under
   * this id fails at the lookup's assignment.
   */
  @NonNull
  public final FlowLayout flGeneralSearchHistory;

  @NonNull
  public final ImageView ivClearSearchHistory;

  @NonNull
  public final QMUIButton mEditBg;

  @NonNull
  public final EditText mEtSearch;

  @NonNull
  public final AVLoadingIndicatorView mSearchIndicator;

  @NonNull
  public final TextView mTvSearchBookCount;

  @NonNull
  public final TextView mVStopSearch;

  @NonNull
  public final ImageButton mViewBack;

  @NonNull
  public final ConstraintLayout mViewGroupSearchResult;

  @NonNull
  public final ImageButton mViewMore;

  /**
   * A ConstraintLayout Group is a helper that refers to other views by id rather than containing
   * them, so it is found like any child but holds no children of its own.
   */
  @NonNull
  public final Group mViewSearchHistory;

  @NonNull
  public final ConstraintLayout mViewTitleBar;

  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final TextView tvActionSearch;

  @NonNull
  public final TextView tvGeneralSearchHistoryTitle;

  /**
   * Takes the root plus sixteen views in field order. The constructor is private, so bind is the
   * only way an instance gets built.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnGeneralSearchClear, @NonNull FlowLayout flGeneralSearchHistory,
      @NonNull ImageView ivClearSearchHistory, @NonNull QMUIButton mEditBg,
      @NonNull EditText mEtSearch, @NonNull AVLoadingIndicatorView mSearchIndicator,
      @NonNull TextView mTvSearchBookCount, @NonNull TextView mVStopSearch,
      @NonNull ImageButton mViewBack, @NonNull ConstraintLayout mViewGroupSearchResult,
      @NonNull ImageButton mViewMore, @NonNull Group mViewSearchHistory,
      @NonNull ConstraintLayout mViewTitleBar, @NonNull EasyRecyclerView recyclerView,
      @NonNull TextView tvActionSearch, @NonNull TextView tvGeneralSearchHistoryTitle) {
    this.rootView = rootView;
    this.btnGeneralSearchClear = btnGeneralSearchClear;
    this.flGeneralSearchHistory = flGeneralSearchHistory;
    this.ivClearSearchHistory = ivClearSearchHistory;
    this.mEditBg = mEditBg;
    this.mEtSearch = mEtSearch;
    this.mSearchIndicator = mSearchIndicator;
    this.mTvSearchBookCount = mTvSearchBookCount;
    this.mVStopSearch = mVStopSearch;
    this.mViewBack = mViewBack;
    this.mViewGroupSearchResult = mViewGroupSearchResult;
    this.mViewMore = mViewMore;
    this.mViewSearchHistory = mViewSearchHistory;
    this.mViewTitleBar = mViewTitleBar;
    this.recyclerView = recyclerView;
    this.tvActionSearch = tvActionSearch;
    this.tvGeneralSearchHistoryTitle = tvGeneralSearchHistoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but left unattached. addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups follow declaration order, starting with btnGeneralSearchClear. The first null
      // breaks out with id still set to that view's id.
      id = R.id.btnGeneralSearchClear;
      ImageButton btnGeneralSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneralSearchClear == null) {
        break missingId;
      }

      id = R.id.flGeneralSearchHistory;
      FlowLayout flGeneralSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (flGeneralSearchHistory == null) {
        break missingId;
      }

      id = R.id.ivClearSearchHistory;
      ImageView ivClearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearchHistory == null) {
        break missingId;
      }

      // mEditBg is typed QMUIButton, and the generic lookup's result is cast at this assignment,
      // so a view of another class with this id throws ClassCastException.
      id = R.id.mEditBg;
      QMUIButton mEditBg = ViewBindings.findChildViewById(rootView, id);
      if (mEditBg == null) {
        break missingId;
      }

      id = R.id.mEtSearch;
      EditText mEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (mEtSearch == null) {
        break missingId;
      }

      id = R.id.mSearchIndicator;
      AVLoadingIndicatorView mSearchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mSearchIndicator == null) {
        break missingId;
      }

      id = R.id.mTvSearchBookCount;
      TextView mTvSearchBookCount = ViewBindings.findChildViewById(rootView, id);
      if (mTvSearchBookCount == null) {
        break missingId;
      }

      id = R.id.mVStopSearch;
      TextView mVStopSearch = ViewBindings.findChildViewById(rootView, id);
      if (mVStopSearch == null) {
        break missingId;
      }

      id = R.id.mViewBack;
      ImageButton mViewBack = ViewBindings.findChildViewById(rootView, id);
      if (mViewBack == null) {
        break missingId;
      }

      id = R.id.mViewGroupSearchResult;
      // mViewGroupSearchResult and mViewTitleBar are both ConstraintLayouts, found by id under the
      // root rather than by position.
      ConstraintLayout mViewGroupSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (mViewGroupSearchResult == null) {
        break missingId;
      }

      id = R.id.mViewMore;
      ImageButton mViewMore = ViewBindings.findChildViewById(rootView, id);
      if (mViewMore == null) {
        break missingId;
      }

      id = R.id.mViewSearchHistory;
      Group mViewSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (mViewSearchHistory == null) {
        break missingId;
      }

      id = R.id.mViewTitleBar;
      ConstraintLayout mViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (mViewTitleBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // EasyRecyclerView comes from a separate widget package. Only its presence is checked here;
      // no adapter or layout manager is set.
      EasyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvActionSearch;
      TextView tvActionSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvActionSearch == null) {
        break missingId;
      }

      // Example: if every earlier view exists but tv_general_search_history_title does not,
      // fifteen lookups succeed, id ends as R.id.tv_general_search_history_title and the exception
      // names it.
      id = R.id.tv_general_search_history_title;
      TextView tvGeneralSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralSearchHistoryTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed, and the root cast needs a LinearLayout
      // root.
      return new ActivitySearchBinding((LinearLayout) rootView, btnGeneralSearchClear,
          flGeneralSearchHistory, ivClearSearchHistory, mEditBg, mEtSearch, mSearchIndicator,
          mTvSearchBookCount, mVStopSearch, mViewBack, mViewGroupSearchResult, mViewMore,
          mViewSearchHistory, mViewTitleBar, recyclerView, tvActionSearch,
          tvGeneralSearchHistoryTitle);
    }
    // Only the id of the first failed lookup is known here. The message carries its full resource
    // name, in the form com.beltalor.reader:id/mEtSearch.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException with the resource name appended by concat,
    // so a caller catching it sees which view id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
