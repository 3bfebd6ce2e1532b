/*
 * Turns a visibility in miles into kilometres with one decimal place and the unit string. The
 * exact -10000 missing marker becomes "--" instead.
 */
package com.go.weatherex.home.current;

import android.content.Context;

import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.weather.tools.WeatherUnits;

public class WeatherDetailInfo {

    /**
     * Visibility given in miles, shown in kilometres; -10000 shows "--".
     */
    public static String formatVisibility(float visibility, Context context) {
        if (visibility == -10000F) {
            return "--";
        }
        return WeatherUnits.convertMilesToKm(visibility, 1) + context.getString(R.string.length_unit_km);
    }
}
