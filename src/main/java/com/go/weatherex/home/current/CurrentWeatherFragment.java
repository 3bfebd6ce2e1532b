/*
 * Shows one CurrentWeatherContent page per city in a ScrollerViewGroup pager and keeps the pages
 * in step with WeatherManager. The view starts with a single page whose city id is empty.
 * onWeatherUpdated gives that page the first new city, adds a page for each further one, then
 * reloads every page and passes it the result. The fragment registers as an update listener when
 * its view is created and unregisters in onDestroy. It forwards resume, pause and destroy to every
 * page in list order.
 */
package com.go.weatherex.home.current;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.go.weatherex.framework.fragment.BaseFragment;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.scroller.ScrollerViewGroup;
import com.ixrorix.zeroweather.weather.tools.WeatherManager;
import com.ixrorix.zeroweather.weather.tools.WeatherUpdateResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The current weather: one page per city in a horizontal pager.
 */
public class CurrentWeatherFragment extends BaseFragment implements WeatherManager.UpdateListener {

    private ScrollerViewGroup pager;
    /**
     * Kept in the same order as the pages added to the pager; index 0 is the page created in
     * onCreateView.
     */
    private final List<CurrentWeatherContent> pages = new ArrayList<CurrentWeatherContent>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_current_weather, container, false);
        pager = view.findViewById(R.id.fragment_current_weather_viewpager);
        // onCreateView can run again on the same fragment instance, so clearing drops pages that
        // belong to a discarded view.
        pages.clear();
        addPage("");
        WeatherManager weatherManager = WeatherManager.getInstance(getActivity());
        weatherManager.addListener(this);
        // The download runs on another thread, so its result arrives later on the main thread
        // through onWeatherUpdated, after this view has been returned.
        weatherManager.update();
        return view;
    }

    private void addPage(String cityId) {
        CurrentWeatherContent page = new CurrentWeatherContent(getActivity(), null);
        page.setHost(this);
        page.setCityId(cityId);
        page.refreshContent();
        pages.add(page);
        pager.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The pager is given the new total after each page is added: 2 after the second city, 3
        // after the third.
        pager.setPageCount(pages.size());
    }

    /**
     * Adds a page for each new city (the first takes the empty page), then reloads every page
     * and hands it the result.
     */
    @Override
    public void onWeatherUpdated(WeatherUpdateResult result) {
        // Example: with pages [""] and ids [a, b], a takes the empty first page and b gets a new
        // page, giving [a, b]. The same ids again add nothing.
        for (String cityId : result.cityIds) {
            if (findPage(cityId) == null) {
                // Only page 0 is checked for an empty id, because it is the page created with "".
                if (TextUtils.isEmpty(pages.get(0).getCityId())) {
                    pages.get(0).setCityId(cityId);
                } else {
                    addPage(cityId);
                }
            }
        }
        for (CurrentWeatherContent page : pages) {
            page.reload();
            page.onWeatherUpdated(result);
        }
    }

    /**
     * Linear search by exact id; returns null when no page holds it. It calls equals on the
     * argument, so cityId must not be null.
     */
    private CurrentWeatherContent findPage(String cityId) {
        for (CurrentWeatherContent page : pages) {
            if (cityId.equals(page.getCityId())) {
                return page;
            }
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        for (CurrentWeatherContent page : pages) {
            page.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (CurrentWeatherContent page : pages) {
            page.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering before the pages are destroyed means later update results are not
        // delivered to this fragment or its pages.
        WeatherManager.getInstance(getActivity()).removeListener(this);
        for (CurrentWeatherContent page : pages) {
            page.onDestroy();
        }
    }
}
