/*
 * Page source that PageScroller attaches, resizes, and notifies when scrolling finishes.
 */
package com.ixrorix.zeroweather.scroller;

public interface PageScrollListener {
	void onScrollChanged(int w, int h, int orientation);
	
	int getPageCount();

	void onAttach(PageScrollHost pageScrollView);

	void onDetach();

	void onScrollFinished();
}
