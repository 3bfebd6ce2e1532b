/*
 * Drives the current-weather page through HomeActivity against a TestWeatherServer that serves one
 * city. The tests check the header texts, the status line, the list's sizing, its pull and bounce
 * behaviour, how touches are split between the list and the trend row, and the fallbacks for
 * invalid values. Other tests share the static helpers: open writes the preferences and waits for
 * the page, idle and frame advance the main looper's clock, touch sends a synthetic event, and
 * scrollToTrend brings the hourly row on screen. Tests change the in-memory UserSettings and call
 * refreshHeader or bind to re-render without reopening.
 */
package com.go.weatherex.home.current;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.go.weatherex.home.HomeActivity;
import com.go.weatherex.home.hourforecast.ForecastHourTrend;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.scroller.ScrollerViewGroup;
import com.ixrorix.zeroweather.weather.config.ConfigManager;
import com.ixrorix.zeroweather.weather.model.UserSettings;
import com.ixrorix.zeroweather.weather.model.WeatherBean;
import com.ixrorix.zeroweather.weather.tools.TestWeatherServer;
import com.ixrorix.zeroweather.weather.tools.WeatherManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

/** The current-weather page as HomeActivity builds it from a weather server's JSON. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CurrentWeatherPageTest {

    /** One city, "c1", with 8 hourly values. */
    public static JSONObject city() throws Exception {
        // The keys are unquoted, which org.json's parser accepts. The asserts below treat these
        // temperatures as Fahrenheit: 41 shows as 5 in Celsius because (41 - 32) * 5 / 9 = 5.
        JSONObject c = new JSONObject("{cityId:c1,type:1,temperature:41,high:46,low:28,condition:Sunny,"
                + "humidity:88,windSpeed:12.6,pressure:1008,uvIndex:1,rainProbability:80,visibility:4.5,"
                + "sunrise:'7:28',sunset:'16:52'}");
        JSONArray hours = new JSONArray();
        // Hours 9 through 16 give 8 entries with temperatures 39 to 46; the trend tests count
        // their circles, lines and labels from this.
        for (int h = 9; h < 17; h++) {
            hours.put(new JSONObject().put("time", "2026-12-17 " + h + ":00").put("temperature", 30 + h));
        }
        return c.put("hours", hours);
    }

    /** Writes the settings, serves the city, starts HomeActivity and returns c1's page. */
    public static CurrentWeatherContent open(JSONObject city, int temperatureUnit, int weatherMode) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the settings are in place before the activity reads
        // them.
        app.getSharedPreferences(ConfigManager.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt("temperatureUnit", temperatureUnit).putInt("weatherMode", weatherMode).commit();
        // A one-element array lets the polling lambda hand the found page out, because locals it
        // captures must be effectively final.
        CurrentWeatherContent[] page = new CurrentWeatherContent[1];
        // The server only serves while the poll below runs; try-with-resources closes it once c1's
        // page is found.
        try (TestWeatherServer server = new TestWeatherServer(app, new JSONArray().put(city).toString())) {
            ScrollerViewGroup pager = Robolectric.buildActivity(HomeActivity.class).setup().get()
                    .findViewById(R.id.fragment_current_weather_viewpager);
            // Scans every pager page on each poll, since c1 need not be the first child.
            TestWeatherServer.idleUntil(() -> {
                for (int i = 0; i < pager.getChildCount(); i++) {
                    page[0] = (CurrentWeatherContent) pager.getChildAt(i);
                    if ("c1".equals(page[0].getCityId())) return true;
                }
                return false;
            });
        }
        // Runs tasks still pending on the main looper without moving the clock.
        idle(0);
        return page[0];
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** One frame: 16 ms pass, then the view draws (and its children compute their scroll). */
    public static void frame(View root) {
        idle(16);
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    public static void touch(View view, int action, float x, float y) {
        // Uses the current uptime as both the down time and the event time, so a series of calls
        // forms a gesture only through the order of actions the caller sends.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Scrolls the list to its end: the bottom of the header above the trend row. */
    public static ForecastHourTrend scrollToTrend(CurrentWeatherContent page) {
        // Selecting the last item scrolls to the end, so the trend row is the last child on
        // screen.
        page.setSelection(page.getCount() - 1);
        idle(0);
        return (ForecastHourTrend) page.getChildAt(page.getChildCount() - 1);
    }

    /**
     * Casts the view, so the id must name a TextView inside root.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String info(View header, int id) {
        View item = header.findViewById(id);
        // Formats an info item as title, colon and value, for example "Humidity: 88%".
        return text(item, R.id.weather_mode_info_item_title) + ": " + text(item, R.id.weather_mode_info_item_value);
    }

    static UserSettings settings() {
        // Returns the live settings object, so tests assign its fields and call refreshHeader
        // instead of writing preferences.
        return ConfigManager.getInstance(RuntimeEnvironment.getApplication()).getUserSettingsManager().getSettings();
    }

    static void bind(CityWeatherInfoBase header, JSONObject city) throws Exception {
        // Binds a fresh bean parsed from the JSON and re-renders the header, so each invalid value
        // can be tried on its own.
        header.bindWeather(WeatherBean.fromJson(city));
        header.refreshView();
    }

    @Test
    public void headerShowsTheCityInTheUnitSetting() throws Exception {
        // Unit 1 is Celsius: 41, 46 and 28 show as 5, 8 (7.8 rounded) and -2 (-2.2 rounded).
        CurrentWeatherContent page = open(city(), 1, 2);
        CityWeatherInfoBase header = page.getHeaderView();
        assertEquals("5", text(header, R.id.text_temperature));
        assertEquals("Sunny", text(header, R.id.text_condition));
        assertEquals("8\u00b0C", text(header, R.id.text_high));
        assertEquals("-2\u00b0C", text(header, R.id.text_low));
        assertEquals(View.VISIBLE, header.findViewById(R.id.divider).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.icon_refresh).getVisibility());

        // Unit 2 shows the server values unchanged, with °F.
        settings().temperatureUnit = 2;
        page.refreshHeader();
        assertEquals("41", text(header, R.id.text_temperature));
        assertEquals("46\u00b0F", text(header, R.id.text_high));
        assertEquals("28\u00b0F", text(header, R.id.text_low));
    }

    @Test
    public void weatherModeSettingPicksThePanelValues() throws Exception {
        // Mode 1 is the rain panel: visibility 4.5 shows as 7.2 km, which is 4.5 × 1.609 rounded
        // to one decimal.
        CurrentWeatherContent page = open(city(), 1, 1);
        CityWeatherInfoBase header = page.getHeaderView();
        assertEquals("Rain mode", text(header, R.id.weather_mode_text));
        assertEquals("Humidity: 88%", info(header, R.id.info1));
        assertEquals("UV index: 1.0 UV", info(header, R.id.info2));
        assertEquals("Visibility: 7.2 km", info(header, R.id.info3));

        // Mode 2 is the cloudy panel: wind 12.6 shows rounded to 13 mph.
        settings().weatherMode = 2;
        page.refreshHeader();
        assertEquals("Cloudy mode", text(header, R.id.weather_mode_text));
        assertEquals("Humidity: 88%", info(header, R.id.info1));
        assertEquals("Wind: 13 mph", info(header, R.id.info2));
        assertEquals("Pressure: 1008 hPa", info(header, R.id.info3));

        // Mode 3 is the sunny panel; the same humidity and visibility move to other slots.
        settings().weatherMode = 3;
        page.refreshHeader();
        assertEquals("Sunny mode", text(header, R.id.weather_mode_text));
        assertEquals("Chance of rain: 80%", info(header, R.id.info1));
        assertEquals("Visibility: 7.2 km", info(header, R.id.info2));
        assertEquals("Humidity: 88%", info(header, R.id.info3));

        settings().weatherMode = 1;
        // uvUnit 2 replaces the UV suffix with (WHO) and keeps the value.
        settings().uvUnit = 2;
        page.refreshHeader();
        assertEquals("UV index: 1.0 (WHO)", info(header, R.id.info2));
    }

    @Test
    public void staleDataWithoutNetworkShowsTheError() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        CityWeatherInfoBase header = page.getHeaderView();
        View status = header.findViewById(R.id.status_text);
        WeatherBean bean = WeatherManager.getInstance(page.getContext()).getWeather("c1");
        // Two hours old counts as stale here; with no active network as well, binding shows the
        // failure message and icon.
        bean.setUpdateTime(System.currentTimeMillis() - 2 * 3600 * 1000L);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        header.bindWeather(bean);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(View.VISIBLE, header.findViewById(R.id.status_icon).getVisibility());
        assertEquals("Update failed, check the network", text(header, R.id.status_text));
        // Mode 1 (updated) hides the status and mode 3 (failed) brings it back, while the data are
        // still stale and the device is offline.
        header.setStatusByMode(1);
        assertEquals(View.GONE, status.getVisibility());
        header.setStatusByMode(3);
        assertEquals(View.VISIBLE, status.getVisibility());
    }

    @Test
    public void statusStaysHiddenWithFreshDataOrNetwork() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        CityWeatherInfoBase header = page.getHeaderView();
        View status = header.findViewById(R.id.status_text);
        WeatherBean bean = WeatherManager.getInstance(page.getContext()).getWeather("c1");
        // Update time 0 makes the data stale, but the network is still up.
        bean.setUpdateTime(0);
        // Mode 0 shows the refreshing text.
        header.setStatusByMode(0);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("Refreshing\u2026", text(header, R.id.status_text));
        header.bindWeather(bean); // stale, network up
        assertEquals(View.GONE, status.getVisibility());

        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With stale data and no network, the failure mode shows the status.
        header.setStatusByMode(3);
        assertEquals(View.VISIBLE, status.getVisibility());
        bean.setUpdateTime(System.currentTimeMillis());
        header.bindWeather(bean); // fresh, network down
        assertEquals(View.GONE, status.getVisibility());
        // With fresh data the failure mode stays hidden even offline, so the message needs both
        // stale data and no network.
        header.setStatusByMode(3);
        assertEquals(View.GONE, status.getVisibility());
    }

    @Test
    public void headerIsSizedToTheList() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        ScrollerViewGroup pager = (ScrollerViewGroup) page.getParent();
        // A 300 px pager must give the page and its header the full 300 px, so the header fills
        // the first screen.
        pager.getLayoutParams().height = 300;
        pager.requestLayout();
        idle(0);
        assertEquals(300, page.getHeight());
        assertEquals(300, page.getHeaderView().getHeight());
    }

    @Test
    public void pullAtTheBottomExtendsThePaddingAndReleasePullsItBack() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        scrollToTrend(page);
        // A 90 px upward drag at the bottom adds 30 px of bottom padding, a third of the pull;
        // releasing animates it back to 0 within 100 ms.
        touch(page, MotionEvent.ACTION_DOWN, 160, 150);
        touch(page, MotionEvent.ACTION_MOVE, 160, 60);
        assertEquals(30, page.getPaddingBottom());
        touch(page, MotionEvent.ACTION_UP, 160, 60);
        idle(100);
        assertEquals(0, page.getPaddingBottom());

        // While the refreshing status shows, the same pull adds no padding.
        WeatherManager.getInstance(page.getContext()).getWeather("c1").setUpdateTime(0);
        page.getHeaderView().setStatusByMode(0);
        assertTrue(page.getHeaderView().hasStatusMessage());
        touch(page, MotionEvent.ACTION_DOWN, 160, 150);
        touch(page, MotionEvent.ACTION_MOVE, 160, 60);
        assertEquals(0, page.getPaddingBottom());
    }

    @Test
    public void scrollBounceLiftsTheListAndDropsItBack() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        // Pausing the choreographer ties frames to the looper clock, so each idle(16) steps the
        // animation once.
        ShadowChoreographer.setPaused(true); // frames only as the clock moves
        page.scheduleScrollBounce();
        float top = 0;
        // Records the highest lift over 50 frames as the most negative translation; the lift must
        // exceed 40 px and be back at 0 after 60 more frames.
        for (int i = 0; i < 50; i++) {
            idle(16);
            top = Math.min(top, page.getTranslationY());
        }
        assertTrue(top < -40);
        for (int i = 0; i < 60; i++) idle(16);
        assertEquals(0f, page.getTranslationY(), 0f);
    }

    @Test
    public void horizontalMovesGoToTheTrendRowAndVerticalOnesScrollTheList() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        ForecastHourTrend trend = scrollToTrend(page);
        int rowTop = trend.getTop();
        float y = rowTop + 60;
        // isOverItem is true 60 px inside the row and false 60 px above it.
        assertTrue(page.isOverItem(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, y, 0)));
        assertFalse(page.isOverItem(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, rowTop - 60, 0)));

        touch(page, MotionEvent.ACTION_DOWN, 300, y);
        // Moves left 40 px at a time while drifting down by (300 - x) / 4, which reaches 50 px at
        // x = 100. The row still takes the gesture and scrolls horizontally, and the list stays
        // put.
        for (int x = 260; x >= 100; x -= 40) { // drifting down more than the list's touch slop
            touch(page, MotionEvent.ACTION_MOVE, x, y + (300 - x) / 4f);
            frame(page);
        }
        assertTrue(trend.getScrollX() > 0);
        assertEquals(rowTop, trend.getTop());
        // Cancel ends the gesture; 60 frames let the row's fling settle before its scroll is
        // sampled.
        touch(page, MotionEvent.ACTION_CANCEL, 100, y);
        for (int i = 0; i < 60; i++) frame(page);

        int scrollX = trend.getScrollX();
        // A straight 100 px downward move scrolls the list, which pushes the row lower, and leaves
        // the row's horizontal scroll alone.
        touch(page, MotionEvent.ACTION_DOWN, 160, y);
        touch(page, MotionEvent.ACTION_MOVE, 160, y + 50);
        touch(page, MotionEvent.ACTION_MOVE, 160, y + 100);
        frame(page);
        assertTrue(trend.getTop() > rowTop);
        assertEquals(scrollX, trend.getScrollX());
    }

    @Test
    public void invalidValuesShowDashes() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        CityWeatherInfoBase header = page.getHeaderView();
        // A null temperature shows "--" and hides the divider; the divider returns once the
        // temperature is valid again.
        bind(header, city().put("temperature", null).put("high", 60));
        assertEquals("--", text(header, R.id.text_temperature));
        assertEquals(View.GONE, header.findViewById(R.id.divider).getVisibility());
        assertEquals("8\u00b0C", text(header, R.id.text_high));

        // Wind -10000 counts as invalid and shows dashes but keeps the unit; 3.5 keeps its
        // decimal.
        bind(header, city().put("windSpeed", -10000));
        assertEquals(View.VISIBLE, header.findViewById(R.id.divider).getVisibility());
        assertEquals("Wind: -- mph", info(header, R.id.info2));
        bind(header, city().put("windSpeed", 3.5));
        assertEquals("Wind: 3.5 mph", info(header, R.id.info2));

        settings().weatherMode = 3;
        // Invalid visibility in mode 3 drops the unit as well.
        bind(header, city().put("visibility", -10000));
        assertEquals("Visibility: --", info(header, R.id.info2));
    }

    @Test
    public void invalidSunTimesCountAsSixToEighteen() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        CityWeatherInfoBase header = page.getHeaderView();
        // With cityTime on, the header judges day and night by the city's own clock; a null bean
        // counts as day.
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigManager.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putBoolean("cityTime", true).commit();
        assertTrue(header.isDaytime(null));
        // the city's offset from UTC that puts its clock at the given minute of the day
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int utcMinute = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
        // Offsets of 390 and 1110 minutes minus the current UTC minute put the city's clock at
        // 6:30 and 18:30; with unreadable sun times, 6:30 is day and 18:30 is night.
        JSONObject morning = city().put("sunrise", "--").put("sunset", "bad").put("timeOffset", 390 - utcMinute);
        JSONObject evening = city().put("sunrise", "--").put("sunset", "--").put("timeOffset", 1110 - utcMinute);
        View anime = header.findViewById(R.id.anime_weather);
        int day = 0xFF4FA3E0;

        assertTrue(header.isDaytime(WeatherBean.fromJson(morning)));
        bind(header, morning);
        assertEquals(day, ((ColorDrawable) anime.getBackground()).getColor());
        assertFalse(header.isDaytime(WeatherBean.fromJson(evening)));
        bind(header, evening);
        // The night background is the day colour with each channel divided by three.
        assertEquals(Color.rgb(0x4F / 3, 0xA3 / 3, 0xE0 / 3), ((ColorDrawable) anime.getBackground()).getColor());
    }
}
