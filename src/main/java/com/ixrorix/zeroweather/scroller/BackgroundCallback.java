/*
 * Contract for a page background that a scroller drives: readiness, size, image and bitmap, the
 * scroll target to follow, offset, parallax and per-page visibility.
 */
package com.ixrorix.zeroweather.scroller;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface BackgroundCallback
{
    public boolean isReady();

    public void setBackgroundSize(int width, int height);

    public void setBackgroundImage(Drawable drawable, Bitmap bitmap);

    public Drawable getBackground();

    public Bitmap getBitmap();

    public void setScrollTarget(ScrollAware pager);

    public void setBackgroundOffset(int xOff, int yOff);

    public void setParallaxEnabled(boolean enabled);

    public void setBackgroundVisible(int pageIndex, boolean visible);
}
