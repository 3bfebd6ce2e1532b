/*
 * Robolectric tests of ScrollerViewGroup's touch handling on the 300 px, three-page group from
 * PagerTestBase. A slow drag past half a page settles on the next page, and a held drag catches up
 * with the finger in proportion to the time elapsed. A short horizontal flick turns the page while
 * a mostly vertical one does not, and a touch during an animation holds the page until release.
 * Other tests cover resistance before the first page, a page count smaller than the child count,
 * switching circular paging on and off, and which children get drawn.
 */
package com.ixrorix.zeroweather.scroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScrollerViewGroupTest extends PagerTestBase {

    @Test
    public void dragPastHalfPageLandsOnNextPageAndTellsListener() {
        // The finger moves 130 px left, from 250 to 120, and holds still before lifting.
        swipe(250, -10, 13, true);
        // the page followed the finger at 1.5x once past the slop: 11 moves of 10 px
        assertEquals(165, group.getScrollX(), 1);
        frames(60);
        // At 165 the page is past the 150 px halfway point, so it settles on page 1 at 300.
        assertEquals(300, group.getScrollX());
        assertEquals(1, group.getScroller().getCurrentPage());
        assertEquals(Arrays.asList("0>1"), selected);
    }

    @Test
    public void heldDragCatchesUpWithTheFingerByTheTimePassed() {
        // Five 20 px moves take the finger 100 px left of the down point.
        touch(MotionEvent.ACTION_DOWN, 250);
        for (int i = 1; i <= 5; i++) {
            frames(1);
            touch(MotionEvent.ACTION_MOVE, 250 - 20 * i);
        }
        int before = group.getScrollX();
        // a frame in which no time passes
        group.computeScroll();
        group.draw(new Canvas());
        assertEquals("no time passed", before, group.getScrollX());
        frames(1);
        int step = group.getScrollX() - before;
        // Thirty more frames let the page reach the finger, so gap is the full distance that
        // remained at before.
        frames(30);
        int gap = group.getScrollX() - before;
        // a 16 ms frame covers three quarters of the way to the finger
        assertTrue("gap " + gap, gap > 20);
        assertEquals(gap * 0.75f, step, 1);
    }

    @Test
    public void fastShortFlingLandsOnNextPageButAVerticalOneDoesNot() {
        // The finger moves 40 px left but 120 px up, so the gesture is mostly vertical and the
        // page stays at 0.
        touch(MotionEvent.ACTION_DOWN, 150, 200);
        for (int i = 1; i <= 4; i++) {
            frames(1);
            touch(MotionEvent.ACTION_MOVE, 150 - 10 * i, 200 - 30 * i);
        }
        touch(MotionEvent.ACTION_UP, 110, 80);
        frames(60);
        assertEquals(0, group.getScrollX());

        // The same 40 px, four-move flick with no vertical part turns to page 1.
        fling(-1);
        assertEquals(300, group.getScrollX());
        assertEquals(Arrays.asList("0>1"), selected);
    }

    @Test
    public void touchDuringAnimationHoldsThePageUntilRelease() {
        // The release starts a settle animation toward page 1; five frames later it is caught
        // partway.
        swipe(170, -10, 4, false);
        frames(5);
        int caught = group.getScrollX();
        touch(MotionEvent.ACTION_DOWN, 150);
        frames(20);
        // Twenty frames with the finger down and still leave the page exactly where it was caught.
        assertEquals(caught, group.getScrollX());
        assertTrue("caught at " + caught, caught > 0 && caught < 300);
        touch(MotionEvent.ACTION_UP, 150);
        frames(60);
        // Lifting without moving settles on the nearer page: below 150 back to 0, otherwise 300.
        assertEquals(caught < 150 ? 0 : 300, group.getScrollX());
    }

    @Test
    public void dragBeforeFirstPageResistsAndSnapsBack() {
        // the group starts with no room past the ends; this gives it half a page
        group.getScroller().setEdgeRatio(0.5f);
        fling(-1);
        // from page 1 the finger goes 280 px right: 10 moves reach page 0, 4 more would be -120
        swipe(20, 20, 15, true);
        // An unresisted drag would pass -120. The bounds require that the page went well past page
        // 0 but was held back.
        assertTrue("overscroll " + lowest, lowest < -20 && lowest > -90);
        frames(60);
        // On release the page springs back from the overscroll to page 0.
        assertEquals(0, group.getScrollX());
        assertEquals(0, group.getScroller().getCurrentPage());
    }

    @Test
    public void scrollTypeSetsPageCount() {
        // Only two pages with three children: from page 0 the first flick reaches 300, and the
        // second cannot go past it.
        group.setPageCount(2);
        fling(-1);
        fling(-1);
        assertEquals(300, group.getScrollX());
    }

    @Test
    public void pagingWrapsAroundAndSwitchesBackKeepingPageAndCount() {
        group.setPagingEnabled(true);
        assertTrue(group.getScroller() instanceof CircularScroller);
        fling(-1);
        fling(-1);
        fling(-1);
        // Three flicks go 0>1, 1>2 and 2>0, wrapping back to 0.
        assertEquals(0, group.getScrollX());
        // a slow drag right from page 0 wraps mid-drag and goes on: 210 px before page 0 is 690
        swipe(20, 10, 16, true);
        // "0>2" is reported during the drag, when the position passes -150 and wraps to the end of
        // the ring.
        assertEquals(Arrays.asList("0>1", "1>2", "2>0", "0>2"), selected);
        assertEquals(690, group.getScrollX(), 1);
        frames(60);
        // Released at 690, the page settles on page 2 at 600.
        assertEquals(600, group.getScrollX());
        fling(1);
        assertEquals("2>1", selected.get(4));

        group.setPagingEnabled(false);
        assertFalse(group.getScroller() instanceof CircularScroller);
        // Switching back keeps page 1 at 300 and the count of three. The two flicks then end at
        // 600, since page 2 is the last and nothing wraps.
        assertEquals(300, group.getScrollX());
        assertEquals(1, group.getScroller().getCurrentPage());
        fling(-1);
        fling(-1);
        assertEquals(600, group.getScrollX());
    }

    @Test
    public void drawingSkipsGonePagesAndAnEmptyGroupDrawsNothing() {
        group.removeAllViews();
        // Drawing a group with no children has nothing to assert; this line only has to complete.
        group.draw(new Canvas());
        List<Integer> drawn = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int page = i;
            // Each child records its own index when its onDraw runs.
            group.addView(new View(context) {
                @Override
                protected void onDraw(Canvas canvas) {
                    drawn.add(page);
                }
            }, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        group.getChildAt(0).setVisibility(View.GONE);
        // Laid out again after page 0 is hidden, so the two shown pages take the slots at 0 and
        // 300.
        layOut();
        // halfway between the two shown pages, both are seen
        group.scrollTo(150, 0);
        group.draw(new Canvas());
        // At 150 both shown pages are in view and drawn in order; the gone page is skipped.
        assertEquals(Arrays.asList(1, 2), drawn);
    }
}
