/*
 * Keeps the latest weather per city id in memory and refreshes it from the server address in the
 * settings. update reads that address, then downloads and parses on a new background thread. The
 * parsed list, or null on any failure, is posted to the main thread, where onUpdated merges it
 * into the map and notifies every listener. The map is written only in onUpdated, which runs on
 * the main thread.
 */
package com.ixrorix.zeroweather.weather.tools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixrorix.zeroweather.weather.config.ConfigManager;
import com.ixrorix.zeroweather.weather.model.WeatherBean;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps every city's weather and updates it from the weather server: one JSON array of city
 * records, downloaded on a background thread and reported on the main thread.
 */
public class WeatherManager {

    public interface UpdateListener {
        void onWeatherUpdated(WeatherUpdateResult result);
    }

    private static WeatherManager instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keeps city ids in insertion order, so a failed update reports cities in the order they first
     * arrived.
     */
    private final LinkedHashMap<String, WeatherBean> weathers = new LinkedHashMap<String, WeatherBean>();
    private final List<UpdateListener> listeners = new ArrayList<UpdateListener>();

    private WeatherManager(Context context) {
        this.context = context;
    }

    /**
     * One instance per application context.
     */
    public static synchronized WeatherManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The check uses the application context, so every activity shares one instance and its
        // cached weather. A different application context starts an empty one.
        if (instance == null || instance.context != appContext) {
            instance = new WeatherManager(appContext);
        }
        return instance;
    }

    public WeatherBean getWeather(String cityId) {
        return weathers.get(cityId);
    }

    public void addListener(UpdateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(UpdateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Downloads all cities' weather from the server address in the settings.
     */
    public void update() {
        // The address is read on the calling thread before the worker starts, so a settings change
        // after this call does not affect the running download.
        final String url = ConfigManager.getInstance(context).getWeatherSettings().getServerUrl();
        // Each call starts its own thread, so overlapping calls each report a separate result to
        // the listeners.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<WeatherBean> received = null;
                try {
                    received = parse(download(url));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final List<WeatherBean> result = received;
                // Posting to the main looper makes onUpdated and every listener run on the main
                // thread, even though this worker built the list.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onUpdated(result);
                    }
                });
            }
        }, "weather-update").start();
    }

    private static String download(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // Any status other than 200 is treated as a failure of the whole update.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode() + " from " + address);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8, whatever charset the response declares.
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static List<WeatherBean> parse(String json) throws Exception {
        // The body must be a JSON array of city records. One bad record throws and fails the whole
        // update.
        JSONArray array = new JSONArray(json);
        List<WeatherBean> beans = new ArrayList<WeatherBean>();
        for (int i = 0; i < array.length(); i++) {
            beans.add(WeatherBean.fromJson(array.getJSONObject(i)));
        }
        return beans;
    }

    /**
     * Null means the download or its parsing failed: every city held is reported with mode 3.
     */
    private void onUpdated(List<WeatherBean> received) {
        WeatherUpdateResult result = new WeatherUpdateResult();
        // Example: holding cities a and b, a failed download reports a and b both with mode 3 and
        // leaves their stored weather unchanged.
        if (received == null) {
            for (String cityId : weathers.keySet()) {
                result.add(cityId, 3);
            }
        } else {
            long now = System.currentTimeMillis();
            for (WeatherBean bean : received) {
                // All beans of one update share one stamp. A city missing from the new array keeps
                // its older bean and stamp and is not reported.
                bean.setUpdateTime(now);
                // When a city id repeats within one array, the later record replaces the earlier
                // one, and result.add is called for both.
                weathers.put(bean.getCityId(), bean);
                result.add(bean.getCityId(), 1);
            }
        }
        // Iterating over a copy lets a listener add or remove listeners during notification
        // without a ConcurrentModificationException.
        for (UpdateListener listener : new ArrayList<UpdateListener>(listeners)) {
            listener.onWeatherUpdated(result);
        }
    }
}
