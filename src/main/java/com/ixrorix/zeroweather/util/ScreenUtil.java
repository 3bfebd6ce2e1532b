package com.ixrorix.zeroweather.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {

    /**
     * Fills size with the screen width, then its height, in pixels.
     */
    public static void getScreenSize(Context context, int[] size) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        size[0] = metrics.widthPixels;
        size[1] = metrics.heightPixels;
    }
}
