/*
 * Shared setup for the scroller tests. It builds a ScrollerViewGroup with three clickable,
 * full-size pages, lays it out at 300x400 and records each onPageSelected call as
 * "previous>index". Tests drive it by dispatching synthetic MotionEvents and by advancing time in
 * 16 ms frames. Each frame moves the Robolectric clock, runs computeScroll, draws, and widens the
 * lowest..highest range of scrollX seen. Touches and frames are interleaved so each move of a
 * gesture carries a later timestamp than the one before.
 */
package com.ixrorix.zeroweather.scroller;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.ixrorix.zeroweather.util.DisplayUtil;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A 300x400 ScrollerViewGroup with three clickable pages, driven by touches and 16 ms frames. */
abstract class PagerTestBase {
    Context context;
    ScrollerViewGroup group;
    final List<String> selected = new ArrayList<>();
    private final Canvas canvas = new Canvas();
    /**
     * Set on each down and reused by the later events of the same gesture, which must all carry
     * the down time of their gesture.
     */
    private long downTime;
    /**
     * Both start at 0 and are only widened in frames, never reset. The range therefore always
     * includes the start position: lowest is at most 0 and highest at least 0.
     */
    int lowest;
    int highest;

    @Before
    public void setUpGroup() {
        context = RuntimeEnvironment.getApplication();
        // Initialised before the group is built, so DisplayUtil values such as screenWidth are set
        // when the group and the tests read them.
        DisplayUtil.init(context);
        group = new ScrollerViewGroup(context, (AttributeSet) null);
        for (int i = 0; i < 3; i++) {
            View page = new View(context);
            page.setClickable(true);
            group.addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Matches the three child pages added above.
        group.setPageCount(3);
        layOut();
        // Only onPageSelected is recorded; every other member is a no-op, and getScroller returns
        // null.
        group.setListener(new PageScrollHost() {
            public void onPageSelected(int index, int previous) { selected.add(previous + ">" + index); }
            public PageScroller getScroller() { return null; }
            public void setScroller(PageScroller scroller) { }
            public void onScrollPosition(int page) { }
            public void onScrolled(int pos, int last) { }
            public void onTouchDown() { }
            public void onTouchUp() { }
            public void onSettled() { }
            public int getScrollX() { return 0; }
            public int getScrollY() { return 0; }
            public void invalidate() { }
            public void scrollBy(int x, int y) { }
        });
    }

    /** Measures and lays the group out at 300x400. */
    void layOut() {
        // EXACTLY specs force 300x400 whatever the children ask for, so one page is 300 px wide.
        group.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        group.layout(0, 0, 300, 400);
    }

    /** Frames as the app runs them: the clock moves 16 ms, the parent's computeScroll, then draw. */
    void frames(int n) {
        for (int i = 0; i < n; i++) {
            // Moves the Robolectric clock by 16 ms and runs main-looper tasks due by then.
            // SystemClock.uptimeMillis, read by touch and by the scroller's timing, only moves
            // here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            group.computeScroll();
            group.draw(canvas);
            // Sampled after each draw, so lowest and highest capture overscroll and overshoot that
            // a single final read would miss.
            lowest = Math.min(lowest, group.getScrollX());
            highest = Math.max(highest, group.getScrollX());
        }
    }

    void touch(int action, float x) {
        // y = 200 is the middle of the 400 px height, so the default gesture is purely horizontal.
        touch(action, x, 200);
    }

    void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        // The event shares the group's coordinates because the group is laid out at 0,0.
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
        group.dispatchTouchEvent(event);
        // The event is recycled as soon as dispatch returns.
        event.recycle();
    }

    /** Down at from, a move of step px each frame, then up; a hold lets the finger stop first. */
    void swipe(float from, float step, int moves, boolean hold) {
        touch(MotionEvent.ACTION_DOWN, from);
        for (int i = 1; i <= moves; i++) {
            frames(1);
            touch(MotionEvent.ACTION_MOVE, from + step * i);
        }
        // Thirty frames (480 ms) of stillness before the up let the finger stop, so the release is
        // not a fling. Without the hold, the up follows one frame after the last move.
        frames(hold ? 30 : 1);
        touch(MotionEvent.ACTION_UP, from + step * moves);
    }

    /** A quick 40 px flick: left (-1) goes to the next page. */
    void fling(int dir) {
        // For dir = -1 the finger goes from 170 to 130 in four 10 px moves. For dir = 1 it goes
        // from 130 to 170. Sixty frames, 960 ms, then let the page settle.
        swipe(150 - 20 * dir, 10 * dir, 4, false);
        frames(60);
    }
}
