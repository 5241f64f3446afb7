/*
 * Installs an outline provider that rounds the view at its current size, then turns on clipping to
 * that outline.
 */
package com.lantarel.reader.view.roundwidget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips a view to rounded corners of 8dp.
 */
final class RoundCorners {

    private RoundCorners() {
    }

    static void clip(View view) {
        // The radius is fixed when clip runs; at density 2 it is 16 px.
        float radius = view.getResources().getDisplayMetrics().density * 8;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
