/*
 * Binds the layout_read_menu_brightness_setting layout to typed public fields. The layout is a
 * ConstraintLayout with a QMUISlider, two Switches, labelling TextViews, an ImageView and two
 * plain divider Views. An inflate overload creates the tree, optionally attaches it to a parent,
 * and hands the root to bind. bind looks up nine IDs in sequence and keeps the current one in a
 * shared local. It either constructs the binding with every view found or throws naming the first
 * absent ID. The slider comes from the QMUI library, so that dependency must be on the classpath
 * for this class to load.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;
import com.qmuiteam.qmui.widget.QMUISlider;

/**
 * 阅读界面 底部菜单 亮度设置
 */
public final class LayoutReadMenuBrightnessSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as QMUISlider rather than a platform SeekBar, so the view with ID
   * sb_menu_setting_brightness must be that widget or a subclass; otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final QMUISlider sbMenuSettingBrightness;

  /**
   * This is the platform android.widget.Switch. A layout using another switch class that does not
   * extend it would fail the typed assignment in bind.
   */
  @NonNull
  public final Switch swBrightnessFollowSystem;

  @NonNull
  public final Switch swBrightnessProtectEye;

  @NonNull
  public final TextView tvBrightFollowSys;

  @NonNull
  public final TextView tvBrightProtectEye;

  /**
   * Typed as plain View, so any widget with this ID satisfies bind; only its presence is checked.
   */
  @NonNull
  public final View viewBookMenuBrightnessDivider1;

  @NonNull
  public final View viewBookMenuBrightnessDivider2;

  @NonNull
  public final ImageView viewBrightnessAdd;

  /**
   * Unlike viewBrightnessAdd, which is an ImageView, this is a TextView, so code that sets its
   * content works through text rather than an image resource.
   */
  @NonNull
  public final TextView viewBrightnessMines;

  private LayoutReadMenuBrightnessSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUISlider sbMenuSettingBrightness, @NonNull Switch swBrightnessFollowSystem,
      @NonNull Switch swBrightnessProtectEye, @NonNull TextView tvBrightFollowSys,
      @NonNull TextView tvBrightProtectEye, @NonNull View viewBookMenuBrightnessDivider1,
      @NonNull View viewBookMenuBrightnessDivider2, @NonNull ImageView viewBrightnessAdd,
      @NonNull TextView viewBrightnessMines) {
    this.rootView = rootView;
    this.sbMenuSettingBrightness = sbMenuSettingBrightness;
    this.swBrightnessFollowSystem = swBrightnessFollowSystem;
    this.swBrightnessProtectEye = swBrightnessProtectEye;
    this.tvBrightFollowSys = tvBrightFollowSys;
    this.tvBrightProtectEye = tvBrightProtectEye;
    this.viewBookMenuBrightnessDivider1 = viewBookMenuBrightnessDivider1;
    this.viewBookMenuBrightnessDivider2 = viewBookMenuBrightnessDivider2;
    this.viewBrightnessAdd = viewBrightnessAdd;
    this.viewBrightnessMines = viewBrightnessMines;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadMenuBrightnessSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadMenuBrightnessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_read_menu_brightness_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadMenuBrightnessSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The nine lookups share one id variable. For example, if only view_brightness_add is absent,
    // the first seven succeed and the eighth breaks out with id equal to R.id.view_brightness_add.
    // getResourceName below then turns that into the full resource name for the exception.
    missingId: {
      id = R.id.sb_menu_setting_brightness;
      QMUISlider sbMenuSettingBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbMenuSettingBrightness == null) {
        break missingId;
      }

      id = R.id.sw_brightness_follow_system;
      Switch swBrightnessFollowSystem = ViewBindings.findChildViewById(rootView, id);
      if (swBrightnessFollowSystem == null) {
        break missingId;
      }

      id = R.id.sw_brightness_protect_eye;
      Switch swBrightnessProtectEye = ViewBindings.findChildViewById(rootView, id);
      if (swBrightnessProtectEye == null) {
        break missingId;
      }

      id = R.id.tv_bright_follow_sys;
      TextView tvBrightFollowSys = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightFollowSys == null) {
        break missingId;
      }

      id = R.id.tv_bright_protect_eye;
      TextView tvBrightProtectEye = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightProtectEye == null) {
        break missingId;
      }

      id = R.id.view_book_menu_brightness_divider_1;
      View viewBookMenuBrightnessDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBookMenuBrightnessDivider1 == null) {
        break missingId;
      }

      id = R.id.view_book_menu_brightness_divider_2;
      View viewBookMenuBrightnessDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBookMenuBrightnessDivider2 == null) {
        break missingId;
      }

      id = R.id.view_brightness_add;
      ImageView viewBrightnessAdd = ViewBindings.findChildViewById(rootView, id);
      if (viewBrightnessAdd == null) {
        break missingId;
      }

      id = R.id.view_brightness_mines;
      TextView viewBrightnessMines = ViewBindings.findChildViewById(rootView, id);
      if (viewBrightnessMines == null) {
        break missingId;
      }

      return new LayoutReadMenuBrightnessSettingBinding((ConstraintLayout) rootView,
          sbMenuSettingBrightness, swBrightnessFollowSystem, swBrightnessProtectEye,
          tvBrightFollowSys, tvBrightProtectEye, viewBookMenuBrightnessDivider1,
          viewBookMenuBrightnessDivider2, viewBrightnessAdd, viewBrightnessMines);
    }
    // getResourceName runs only on the failure path, so the name lookup costs nothing when every
    // view is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
