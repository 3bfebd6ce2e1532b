package com.go.weatherex.anime;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Placeholder for the weather animation: a solid colour per weather type, darker at night.
 */
public class AnimeView extends View {

    /** Indexed by weather type; unknown types take the first. */
    static final int[] TYPE_COLORS = {
            0xFF5F6B80, // unknown
            0xFF4FA3E0, // sunny
            0xFF7A8FA6, // cloudy
            0xFF5E6B78, // overcast
            0xFF3C6E9E, // rain
            0xFF6F8399, // snow
            0xFF737B82, // fog
            0xFF4B3F72, // thunderstorm
    };

    public AnimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWeather(int type, boolean isDay) {
        int color = TYPE_COLORS[type > 0 && type < TYPE_COLORS.length ? type : 0];
        if (!isDay) {
            color = Color.rgb(Color.red(color) / 3, Color.green(color) / 3, Color.blue(color) / 3);
        }
        setBackgroundColor(color);
    }
}
