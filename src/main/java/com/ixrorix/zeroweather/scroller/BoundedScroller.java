package com.ixrorix.zeroweather.scroller;

import android.content.Context;

public class BoundedScroller extends FlingScroller{

    public BoundedScroller(Context context, FlingScrollHost target)
    {
        super(context, target);
    }

    /**
     * The view size starts the fling bounds and the content size ends them, so the scroll runs
     * from 0 to the content width less the view width.
     */
    public void setSize(int viewWidth, int viewHeight, int contentWidth, int contentHeight)
    {
        setFlingBounds(viewWidth, viewHeight, contentWidth, contentHeight);
    }

    public void setStartOffset(float offset)
    {
        startPadding = (int) offset;
    }

    @Override
    protected void updatePosition(int scrollX)
    {
        // Clamps every position into 0..maxPos before the base update, so it never passes either
        // end.
        int cx = scrollX;
        if (cx < 0) {
            cx = 0;
        } else if (cx > maxPos) {
            cx = maxPos;
        }

        super.updatePosition(cx);
    }
}
