/*
 * Tells whether a city's weather was stamped less than one hour ago; null is never up to date, and
 * 59 minutes old still is.
 */
package com.ixrorix.zeroweather.util;

import com.ixrorix.zeroweather.weather.model.WeatherBean;

public class WeatherBeanUtil {

    /** Weather older than an hour is stale. */
    public static final long UP_TO_DATE_MILLIS = 60 * 60 * 1000L;

    public static boolean isUpToDate(WeatherBean bean) {
        return bean != null && System.currentTimeMillis() - bean.getUpdateTime() < UP_TO_DATE_MILLIS;
    }
}
