package com.ixrorix.zeroweather.weather.model;

/**
 * One hour of a city's forecast; the temperature is kept in Fahrenheit.
 */
public class HourlyBean {
    long time;
    float temperature = -10000F;

    public long getTime() {
        return time;
    }

    public float getTemperature(int unit) {
        return NowBean.inUnit(temperature, unit);
    }
}
