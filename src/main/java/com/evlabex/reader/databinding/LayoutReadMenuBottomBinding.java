/*
 * Binds the layout_read_menu_bottom layout, a ConstraintLayout holding a SeekBar and seven
 * TextViews, to typed public fields. Either inflate overload inflates the layout, optionally adds
 * it to a parent, and passes the root to bind. bind searches the root for the eight IDs in a fixed
 * order and returns a binding only when all of them are found. The first absent ID ends the search
 * and becomes the message of a NullPointerException. Callers then reach the views through the
 * fields and the ConstraintLayout through getRoot.
 */
package com.evlabex.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlabex.reader.R;

/**
 * 阅读界面 底部菜单bottom
 */
public final class LayoutReadMenuBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SeekBar, so the view with ID sb_chapters must be a SeekBar or a subclass; otherwise
   * the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SeekBar sbChapters;

  @NonNull
  public final TextView tvChangeNightSkin;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvNextChapter;

  @NonNull
  public final TextView tvPreChapter;

  @NonNull
  public final TextView tvReaderNightMode;

  @NonNull
  public final TextView tvReaderSetting;

  @NonNull
  public final TextView viewListenBook;

  private LayoutReadMenuBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar sbChapters, @NonNull TextView tvChangeNightSkin, @NonNull TextView tvMenu,
      @NonNull TextView tvNextChapter, @NonNull TextView tvPreChapter,
      @NonNull TextView tvReaderNightMode, @NonNull TextView tvReaderSetting,
      @NonNull TextView viewListenBook) {
    this.rootView = rootView;
    this.sbChapters = sbChapters;
    this.tvChangeNightSkin = tvChangeNightSkin;
    this.tvMenu = tvMenu;
    this.tvNextChapter = tvNextChapter;
    this.tvPreChapter = tvPreChapter;
    this.tvReaderNightMode = tvReaderNightMode;
    this.tvReaderSetting = tvReaderSetting;
    this.viewListenBook = viewListenBook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadMenuBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not generated from a container, and the
    // caller must add the view to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadMenuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_read_menu_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadMenuBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order of the constructor's parameters, and that order decides which
    // ID is reported. For example, suppose tv_menu and tv_next_chapter are both absent.
    // sb_chapters and tv_change_night_skin are found, the break at tv_menu leaves id equal to
    // R.id.tv_menu, and only that name appears in the message.
    missingId: {
      id = R.id.sb_chapters;
      SeekBar sbChapters = ViewBindings.findChildViewById(rootView, id);
      if (sbChapters == null) {
        break missingId;
      }

      id = R.id.tv_change_night_skin;
      TextView tvChangeNightSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNightSkin == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_next_chapter;
      TextView tvNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvNextChapter == null) {
        break missingId;
      }

      id = R.id.tv_pre_chapter;
      TextView tvPreChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvPreChapter == null) {
        break missingId;
      }

      id = R.id.tv_reader_night_mode;
      TextView tvReaderNightMode = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderNightMode == null) {
        break missingId;
      }

      id = R.id.tv_reader_setting;
      TextView tvReaderSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderSetting == null) {
        break missingId;
      }

      id = R.id.view_listen_book;
      TextView viewListenBook = ViewBindings.findChildViewById(rootView, id);
      if (viewListenBook == null) {
        break missingId;
      }

      return new LayoutReadMenuBottomBinding((ConstraintLayout) rootView, sbChapters,
          tvChangeNightSkin, tvMenu, tvNextChapter, tvPreChapter, tvReaderNightMode,
          tvReaderSetting, viewListenBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
