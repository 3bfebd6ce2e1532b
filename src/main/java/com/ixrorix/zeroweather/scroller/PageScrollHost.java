package com.ixrorix.zeroweather.scroller;

/**
 * 滑动组件 的接口
 */
public interface PageScrollHost {

	PageScroller getScroller();

	/**
	 * Receives the target page once scrolling ends or settles there.
	 */
	void onScrollPosition(int i);

	void onScrolled(int i, int j);

	void setScroller(PageScroller pagescroller);

	void onTouchDown();

	void onPageSelected(int i, int j);

	void onTouchUp();

	void onSettled();

	int getScrollX();

	int getScrollY();

	void invalidate();

	void scrollBy(int i, int j);

}
