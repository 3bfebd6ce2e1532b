/*
 * Launches HomeActivity under Robolectric with native graphics and waits until the first page of
 * the weather pager has a city. It then prints one line per page with the header's texts and its
 * three info items, and writes a PNG of the whole window. The loop keeps running the main looper
 * so that work posted by the update reaches the views before anything is read; the printout and
 * the screenshot only come after that wait.
 */
package com.go.weatherex.home;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.go.weatherex.home.current.CityWeatherInfoBase;
import com.go.weatherex.home.current.CurrentWeatherContent;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.scroller.ScrollerViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric against the weather server in the settings (by default the
 * stand-in server of the README), waits for the update, prints each page and saves a screenshot
 * to target/launch.png. Run: mvn test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ScrollerViewGroup pager = activity.findViewById(R.id.fragment_current_weather_viewpager);
        CurrentWeatherContent first = (CurrentWeatherContent) pager.getChildAt(0);
        // Polls for at most 15 seconds while the first page still has no city id. Running the
        // looper delivers posted results, and the sleep gives other threads time to work. When the
        // time runs out the test does not fail; it carries on and prints whatever the pages show.
        for (long end = System.currentTimeMillis() + 15000; first.getCityId().isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more pass runs anything posted by the last delivery.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            CityWeatherInfoBase header = ((CurrentWeatherContent) pager.getChildAt(i)).getHeaderView();
            StringBuilder line = new StringBuilder("page " + i + ":");
            for (int id : new int[] {R.id.text_temperature, R.id.text_temperature_feelslike, R.id.text_condition,
                    R.id.text_high, R.id.text_low, R.id.status_text, R.id.weather_mode_text}) {
                line.append(" | ").append(text(header.findViewById(id)));
            }
            for (int id : new int[] {R.id.info1, R.id.info2, R.id.info3}) {
                View item = header.findViewById(id);
                line.append(" | ").append(text(item.findViewById(R.id.weather_mode_info_item_title)))
                        .append(' ').append(text(item.findViewById(R.id.weather_mode_info_item_value)));
            }
            System.out.println(line);
        }
        View decor = activity.getWindow().getDecorView();
        // The decor view is drawn into a bitmap of its own laid-out size, so the PNG shows the
        // whole window as laid out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/launch.png");
    }

    /**
     * Reports views that are not visible as "(hidden)" instead of their text; any visible view
     * passed in must be a TextView.
     */
    private static String text(View view) {
        return view.getVisibility() == View.VISIBLE ? String.valueOf(((TextView) view).getText()) : "(hidden)";
    }
}
