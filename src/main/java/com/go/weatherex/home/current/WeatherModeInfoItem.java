/*
 * A LinearLayout row made of an icon, a title and a value. Its three child views are looked up
 * once after inflation and then filled through the setters.
 */
package com.go.weatherex.home.current;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrorix.zeroweather.R;

/**
 * One value of the weather mode panel: icon, title and value.
 */
public class WeatherModeInfoItem extends LinearLayout {

    private ImageView image;
    private TextView title;
    private TextView value;

    public WeatherModeInfoItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // These lookups run in onFinishInflate, so the inflated layout must contain all three ids.
        // Until inflation finishes the fields are null, and the setters must not be called before
        // then.
        image = findViewById(R.id.weather_mode_info_item_image);
        title = findViewById(R.id.weather_mode_info_item_title);
        value = findViewById(R.id.weather_mode_info_item_value);
    }

    public void setIcon(int resId) {
        image.setImageResource(resId);
    }

    public void setTitle(int resId) {
        title.setText(resId);
    }

    public void setValue(String text) {
        value.setText(text);
    }
}
