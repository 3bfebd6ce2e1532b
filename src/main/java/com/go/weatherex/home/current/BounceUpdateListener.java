package com.go.weatherex.home.current;

/**
 * Brings the list back down as the value falls to 0.
 */
public class BounceUpdateListener extends AnimatorUpdateListener {

    public BounceUpdateListener(CurrentWeatherContent content) {
        super(content);
    }
}
