/*
 * Robolectric tests of PageScroller and its CircularScroller subclass, run on the three-page, 300
 * px wide group that PagerTestBase builds. They cover the calls the background callback gets as
 * pages change, the overshoot interpolator picked from a tension setting, rounding a position to a
 * page, drag clamping past the ends, and wrapping in the circular scroller. Each test reads the
 * scroller from group.getScroller(). After setPagingEnabled(true) that getter returns a
 * CircularScroller, so tests fetch it again after the switch instead of reusing an earlier
 * reference.
 */
package com.ixrorix.zeroweather.scroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

import com.ixrorix.zeroweather.util.DisplayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageScrollerTest extends PagerTestBase {

    /** Records the calls a scroller makes, offsets relative to the scroller's own position. */
    class Background implements BackgroundCallback {
        /**
         * Each callback becomes one string, kept in call order, so a test can compare the whole
         * sequence with a single list.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Set by setBackgroundImage and handed back by the getters, so the scroller reads back
         * what it stored.
         */
        Drawable drawable;
        Bitmap bitmap;

        public boolean isReady() { return true; }
        /**
         * Recorded as "page previous>page"; a move from page 0 to page 1 gives "page 0>1".
         */
        public void setBackgroundSize(int page, int previous) { calls.add("page " + previous + ">" + page); }
        public void setBackgroundImage(Drawable d, Bitmap b) { drawable = d; bitmap = b; }
        public Drawable getBackground() { return drawable; }
        public Bitmap getBitmap() { return bitmap; }
        public void setScrollTarget(ScrollAware pager) { calls.add("target " + pager); }
        public void setParallaxEnabled(boolean enabled) { calls.add("parallax " + enabled); }
        /**
         * Visibility changes are not recorded, so they never appear in the expected list.
         */
        public void setBackgroundVisible(int pos, boolean visible) { }
        public void setBackgroundOffset(int x, int y) {
            // Subtracting the scroller's current position turns x into the image's offset within
            // the visible page rather than an absolute scroll coordinate, which would grow by 300
            // with every page.
            calls.add("offset " + (x - group.getScroller().getCurrentPosition()) + "," + y);
        }
    }

    /** Tension t of an OvershootInterpolator, from f(0.5) = 1 + (t - 1) / 8. */
    private static float tension(Interpolator interpolator) {
        // The type check comes first, so any other interpolator fails here instead of yielding a
        // meaningless tension.
        assertTrue(interpolator instanceof OvershootInterpolator);
        // Worked example: with tension 3, f(0.5) = 1 + 2 / 8 = 1.25, and 8 * 0.25 + 1 gives back
        // 3.
        return 8 * (interpolator.getInterpolation(0.5f) - 1) + 1;
    }

    @Test
    public void backgroundCallbackGetsDrawableAndOffsetsOnPageChange() {
        PageScroller scroller = group.getScroller();
        Background background = new Background();
        // The 1000x600 bitmap is wider than the screen and taller than the 400 px view, so both
        // offsets come out negative; y = (400 - 600) / 2 = -100.
        Bitmap bitmap = Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888);
        scroller.setPageIndicator(background);
        scroller.setDrawable(new BitmapDrawable(context.getResources(), bitmap));
        scroller.setScaleToDrawable(false);
        fling(-1);
        // In the expected list "parallax true" falls between the two flings, matching this call.
        scroller.setScaleToDrawable(true);
        fling(-1);

        // Checked by identity: the callback receives the same bitmap that was wrapped in the
        // drawable.
        assertSame(bitmap, background.bitmap);
        // How much wider the image is than the screen. With scaling off, the first fling centres
        // it at -extra / 2. With scaling on, page 2 sits at 600, the end of the 0..600 range, so
        // the offset is the full -extra.
        int extra = 1000 - DisplayUtil.screenWidth;
        // y centres the 600 px image on the 400 px view; x centres it, then with scaling it
        // follows the page across the scroll range 0..600
        assertEquals(Arrays.asList("target null", "parallax false", "page 0>1",
                "offset " + -extra / 2 + ",-100", "parallax true", "page 1>2", "offset " + -extra + ",-100"),
                background.calls);
    }

    @Test
    public void overshootTensionSwapsInterpolator() {
        PageScroller scroller = group.getScroller();
        // A setting of 25 yields an OvershootInterpolator of tension 3, read back through the
        // helper above.
        scroller.setOvershootTension(25);
        assertEquals(3.0f, tension(scroller.getInterpolator()), 1e-4f);
        fling(-1);
        // highest is the largest scrollX seen in any frame. Going above 310 shows the animation
        // passed page 1 at 300 by more than 10 px before it settled there.
        assertTrue("peak " + highest, highest > 310);
        assertEquals(300, group.getScrollX());

        scroller.setOvershootTension(0);
        // A tension of 0 restores the shared DECELERATE_INTERPOLATOR, checked by identity.
        assertSame(BaseScroller.DECELERATE_INTERPOLATOR, scroller.getInterpolator());
    }

    @Test
    public void overshootCurveInterpolatesTableAndClampsTension() {
        PageScroller scroller = group.getScroller();
        scroller.setOvershootTension(27);
        // A setting of 27 is expected to give a table entry plus 0.4 of the step to the next
        // entry.
        assertEquals(3.0f + 0.4f * 0.3940518f, tension(scroller.getInterpolator()), 1e-4f);
        scroller.setOvershootTension(60);
        // 60 is expected to give a fixed point 0.8 of the way between two later entries rather
        // than a value that keeps growing with the setting.
        assertEquals(4.5274878f + 0.8f * 0.3673715f, tension(scroller.getInterpolator()), 1e-4f);
    }

    @Test
    public void pageForPositionRoundsToNearestPage() {
        PageScroller scroller = group.getScroller();
        assertEquals(0, scroller.pageForPosition(149));
        // With 300 px pages the boundary is half a page: 149 stays on page 0 and 150 goes to page
        // 1. Likewise 450, one and a half pages, gives page 2.
        assertEquals(1, scroller.pageForPosition(150));
        assertEquals(2, scroller.pageForPosition(450));
        assertEquals(0, scroller.pageForPosition(-150));
        // Enabling paging replaces the scroller, so the next assertion fetches it again.
        group.setPagingEnabled(true);
        // past the last page the circular pager reports page 0
        assertEquals(0, group.getScroller().pageForPosition(750));
    }

    @Test
    public void clampDragHalvesAndStopsAtTheEdges() {
        PageScroller scroller = group.getScroller();
        // A ratio of 0.5 allows up to half a page, 150 px, past each end.
        scroller.setEdgeRatio(0.5f);
        // From position 0 a drag past the first page is halved: -80 becomes -40.
        assertEquals(-40, scroller.clampDrag(-80));
        // Halving -400 would give -200, but the drag stops at the -150 limit.
        assertEquals(-150, scroller.clampDrag(-400));
        scroller.updatePosition(600);
        // At the last page (600), a 400 px drag the other way is held to 149.
        assertEquals(149, scroller.clampDrag(400));
        // inside the pages a drag is not resisted
        scroller.springBack();
        // springBack leaves the target at 600 here. Extending it by -100 gives 500, not the halved
        // 550, because the move stays inside the pages.
        scroller.extendScroll(-100);
        assertEquals(500, scroller.finalPos);
    }

    @Test
    public void circularScrollerWrapsAndGoesTheShorterWayRound() {
        // Indexes wrap modulo the count into 0..n-1, so -1 of 5 becomes 4 and 5 becomes 0.
        assertEquals(4, CircularScroller.wrapIndex(-1, 5));
        assertEquals(0, CircularScroller.wrapIndex(5, 5));
        assertEquals(2, CircularScroller.wrapIndex(2, 5));

        group.setPagingEnabled(true);
        CircularScroller scroller = (CircularScroller) group.getScroller();
        // three pages of 300: positions wrap below -150 and from 750 on
        assertEquals(749, scroller.wrapPosition(-151));
        assertEquals(-150, scroller.wrapPosition(-150));
        assertEquals(-150, scroller.wrapPosition(750));
        assertEquals(749, scroller.wrapPosition(749));

        scroller.setPageCount(5);
        // From page 0, page 2 lies 600 px ahead in a 1500 px ring of five pages.
        scroller.startScroll(2, 100, null);
        assertEquals(600, scroller.finalPos);
        scroller.finishAnimation();
        scroller.startScroll(0, 100, null);
        scroller.finishAnimation();
        scroller.startScroll(4, 100, null);
        // From page 0, page 4 is one page back rather than four forward, so the target is -300
        // while the target page still reads 4.
        assertEquals(-300, scroller.finalPos);
        assertEquals(4, scroller.getTargetPage());
        scroller.finishAnimation();
        // When the animation finishes, -300 wraps to 4 * 300 = 1200.
        assertEquals(1200, group.getScrollX());
        assertEquals(4, scroller.getCurrentPage());
    }
}
