package com.ixrorix.zeroweather.weather.model;

import com.ixrorix.zeroweather.weather.tools.WeatherUnits;

/**
 * A city's current weather. Temperatures are kept in Fahrenheit, speeds in mph, visibility in
 * miles and pressure in hPa; -10000 marks a missing number and "--" a missing text.
 */
public class NowBean {
    int type;
    float temperature = -10000F;
    float highTemperature = -10000F;
    float lowTemperature = -10000F;
    String condition = "--";
    float pressure = -10000F;
    float windSpeed = -10000F;
    int humidity = -10000;
    float uvIndex = -10000F;
    int rainProbability = -10000;
    float visibility = -10000F;
    String sunrise = "--";
    String sunset = "--";
    int timeOffset;

    /**
     * Converts a Fahrenheit value to the unit asked for: 1 is Celsius, any other value keeps
     * Fahrenheit. The -10000 marker is passed through.
     */
    static float inUnit(float fahrenheit, int unit) {
        return unit == 1 ? WeatherUnits.formatAndParseCelsius(fahrenheit, 1) : fahrenheit;
    }

    public float getTemperature(int unit) {
        return inUnit(temperature, unit);
    }

    public float getHighTemperature(int unit) {
        return inUnit(highTemperature, unit);
    }

    public float getLowTemperature(int unit) {
        return inUnit(lowTemperature, unit);
    }

    public int getType() {
        return type;
    }

    public String getCondition() {
        return condition;
    }

    public String getPressure() {
        return pressure == -10000F ? "--" : WeatherUnits.roundToInt(pressure) + " hPa";
    }

    public float getWindSpeed() {
        return windSpeed;
    }

    public int getHumidity() {
        return humidity;
    }

    public float getUvIndex() {
        return uvIndex;
    }

    public int getRainProbability() {
        return rainProbability;
    }

    public float getVisibility() {
        return visibility;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    /**
     * Minutes from UTC at the city.
     */
    public int getTimeOffset() {
        return timeOffset;
    }
}
