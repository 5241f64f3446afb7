/*
 * Builds TransitionDrawable pairs for cross-fading; the int overload wraps each color in a
 * ColorDrawable, and the first argument is the layer shown before the transition starts.
 */
package com.beltalor.theme;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public final class DrawableUtil {

  public static TransitionDrawable createTransitionDrawable(int color1, int color2) {
    return createTransitionDrawable(new ColorDrawable(color1), new ColorDrawable(color2));
  }

  public static TransitionDrawable createTransitionDrawable(Drawable drawable1, Drawable drawable2) {
    return new TransitionDrawable(new Drawable[] {drawable1, drawable2});
  }

  private DrawableUtil() {}
}
