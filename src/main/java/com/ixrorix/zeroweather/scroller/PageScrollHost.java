/*
 * View-side callbacks for PageScroller: scrolling and redrawing, touch, page and settle events,
 * and holding the active scroller so switchScroller can replace it.
 */
package com.ixrorix.zeroweather.scroller;

/**
 * 滑动组件 的接口
 */
public interface PageScrollHost {

	PageScroller getScroller();

	void onScrollPosition(int page);

	void onScrolled(int newPos, int lastPos);

	void setScroller(PageScroller scroller);

	void onTouchDown();

	void onPageSelected(int newPage, int oldPage);

	void onTouchUp();

	void onSettled();

	int getScrollX();

	int getScrollY();

	void invalidate();

	void scrollBy(int x, int y);

}
