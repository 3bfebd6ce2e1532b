/*
 * End-to-end Robolectric tests of the weather update. A TestWeatherServer serves JSON,
 * HomeActivity starts, WeatherManager downloads, and the pager's CurrentWeatherContent pages show
 * the values. Each server is created before the activity starts, so the stored serverUrl points at
 * it by the first download. WeatherManager.getInstance(context) gives the test the manager the
 * activity uses, so cached beans and listeners can be inspected directly. The tests check one page
 * per city and the error status shown when a download fails while cached beans stay. They also
 * check that malformed bodies drop no city and that the refresh icon on an empty page loads a
 * city.
 */
package com.ixrorix.zeroweather.weather.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.go.weatherex.home.HomeActivity;
import com.go.weatherex.home.current.CurrentWeatherContent;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.scroller.ScrollerViewGroup;
import com.ixrorix.zeroweather.weather.model.WeatherBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The weather update, from the server through WeatherManager to the pages of HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class WeatherUpdateTest {

    /**
     * A full record with condition, humidity, sunrise, sunset, time offset and one hourly entry;
     * its temperature 41 shows as "5".
     */
    private static final String A = "{\"cityId\":\"2151330\",\"cityName\":\"Beijing\",\"type\":1,\"temperature\":41,"
            + "\"high\":46,\"low\":28,\"condition\":\"Sunny\",\"humidity\":32,\"windSpeed\":7.5,\"pressure\":1026,"
            + "\"sunrise\":\"7:28\",\"sunset\":\"16:52\",\"timeOffset\":480,"
            + "\"hours\":[{\"time\":\"2026-12-17 09:00\",\"temperature\":33}]}";
    /**
     * B lacks cityName, condition, humidity, sunrise and sunset, which the missing-fields test
     * reads back as no-value markers.
     */
    private static final String B = "{\"cityId\":\"2459115\",\"type\":4,\"temperature\":38,\"high\":42,\"low\":35,"
            + "\"windSpeed\":12.6,\"pressure\":1008}";
    private static final String TWO = "[" + A + "," + B + "]";

    private final Context context = RuntimeEnvironment.getApplication();
    private ScrollerViewGroup pager;

    /** Starts the app and waits until the pager holds a page for each of the given cities. */
    private void start(String... cityIds) throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        pager = activity.findViewById(R.id.fragment_current_weather_viewpager);
        // The child count alone is not enough: before data arrives the pager can hold a page with
        // an empty city id, as the refresh test shows.
        TestWeatherServer.idleUntil(() -> pager.getChildCount() == cityIds.length && page(0).getCityId().equals(cityIds[0]));
        for (int i = 0; i < cityIds.length; i++) {
            // Pages follow the order of the records in the server's list.
            assertEquals(cityIds[i], page(i).getCityId());
        }
    }

    private CurrentWeatherContent page(int index) {
        return (CurrentWeatherContent) pager.getChildAt(index);
    }

    private String text(int page, int id) {
        TextView view = page(page).getHeaderView().findViewById(id);
        // A hidden view reads as "(hidden)", so a test can assert visibility and text with one
        // comparison.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "(hidden)";
    }

    @Test
    public void startFillsOnePagePerCity() throws Exception {
        try (TestWeatherServer server = new TestWeatherServer(context, TWO)) {
            start("2151330", "2459115");
            // The records' 41 and 38 show as 5 and 3, the Celsius values rounded to whole degrees.
            String[] temperatures = {"5", "3"};
            for (int i = 0; i < 2; i++) {
                String id = page(i).getCityId();
                assertNotNull(WeatherManager.getInstance(context).getWeather(id));
                assertEquals(temperatures[i], text(i, R.id.text_temperature));
            }
            // The hourly temperature 33 is kept and returned unchanged in unit 2.
            assertEquals(33f, WeatherManager.getInstance(context).getWeather("2151330").hours.get(0).getTemperature(2), 0f);
        }
    }

    @Test
    public void failedDownloadShowsTheErrorOnEveryHeldCity() throws Exception {
        // No try-with-resources here: the server is closed partway through, so the next download
        // fails.
        TestWeatherServer server = new TestWeatherServer(context, TWO);
        start("2151330", "2459115");
        server.close();
        WeatherManager manager = WeatherManager.getInstance(context);
        for (String id : new String[] {"2151330", "2459115"}) {
            // Both cached cities are set a day old, well outside the one-hour up-to-date window.
            manager.getWeather(id).setUpdateTime(System.currentTimeMillis() - 24 * 3600000L);
        }
        WeatherUpdateResult result = TestWeatherServer.update(context);
        assertEquals(Arrays.asList("2151330", "2459115"), result.cityIds);
        // Each held city gets the same error type, 3, in the order the cities are held.
        assertEquals(Arrays.asList(3, 3), result.errorTypes);
        String error = context.getString(R.string.home_current_weather_status_error);
        assertEquals(error, text(0, R.id.status_text));
        assertEquals(error, text(1, R.id.status_text));
        // Page 0 keeps showing the cached temperature beside the error status.
        assertEquals("5", text(0, R.id.text_temperature));
    }

    @Test
    public void missingFieldsShowNoValueAndBadBodiesLoseNoCity() throws Exception {
        try (TestWeatherServer server = new TestWeatherServer(context, TWO)) {
            start("2151330", "2459115");
            WeatherManager manager = WeatherManager.getInstance(context);
            WeatherBean b = manager.getWeather("2459115");
            // B has no humidity, condition or sunrise in its record, so they read -10000 and "--".
            assertEquals(-10000, b.now.getHumidity());
            assertEquals("--", b.now.getCondition());
            assertEquals("--", b.now.getSunrise());

            WeatherBean a = manager.getWeather("2151330");
            // A body that is not JSON, a list whose second record has no cityId, and a record
            // whose hour time cannot be read.
            for (String bad : new String[] {"{not json", "[" + A + ",{\"cityName\":\"No id\"}]",
                    "[{\"cityId\":\"9\",\"hours\":[{\"time\":\"9 am\"}]}]"}) {
                server.body = bad;
                WeatherUpdateResult result = TestWeatherServer.update(context);
                assertEquals(bad, Arrays.asList("2151330", "2459115"), result.cityIds);
                assertEquals(bad, Arrays.asList(3, 3), result.errorTypes);
                // The same bean instances remain after each failed update, so nothing already held
                // was replaced or dropped.
                assertSame(a, manager.getWeather("2151330"));
                assertSame(b, manager.getWeather("2459115"));
                assertEquals(2, pager.getChildCount());
            }
        }
    }

    @Test
    public void refreshIconShowsRefreshingAndStartsAnUpdate() throws Exception {
        // An empty list gives no cities, so the activity shows a single page with an empty city id
        // and a visible refresh icon.
        try (TestWeatherServer server = new TestWeatherServer(context, "[]")) {
            WeatherUpdateResult[] result = new WeatherUpdateResult[1];
            // The listener is added before the activity starts, so it catches the result of the
            // first update.
            WeatherManager.getInstance(context).addListener(r -> result[0] = r);
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            pager = activity.findViewById(R.id.fragment_current_weather_viewpager);
            TestWeatherServer.idleUntil(() -> result[0] != null);
            assertEquals("", page(0).getCityId());
            View icon = page(0).getHeaderView().findViewById(R.id.icon_refresh);
            assertEquals(View.VISIBLE, icon.getVisibility());

            server.body = "[" + A + "]";
            // The result is cleared before the click, so the next wait sees only the update the
            // click starts.
            result[0] = null;
            icon.performClick();
            // The "refreshing" status is already showing when performClick returns, before the
            // looper runs.
            assertEquals(context.getString(R.string.refreshing), text(0, R.id.status_text));
            TestWeatherServer.idleUntil(() -> result[0] != null);
            assertEquals(Arrays.asList("2151330"), result[0].cityIds);
            assertEquals("2151330", page(0).getCityId());
            assertEquals("5", text(0, R.id.text_temperature));
            // After a successful update the status text is hidden and the refresh icon is gone.
            assertEquals("(hidden)", text(0, R.id.status_text));
            assertEquals(View.GONE, icon.getVisibility());
        }
    }
}
