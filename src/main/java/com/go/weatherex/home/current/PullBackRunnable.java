package com.go.weatherex.home.current;

/**
 * One step of the pull-back: sets the bottom padding on the base left, top and right padding.
 */
public class PullBackRunnable implements Runnable {

    private final CurrentWeatherContent content;
    private final int paddingBottom;

    public PullBackRunnable(CurrentWeatherContent content, int paddingBottom) {
        this.content = content;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public void run() {
        content.setPadding(content.basePaddingLeft, content.basePaddingTop, content.basePaddingRight, paddingBottom);
    }
}
