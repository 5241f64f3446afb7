/*
 * Classifies a packed colour int as light or dark from its red, green and blue channels; alpha is
 * ignored.
 */
package com.beltalor.theme;

import android.graphics.Color;

public final class ColorUtil {

  /**
   * A colour is light when its perceived brightness is at least half of white.
   */
  public static boolean isColorLight(int color) {
    // Pure red 0xFFFF0000: darkness = 1 − 0.299 × 255 / 255 = 0.701, so not light.
    double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
    return darkness < 0.5;
  }

  private ColorUtil() {}
}
