package com.ixrorix.zeroweather.scroller;

import android.content.Context;

public class BoundedScroller extends FlingScroller{

    public BoundedScroller(Context context, FlingScrollHost target)
    {
        super(context, target);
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
