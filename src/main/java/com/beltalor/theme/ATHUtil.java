package com.beltalor.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public final class ATHUtil {

  /**
   * @return True if current window background is dark
   */
  public static boolean isWindowBackgroundDark(@NonNull Context context) {
    // If the theme does not define the attribute, the colour is transparent, and that value
    // decides the result.
    return !ColorUtil.isColorLight(resolveColor(context, android.R.attr.windowBackground));
  }

  /**
   * Returns the resolved color of an attribute
   *
   * @param context The context
   * @param attr The attribute to resolve the color from
   * @return The resolved color
   */
  @ColorInt
  public static int resolveColor(@NonNull Context context, @AttrRes int attr) {
    return resolveColor(context, attr, Color.TRANSPARENT);
  }

  @ColorInt
  public static int resolveColor(
      @NonNull Context context, @AttrRes int attr, @ColorInt int fallback) {
    // There is a single attribute, so the value is read at index 0.
    TypedArray a = context.getTheme().obtainStyledAttributes(new int[] {attr});
    try {
      return a.getColor(0, fallback);
    } finally {
      // Recycling in finally returns the array even if reading the colour throws.
      a.recycle();
    }
  }

  private ATHUtil() {}
}
