/*
 * Callbacks FlingScroller uses to move, report and redraw its host view.
 */
package com.ixrorix.zeroweather.scroller;

public interface FlingScrollHost {
	void scrollBy(int x, int y);

	void onScrolled(int newPos, int lastPos);

	void invalidate();
}
