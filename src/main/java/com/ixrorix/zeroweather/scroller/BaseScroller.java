/*
 * Time-based scroll state with three modes: idle, a timed animation and a spring. startAnimation,
 * extendScroll and springBack set up the state. computeOffset then advances it at most once until
 * resetFrame re-arms it: in animation mode it reports normalized time through onValueChanged, and
 * in spring mode it steps toward finalPos through updatePosition. With useProgress set, progress
 * drains toward 0 while animating and fills toward 1 while springing. Subclasses hook into
 * onValueChanged, onTick, onStateChanged and updatePosition.
 */
package com.ixrorix.zeroweather.scroller;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class BaseScroller {

    //scroll type
    protected static final int MODE_IDLE = 0;
    protected static final int MODE_ANIM = 1;
    protected static final int MODE_SPRING = 2;
    //scroll value
    protected int startPos;
    /**
     * Target the spring approaches; startAnimation sets it to start plus distance, extendScroll
     * shifts it and springBack pins it to currPos.
     */
    protected int finalPos;
    protected int currPos;
    protected int distance;
    protected int lastOffset;
    protected int mode;
    protected long lastUpdateTime;
    /**
     * Ramp between 0 and 1 that moves by 1 per 200 ms when useProgress is set;
     * getInterpolatedProgress eases it.
     */
    protected float progress;
    protected int extraOffset;
    protected boolean useProgress = false;
    protected boolean useSpring = true;
    private int duration;
    private long startTime;
    private int elapsed;
    /**
     * Reciprocal of duration, so elapsed * timeScale runs from 0 to 1; e.g. 450 ms gives about
     * 0.00222 per ms.
     */
    private float timeScale;
    private float progressValue;
    //param value
    protected int touchSlop;
    protected int minFlingVelocity;
    protected int maxFlingVelocity;
    /**
     * Scroll axis: 0 scrolls along X, any other value along Y.
     */
    protected int orientation;

    protected BaseScroller(Context context){
        if (context != null) {
            ViewConfiguration configuration = ViewConfiguration.get(context);
			touchSlop = configuration.getScaledTouchSlop();
			// The platform minimum fling velocity is raised fourfold.
			minFlingVelocity = configuration.getScaledMinimumFlingVelocity() * 4;
			maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        } else {
            // Without a context, the static unscaled defaults stand in for the density-scaled
            // values.
            touchSlop = ViewConfiguration.getTouchSlop();
			minFlingVelocity = ViewConfiguration.getMinimumFlingVelocity() * 4;
            maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        }
    }

    public final boolean isFinished(){
        return mode == MODE_IDLE;
    }

    protected final boolean hasReachedDuration(){
        return elapsed >= duration;
    }

    /**
     * A startTime of -1, set by startAnimation, makes the first call record timeMs and return 0,
     * so the clock starts at the first computed frame.
     */
    public final int getElapsed(long timeMs){
        if (startTime == -1) {
            startTime = timeMs;
            return 0;
        }

        return (int) (timeMs - startTime);
    }

    public void finishAnimation(){
        if (mode == MODE_ANIM) {
            mode = MODE_IDLE;
        }
    }

    private boolean frameHandled;

    /**
     * Time of the last spring step in seconds, the origin of the next step's dt.
     */
    private double lastTimeSec;
    public boolean computeOffset(){
        // the offset is advanced only once per frame; later calls just request another pass
        if (frameHandled) {
            if (mode != MODE_IDLE) {
                onStateChanged();
                return true;
            } else {
                return false;
            }
        }

        frameHandled = true;
        switch (mode) {
            case MODE_IDLE:
                return false;
            case MODE_ANIM:
                long cms = AnimationUtils.currentAnimationTimeMillis();
                elapsed = getElapsed(cms);
                // Elapsed is capped so the reported value ends at exactly 1; with useProgress the
                // mode stays ANIM until progress has drained to 0, so frames keep coming for the
                // ramp.
                if (elapsed >= duration) {
                    elapsed = duration;
                    if (!useProgress || progress <= 0.0f) {
                        mode = MODE_IDLE;
                    }
                }

                // lastUpdateTime starts ANIM_DELAY ms ahead, so draining waits 100 ms; e.g. at 150
                // ms delta is 50 and progress falls by 0.25.
                if (useProgress && cms >= lastUpdateTime) {
                    int delta = (int) (cms - lastUpdateTime);
                    lastUpdateTime = cms;
                    progress = Math.max(0, progress - delta / 200.0f);
                    onTick();
                }

                progressValue = elapsed * timeScale;
                onValueChanged(progressValue);
                return true;

            case MODE_SPRING:
                boolean result = false;
                if(useSpring) {
                    int sd = finalPos - currPos;
                    // Gaps of one pixel or less take no step, and this branch then reports no
                    // motion.
                    if (sd > 1 || sd < -1) {
                        double nowSec = AnimationUtils.currentAnimationTimeMillis() / 1000.0;
                        // exponential approach towards finalPos: the longer the gap, the more of
                        // the distance is covered
                        float delta = 1.0f - (float) Math.exp((nowSec - lastTimeSec) * INV_DECAY_CONSTANT);
                        // A pending boost from extendScroll halves this step; e.g. dt 16 ms gives
                        // 0.75, halved to 0.375, so a 100 px gap moves 38 px.
                        if (boostPending) {
                            boostPending = false;
                            delta *= 0.5f;
                        }
                        updatePosition(Math.round(delta * sd + currPos));
                        lastTimeSec = nowSec;
                        result = true;
                    }
                }

                // In spring mode progress fills instead; when the position did not step,
                // onStateChanged alone keeps frames coming until progress reaches 1.
                if (useProgress && progress < 1.0f) {

                    cms = AnimationUtils.currentAnimationTimeMillis();
                    int delta = (int) (cms - lastUpdateTime);
                    lastUpdateTime = cms;
                    progress = Math.min(1.0f, delta / 200.0f + progress);
                    onTick();

                    if (!result) {
                        onStateChanged();
                        result = true;
                    }
                }

                return result;
        }
        return false;
    }

    //interpolator
    protected static final Interpolator SCROLL_INTERPOLATOR = new ViscousFluidInterpolator();
    protected static final Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);

    /**
     * The frame flag is re-armed and the clock start deferred to the first computeOffset; e.g.
     * startX 0, dx 1080 and duration 450 give finalPos 1080.
     */
    protected void startAnimation(int startX, int dx, int duration){
        mode = MODE_ANIM;
        progressValue = 0.0f;
        this.duration = duration;
        startTime = -1;
        startPos = startX;
        distance = dx;
        finalPos = startX + dx;
        timeScale = 1.0f / this.duration;
        lastUpdateTime = AnimationUtils.currentAnimationTimeMillis() + ANIM_DELAY;
        resetFrame();
        onStateChanged();
    }

    /**
     * With the spring, the dt clock restarts now and the next step is halved; otherwise the
     * position jumps to the new target at once.
     */
    protected void extendScroll(int deltaPos){
        finalPos += deltaPos;
        if (useSpring) {
            boostPending = true;
            lastTimeSec = AnimationUtils.currentAnimationTimeMillis() / 1000.0;
            onStateChanged();
        } else {
            updatePosition(finalPos);
        }
    }

    /**
     * The progress clock resets only when coming from idle, so a ramp already under way continues;
     * finalPos = currPos holds the spring in place until extendScroll moves it.
     */
    protected void springBack(){
        if (mode == MODE_IDLE) {
            lastUpdateTime = AnimationUtils.currentAnimationTimeMillis();
        }

        mode = MODE_SPRING;
        finalPos = currPos;
        lastTimeSec = AnimationUtils.currentAnimationTimeMillis() / 1000.0;
        frameHandled = false;
        onStateChanged();
    }

    /**
     * Only signals a change here; the overrides in this package clamp or wrap scrollPos and then
     * call up.
     */
    protected void updatePosition(int scrollPos){
        onStateChanged();
    }

    protected void onValueChanged(float value){
    }

    protected void onTick(){
    }

    protected void onStateChanged(){
    }

    public void resetFrame(){
        frameHandled = false;
    }

    private boolean boostPending;

    public boolean handleTouch(MotionEvent event, int action){
        return false;
    }

    private static final int ANIM_DELAY = 100;
    /**
     * With this value, exp(dt * INV_DECAY_CONSTANT) equals 0.25 when dt is 16 ms, so a 16 ms
     * spring step covers 0.75 of the distance.
     */
    private static final float DECAY_CONSTANT = (float) (0.016 / Math.log(0.25));
    /**
     * Both constants are negative because log(0.25) is, so exp(dt * INV_DECAY_CONSTANT) shrinks as
     * dt grows.
     */
    private static final float INV_DECAY_CONSTANT = 1.0f / DECAY_CONSTANT;
    ////////////getter and setter///////////////
    public void setUseProgress(boolean useProgress){
        this.useProgress = useProgress;
    }

    /**
     * Ease-out curve 1 - (1 - p)^2: progress 0.5 gives 0.75; without useProgress it is 0.
     */
    public float getInterpolatedProgress(){
        if (useProgress) {
            float inverse = 1.0f - progress;
            return 1.0f - inverse * inverse;
        }
        return 0;
    }

    public final int getCurrentPosition(){
        return currPos;
    }
}
