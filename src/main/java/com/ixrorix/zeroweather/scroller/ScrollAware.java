/*
 * Marker type a BackgroundCallback receives as the scroller to follow.
 */
package com.ixrorix.zeroweather.scroller;

public interface ScrollAware
{
}
