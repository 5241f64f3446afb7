/*
 * Wraps the views of R.layout.layout_read_menu_setting in one object of typed, final references,
 * so callers reach each control without their own id lookups. Either inflate method builds the
 * view tree and passes its root to bind. bind can also be called directly on a tree inflated
 * elsewhere, and every path ends in bind's fixed sequence of id lookups followed by the private
 * constructor. The binding keeps no state beyond those references and does not configure or listen
 * to any view. A tree that lacks any listed id makes bind throw rather than return a partly filled
 * binding.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;
import com.evlabex.reader.widgets.RoundBorderRadioButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding's references never change after it is built.
 */
public final class LayoutReadMenuSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same object it stores in viewSettingMenuRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup rbMenuSettingBg;

  /**
   * tvMenuBackground0 through tvMenuBackground6 are seven RoundBorderRadioButton fields, each
   * resolved by the id with the matching suffix, tv_menu_background_0 to tv_menu_background_6.
   */
  @NonNull
  public final RoundBorderRadioButton tvMenuBackground0;

  @NonNull
  public final RoundBorderRadioButton tvMenuBackground1;

  @NonNull
  public final RoundBorderRadioButton tvMenuBackground2;

  @NonNull
  public final RoundBorderRadioButton tvMenuBackground3;

  @NonNull
  public final RoundBorderRadioButton tvMenuBackground4;

  @NonNull
  public final RoundBorderRadioButton tvMenuBackground5;

  @NonNull
  public final RoundBorderRadioButton tvMenuBackground6;

  /**
   * Each QMUIRoundButton field is found by the snake_case form of its name, for example
   * tvMenuHSpaceEnlarge from R.id.tv_menu_h_space_enlarge.
   */
  @NonNull
  public final QMUIRoundButton tvMenuHSpaceEnlarge;

  @NonNull
  public final QMUIRoundButton tvMenuHSpaceMin;

  @NonNull
  public final QMUIRoundButton tvMenuTextEnlarge;

  @NonNull
  public final QMUIRoundButton tvMenuTextMin;

  @NonNull
  public final QMUIRoundButton tvMenuTextSimple;

  @NonNull
  public final QMUIRoundButton tvMenuTextStyle;

  @NonNull
  public final QMUIRoundButton tvMenuTextTypeFace;

  @NonNull
  public final QMUIRoundButton tvMenuVSpaceEnlarge;

  @NonNull
  public final QMUIRoundButton tvMenuVSpaceMin;

  @NonNull
  public final TextView tvPreChapter;

  @NonNull
  public final TextView tvSettingLetterSpace;

  @NonNull
  public final TextView tvSettingMenuHSpaceSize;

  @NonNull
  public final TextView tvSettingMenuTextSize;

  @NonNull
  public final TextView tvSettingMenuVSpaceSize;

  @NonNull
  public final TextView tvSettingPageMode;

  /**
   * Five buttons share the tvSettingPageMode prefix, with the suffixes Cover, Empty, Paper, Slide
   * and Vertical, and bind looks them up in that order.
   */
  @NonNull
  public final QMUIRoundButton tvSettingPageModeCover;

  @NonNull
  public final QMUIRoundButton tvSettingPageModeEmpty;

  @NonNull
  public final QMUIRoundButton tvSettingPageModePaper;

  @NonNull
  public final QMUIRoundButton tvSettingPageModeSlide;

  @NonNull
  public final QMUIRoundButton tvSettingPageModeVertical;

  @NonNull
  public final QMUIRoundButton tvSettingReset;

  @NonNull
  public final TextView tvSettingTextBackground;

  @NonNull
  public final HorizontalScrollView viewMenuSettingBg;

  @NonNull
  public final QMUIRoundButton viewMoreReadTheme;

  /**
   * Not searched for in bind: it is the root view itself cast to ConstraintLayout, so this field
   * and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout viewSettingMenuRoot;

  private LayoutReadMenuSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup rbMenuSettingBg, @NonNull RoundBorderRadioButton tvMenuBackground0,
      @NonNull RoundBorderRadioButton tvMenuBackground1,
      @NonNull RoundBorderRadioButton tvMenuBackground2,
      @NonNull RoundBorderRadioButton tvMenuBackground3,
      @NonNull RoundBorderRadioButton tvMenuBackground4,
      @NonNull RoundBorderRadioButton tvMenuBackground5,
      @NonNull RoundBorderRadioButton tvMenuBackground6,
      @NonNull QMUIRoundButton tvMenuHSpaceEnlarge, @NonNull QMUIRoundButton tvMenuHSpaceMin,
      @NonNull QMUIRoundButton tvMenuTextEnlarge, @NonNull QMUIRoundButton tvMenuTextMin,
      @NonNull QMUIRoundButton tvMenuTextSimple, @NonNull QMUIRoundButton tvMenuTextStyle,
      @NonNull QMUIRoundButton tvMenuTextTypeFace,
      @NonNull QMUIRoundButton tvMenuVSpaceEnlarge, @NonNull QMUIRoundButton tvMenuVSpaceMin,
      @NonNull TextView tvPreChapter, @NonNull TextView tvSettingLetterSpace,
      @NonNull TextView tvSettingMenuHSpaceSize, @NonNull TextView tvSettingMenuTextSize,
      @NonNull TextView tvSettingMenuVSpaceSize, @NonNull TextView tvSettingPageMode,
      @NonNull QMUIRoundButton tvSettingPageModeCover,
      @NonNull QMUIRoundButton tvSettingPageModeEmpty,
      @NonNull QMUIRoundButton tvSettingPageModePaper,
      @NonNull QMUIRoundButton tvSettingPageModeSlide,
      @NonNull QMUIRoundButton tvSettingPageModeVertical,
      @NonNull QMUIRoundButton tvSettingReset, @NonNull TextView tvSettingTextBackground,
      @NonNull HorizontalScrollView viewMenuSettingBg,
      @NonNull QMUIRoundButton viewMoreReadTheme,
      @NonNull ConstraintLayout viewSettingMenuRoot) {
    // Plain reference assignments; no view is changed, configured or given a listener here.
    this.rootView = rootView;
    this.rbMenuSettingBg = rbMenuSettingBg;
    this.tvMenuBackground0 = tvMenuBackground0;
    this.tvMenuBackground1 = tvMenuBackground1;
    this.tvMenuBackground2 = tvMenuBackground2;
    this.tvMenuBackground3 = tvMenuBackground3;
    this.tvMenuBackground4 = tvMenuBackground4;
    this.tvMenuBackground5 = tvMenuBackground5;
    this.tvMenuBackground6 = tvMenuBackground6;
    this.tvMenuHSpaceEnlarge = tvMenuHSpaceEnlarge;
    this.tvMenuHSpaceMin = tvMenuHSpaceMin;
    this.tvMenuTextEnlarge = tvMenuTextEnlarge;
    this.tvMenuTextMin = tvMenuTextMin;
    this.tvMenuTextSimple = tvMenuTextSimple;
    this.tvMenuTextStyle = tvMenuTextStyle;
    this.tvMenuTextTypeFace = tvMenuTextTypeFace;
    this.tvMenuVSpaceEnlarge = tvMenuVSpaceEnlarge;
    this.tvMenuVSpaceMin = tvMenuVSpaceMin;
    this.tvPreChapter = tvPreChapter;
    this.tvSettingLetterSpace = tvSettingLetterSpace;
    this.tvSettingMenuHSpaceSize = tvSettingMenuHSpaceSize;
    this.tvSettingMenuTextSize = tvSettingMenuTextSize;
    this.tvSettingMenuVSpaceSize = tvSettingMenuVSpaceSize;
    this.tvSettingPageMode = tvSettingPageMode;
    this.tvSettingPageModeCover = tvSettingPageModeCover;
    this.tvSettingPageModeEmpty = tvSettingPageModeEmpty;
    this.tvSettingPageModePaper = tvSettingPageModePaper;
    this.tvSettingPageModeSlide = tvSettingPageModeSlide;
    this.tvSettingPageModeVertical = tvSettingPageModeVertical;
    this.tvSettingReset = tvSettingReset;
    this.tvSettingTextBackground = tvSettingTextBackground;
    this.viewMenuSettingBg = viewMenuSettingBg;
    this.viewMoreReadTheme = viewMoreReadTheme;
    this.viewSettingMenuRoot = viewSettingMenuRoot;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes have no container to build
   * LayoutParams from, so they take effect only once the view is added to one.
   */
  @NonNull
  public static LayoutReadMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent; the parent, when given, only lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.layout_read_menu_setting, parent, false);
    // Attaching is done by hand after inflation, and it requires a non-null parent because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated tree passes the same id checks as a tree
    // handed to bind directly.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id and builds the binding, or throws if one is
   * absent. findChildViewById searches the views below rootView, not rootView itself, and returns
   * null when nothing matches. Example: if only tv_menu_text_min is missing, the checks before it
   * pass, the break leaves the block with id equal to R.id.tv_menu_text_min, and the thrown
   * message names that resource.
   */
  @NonNull
  public static LayoutReadMenuSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field declaration order and the first null ends the block, so when several
    // views are missing only the earliest in this order is reported; a complete run returns from
    // inside the block and never reaches the code after it.
    missingId: {
      id = R.id.rb_menu_setting_bg;
      // findChildViewById is generic, so the result is cast on assignment; a view with this id but
      // of another class fails here with ClassCastException instead of taking the null path.
      RadioGroup rbMenuSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (rbMenuSettingBg == null) {
        break missingId;
      }

      // The seven background buttons are checked in index order, 0 through 6, and a missing one
      // stops all later lookups.
      id = R.id.tv_menu_background_0;
      RoundBorderRadioButton tvMenuBackground0 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBackground0 == null) {
        break missingId;
      }

      id = R.id.tv_menu_background_1;
      RoundBorderRadioButton tvMenuBackground1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBackground1 == null) {
        break missingId;
      }

      id = R.id.tv_menu_background_2;
      RoundBorderRadioButton tvMenuBackground2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBackground2 == null) {
        break missingId;
      }

      id = R.id.tv_menu_background_3;
      RoundBorderRadioButton tvMenuBackground3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBackground3 == null) {
        break missingId;
      }

      id = R.id.tv_menu_background_4;
      RoundBorderRadioButton tvMenuBackground4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBackground4 == null) {
        break missingId;
      }

      id = R.id.tv_menu_background_5;
      RoundBorderRadioButton tvMenuBackground5 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBackground5 == null) {
        break missingId;
      }

      id = R.id.tv_menu_background_6;
      RoundBorderRadioButton tvMenuBackground6 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBackground6 == null) {
        break missingId;
      }

      id = R.id.tv_menu_h_space_enlarge;
      QMUIRoundButton tvMenuHSpaceEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuHSpaceEnlarge == null) {
        break missingId;
      }

      id = R.id.tv_menu_h_space_min;
      QMUIRoundButton tvMenuHSpaceMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuHSpaceMin == null) {
        break missingId;
      }

      id = R.id.tv_menu_text_enlarge;
      QMUIRoundButton tvMenuTextEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTextEnlarge == null) {
        break missingId;
      }

      id = R.id.tv_menu_text_min;
      QMUIRoundButton tvMenuTextMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTextMin == null) {
        break missingId;
      }

      id = R.id.tv_menu_text_simple;
      QMUIRoundButton tvMenuTextSimple = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTextSimple == null) {
        break missingId;
      }

      id = R.id.tv_menu_text_style;
      QMUIRoundButton tvMenuTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTextStyle == null) {
        break missingId;
      }

      id = R.id.tv_menu_text_type_face;
      QMUIRoundButton tvMenuTextTypeFace = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTextTypeFace == null) {
        break missingId;
      }

      id = R.id.tv_menu_v_space_enlarge;
      QMUIRoundButton tvMenuVSpaceEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuVSpaceEnlarge == null) {
        break missingId;
      }

      id = R.id.tv_menu_v_space_min;
      QMUIRoundButton tvMenuVSpaceMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuVSpaceMin == null) {
        break missingId;
      }

      // The six TextView lookups from here on follow the same pattern; the type checked is only
      // TextView, so any subclass placed in the layout also passes.
      id = R.id.tv_pre_chapter;
      TextView tvPreChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvPreChapter == null) {
        break missingId;
      }

      id = R.id.tv_setting_letter_space;
      TextView tvSettingLetterSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingLetterSpace == null) {
        break missingId;
      }

      id = R.id.tv_setting_menu_h_space_size;
      TextView tvSettingMenuHSpaceSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingMenuHSpaceSize == null) {
        break missingId;
      }

      id = R.id.tv_setting_menu_text_size;
      TextView tvSettingMenuTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingMenuTextSize == null) {
        break missingId;
      }

      id = R.id.tv_setting_menu_v_space_size;
      TextView tvSettingMenuVSpaceSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingMenuVSpaceSize == null) {
        break missingId;
      }

      id = R.id.tv_setting_page_mode;
      TextView tvSettingPageMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPageMode == null) {
        break missingId;
      }

      id = R.id.tv_setting_page_mode_cover;
      QMUIRoundButton tvSettingPageModeCover = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPageModeCover == null) {
        break missingId;
      }

      id = R.id.tv_setting_page_mode_empty;
      QMUIRoundButton tvSettingPageModeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPageModeEmpty == null) {
        break missingId;
      }

      id = R.id.tv_setting_page_mode_paper;
      QMUIRoundButton tvSettingPageModePaper = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPageModePaper == null) {
        break missingId;
      }

      id = R.id.tv_setting_page_mode_slide;
      QMUIRoundButton tvSettingPageModeSlide = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPageModeSlide == null) {
        break missingId;
      }

      id = R.id.tv_setting_page_mode_vertical;
      QMUIRoundButton tvSettingPageModeVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPageModeVertical == null) {
        break missingId;
      }

      id = R.id.tv_setting_reset;
      QMUIRoundButton tvSettingReset = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingReset == null) {
        break missingId;
      }

      id = R.id.tv_setting_text_background;
      TextView tvSettingTextBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingTextBackground == null) {
        break missingId;
      }

      id = R.id.view_menu_setting_bg;
      HorizontalScrollView viewMenuSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (viewMenuSettingBg == null) {
        break missingId;
      }

      id = R.id.view_more_read_theme;
      QMUIRoundButton viewMoreReadTheme = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreReadTheme == null) {
        break missingId;
      }

      // The root is used directly instead of searched for, since findChildViewById skips the root
      // itself; the cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout viewSettingMenuRoot = (ConstraintLayout) rootView;

      // Arguments follow the constructor's parameter order exactly; rootView is cast a second time
      // for the private root field, and both casts yield the same object.
      return new LayoutReadMenuSettingBinding((ConstraintLayout) rootView, rbMenuSettingBg,
          tvMenuBackground0, tvMenuBackground1, tvMenuBackground2, tvMenuBackground3,
          tvMenuBackground4, tvMenuBackground5, tvMenuBackground6, tvMenuHSpaceEnlarge,
          tvMenuHSpaceMin, tvMenuTextEnlarge, tvMenuTextMin, tvMenuTextSimple, tvMenuTextStyle,
          tvMenuTextTypeFace, tvMenuVSpaceEnlarge, tvMenuVSpaceMin, tvPreChapter,
          tvSettingLetterSpace, tvSettingMenuHSpaceSize, tvSettingMenuTextSize,
          tvSettingMenuVSpaceSize, tvSettingPageMode, tvSettingPageModeCover,
          tvSettingPageModeEmpty, tvSettingPageModePaper, tvSettingPageModeSlide,
          tvSettingPageModeVertical, tvSettingReset, tvSettingTextBackground, viewMenuSettingBg,
          viewMoreReadTheme, viewSettingMenuRoot);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and itself throws Resources.NotFoundException if
    // the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of bind or inflate need no try
    // block; a layout that drops any of these ids fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
