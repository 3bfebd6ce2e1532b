/*
 * Loads the user's display choices once, in its constructor. Any key not in the preferences keeps
 * the UserSettings default, and preference changes made later are not read back.
 */
package com.ixrorix.zeroweather.weather.config;

import android.content.SharedPreferences;

import com.ixrorix.zeroweather.weather.model.UserSettings;

public class UserSettingsManager {

    private final UserSettings settings = new UserSettings();

    UserSettingsManager(SharedPreferences preferences) {
        settings.temperatureUnit = preferences.getInt("temperatureUnit", settings.temperatureUnit);
        settings.weatherMode = preferences.getInt("weatherMode", settings.weatherMode);
        settings.uvUnit = preferences.getInt("uvUnit", settings.uvUnit);
    }

    public UserSettings getSettings() {
        return settings;
    }
}
