package com.ixrorix.zeroweather.scroller;

/**
 * Receives the fling bounds and the orientation whenever they are recomputed.
 */
public interface ScrollPositionListener {
	/**
	 * Orientation 0 means horizontal, as in the scrollers.
	 */
	void onScrollPositionChanged(int left, int top, int orientation);
}
