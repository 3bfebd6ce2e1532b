package com.ixrorix.zeroweather.scroller;

public interface PageScrollListener {
	/**
	 * Orientation is the scroller's minValue; 0 means horizontal.
	 */
	void onScrollChanged(int w, int h, int orientation);
	
	int getPageCount();

	void onAttach(PageScrollHost pageScrollView);

	void onDetach();

	void onScrollFinished();
}
