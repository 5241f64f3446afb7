/*
 * Binds the act_read layout, whose root is a ConstraintLayout: inflate builds the tree, and bind
 * looks up ten required children by id in a fixed order and wraps them with the root in final
 * fields. A binding is built only after all ten lookups succeed, so every field is non-null; the
 * first missing child stops the search, and bind throws with that child's resource name.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;
import com.evlabex.reader.page.PageView;
import com.evlabex.reader.widgets.ReadLongPressPop;
import com.evlabex.reader.widgets.menu.ReadBottomMenu;
import com.evlabex.reader.widgets.menu.ReadBrightnessMenu;
import com.evlabex.reader.widgets.menu.ReadSettingMenu;
import com.evlabex.reader.widgets.menu.ReadTopBarMenu;

public final class ActReadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cursorLeft;

  @NonNull
  public final ImageView cursorRight;

  @NonNull
  public final PageView mPageView;

  @NonNull
  public final ReadTopBarMenu mTopBar;

  @NonNull
  public final ReadBottomMenu mVBottomMenu;

  @NonNull
  public final ReadBrightnessMenu mVBrightnessSettingMenu;

  @NonNull
  public final FrameLayout mVProtectEye;

  @NonNull
  public final ReadSettingMenu mVSettingMenu;

  /**
   * Same object as the private root; bind obtains it by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout mViewRoot;

  @NonNull
  public final FrameLayout readFramelayout;

  @NonNull
  public final ReadLongPressPop readLongPress;

  private ActReadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cursorLeft,
      @NonNull ImageView cursorRight, @NonNull PageView mPageView,
      @NonNull ReadTopBarMenu mTopBar, @NonNull ReadBottomMenu mVBottomMenu,
      @NonNull ReadBrightnessMenu mVBrightnessSettingMenu,
      @NonNull FrameLayout mVProtectEye, @NonNull ReadSettingMenu mVSettingMenu,
      @NonNull ConstraintLayout mViewRoot, @NonNull FrameLayout readFramelayout,
      @NonNull ReadLongPressPop readLongPress) {
    this.rootView = rootView;
    this.cursorLeft = cursorLeft;
    this.cursorRight = cursorRight;
    this.mPageView = mPageView;
    this.mTopBar = mTopBar;
    this.mVBottomMenu = mVBottomMenu;
    this.mVBrightnessSettingMenu = mVBrightnessSettingMenu;
    this.mVProtectEye = mVProtectEye;
    this.mVSettingMenu = mVSettingMenu;
    this.mViewRoot = mViewRoot;
    this.readFramelayout = readFramelayout;
    this.readLongPress = readLongPress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params to the inflated root without adopting it; adoption happens
    // through addView only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.act_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActReadBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; id keeps the one that was not found.
    int id;
    // Every null result breaks out of this labeled block to the throwing code after it; only the
    // return inside the block avoids that path.
    missingId: {
      id = R.id.cursorLeft;
      ImageView cursorLeft = ViewBindings.findChildViewById(rootView, id);
      if (cursorLeft == null) {
        break missingId;
      }

      id = R.id.cursorRight;
      ImageView cursorRight = ViewBindings.findChildViewById(rootView, id);
      if (cursorRight == null) {
        break missingId;
      }

      id = R.id.mPageView;
      PageView mPageView = ViewBindings.findChildViewById(rootView, id);
      if (mPageView == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      ReadTopBarMenu mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.mVBottomMenu;
      ReadBottomMenu mVBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (mVBottomMenu == null) {
        break missingId;
      }

      id = R.id.mVBrightnessSettingMenu;
      ReadBrightnessMenu mVBrightnessSettingMenu = ViewBindings.findChildViewById(rootView, id);
      if (mVBrightnessSettingMenu == null) {
        break missingId;
      }

      id = R.id.mVProtectEye;
      FrameLayout mVProtectEye = ViewBindings.findChildViewById(rootView, id);
      if (mVProtectEye == null) {
        break missingId;
      }

      id = R.id.mVSettingMenu;
      ReadSettingMenu mVSettingMenu = ViewBindings.findChildViewById(rootView, id);
      if (mVSettingMenu == null) {
        break missingId;
      }

      // The root itself serves as mViewRoot, so a cast replaces the lookup; if the root is not a
      // ConstraintLayout, this throws ClassCastException before the last two children are
      // searched.
      ConstraintLayout mViewRoot = (ConstraintLayout) rootView;

      // The resource id uses an underscore, read_framelayout, while the field is readFramelayout;
      // renaming the id in the layout means changing this constant.
      id = R.id.read_framelayout;
      FrameLayout readFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (readFramelayout == null) {
        break missingId;
      }

      id = R.id.readLongPress;
      ReadLongPressPop readLongPress = ViewBindings.findChildViewById(rootView, id);
      if (readLongPress == null) {
        break missingId;
      }

      // cursorLeft and cursorRight share a type, as do mVProtectEye and readFramelayout, so
      // swapping either pair would still compile; only the argument order keeps each field tied to
      // its id.
      return new ActReadBinding((ConstraintLayout) rootView, cursorLeft, cursorRight, mPageView,
          mTopBar, mVBottomMenu, mVBrightnessSettingMenu, mVProtectEye, mVSettingMenu,
          mViewRoot, readFramelayout, readLongPress);
    }
    // Example: if the first eight lookups succeed but read_framelayout is absent, id still holds
    // R.id.read_framelayout, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
