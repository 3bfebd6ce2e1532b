package com.ixrorix.zeroweather.weather.model;

/**
 * The user's display choices.
 */
public class UserSettings {
    /** 1 is Celsius, any other value Fahrenheit. */
    public int temperatureUnit = 1;
    /** 1 rain, 3 sunny, any other value cloudy. */
    public int weatherMode = 2;
    /** 2 shows the index on the WHO scale, any other value the raw index. */
    public int uvUnit = 1;
}
