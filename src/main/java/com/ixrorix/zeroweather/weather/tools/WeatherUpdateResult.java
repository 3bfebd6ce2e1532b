package com.ixrorix.zeroweather.weather.tools;

import java.util.ArrayList;

/**
 * The outcome of a weather update: for each city id, at the same index, its mode (1 updated,
 * 3 failed).
 */
public class WeatherUpdateResult {
    public ArrayList<String> cityIds = new ArrayList<String>();
    public ArrayList<Integer> errorTypes = new ArrayList<Integer>();

    void add(String cityId, int errorType) {
        cityIds.add(cityId);
        errorTypes.add(errorType);
    }
}
