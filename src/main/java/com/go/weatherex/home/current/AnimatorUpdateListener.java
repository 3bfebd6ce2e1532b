/*
 * Turns each frame of an integer ValueAnimator into an upward shift of the content view: an
 * animated value of 40 sets translationY to -40.
 */
package com.go.weatherex.home.current;

import android.animation.ValueAnimator;

/**
 * Moves the list up by the animated value.
 */
public class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final CurrentWeatherContent content;

    public AnimatorUpdateListener(CurrentWeatherContent content) {
        this.content = content;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        content.setTranslationY(-value);
    }
}
