/*
 * Collects the seventeen required child views of the activity_about layout, sixteen text views and
 * one image view, into final fields under a LinearLayout root. inflate builds the layout and
 * passes its root to bind. bind looks each id up in the order the fields are declared and returns
 * an instance only when none is missing. The first absent id ends the search and goes into a
 * NullPointerException message, so later absent views go unreported until it is restored.
 */
package com.beltalor.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beltalor.reader.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot; bind casts its argument to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutPrivacy;

  @NonNull
  public final TextView aboutUser;

  /**
   * The only ImageView here; every other child field is a TextView.
   */
  @NonNull
  public final ImageView ivNewVersionIcon;

  @NonNull
  public final TextView mTvAbout;

  @NonNull
  public final TextView mTvSaying;

  @NonNull
  public final TextView mViewDonateAliPay;

  @NonNull
  public final TextView mViewQQ;

  @NonNull
  public final TextView mViewWX;

  @NonNull
  public final TextView mViewZFB;

  @NonNull
  public final TextView tvAboutContact;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvDonateTitle;

  @NonNull
  public final TextView tvNewVersionInfo;

  @NonNull
  public final TextView tvQQGroup0;

  @NonNull
  public final TextView tvQQGroup1;

  @NonNull
  public final TextView tvVersionCheckUpdate;

  @NonNull
  public final TextView tvVersionInfo;

  /**
   * Private so each instance comes from bind with all seventeen views already found; the argument
   * order follows the lookup order in bind.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutPrivacy,
      @NonNull TextView aboutUser, @NonNull ImageView ivNewVersionIcon, @NonNull TextView mTvAbout,
      @NonNull TextView mTvSaying, @NonNull TextView mViewDonateAliPay, @NonNull TextView mViewQQ,
      @NonNull TextView mViewWX, @NonNull TextView mViewZFB, @NonNull TextView tvAboutContact,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvDonateTitle,
      @NonNull TextView tvNewVersionInfo, @NonNull TextView tvQQGroup0,
      @NonNull TextView tvQQGroup1, @NonNull TextView tvVersionCheckUpdate,
      @NonNull TextView tvVersionInfo) {
    this.rootView = rootView;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutUser = aboutUser;
    this.ivNewVersionIcon = ivNewVersionIcon;
    this.mTvAbout = mTvAbout;
    this.mTvSaying = mTvSaying;
    this.mViewDonateAliPay = mViewDonateAliPay;
    this.mViewQQ = mViewQQ;
    this.mViewWX = mViewWX;
    this.mViewZFB = mViewZFB;
    this.tvAboutContact = tvAboutContact;
    this.tvDisclaimer = tvDisclaimer;
    this.tvDonateTitle = tvDonateTitle;
    this.tvNewVersionInfo = tvNewVersionInfo;
    this.tvQQGroup0 = tvQQGroup0;
    this.tvQQGroup1 = tvQQGroup1;
    this.tvVersionCheckUpdate = tvVersionCheckUpdate;
    this.tvVersionInfo = tvVersionInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; a true
    // attachToParent relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it still holds the
    // id that failed. For example, with tvDisclaimer absent, ten lookups succeed and the exception
    // names tvDisclaimer even if tvVersionInfo is also missing.
    missingId: {
      id = R.id.about_privacy;
      TextView aboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacy == null) {
        break missingId;
      }

      id = R.id.about_user;
      TextView aboutUser = ViewBindings.findChildViewById(rootView, id);
      if (aboutUser == null) {
        break missingId;
      }

      id = R.id.ivNewVersionIcon;
      // A view with this id that is not an ImageView fails at this assignment with
      // ClassCastException, not with the missing-id message; the same holds for each typed lookup
      // below.
      ImageView ivNewVersionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewVersionIcon == null) {
        break missingId;
      }

      id = R.id.mTvAbout;
      TextView mTvAbout = ViewBindings.findChildViewById(rootView, id);
      if (mTvAbout == null) {
        break missingId;
      }

      id = R.id.mTvSaying;
      TextView mTvSaying = ViewBindings.findChildViewById(rootView, id);
      if (mTvSaying == null) {
        break missingId;
      }

      id = R.id.mViewDonateAliPay;
      TextView mViewDonateAliPay = ViewBindings.findChildViewById(rootView, id);
      if (mViewDonateAliPay == null) {
        break missingId;
      }

      id = R.id.mViewQQ;
      TextView mViewQQ = ViewBindings.findChildViewById(rootView, id);
      if (mViewQQ == null) {
        break missingId;
      }

      id = R.id.mViewWX;
      TextView mViewWX = ViewBindings.findChildViewById(rootView, id);
      if (mViewWX == null) {
        break missingId;
      }

      id = R.id.mViewZFB;
      TextView mViewZFB = ViewBindings.findChildViewById(rootView, id);
      if (mViewZFB == null) {
        break missingId;
      }

      id = R.id.tvAboutContact;
      TextView tvAboutContact = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutContact == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvDonateTitle;
      TextView tvDonateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDonateTitle == null) {
        break missingId;
      }

      id = R.id.tvNewVersionInfo;
      TextView tvNewVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersionInfo == null) {
        break missingId;
      }

      id = R.id.tvQQGroup0;
      TextView tvQQGroup0 = ViewBindings.findChildViewById(rootView, id);
      if (tvQQGroup0 == null) {
        break missingId;
      }

      id = R.id.tvQQGroup1;
      TextView tvQQGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQQGroup1 == null) {
        break missingId;
      }

      id = R.id.tvVersionCheckUpdate;
      TextView tvVersionCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCheckUpdate == null) {
        break missingId;
      }

      // Last of the seventeen checks; passing it means the constructor receives no null argument.
      id = R.id.tvVersionInfo;
      TextView tvVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionInfo == null) {
        break missingId;
      }

      // Cast to LinearLayout, which throws ClassCastException if the layout's top view has another
      // type.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutPrivacy, aboutUser,
          ivNewVersionIcon, mTvAbout, mTvSaying, mViewDonateAliPay, mViewQQ, mViewWX, mViewZFB,
          tvAboutContact, tvDisclaimer, tvDonateTitle, tvNewVersionInfo, tvQQGroup0, tvQQGroup1,
          tvVersionCheckUpdate, tvVersionInfo);
    }
    // The resource name has package:type/entry form, so a missing tvQQGroup1 yields a message
    // ending in id/tvQQGroup1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
