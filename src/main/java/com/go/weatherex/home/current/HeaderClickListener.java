package com.go.weatherex.home.current;

import android.view.View;

import com.ixrorix.zeroweather.weather.tools.WeatherManager;

/**
 * The header's refresh icon: shows the refreshing status and starts a weather update.
 */
public class HeaderClickListener implements View.OnClickListener {

    private final CurrentWeatherContent content;

    public HeaderClickListener(CurrentWeatherContent content) {
        this.content = content;
    }

    @Override
    public void onClick(View v) {
        content.getHeaderView().setStatusByMode(0);
        WeatherManager.getInstance(v.getContext()).update();
    }
}
