package com.ixrorix.zeroweather.weather.config;

import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.SimpleTimeZone;

public class WeatherSettings {

    public static final String DEFAULT_SERVER_URL = "http://localhost:8000/weather.json";

    private final SharedPreferences preferences;

    WeatherSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * True when day and night follow the city's clock rather than the device's.
     */
    public boolean isCityTimeEnabled() {
        return preferences.getBoolean("cityTime", false);
    }

    /**
     * The city's current time, from its offset from UTC in minutes.
     */
    public Calendar checkCityTime(int timeOffset) {
        return Calendar.getInstance(new SimpleTimeZone(timeOffset * 60000, "city"));
    }

    /**
     * Address of the weather server's JSON file.
     */
    public String getServerUrl() {
        return preferences.getString("serverUrl", DEFAULT_SERVER_URL);
    }
}
