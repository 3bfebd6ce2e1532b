/*
 * Checks values against the -10000 and "--" missing markers, and decides day or night from sunrise
 * and sunset texts given as hours and minutes.
 */
package com.ixrorix.zeroweather.weather.tools;

import java.util.Calendar;

public class WeatherChecker {

    public static boolean isValidText(String text) {
        return text != null && text.length() > 0 && !"--".equals(text);
    }

    public static boolean isValidValue(float value) {
        // Anything above the marker counts as valid, so the marker itself and anything below it
        // are rejected.
        return value > -10000F;
    }

    /**
     * Daytime on the device's clock.
     */
    public static boolean isDaytime(String sunrise, String sunset) {
        return isDaytime(sunrise, sunset, Calendar.getInstance());
    }

    /**
     * True from sunrise up to sunset ("H:mm"); times that cannot be read count as 6:00 and 18:00.
     */
    public static boolean isDaytime(String sunrise, String sunset, Calendar cityTime) {
        int now = cityTime.get(Calendar.HOUR_OF_DAY) * 60 + cityTime.get(Calendar.MINUTE);
        // Example: sunrise 6:30 and sunset 19:15 with the clock at 19:15 give 1155 >= 390 but not
        // 1155 < 1155, so sunset itself counts as night.
        return now >= minutesOfDay(sunrise, 6 * 60) && now < minutesOfDay(sunset, 18 * 60);
    }

    private static int minutesOfDay(String time, int fallback) {
        if (!isValidText(time)) {
            return fallback;
        }
        try {
            String[] parts = time.split(":");
            // A text with no colon throws ArrayIndexOutOfBoundsException, and non-digits throw
            // NumberFormatException; both fall back to the default.
            return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
