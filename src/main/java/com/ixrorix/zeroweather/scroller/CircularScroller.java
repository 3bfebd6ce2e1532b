/*
 * Page scroller whose pages wrap into a ring. Positions beyond the scroll range shift by
 * lastPageEnd, scroll targets take the shorter way round, and page and drag clamps are lifted once
 * there are two or more pages. It also registers itself as the scroll target of its page indicator
 * and records whether that indicator holds a bitmap.
 */
package com.ixrorix.zeroweather.scroller;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.VelocityTracker;
import android.view.animation.Interpolator;

public class CircularScroller extends PageScroller implements ScrollAware
{
    boolean hasBackground = true;

    /**
     * Shifts by a single count, so only indices from -count to 2*count-1 land in range; e.g. -1
     * with 5 pages gives 4.
     */
    static final int wrapIndex(int index, int count)
    {
        if (index < 0) {
            return index + count;
        } else if (index >= count) {
            return index - count;
        } else {
            return index;
        }
    }

    public CircularScroller(Context context, PageScrollHost view)
    {
        this(context, view, null);
    }

    public CircularScroller(Context context, PageScrollHost view, VelocityTracker velocityTracker)
    {
        super(context, view, velocityTracker);
        circularScroller = true;
    }

    /**
     * Whatever the argument, the edge factor becomes 0.5, centring the range half a page around
     * the pages; e.g. pageSize 1080 and lastPageEnd 5400 give -540 to 4860, then the target page
     * is re-placed.
     */
    @Override
    public void setEdgeRatio(float edgeRatio)
    {
        if (lastPageEnd > 0 && edgeFactor != 0.5f) {
            finishAnimation();
            edgeFactor = 0.5f;
            minScroll = -pageSize / 2;
            maxScroll = lastPageEnd + minScroll;
            invScrollRange = maxScroll > minScroll ? 1.0f / (maxScroll - minScroll) : 0;
            int pos = getTargetPage() * pageSize;
            updatePosition(pos);
        }
    }

    @Override
    protected void updatePosition(int scrollX)
    {
        int out = wrapPosition(scrollX);

        // A spring's target shifts with the wrap so the remaining gap is kept; e.g. 4900 wraps to
        // -500 and finalPos drops by 5400.
        if (mode == MODE_SPRING) {
            finalPos += out - scrollX;
        }

        super.updatePosition(out);
    }

    @Override
    protected int pageForPosition(int scrollX)
    {
        int out = super.pageForPosition(scrollX);

        // Out-of-range pages fall back to page 0.
        if (out >= 0 && out < pageCount) {
            return out;
        } else {
            return 0;
        }
    }

    @Override
    protected int clampDrag(int scrollX)
    {
        if (pageCount < 2) {
            return super.clampDrag(scrollX);
        } else {
            return scrollX;
        }
    }

    int wrapPosition(int scrollX)
    {
        if (pageCount > 1) {
            if (scrollX < minScroll) {
                scrollX += lastPageEnd;
            } else if (scrollX >= maxScroll) {
                scrollX -= lastPageEnd;
            }
        }

        return scrollX;
    }

    @Override
    protected boolean snapToPage(int page, int duration)
    {
        return startScroll(page, duration, defaultInterpolator);
    }

    @Override
    protected int clampPage(int page)
    {
        return page;
    }

    @Override
    public boolean startScroll(int targetPage, int duration, Interpolator easing)
    {
        // Picks the shorter way: with 5 pages, going from page 4 to 0 gives 4 * 2 > 5, so the
        // target becomes 5, one page forward, and getTargetPage wraps it back to 0.
        int cp = currentPage;
        if (targetPage > cp) {
            if ((targetPage - cp) * 2 > pageCount) {
                targetPage -= pageCount;
            }
        } else if (targetPage < cp) {
            if ((cp - targetPage) * 2 > pageCount) {
                targetPage += pageCount;
            }
        }

        return super.startScroll(targetPage, duration, easing);
    }

    @Override
    public int getTargetPage()
    {
        return wrapIndex(targetPage, pageCount);
    }

    @Override
    public boolean isOutOfBounds()
    {
        if (pageCount < 2) {
            return super.isOutOfBounds();
        } else {
            return false;
        }
    }

    @Override
    protected int getDrawableOffset(int scrollX)
    {

        // Outside the page range the background offset moves at half speed; e.g. lastPageStart
        // 4320 and scrollX 4600 give 4460.
        if (scrollX > lastPageStart) {
            scrollX = (lastPageStart + scrollX) / 2;
        } else if (scrollX < 0) {
            scrollX /= 2;
        }

        return super.getDrawableOffset(scrollX);
    }

    @Override
    public void setDrawable(Drawable drawable)
    {
        super.setDrawable(drawable);
        // Set from whether the indicator has a bitmap once the drawable is applied.
        if (pageIndicator != null && pageIndicator.getBitmap() != null) {
            hasBackground = true;
        } else {
            hasBackground = false;
        }
    }

    @Override
    public void setPageIndicator(BackgroundCallback pageIndicator)
    {
        super.setPageIndicator(pageIndicator);

        if (pageIndicator != null) {
            pageIndicator.setScrollTarget(this);
        }
    }

}
