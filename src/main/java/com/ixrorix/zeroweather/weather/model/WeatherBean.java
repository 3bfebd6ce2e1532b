/*
 * Holds one city's weather as read from a server record: the current values in a NowBean and the
 * hourly forecast as HourlyBeans in record order. fromJson fills a new bean from the JSON fields.
 * updateTime is not part of the record; WeatherManager stamps it after a download.
 */
package com.ixrorix.zeroweather.weather.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A city's weather: its current weather and its hourly forecast.
 */
public class WeatherBean {
    public NowBean now = new NowBean();
    /**
     * fromJson appends to this list in the order of the record's hours array.
     */
    public ArrayList<HourlyBean> hours = new ArrayList<HourlyBean>();
    private String cityId;
    private String cityName;
    /**
     * Milliseconds since the epoch. It stays 0 until setUpdateTime is called, so an unstamped bean
     * is never up to date for WeatherBeanUtil.
     */
    private long updateTime;

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Reads one record of the weather server; a missing value keeps -10000 or "--", a missing
     * city id or a bad hour time fails the record.
     */
    public static WeatherBean fromJson(JSONObject json) throws JSONException {
        WeatherBean bean = new WeatherBean();
        // getString throws when cityId is missing. That fails this record and, through
        // WeatherManager.parse, the whole download.
        bean.cityId = json.getString("cityId");
        bean.cityName = json.optString("cityName", "--");
        NowBean now = bean.now;
        now.type = json.optInt("type", 0);
        // optDouble returns the fallback for a missing key or a value that is not a number, so
        // such fields keep the -10000 marker.
        now.temperature = (float) json.optDouble("temperature", -10000);
        now.highTemperature = (float) json.optDouble("high", -10000);
        now.lowTemperature = (float) json.optDouble("low", -10000);
        now.condition = json.optString("condition", "--");
        now.pressure = (float) json.optDouble("pressure", -10000);
        now.windSpeed = (float) json.optDouble("windSpeed", -10000);
        now.humidity = json.optInt("humidity", -10000);
        now.uvIndex = (float) json.optDouble("uvIndex", -10000);
        now.rainProbability = json.optInt("rainProbability", -10000);
        now.visibility = (float) json.optDouble("visibility", -10000);
        now.sunrise = json.optString("sunrise", "--");
        now.sunset = json.optString("sunset", "--");
        now.timeOffset = json.optInt("timeOffset", 0);
        JSONArray hours = json.optJSONArray("hours");
        // The format sets no time zone, so hour times are read in the device's default zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        // A missing hours array leaves the list empty.
        for (int i = 0; hours != null && i < hours.length(); i++) {
            JSONObject item = hours.getJSONObject(i);
            HourlyBean hour = new HourlyBean();
            try {
                // An unreadable time throws ParseException, which is rethrown as JSONException so
                // the caller sees a single failure type.
                hour.time = format.parse(item.getString("time")).getTime();
            } catch (ParseException e) {
                throw new JSONException("bad hour time: " + item.getString("time"));
            }
            hour.temperature = (float) item.optDouble("temperature", -10000);
            bean.hours.add(hour);
        }
        return bean;
    }
}
