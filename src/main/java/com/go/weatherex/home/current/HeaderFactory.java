/*
 * Inflates the city header layout without a parent; the layout's root must be a
 * CityWeatherInfoBase or the cast throws.
 */
package com.go.weatherex.home.current;

import android.app.Activity;

import com.ixrorix.zeroweather.R;

public class HeaderFactory {

    public static CityWeatherInfoBase create(Activity activity) {
        return (CityWeatherInfoBase) activity.getLayoutInflater().inflate(R.layout.city_info_base_en, null);
    }
}
