/*
 * Holds the app's settings objects in one shared instance. Both are built once from the same
 * private SharedPreferences file and returned to every caller.
 */
package com.ixrorix.zeroweather.weather.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Owns the app's settings, read from its SharedPreferences.
 */
public class ConfigManager {

    public static final String PREFERENCES = "zero_weather_settings";

    private static ConfigManager instance;

    private final Context context;
    private final WeatherSettings weatherSettings;
    private final UserSettingsManager userSettingsManager;

    private ConfigManager(Context context) {
        this.context = context;
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.weatherSettings = new WeatherSettings(preferences);
        this.userSettingsManager = new UserSettingsManager(preferences);
    }

    /**
     * One instance per application context.
     */
    public static synchronized ConfigManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The check uses the application context, so calls from any activity get the same
        // instance. A different application context replaces it with a new one that reads the
        // preferences again.
        if (instance == null || instance.context != appContext) {
            instance = new ConfigManager(appContext);
        }
        return instance;
    }

    public WeatherSettings getWeatherSettings() {
        return weatherSettings;
    }

    public UserSettingsManager getUserSettingsManager() {
        return userSettingsManager;
    }
}
