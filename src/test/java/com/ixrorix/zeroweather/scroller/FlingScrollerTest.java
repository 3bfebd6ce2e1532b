/*
 * Drives a BoundedScroller directly with synthetic touches and 16 ms frames over 1200 px of
 * content in a 300 px view. The host adds each horizontal scrollBy to a running total, so tests
 * can compare it with the scroller's position. frames records the position after each
 * computeOffset, and swipe clears that record on release so it holds only what follows.
 */
package com.ixrorix.zeroweather.scroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlingScrollerTest {
    private int scrolled;
    private final List<Integer> positions = new ArrayList<>();
    private BoundedScroller scroller;
    private long downTime;

    @Before
    public void setUp() {
        scroller = new BoundedScroller(RuntimeEnvironment.getApplication(), new FlingScrollHost() {
            public void scrollBy(int x, int y) { scrolled += x; }
            public void onScrolled(int pos, int last) { }
            public void invalidate() { }
        });
        // a 300 px view over 1200 px of content: 0..900
        scroller.setSize(300, 100, 1200, 100);
    }

    private void frames(int n) {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            scroller.resetFrame();
            scroller.computeOffset();
            positions.add(scroller.getCurrentPosition());
        }
    }

    private void touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Later events reuse the down time of the last DOWN, so they read as one gesture.
        downTime = action == MotionEvent.ACTION_DOWN ? now : downTime;
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, 50, 0);
        scroller.handleTouch(event, action);
        event.recycle();
    }

    /** Down at from, moves of step px a frame, then up, after a hold when asked. */
    private void swipe(float from, float step, int moves, boolean hold) {
        touch(MotionEvent.ACTION_DOWN, from);
        for (int i = 1; i <= moves; i++) {
            frames(1);
            touch(MotionEvent.ACTION_MOVE, from + step * i);
        }
        frames(hold ? 30 : 1);
        touch(MotionEvent.ACTION_UP, from + step * moves);
        positions.clear();
    }

    @Test
    public void flingDeceleratesAndStopsInsideTheContent() {
        // Six 12 px leftward moves advance the content. After release the fling must travel more
        // than 100 px and stop before 900. It must also slow down, so that the first step is over
        // twice the 40th, which is still positive.
        swipe(280, -12, 6, false);
        int start = scroller.getCurrentPosition();
        frames(150);
        assertTrue(scroller.isFinished());
        int end = scroller.getCurrentPosition();
        assertTrue("fling " + start + ".." + end, end > start + 100 && end < 900);
        assertEquals(end, scrolled);
        int first = positions.get(1) - positions.get(0);
        int late = positions.get(40) - positions.get(39);
        assertTrue("steps " + first + " then " + late, first > 2 * late && late > 0);
    }

    @Test
    public void dragPastTheEndSpringsBack() {
        // 400 px of content in a 300 px view leaves a range of 0..100. The 240 px drag gives 100
        // px at full speed and 140 px at half speed, about 170 in all; the scroller then springs
        // back to exactly 100.
        scroller.setSize(300, 100, 400, 100);
        swipe(280, -20, 12, true);
        // 100 px to the end at full speed, then half speed, at most half a view past it
        int peak = scroller.getCurrentPosition();
        assertTrue("peak " + peak, peak > 140 && peak < 200);
        frames(60);
        assertEquals(100, scroller.getCurrentPosition());
        assertEquals(100, scrolled);
    }

    @Test
    public void fastFlingOvershootsAndSettlesAtTheEndWhilePositionsStayClamped() {
        // Six 40 px moves throw the content past 900; the recorded positions overshoot by at most
        // 30 px and settle at 900.
        swipe(280, -40, 6, false);
        frames(120);
        int peak = 0;
        for (int p : positions) {
            peak = Math.max(peak, p);
        }
        assertTrue("peak " + peak, peak > 900 && peak <= 930);
        assertEquals(900, scroller.getCurrentPosition());
        assertTrue(scroller.isFinished());

        // updatePosition clamps to 0 below and to 1050 above, which is the 900 end plus half of
        // the 300 px view.
        scroller.updatePosition(-50);
        assertEquals(0, scroller.getCurrentPosition());
        scroller.updatePosition(5000);
        assertEquals(1050, scroller.getCurrentPosition());
        assertEquals(1050, scrolled);
    }

    @Test
    public void viscousFluidRunsFromZeroToOneMonotonically() {
        ViscousFluidInterpolator interpolator = new ViscousFluidInterpolator();
        // The curve starts at 0, ends within 1e-6 of 1 and rises at each of 100 steps.
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 1e-6f);
        float last = 0;
        for (int i = 1; i <= 100; i++) {
            float value = interpolator.getInterpolation(i / 100f);
            assertTrue(i + ": " + value, value > last);
            last = value;
        }
    }
}
