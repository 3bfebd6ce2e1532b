/*
 * Draws an hourly temperature line with a fixed-width column per hour. The coldest valid hour sits
 * at the bottom of the plot band and the warmest at the top. setTrendData copies in the hours and
 * display choices, and setScrollState shifts the drawing and flattens the line. Each change calls
 * invalidate, and onDraw recomputes everything from the stored state. Hours holding the -10000
 * marker still get an hour label but no point, and the line breaks around them.
 */
package com.go.weatherex.home.hourforecast;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ixrorix.zeroweather.weather.model.HourlyBean;
import com.ixrorix.zeroweather.weather.tools.WeatherChecker;
import com.ixrorix.zeroweather.weather.tools.WeatherUnits;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The hourly temperature trend: a line through one point per hour, with the temperature above
 * each point and the hour below the line.
 */
public class TrendGraphs extends View {

    private final ArrayList<HourlyBean> hours = new ArrayList<HourlyBean>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Each column is 56dp wide, and the hour at index i is centred at itemWidth * (i + 0.5).
     */
    private final float itemWidth;
    private final float radius;
    private String format = "HH:mm";
    private boolean isTempUnitC = true;
    private int scrollOffset;
    private float changeRate;

    public TrendGraphs(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemWidth = 56 * density;
        radius = 3 * density;
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * @param format the hour's SimpleDateFormat pattern
     * @param hours the city's HourlyBeans
     */
    public void setTrendData(String format, ArrayList<HourlyBean> hours, boolean isTempUnitC) {
        this.format = format;
        this.hours.clear();
        // Copies into the view's own list, so adding or removing items in the caller's list
        // afterwards does not change what is drawn.
        this.hours.addAll(hours);
        this.isTempUnitC = isTempUnitC;
        invalidate();
    }

    /**
     * The width all the hours need.
     */
    public float getContentWidth() {
        // Example: 24 hours at density 2 give 24 * 112 = 2688 pixels.
        return hours.size() * itemWidth;
    }

    /**
     * @param offset how far the drawing is moved along X
     * @param rate 0 at rest to 1 in mid-scroll: the line flattens towards its middle by half of it
     */
    public void setScrollState(int offset, int unused, float rate) {
        this.scrollOffset = offset;
        this.changeRate = rate;
        invalidate();
    }

    public void clearGraphs() {
        hours.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Unit 1 asks HourlyBean for Celsius; 2 falls into the Fahrenheit branch of
        // NowBean.inUnit.
        int unit = isTempUnitC ? 1 : 2;
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        // The range covers only valid temperatures. With none, min and max keep their start
        // values, and the loop below draws no points.
        for (HourlyBean hour : hours) {
            float temperature = hour.getTemperature(unit);
            if (WeatherChecker.isValidValue(temperature)) {
                min = Math.min(min, temperature);
                max = Math.max(max, temperature);
            }
        }
        float textSize = textPaint.getTextSize();
        // Leaves two text heights above the band for the temperature labels and two below it for
        // the hour labels.
        float top = textSize * 2;
        float bottom = getHeight() - textSize * 2;
        float middle = (top + bottom) / 2;
        // A rate of 0 keeps the full height, and a rate of 1 halves each point's distance from the
        // middle.
        float scale = 1 - changeRate * 0.5f;
        SimpleDateFormat hourFormat = new SimpleDateFormat(format, Locale.getDefault());

        canvas.save();
        // Every column is shifted by the scroll offset, and restore after the loop takes the shift
        // off the canvas again.
        canvas.translate(scrollOffset, 0);
        float lastX = 0;
        float lastY = 0;
        boolean hasLast = false;
        for (int i = 0; i < hours.size(); i++) {
            HourlyBean hour = hours.get(i);
            float x = itemWidth * (i + 0.5f);
            canvas.drawText(hourFormat.format(new Date(hour.getTime())), x, getHeight() - textSize / 2, textPaint);
            float temperature = hour.getTemperature(unit);
            if (!WeatherChecker.isValidValue(temperature)) {
                // Clearing hasLast breaks the line, so the next valid hour starts a new segment
                // instead of joining across the gap.
                hasLast = false;
                continue;
            }
            // Example: min 10, max 20, top 24, bottom 176 puts 15 at 176 - 0.5 * 152 = 100 and 20
            // at 24. With rate 1, 20 then moves to 100 + (24 - 100) * 0.5 = 62. When all valid
            // values are equal, every point goes to the middle instead of dividing by zero.
            float y = max > min ? bottom - (temperature - min) / (max - min) * (bottom - top) : middle;
            y = middle + (y - middle) * scale;
            if (hasLast) {
                canvas.drawLine(lastX, lastY, x, y, linePaint);
            }
            canvas.drawCircle(x, y, radius, linePaint);
            canvas.drawText(WeatherUnits.roundToInt(temperature) + "\u00b0", x, y - textSize * 0.8f, textPaint);
            lastX = x;
            lastY = y;
            hasLast = true;
        }
        canvas.restore();
    }
}
