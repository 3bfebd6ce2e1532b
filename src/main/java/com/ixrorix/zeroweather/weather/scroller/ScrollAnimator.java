package com.ixrorix.zeroweather.weather.scroller;

import android.view.MotionEvent;
import android.view.VelocityTracker;

/**
 * Tracks the velocity of the touches handed to a scroller.
 */
public class ScrollAnimator {

    private final VelocityTracker tracker = VelocityTracker.obtain();

    public void addMovement(MotionEvent event) {
        tracker.addMovement(event);
    }

    /**
     * @param units pixels per this many milliseconds, 1000 gives pixels per second
     * @param maxVelocity the fastest velocity reported
     */
    public void computeCurrentVelocity(int units, int maxVelocity) {
        tracker.computeCurrentVelocity(units, maxVelocity);
    }

    public float getXVelocity() {
        return tracker.getXVelocity();
    }

    public float getYVelocity() {
        return tracker.getYVelocity();
    }

    public void clear() {
        tracker.clear();
    }
}
