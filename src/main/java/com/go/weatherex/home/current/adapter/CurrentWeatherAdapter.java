/*
 * Supplies a single row for one city's page: a ForecastHourTrend view filled with that city's
 * hourly forecast from WeatherManager. The weather is read at construction and again in refresh,
 * which onResume calls, and notifyDataSetChanged then makes the list ask for the row again. The
 * row view is inflated once and handed back on every getView call.
 */
package com.go.weatherex.home.current.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.go.weatherex.home.current.CurrentWeatherFragment;
import com.go.weatherex.home.hourforecast.ForecastHourTrend;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.weather.config.ConfigManager;
import com.ixrorix.zeroweather.weather.model.WeatherBean;
import com.ixrorix.zeroweather.weather.tools.WeatherManager;

/**
 * The rows below a city's header: its hourly trend.
 */
public class CurrentWeatherAdapter extends BaseAdapter {

    private final Context context;
    private final String cityId;
    private WeatherBean weatherBean;
    private ForecastHourTrend hourTrend;

    public CurrentWeatherAdapter(CurrentWeatherFragment host, String cityId) {
        this.context = host.getActivity();
        this.cityId = cityId;
        this.weatherBean = WeatherManager.getInstance(context).getWeather(cityId);
    }

    @Override
    public int getCount() {
        // There is always exactly one row, even when the city has no weather. In that case getView
        // returns the trend view without giving it data.
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return weatherBean;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and the adapter keeps its own instance, so the trend is inflated
        // only once per adapter.
        if (hourTrend == null) {
            hourTrend = (ForecastHourTrend) LayoutInflater.from(context).inflate(R.layout.forecast_hour_trend, parent, false);
        }
        if (weatherBean != null) {
            // Hour labels follow the device's 24-hour setting: 15:00 shows as "15:00" in 24-hour
            // mode and as "3 PM" otherwise in an English locale.
            String format = DateFormat.is24HourFormat(context) ? "HH:mm" : "h a";
            // A temperatureUnit of 1 in the user settings means Celsius; any other value is passed
            // as false.
            boolean isTempUnitC = ConfigManager.getInstance(context).getUserSettingsManager().getSettings().temperatureUnit == 1;
            hourTrend.setTrendData(format, isTempUnitC, weatherBean.hours);
        }
        return hourTrend;
    }

    /**
     * Reads the city's weather again and redraws the rows.
     */
    public void refresh() {
        weatherBean = WeatherManager.getInstance(context).getWeather(cityId);
        notifyDataSetChanged();
    }

    public void onResume() {
        refresh();
    }

    public void onPause() {
        // The trend row keeps its hours and position while the page is paused.
    }

    public void onDestroy() {
        if (hourTrend != null) {
            hourTrend.clearTrend();
        }
    }
}
