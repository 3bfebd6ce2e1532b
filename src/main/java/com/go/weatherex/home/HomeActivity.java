/*
 * Starts the main screen. It reads the display metrics into DisplayUtil, inflates the layout and
 * places a CurrentWeatherFragment in the container.
 */
package com.go.weatherex.home;

import android.app.Activity;
import android.os.Bundle;

import com.go.weatherex.home.current.CurrentWeatherFragment;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.util.DisplayUtil;

/**
 * The launcher activity: shows the current weather.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView so that DisplayUtil's static values are set before the
        // layout is inflated.
        DisplayUtil.init(this);
        setContentView(R.layout.home_act_layout);
        // A non-null state means the framework is restoring the earlier fragment, and adding
        // another here would put a second copy in the container.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.fragment_weather_home_fragment_container, new CurrentWeatherFragment())
                    .commit();
        }
    }
}
