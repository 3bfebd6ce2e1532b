/*
 * Pages a host view along one axis. Touch drags move the content, with resistance past the first
 * and last page. Release snaps to the previous, next or nearest page, depending on the fling
 * velocity and the direction of travel. Animation frames in onValueChanged feed updatePosition,
 * which moves the host by deltas and reports page changes to the host and to an optional
 * background indicator. Geometry is rebuilt in a chain, setViewSize → onViewSizeChanged →
 * setPageCount → setEdgeRatio: each step resets the next step's cached value so that step
 * recomputes. switchScroller swaps a host between this class and CircularScroller, copying state
 * across.
 */
package com.ixrorix.zeroweather.scroller;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;
import com.ixrorix.zeroweather.util.DisplayUtil;

/**
 * 滑动组件 实现类
 */
public class PageScroller extends BaseScroller {
	/**
	 * Horizontal or vertical position follows orientation: 0 scrolls along X, anything else along Y.
	 */
	protected PageScrollHost host;
	protected PageScrollListener pageListener;
	/**
	 * currentPage is the page nearest currPos, refreshed on every position change; targetPage is
	 * the page of the last snap, always clamped into range.
	 */
	protected int currentPage;
	protected int targetPage;

	/**
	 * View width or height along the scroll axis; it starts at 1 so pageForPosition can divide
	 * before any size is set.
	 */
	protected int pageSize = 1;
	protected int lastPageStart;
	protected int lastPageEnd;
	/**
	 * Drag limits, reaching at most half a page beyond the first and the last page.
	 */
	protected int maxScroll;
	protected int minScroll;
	protected float edgeFactor = .5f;
	protected int pageCount = 1;
	protected int animDuration = 1000;
	protected int edgeDuration = 500;
	/**
	 * Each reciprocal is 0 when its denominator is not positive, so the code that uses it never
	 * divides by zero.
	 */
	protected float invPageCount;
	protected float invLastPageEnd;
	protected float invScrollRange;
	/**
	 * True while an overshooting interpolator is past 1.0 mid-animation.
	 */
	protected boolean overshooting;

	protected int previousScroll;
	protected int drawableWidth;
	protected int drawableHeight;
	protected int drawableTop;
	/**
	 * When true the background pans with scroll position (parallax); when false it stays centered.
	 */
	boolean scaleDrawable = true;
	protected int viewWidth;
	protected int viewHeight;
	protected boolean circularScroller;

	protected int lastTouchPos;
	protected int touchX;
	protected int touchY;
	protected BackgroundCallback pageIndicator;
	protected boolean circular;
	protected int offsetBase;
	protected Interpolator defaultInterpolator;
	protected Interpolator interpolator;
	protected VelocityTracker velocityTracker;
	boolean overshootEnabled = true;
	protected int overshootTension = 19;
	/**
	 * Last step applied to the interpolator, so an unchanged step does not rebuild it.
	 */
	protected int appliedLimit;
	/**
	 * Multiplies finger movement while dragging: 10 px of finger moves the content 15 px.
	 */
	private float dragFactor = 1.5f;
	protected int downScroll;
	protected int velocityY;
	protected int velocityX;
	protected int velocity;
	protected int downY;
	protected int downX;
	protected int downPos;
	protected int downPage;
	/**
	 * Divides viewHeight when centering the background vertically.
	 */
	private float densityScale = 1f;

	public PageScroller(Context context, PageScrollHost host,
			VelocityTracker velocityTracker) {
		super(context);
		assert host != null;
		defaultInterpolator = DECELERATE_INTERPOLATOR;
		interpolator = defaultInterpolator;

		this.host = host;
		this.velocityTracker = velocityTracker == null ? VelocityTracker.obtain()
				: velocityTracker;
	}

	public PageScroller(Context context, PageScrollHost host) {
		this(context, host, null);
	}

	/**
	 * Unchanged or non-positive sizes are ignored, but any running animation is still completed
	 * first.
	 */
	public void setViewSize(int w, int h) {
		this.finishAnimation();
		if (viewWidth != w || viewHeight != h) {
			if (w > 0 && h > 0) {
				viewWidth = w;
				viewHeight = h;
				updateDrawableOffset();
				this.onViewSizeChanged();
			}
		}
	}

	protected void onViewSizeChanged() {
		// Positions are multiples of the old page size, so the scroll is reset to 0 and the host
		// is scrolled back by its full offset.
		currPos = 0;
		if (orientation == 0) {
			pageSize = viewWidth;
			this.host.scrollBy(-this.host.getScrollX(), 0);
		} else {
			pageSize = viewHeight;
			this.host.scrollBy(0, -this.host.getScrollY());
		}

		if (this.pageListener != null) {
			this.pageListener.onScrollChanged(viewWidth, viewHeight, orientation);
		}

		int pageCount = this.pageCount;
		// Setting -1 makes setPageCount see a change and recompute for the new pageSize.
		this.pageCount = -1;
		this.setPageCount(pageCount);
	}

	public void setPageCount(int pageCount) {
		if (this.pageCount != pageCount) {
			this.finishAnimation();
			// Counts below 1 are ignored. Example: pageSize 1080 and 3 pages give lastPageStart
			// 2160 and lastPageEnd 3240.
			if (pageCount > 0) {
				this.pageCount = pageCount;
				this.invPageCount = this.pageCount > 0 ? 1.0f / this.pageCount
						: 0f;
				this.lastPageStart = this.pageSize * (this.pageCount - 1);
				this.lastPageEnd = this.pageSize * this.pageCount;
				this.invLastPageEnd = this.lastPageEnd > 0 ? 1.0f
						/ this.lastPageEnd : 0f;
				float edgeRatio = this.edgeFactor;
				// Setting -1 forces setEdgeRatio to recompute the drag limits.
				this.edgeFactor = -1.0f;
				this.setEdgeRatio(edgeRatio);
			}
		}
	}

	public void setEdgeRatio(float edgeRatio) {
		this.finishAnimation();
		if (this.edgeFactor != edgeRatio) {
			this.edgeFactor = Math.max(0f, Math.min(edgeRatio, 0.5f));

			// Uses the unclamped ratio, but half a page bounds the limits anyway. Example,
			// pageSize 1080 and lastPageStart 2160: ratio 0.25 gives -270 and min(2430, 2699) =
			// 2430; ratio 0.8 gives -540 and 2699.
			this.minScroll = Math.max(-(int) (this.pageSize * edgeRatio),
					-this.pageSize / 2);
			this.maxScroll = Math.min(this.lastPageStart
					+ (int) (this.pageSize * edgeRatio), this.lastPageStart
					+ this.pageSize / 2 - 1);

			this.maxScroll = Math.max(this.minScroll, this.maxScroll);

			this.invScrollRange = this.maxScroll > this.minScroll ? 1.0f
					/ (this.maxScroll - this.minScroll) : 0f;

			// Jumps straight to the target page without animating, so the geometry matches the new
			// limits.
			this.updatePosition(this.getTargetPage() * this.pageSize);
		}
	}

	@Override
	protected void updatePosition(int newPos) {
		previousScroll = currPos;
		currPos = newPos;
		if (currPos != previousScroll) {
			if (orientation == 0) {
				this.host.scrollBy(currPos - previousScroll, 0);
			} else {
				this.host.scrollBy(0, currPos - previousScroll);
			}

			this.host.onScrolled(currPos, previousScroll);
			int prevPage = currentPage;
			this.currentPage = this.pageForPosition(currPos);
			if (this.currentPage != prevPage) {
				this.host.onPageSelected(currentPage, prevPage);
				if (this.pageIndicator != null) {
					this.pageIndicator.setBackgroundSize(currentPage, prevPage);
					updateIndicator();
				}
			}
		} else {
			super.updatePosition(newPos);
		}
	}

	/**
	 * Also replaces the default interpolator that snapToPage uses for ordinary snaps.
	 */
	public void setInterpolator(Interpolator interpolator) {
		this.interpolator = interpolator == null ? DECELERATE_INTERPOLATOR
				: interpolator;
		defaultInterpolator = this.interpolator;
	}

	public void setAnimDuration(int duration) {
		animDuration = Math.max(1, duration);
	}

	/**
	 * The old listener is detached only if it is non-null and different. The new one is attached
	 * on every call, even if it is the same listener.
	 */
	public void setPageListener(PageScrollListener listener) {
		PageScrollListener old = this.pageListener;
		this.pageListener = listener;
		if (this.pageListener != old && old != null) {
			old.onDetach();
		}

		if (this.pageListener != null) {
			this.pageListener.onAttach(this.host);
		}
	}

	/**
	 * Snaps below the first page or from before it go to page 0. Snaps past the count, or from at
	 * or beyond lastPageStart, go to the last page. Both edge cases use edgeDuration and
	 * SCROLL_INTERPOLATOR instead of the defaults.
	 */
	protected boolean snapToPage(int dest_page, int duration) {
		Interpolator interpolator = defaultInterpolator;
		if (currPos < 0 || dest_page < 0) {
			dest_page = 0;
			duration = edgeDuration;
			interpolator = SCROLL_INTERPOLATOR;
		} else {
			if (currPos >= lastPageStart || dest_page >= this.pageCount) {
				dest_page = this.pageCount - 1;
				duration = edgeDuration;
				interpolator = SCROLL_INTERPOLATOR;
			}
		}

		return startScroll(dest_page, duration, interpolator);
	}

	protected int clampPage(int page_index) {
		return Math.max(0, Math.min(page_index, this.pageCount - 1));
	}

	/**
	 * Distance is in pixels from currPos to the clamped page. A pending release velocity can
	 * shorten the duration, unless the scroll is an edge snap with SCROLL_INTERPOLATOR; the
	 * velocity is consumed by zeroing it. Returns true when an animation starts or the mode leaves
	 * MODE_IDLE.
	 */
	protected boolean startScroll(int pageIndex, int duration,
			Interpolator interpolator) {
		this.interpolator = interpolator == null ? DECELERATE_INTERPOLATOR
				: interpolator;
		targetPage = this.clampPage(pageIndex);
		boolean positionChanged = true;
		int distance = targetPage * this.pageSize - currPos;

		// An animation starts even at zero distance when the inherited interpolated progress is
		// not yet 0.
		if (distance != 0 || this.getInterpolatedProgress() != 0f) {
			if (velocity != 0 && this.interpolator != SCROLL_INTERPOLATOR) {
				duration = Math.min(duration, this.getScrollDuration(distance,
						velocity));
				velocity = 0;
			}

			startAnimation(currPos, distance, duration);
			// The host is told the scroll has settled as soon as the snap animation starts.
			this.host.onSettled();
		} else {
			// Already at the target with no progress left: no animation runs, and true is returned
			// only if this leaves MODE_IDLE.
			int prevState = mode;
			if (mode != MODE_IDLE) {
				mode = MODE_IDLE;
				this.host.onScrollPosition(this.getTargetPage());
			}

			positionChanged = prevState != mode;
		}

		return positionChanged;
	}

	public final Interpolator getInterpolator() {
		return defaultInterpolator;
	}

	public final int getCurrentPage() {
		return currentPage;
	}

	public int getTargetPage() {
		return targetPage;
	}

	/**
	 * Rounds to the nearest page. With pageSize 1080, 539 gives 0 and 540 gives 1. Integer
	 * division truncates toward zero, so positions down to minScroll (-540 or above) still give 0.
	 */
	protected int pageForPosition(int position) {
		return (pageSize / 2 + position) / pageSize;
	}

	public boolean isCircularScroller() {
		return circularScroller;
	}

	@Override
	public boolean handleTouch(MotionEvent event, int touchAction) {
		boolean handled = false;

		touchX = (int) event.getX();
		touchY = (int) event.getY();

		int pos = orientation == 0 ? touchX : touchY;
		// Previous coordinate minus current; positive when the finger moves toward smaller
		// coordinates.
		int offset = lastTouchPos - pos;

		lastTouchPos = pos;

		switch (touchAction) {
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			velocityTracker.addMovement(event);
			velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
			velocityX = (int) velocityTracker.getXVelocity();
			velocityY = (int) velocityTracker.getYVelocity();

			velocity = orientation == 0 ? velocityX : velocityY;
			velocityTracker.clear();

			// touched during a fling without dragging
			if (mode == 3) {
				this.springBack();
				this.host.onTouchUp();
			}

			handled = true;
			// Direction comes from the velocity sign, and it counts only if the finger ended no
			// further back than where the drag began. Example: downPage 2, velocity 1500 above the
			// minimum, and pos ≥ downPos snap to page 1. A slow release instead snaps to the
			// nearest page, with minFlingVelocity as the speed used to size the animation.
			if (velocity > minFlingVelocity && downPos <= pos) {
				this.snapToPage(downPage - 1, animDuration);
			} else if (velocity < -minFlingVelocity && downPos >= pos) {
				this.snapToPage(downPage + 1, animDuration);
			} else {
				velocity = minFlingVelocity;
				return this.snapToPage(this.pageForPosition(currPos),
						animDuration);
			}
			break;
		case MotionEvent.ACTION_DOWN:
			this.lastOffset = (event.getAction() & MotionEvent.ACTION_MASK) == touchAction ? touchSlop
					: 0;
			velocityTracker.addMovement(event);
			handled = true;
			// Snapshot of the touch-down state; downPos, downX and downY are reset again when the
			// drag passes the slop.
			downPos = lastTouchPos;
			downX = touchX;
			downY = touchY;
			downScroll = currPos;
			downPage = currentPage;
			// A touch during a running animation switches to mode 3 and tells the host.
			if (mode == MODE_ANIM) {
				mode = 3;
				this.host.onTouchDown();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			velocityTracker.addMovement(event);
			handled = true;
			// start dragging once the touch has moved past the slop
			if (mode != MODE_SPRING && Math.abs(lastTouchPos - downPos) >= this.lastOffset) {
				downPos = lastTouchPos;
				downX = touchX;
				downY = touchY;
				this.springBack();
				this.host.onTouchUp();
			}

			if (mode == MODE_SPRING) {
				this.extendScroll((int) (offset * dragFactor));
			}
			break;
		}
		return handled;
	}

	/**
	 * Halves the delta, then clamps it so currPos + delta stays within [minScroll, maxScroll].
	 * Example: currPos -200, minScroll -270: delta -100 gives -50, while -200 becomes -100 and is
	 * clamped to -70.
	 */
	protected int clampDrag(int delta) {
		delta /= 2;
		return Math.max(this.minScroll - this.currPos,
				Math.min(delta, this.maxScroll - this.currPos));
	}

	@Override
	public void extendScroll(int delta) {
		int targPos = currPos + delta;
		// Resistance applies only when the target lies before page 0 or at or past the last page's
		// start.
		if (targPos < 0 || targPos >= this.lastPageStart) {
			delta = clampDrag(delta);
		}

		if (delta != 0) {
			super.extendScroll(delta);
		}
	}

	@Override
	protected void onStateChanged() {
		this.host.invalidate();
	}

	@Override
	protected void onValueChanged(float progress) {
		float interp = this.interpolator.getInterpolation(progress);

		int position = hasReachedDuration() ? finalPos : startPos
				+ Math.round(distance * interp);

		overshooting = !hasReachedDuration() && interp > 1.0f;
		updatePosition(position);

		if (isFinished()) {
			if (!isOutOfBounds()) {
				if (this.pageListener != null) {
					this.pageListener.onScrollFinished();
				}
			}

			this.host.onScrollPosition(this.getTargetPage());
		}
	}

	@Override
	public void finishAnimation() {
		// Only a running animation (MODE_ANIM) is completed; completing it applies progress 1.
		if (mode == MODE_ANIM) {
			super.finishAnimation();
			this.onValueChanged(1.0f);
		}
	}

	public boolean isOutOfBounds() {
		// Tests the position before the latest update, not currPos; the last page's start counts
		// as out of bounds.
		return previousScroll < 0 || previousScroll >= this.lastPageStart;
	}

	/**
	 * For bitmaps the size comes from the bitmap, after its density is adjusted when DisplayUtil's
	 * densities differ. A null drawable assumes twice the screen width by the screen height and
	 * leaves drawableTop unchanged. The indicator gets a null bitmap for non-bitmap drawables.
	 */
	public void setDrawable(Drawable drawable) {
		Bitmap b = null;
		if (drawable != null) {
			drawableWidth = drawable.getIntrinsicWidth();
			drawableHeight = drawable.getIntrinsicHeight();
			drawable.setBounds(0, 0, drawableWidth, drawableHeight);

			if (drawable instanceof BitmapDrawable) {
				b = ((BitmapDrawable) drawable).getBitmap();
				if (DisplayUtil.originalDensityDpi != -1.0f
						&& DisplayUtil.densityDpi != DisplayUtil.originalDensityDpi) {
					b.setDensity(DisplayUtil.densityDpi);
				}

				drawableWidth = b.getWidth();
				drawableHeight = b.getHeight();
			}

			updateDrawableOffset();
		} else {
			drawableWidth = DisplayUtil.screenWidth * 2;
			drawableHeight = DisplayUtil.screenHeight;
		}

		if (this.pageIndicator != null) {
			this.pageIndicator.setBackgroundImage(drawable, b);
		}
	}

	public void setScaleToDrawable(boolean scaleToDrawable) {
		scaleDrawable = scaleToDrawable;
		if (this.pageIndicator != null) {
			this.pageIndicator.setParallaxEnabled(scaleToDrawable);
		}
	}

	protected void updateDrawableOffset() {
		// Centers the background vertically. Example: offsetBase 0, drawableHeight 2000,
		// viewHeight 1800, densityScale 1 give (2000 - 1800) / 2 = 100.
		this.drawableTop = (int) ((this.offsetBase + drawableHeight - this.viewHeight / this.densityScale) / 2f);
	}

	protected int getDrawableOffset(int pos) {
		// The parallax offset is the spare width times pos's fraction of [minScroll, maxScroll],
		// rounded. Example: spare 2160 - 1080 = 1080, range -270 to 2430, pos 1080 gives 1080 *
		// 1350 / 2700 = 540. The centered case also gives 540.
		return scaleDrawable ? (int) ((drawableWidth - DisplayUtil.screenWidth)
				* (pos - this.minScroll) * this.invScrollRange + .5f)
				: (drawableWidth - DisplayUtil.screenWidth) / 2;
	}

	public Drawable getDrawable() {
		return pageIndicator != null ? pageIndicator.getBackground() : null;
	}

	public void overshootTo(int overshootStep) {
		// With overshoot disabled, only a step equal to the tension has any effect. The step is
		// capped at the tension, and at the listener's page count when it equals the tension. A
		// step of 0 or less restores the decelerating interpolator. Either way setInterpolator
		// also changes the default interpolator.
		if (this.overshootEnabled || overshootStep == this.overshootTension) {
			if (this.overshootEnabled
					&& overshootStep == this.overshootTension
					&& this.pageListener != null) {
				overshootStep = Math.min(overshootStep,
						this.pageListener.getPageCount());
			}

			overshootStep = Math.min(overshootStep, this.overshootTension);
			if (appliedLimit != overshootStep) {
				appliedLimit = overshootStep;
				if (overshootStep <= 0) {
					setInterpolator(DECELERATE_INTERPOLATOR);
				} else {
					float extraScale = overshootCurve(appliedLimit);
					setInterpolator(new OvershootInterpolator(extraScale));
				}
			}
		}
	}

	public void setOvershootTension(int tension) {
		this.overshootTension = Math.max(0, Math.min(tension, 49));
		this.overshootTo(this.overshootTension);
	}

	public void setCircular(boolean circular) {
		this.circular = circular;
	}
	
	void release()
	{
	}

	protected int getScrollDuration(int dist, int velocity) {
		// The value at 1e-6 times 1e6 approximates the interpolator's starting slope, so duration
		// in ms = slope * dist * 1000 / velocity. Example: slope 2, 1080 px at 3000 px/s gives 720
		// ms. startScroll only calls this with nonzero velocity.
		return (int) (Math.abs(interpolator.getInterpolation(1e-6f) * 1e6f
				* dist * 1e3f / velocity));
	}

	public static void switchScroller(PageScrollHost view,
			boolean circularScroller) {
		if (view != null) {
			boolean toggle = false;

			PageScroller prev = view.getScroller();
			// A new scroller is built only when there is none or the circular setting differs.
			if (prev == null || prev.isCircularScroller() != circularScroller) {
				toggle = true;
			}

			if (toggle) {
				PageScroller scroller;
				if (circularScroller) {
					scroller = new CircularScroller(null, view);
				} else {
					scroller = new PageScroller(null, view);
				}

				view.setScroller(scroller);
				if (prev != null) {
					copyState(prev, scroller);
					prev.release();
				}
			}
		}
	}

	private static void copyState(PageScroller prev, PageScroller scroller) {
		scroller.setPageIndicator(prev.pageIndicator);
		// Carried over so the setViewSize chain ends by placing the new scroller on the old target
		// page.
		scroller.targetPage = prev.getTargetPage();
		// Fields are copied before setViewSize because that call rebuilds the page bounds from
		// pageCount, edgeFactor and orientation.
		scroller.offsetBase = prev.offsetBase;
		scroller.edgeFactor = prev.edgeFactor;
		scroller.pageCount = prev.pageCount;
		scroller.orientation = prev.orientation;
		scroller.touchSlop = prev.touchSlop;
		scroller.minFlingVelocity = prev.minFlingVelocity;
		scroller.maxFlingVelocity = prev.maxFlingVelocity;
		scroller.velocityTracker = prev.velocityTracker;

		scroller.setViewSize(prev.viewWidth, prev.viewHeight);
		scroller.setInterpolator(prev.getInterpolator());
		scroller.setAnimDuration(prev.animDuration);
		scroller.setPageListener(prev.pageListener);
		scroller.setUseProgress(prev.useProgress);
		scroller.setCircular(prev.circular);
		scroller.setOvershootTension(prev.overshootTension);
		scroller.setScaleToDrawable(prev.scaleDrawable);
		scroller.setDrawable(prev.getDrawable());
	}

	/**
	 * Linear interpolation between table entries spaced five steps apart. Tension 7 gives index 1
	 * and lies 40% of the way from entry 1 to entry 2. The clamp to 49 keeps index + 1 within the
	 * table's 11 entries.
	 */
	private static float overshootCurve(int tension) {
		float[] powers = { 0.0f, 1.1652954f, 1.7015402f, 2.1642938f,
				2.5923889f, 3.0f, 3.3940518f, 3.7784798f, 4.155745f,
				4.5274878f, 4.8948593f };

		int clampTension = Math.max(0, Math.min(tension, 49));
		int max_ind = clampTension / 5;
		float basePow = powers[max_ind];
		return basePow
				+ (powers[max_ind + 1] - powers[max_ind])
				* (clampTension / 5.0f - max_ind);
	}

	public void setPageIndicator(BackgroundCallback callback) {
		pageIndicator = callback;
		if (pageIndicator != null) {
			pageIndicator.setScrollTarget(null);
		}
	}

	private void updateIndicator() {
		// Returns early without an indicator or before it is ready.
		if (pageIndicator == null || !pageIndicator.isReady()) {
			return;
		}

		currentPage = clampPage(currentPage);
		// The current page's parallax offset sets the background; currPos is added on the scroll
		// axis, so the background is placed relative to the scrolled content.
		int bgX = -getDrawableOffset(currentPage * pageSize);
		int bgY = -drawableTop;
		if (orientation == 0) {
			bgX += currPos;
		} else {
			bgY += currPos;
		}

		pageIndicator.setBackgroundOffset(bgX, bgY);
		pageIndicator.setBackgroundVisible(currPos, false);
	}
}
