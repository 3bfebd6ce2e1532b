package com.ixrorix.zeroweather.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;

/**
 * Display values read once from the screen by the start.
 */
public class DisplayUtil {

    public static float density = 1.0f;
    public static int densityDpi = DisplayMetrics.DENSITY_DEFAULT;
    /**
     * The density before any override of the display, -1 when not set.
     */
    public static float originalDensityDpi = -1.0f;
    public static int screenWidth;
    public static int screenHeight;
    public static int slopPx;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        densityDpi = metrics.densityDpi;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        slopPx = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }
}
