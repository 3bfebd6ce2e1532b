/*
 * Robolectric tests of the rules behind the current-weather header. They cover
 * WeatherChecker.isDaytime for sunrise and sunset strings on a given, device or city clock, and
 * the one-hour window of WeatherBeanUtil.isUpToDate. They also cover NowBean temperatures per
 * unit, including the -10000 marker, and WeatherUnits conversions and rounding. Some tests change
 * the JVM default Locale and TimeZone; the originals are captured when each test instance is made
 * and restored after each test.
 */
package com.ixrorix.zeroweather.weather.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrorix.zeroweather.util.WeatherBeanUtil;
import com.ixrorix.zeroweather.weather.config.ConfigManager;
import com.ixrorix.zeroweather.weather.config.WeatherSettings;
import com.ixrorix.zeroweather.weather.model.NowBean;
import com.ixrorix.zeroweather.weather.model.WeatherBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** The rules the current-weather header rests on: day/night, staleness, units. */
@RunWith(RobolectricTestRunner.class)
public class WeatherRulesTest {

    private final Locale locale = Locale.getDefault();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    private static Calendar at(int hour, int minute) {
        // Today in the default time zone; only hour and minute are set, so the date and seconds do
        // not matter to isDaytime here.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return c;
    }

    /** Offset in minutes that puts a clock at the given hour of the day now. */
    private static int offsetFor(int hour) {
        // Minutes since midnight UTC right now, 0..1439.
        long utcMinutes = System.currentTimeMillis() / 60000 % 1440;
        // Adding 2160 (1440 + 720) keeps the operand positive, and subtracting 720 puts the result
        // in -720..719. Example: at 10:00 UTC (600), hour 2 gives (120 - 600 + 2160) % 1440 - 720
        // = -480, and 10:00 minus eight hours is 02:00.
        return (int) ((hour * 60 - utcMinutes + 2160) % 1440) - 720;
    }

    @Test
    public void daytimeRunsFromSunriseToSunsetOnTheChosenClock() {
        assertFalse(WeatherChecker.isDaytime("7:28", "16:52", at(7, 27)));
        // Sunrise counts as day and sunset as night: 7:27 is night, 7:28 day, 16:51 day, 16:52
        // night.
        assertTrue(WeatherChecker.isDaytime("7:28", "16:52", at(7, 28)));
        assertTrue(WeatherChecker.isDaytime("7:28", "16:52", at(16, 51)));
        assertFalse(WeatherChecker.isDaytime("7:28", "16:52", at(16, 52)));
        // times that cannot be read count as 6:00 and 18:00
        for (String[] bad : new String[][] {{"--", "--"}, {null, null}, {"7", "x:30"}, {"", "6pm"}}) {
            assertFalse(WeatherChecker.isDaytime(bad[0], bad[1], at(5, 59)));
            assertTrue(WeatherChecker.isDaytime(bad[0], bad[1], at(6, 0)));
            assertTrue(WeatherChecker.isDaytime(bad[0], bad[1], at(17, 59)));
            assertFalse(WeatherChecker.isDaytime(bad[0], bad[1], at(18, 0)));
        }
        // the device's clock at 2 am or at noon; the city's clock, from its offset, at noon or at 2 am
        TimeZone.setDefault(new SimpleTimeZone(offsetFor(2) * 60000, "device"));
        // Without a calendar argument, isDaytime uses the device's default zone.
        assertFalse(WeatherChecker.isDaytime("7:28", "16:52"));
        TimeZone.setDefault(new SimpleTimeZone(offsetFor(12) * 60000, "device"));
        assertTrue(WeatherChecker.isDaytime("7:28", "16:52"));
        WeatherSettings settings = ConfigManager.getInstance(RuntimeEnvironment.getApplication()).getWeatherSettings();
        // The device clock still reads noon, yet the city clock from checkCityTime decides: noon
        // there is day and 2 am is night.
        assertTrue(WeatherChecker.isDaytime("7:28", "16:52", settings.checkCityTime(offsetFor(12))));
        assertFalse(WeatherChecker.isDaytime("7:28", "16:52", settings.checkCityTime(offsetFor(2))));
    }

    @Test
    public void weatherIsUpToDateForAnHourAfterItsUpdate() throws Exception {
        WeatherBean bean = WeatherBean.fromJson(new JSONObject("{\"cityId\":\"1\"}"));
        long now = System.currentTimeMillis();
        // Fifty-nine minutes old is fresh and sixty-one is stale, so the limit lies between them;
        // a null bean is never up to date.
        bean.setUpdateTime(now - 59 * 60000L);
        assertTrue(WeatherBeanUtil.isUpToDate(bean));
        bean.setUpdateTime(now - 61 * 60000L);
        assertFalse(WeatherBeanUtil.isUpToDate(bean));
        assertFalse(WeatherBeanUtil.isUpToDate(null));
    }

    @Test
    public void temperaturesFollowTheUnitAndKeepTheNoValueMarker() throws Exception {
        NowBean now = WeatherBean.fromJson(new JSONObject("{\"cityId\":\"1\",\"temperature\":41,\"high\":46,\"low\":28}")).now;
        // Unit 1 gives Celsius rounded to one decimal: (41 - 32) * 5 / 9 = 5, 46 gives 7.8 and 28
        // gives -2.2. Unit 2 returns the stored values unchanged.
        assertEquals(5f, now.getTemperature(1), 0.001f);
        assertEquals(7.8f, now.getHighTemperature(1), 0.001f);
        assertEquals(-2.2f, now.getLowTemperature(1), 0.001f);
        assertEquals(41f, now.getTemperature(2), 0f);
        assertEquals(46f, now.getHighTemperature(2), 0f);
        assertEquals(28f, now.getLowTemperature(2), 0f);
        // the Celsius round trip holds in a locale with a decimal comma
        Locale.setDefault(Locale.GERMANY);
        assertEquals(7.8f, now.getHighTemperature(1), 0.001f);
        NowBean empty = WeatherBean.fromJson(new JSONObject("{\"cityId\":\"2\"}")).now;
        for (int unit : new int[] {1, 2}) {
            // With the fields missing, the -10000 marker comes back unconverted in both units.
            assertEquals(-10000f, empty.getTemperature(unit), 0f);
            assertEquals(-10000f, empty.getHighTemperature(unit), 0f);
            assertEquals(-10000f, empty.getLowTemperature(unit), 0f);
        }
    }

    @Test
    public void unitConversions() {
        // The US locale fixes a decimal point for the formatted strings below.
        Locale.setDefault(Locale.US);
        // 212 converts to "100" and 50 to 10, while the marker formats as "--" and passes through
        // the parse round trip unchanged.
        assertEquals("100", WeatherUnits.formatCelsius(212f, 1));
        assertEquals("--", WeatherUnits.formatCelsius(-10000f, 1));
        assertEquals(10f, WeatherUnits.formatAndParseCelsius(50f, 1), 0f);
        assertEquals(-10000f, WeatherUnits.formatAndParseCelsius(-10000f, 1), 0f);
        // Halves go up: 2.5 gives 3 and -2.5 gives -2; -0.25 likewise rounds to -0.2 below.
        assertEquals(3, WeatherUnits.roundToInt(2.5f));
        assertEquals(-2, WeatherUnits.roundToInt(-2.5f));
        assertEquals(2.4f, WeatherUnits.roundToOneDecimal(2.44f), 0.0001f);
        assertEquals(-0.2f, WeatherUnits.roundToOneDecimal(-0.25f), 0.0001f);
        assertEquals(12.6f, WeatherUnits.convertSpeed(12.64f), 0.0001f);
        // With 2 the value is rounded to 2.5; with 1 it comes back unchanged.
        assertEquals(2.5f, WeatherUnits.convertUv(2.46f, 2), 0.0001f);
        assertEquals(2.46f, WeatherUnits.convertUv(2.46f, 1), 0f);
        assertEquals(16.1f, WeatherUnits.convertMilesToKm(10f, 1), 0.0001f);
        assertEquals(16.09f, WeatherUnits.milesToKilometersExact(10f, 2), 0.0001f);
        assertEquals(4.46f, WeatherUnits.mphToMetersPerSecond(10f, 2), 0.0001f);
        assertEquals(8.68f, WeatherUnits.mphToKnots(10f, 2), 0.0001f);
        assertEquals(14.74f, WeatherUnits.inHgToPsi(30f, 2), 0.0001f);
        assertEquals(29.53f, WeatherUnits.hpaToInHg(1000f, 2), 0.0001f);
        assertEquals(0.2953f, WeatherUnits.hpaTenthToInHg(100f, 4), 0.00001f);
        assertEquals(1015.8f, WeatherUnits.inHgToHpa(30f, 1), 0.001f);
        assertEquals(101.58f, WeatherUnits.inHgToKpa(30f, 2), 0.001f);
        assertEquals(25.4f, WeatherUnits.inchesToMillimeters(1f, 1), 0.0001f);
        // A negative speed gives the marker, 0 is level 0, 125 is still level 16, anything above
        // it is 17, and NaN also lands on 17.
        assertEquals(-10000, WeatherUnits.windLevel(-1));
        assertEquals(0, WeatherUnits.windLevel(0));
        assertEquals(1, WeatherUnits.windLevel(0.67f));
        assertEquals(2, WeatherUnits.windLevel(3.58f));
        assertEquals(16, WeatherUnits.windLevel(125));
        assertEquals(17, WeatherUnits.windLevel(125.67f));
        assertEquals(17, WeatherUnits.windLevel(Double.NaN));
    }
}
