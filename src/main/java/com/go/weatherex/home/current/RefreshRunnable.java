/*
 * Defers a call to the content's playBounceAnimation until it is run, for example after being
 * posted to a Handler.
 */
package com.go.weatherex.home.current;

public class RefreshRunnable implements Runnable {

    private final CurrentWeatherContent content;

    public RefreshRunnable(CurrentWeatherContent content) {
        this.content = content;
    }

    @Override
    public void run() {
        content.playBounceAnimation();
    }
}
