/*
 * Checks the hourly trend row on a page opened through CurrentWeatherPageTest's helpers. It covers
 * what the graph draws for the 8 hours, how a fling runs to the last hour, and how empty data and
 * clearing affect the content width.
 */
package com.go.weatherex.home.hourforecast;

import static com.go.weatherex.home.current.CurrentWeatherPageTest.city;
import static com.go.weatherex.home.current.CurrentWeatherPageTest.frame;
import static com.go.weatherex.home.current.CurrentWeatherPageTest.open;
import static com.go.weatherex.home.current.CurrentWeatherPageTest.scrollToTrend;
import static com.go.weatherex.home.current.CurrentWeatherPageTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.go.weatherex.home.current.CurrentWeatherContent;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.weather.model.HourlyBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;

/** The hourly trend row of a page built by HomeActivity (8 hours, 56dp each). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ForecastHourTrendTest {

    @Test
    public void trendRowDrawsTheCityHours() throws Exception {
        ForecastHourTrend trend = scrollToTrend(open(city(), 2, 2));
        TrendGraphs graphs = trend.findViewById(R.id.hour_trend_square);
        float density = trend.getResources().getDisplayMetrics().density;
        // The content width is 8 slots of 56 dp, converted to pixels by the display density.
        assertEquals(8 * 56 * density, graphs.getContentWidth(), 0.01f);

        Canvas canvas = new Canvas(Bitmap.createBitmap(graphs.getWidth(), graphs.getHeight(), Bitmap.Config.ARGB_8888));
        graphs.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // The graph draws one circle per hour, one line between each pair of neighbours and two
        // texts per hour. With unit 2, the first hour's 30 + 9 shows as 39°.
        assertEquals(8, drawn.getCirclePaintHistoryCount());
        assertEquals(7, drawn.getLinePaintHistoryCount());
        assertEquals(16, drawn.getTextHistoryCount());
        assertEquals("39\u00b0", drawn.getDrawnTextEvent(1).text);
    }

    @Test
    public void flingScrollsTheHoursAndStopsAtTheLast() throws Exception {
        CurrentWeatherContent page = open(city(), 1, 2);
        ForecastHourTrend trend = scrollToTrend(page);
        TrendGraphs graphs = trend.findViewById(R.id.hour_trend_square);
        // The largest scroll is the content width minus the row's own width.
        int end = (int) graphs.getContentWidth() - trend.getWidth();
        float y = trend.getHeight() / 2f;

        touch(trend, MotionEvent.ACTION_DOWN, 300, y);
        for (int x = 270; x >= 210; x -= 30) {
            touch(trend, MotionEvent.ACTION_MOVE, x, y);
            // Each move is followed by a drawn frame, since the row computes its scroll while
            // drawing.
            frame(page);
        }
        touch(trend, MotionEvent.ACTION_UP, 210, y);
        int dragged = trend.getScrollX();
        assertTrue(dragged > 0 && dragged < end);
        // 100 frames are enough for the fling from a 90 px drag to reach the end and stop there,
        // not past it.
        for (int i = 0; i < 100; i++) frame(page);
        assertEquals(end, trend.getScrollX());
    }

    @Test
    public void emptyDataKeepsTheGraphAndClearEmptiesIt() throws Exception {
        ForecastHourTrend trend = scrollToTrend(open(city(), 1, 2));
        TrendGraphs graphs = trend.findViewById(R.id.hour_trend_square);
        float width = graphs.getContentWidth();
        // An empty list keeps the previous graph, while clearTrend drops the content width to 0.
        trend.setTrendData("HH:mm", true, new ArrayList<HourlyBean>());
        assertEquals(width, graphs.getContentWidth(), 0f);
        trend.clearTrend();
        assertEquals(0f, graphs.getContentWidth(), 0f);
    }
}
