/*
 * Hosts an hourly trend graph that scrolls sideways. Each touch goes to a BoundedScroller, and the
 * FlingScrollHost callback onScrolled redraws the view. Each draw reads the scroller position,
 * clamps it to the range set in onSizeChanged, and passes it with a sine-shaped factor to the
 * child TrendGraphs view. The child is looked up in onFinishInflate, before onLayout sizes the
 * scroller to the child's content width.
 */
package com.go.weatherex.home.hourforecast;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.scroller.BoundedScroller;
import com.ixrorix.zeroweather.scroller.FlingScrollHost;
import com.ixrorix.zeroweather.weather.model.HourlyBean;

import java.util.ArrayList;

/**
 * Trend 变化速率函数增量 |sin( |offset / minOffset| * pi )|
 *
 */
public class ForecastHourTrend extends FrameLayout implements FlingScrollHost {

	private TrendGraphs trendGraphs;

	private BoundedScroller scroller;

	private int minOffset;

	private int maxOffset;

	private int scrollOffset;

	public ForecastHourTrend(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public ForecastHourTrend(Context context) {
		super(context);
		initView(context);

	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		trendGraphs = findViewById(R.id.hour_trend_square);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// The minimum is two and a half view widths to the left: a 400px-wide view gets minOffset
		// -1000.
		minOffset = (int) (-getWidth() * 2.5f);
		maxOffset = 0;
		super.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		scroller.setSize(getWidth(), getHeight(), (int) trendGraphs.getContentWidth(), trendGraphs.getHeight());
	}

	private void initView(Context context) {
		scroller = new BoundedScroller(context, this);
		scroller.setStartOffset(0.0f);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		// draw trend
		scroller.resetFrame();
		// Only a positive position shifts the canvas itself; negative positions reach the child
		// through applyScroll instead.
		if (scroller.getCurrentPosition() > 0) {
			canvas.translate(scroller.getCurrentPosition(), 0);
		}
		applyScroll(-scroller.getCurrentPosition());

		super.dispatchDraw(canvas);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			scroller.finishAnimation();
		}
		scroller.handleTouch(ev, ev.getAction());
		// Returning true without calling super claims every touch, so child views never receive
		// touch events.
		return true;
	}

	private void applyScroll(float scrollOffset) {
		this.scrollOffset = (int) scrollOffset;
		if (this.scrollOffset < minOffset) {
			this.scrollOffset = minOffset;
		}
		if (this.scrollOffset > maxOffset) {
			this.scrollOffset = maxOffset;
		}
		// The ratio runs from 0 at the start to 1 at minOffset, so the factor peaks halfway:
		// offset -500 with minOffset -1000 gives sin(0.5π) = 1. A zero width makes this 0/0, which
		// is NaN.
		float offsetRatio = Math.abs((float) this.scrollOffset / minOffset);
		double sinValue = Math.abs(Math.sin(offsetRatio * Math.PI));
		trendGraphs.setScrollState(this.scrollOffset, 0, (float) sinValue);
	}

	@Override
	public void computeScroll() {
		scroller.computeOffset();
	}

	public void setTrendData(String format, boolean isTempUnitC, ArrayList<HourlyBean> hours) {
		// An empty list keeps the previous graph data but still triggers a redraw.
		if (!hours.isEmpty()) {
			this.trendGraphs.setTrendData(format, hours, isTempUnitC);
		}
		invalidate();
	}

	@Override
	public void onScrolled(int dx, int dy) {
		invalidate();
	}

	public void clearTrend() {
		trendGraphs.clearGraphs();
	}

}
