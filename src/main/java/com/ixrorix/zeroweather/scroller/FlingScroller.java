/*
 * Scrolls a host along one axis with drag, fling, overshoot and spring-back. Touch events feed a
 * VelocityTracker. On release the scroll either springs back, if it is outside [0, maxScroll], or
 * starts a decelerating fling. onValueChanged then advances the running animation in one of three
 * ways chosen by flingMode, and updatePosition passes each change to the host as a relative
 * scrollBy. All derived ranges stay 0 until setFlingBounds or setFlingEdgeRatio changes a value
 * and so runs updateBounds.
 */
package com.ixrorix.zeroweather.scroller;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * 带边距的滑动类
 */
public class FlingScroller extends BaseScroller {

	/**
	 * Receives relative scroll deltas, position reports and redraw requests.
	 */
	FlingScrollHost host;
	/**
	 * Told the bound corner and orientation each time updateBounds runs; skipped when null.
	 */
	ScrollPositionListener positionListener;
	protected VelocityTracker velocityTracker;
	/**
	 * Sets how far past each end a drag may go, as a fraction of scrollRange, and damps drag
	 * deltas while the scroll is outside [0, maxScroll].
	 */
	protected float edgeRatio = 0.5f;

	protected int startPadding;
	protected int endPadding;
	/**
	 * Selects the branch in onValueChanged: 0 is the free fling, 1 the decelerating overshoot past
	 * an end, 2 the spring-back into range.
	 */
	int flingMode;
	private Interpolator interpolator;
	/**
	 * Deceleration in pixels per second squared. startFling flips its sign to match the velocity,
	 * and the flipped sign stays for later flings.
	 */
	private float deceleration;
	private float density;
	private float initialVelocity;

	protected int scrollStart;
	protected int scrollEnd;
	protected int scrollRange;
	protected int maxScroll;
	/**
	 * Multiplied by ln(distance past the edge) to give the spring-back duration in ms. For
	 * example, scrollRange 1000 gives 20 * 6.908 ≈ 138.2, so a 50 px overshoot springs back over
	 * 138.2 * 3.912 ≈ 540 ms.
	 */
	protected double logFactor;
	protected int lastScroll;
	/**
	 * Overshoot limits lie 10% of scrollRange beyond each end; minPos and maxPos are the wider
	 * drag limits set by edgeRatio.
	 */
	protected int minOvershoot;
	protected int maxOvershoot;
	protected int minPos;
	protected int maxPos;

	/**
	 * Overwritten on every touch event with that event's coordinate, so handleTouch's delta is the
	 * movement since the previous event; lastTouchPos is the anchor for the slop test.
	 */
	protected int downPos;
	protected int lastTouchPos;

	protected int boundLeft;
	protected int boundTop;
	protected int boundRight;
	protected int boundBottom;

	public FlingScroller(Context context, FlingScrollHost host,
			VelocityTracker velocityTracker) {
		super(context);
		assert host != null;
		this.host = host;
		density = context.getResources().getDisplayMetrics().density;
		// Grows with screen density and with the system scroll friction.
		deceleration = density * 160.0F * 386.0878F
				* ViewConfiguration.getScrollFriction();
		interpolator = SCROLL_INTERPOLATOR;
		// A tracker passed in by the caller is used as is; otherwise a new one is obtained.
		this.velocityTracker = velocityTracker == null ? VelocityTracker.obtain()
				: velocityTracker;
	}

	public FlingScroller(Context context, FlingScrollHost host) {
		this(context, host, null);
	}

	public void setFlingBounds(int left, int top, int right, int bottom) {
		// Completes any running animation first, so it does not keep moving against the old
		// ranges; the ranges are recomputed only when a bound actually changes.
		finishAnimation();
		if (boundLeft != left || boundTop != top || boundRight != right
				|| boundBottom != bottom) {
			boundLeft = left;
			boundTop = top;
			boundRight = right;
			boundBottom = bottom;
			updateBounds();
		}
	}

	public void setFlingEdgeRatio(float ratio) {
		finishAnimation();
		if (edgeRatio != ratio) {
			edgeRatio = ratio;
			updateBounds();
		}
	}

	/**
	 * Example, orientation 0: left 1000, right 3000, no padding, edgeRatio 0.5 gives scrollRange
	 * 1000, maxScroll 2000, minPos -500, maxPos 2500, minOvershoot -100 and maxOvershoot 2100.
	 */
	private void updateBounds() {
		if (orientation == 0) {
			scrollStart = boundLeft;
			scrollEnd = boundRight;
		} else {
			scrollStart = boundTop;
			scrollEnd = boundBottom;
		}

		scrollRange = scrollStart - startPadding - endPadding;
		maxScroll = scrollEnd - scrollRange;
		minPos = -(int) (scrollRange * edgeRatio);
		maxPos = maxScroll - minPos;

		minOvershoot = -(int) (scrollRange * 0.1F);
		maxOvershoot = maxScroll - minOvershoot;
		logFactor = 20.0 * Math.log(scrollRange);

		if (positionListener != null) {
			positionListener.onScrollPositionChanged(boundLeft, boundTop,
					orientation);
		}
	}

	@Override
	public boolean handleTouch(MotionEvent event, int touchMode) {
	
		int pos;
		if (orientation == 0) {
			pos = (int) event.getX();
		} else {
			pos = (int) event.getY();
		}
		
		// Previous coordinate minus current, so a finger moving toward smaller coordinates gives a
		// positive delta and scrolls forward.
		int delta = downPos - pos;
		downPos = pos;

		boolean result = false;
		switch (touchMode) {

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:

			// Out of range, the scroll springs back and no fling starts. Otherwise the tracked
			// velocity, in px/s and capped at maxFlingVelocity, is negated because content moves
			// against the finger.
			if(!springBackIfNeeded(currPos)) {
				velocityTracker.addMovement(event);
				velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
				int velocity = orientation == 0 ? (int)velocityTracker.getXVelocity() : (int)velocityTracker.getYVelocity();
				
				startFling(currPos, -velocity);
				mode = MODE_ANIM;
				flingMode = 0;
			}
			
			onStateChanged();
			result = true;
			break;
		case MotionEvent.ACTION_DOWN:
			// The slop is touchSlop only when the event's masked action equals touchMode,
			// otherwise 0.
			lastOffset = (event.getAction() & MotionEvent.ACTION_MASK) == touchMode ? touchSlop : 0;
			velocityTracker.clear();
			velocityTracker.addMovement(event);
			lastTouchPos = downPos;
			result = true;
			if (mode != MODE_IDLE) {
				mode = 3;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			velocityTracker.addMovement(event);
			result = true;
			if(mode != MODE_SPRING) {
				// start dragging once the touch has moved past the slop
				if(Math.abs(downPos - lastTouchPos) >= this.lastOffset) {
					lastTouchPos = downPos;
					springBack();
				}
			} else {
				extendScroll(delta);
			}
			break;
		}
		
		return result;
	}

	@Override
	protected void extendScroll(int delta) {
		// Outside [0, maxScroll] the delta is scaled by edgeRatio, then the target is clamped to
		// [minPos, maxPos], and only the remaining difference reaches the base class. Example:
		// currPos -100, delta -40, edgeRatio 0.5 gives -20 and a target of -120, which is within
		// minPos -500.
		int limitedPos;
		if(currPos < 0 || currPos > this.maxScroll) {
			// The compound assignment truncates toward zero: -41 * 0.5 = -20.5 becomes -20.
			delta *= edgeRatio;
		}
		int targPos = currPos + delta;
		
		limitedPos = Math.max(minPos, Math.min(targPos, maxPos));
		super.extendScroll(limitedPos - currPos);
	}
	
	@Override
	protected void updatePosition(int newPos) {
		// The host only ever gets differences, so its own scroll offset must keep pace with
		// currPos.
		lastScroll = currPos;
		currPos = newPos;
		if(currPos != lastScroll) {
	        if(orientation == 0) {
	        	host.scrollBy(currPos - lastScroll, 0);
	        } else {
	        	host.scrollBy(0, currPos - lastScroll );
	        }
	        
	        host.onScrolled(currPos, lastScroll);
		}
		
		super.updatePosition(newPos);
	}
	
	@Override
	protected void onValueChanged(float progress) {
		int position;
		switch (flingMode) {
		case 0:
			// Free fling: position = v*t - d*t²/2 + startPos. With v = 2000, d = 4000 and t = 0.25
			// s this gives 500 - 125 = 375 px. Once the position leaves [0, maxScroll), the fling
			// hands over to a decelerating overshoot that starts from the current velocity.
			float elapsedSeconds = getElapsed(AnimationUtils
					.currentAnimationTimeMillis()) * 0.001f;
			position = Math.round(initialVelocity * elapsedSeconds
					- (elapsedSeconds * (deceleration * elapsedSeconds)) * 0.5f)
					+ startPos;
			if (position >= 0 && position < maxScroll) {
				updatePosition(position);
			} else {
				startFlingWithDeceleration(position, (int) getCurrentVelocity());
			}
			
			
			break;

		case 1:
			// Overshoot phase: when the interpolation passes 0.99, springBackIfNeeded starts the
			// return animation from wherever the scroll stopped.
			float interpolation = interpolator.getInterpolation(progress);
			position = hasReachedDuration() ? finalPos : startPos
					+ Math.round(distance * interpolation); 
			updatePosition(position);

			if (interpolation > 0.99f) {
				springBackIfNeeded(currPos);
			}

			break;

		case 2:
			interpolation = interpolator.getInterpolation(progress);
			// On the last frame the position is set to finalPos exactly, so rounding in distance *
			// interpolation leaves no gap.
			if (hasReachedDuration()) {
				position = finalPos;
			} else {
				position = startPos + Math.round(distance * interpolation);
			}
			
			updatePosition(position);
			break;

		}
	}
	
    /**
     * v(t) = v0 - d*t, with the elapsed time converted from ms to seconds.
     */
    private float getCurrentVelocity() {
        return initialVelocity - getElapsed(AnimationUtils.currentAnimationTimeMillis()) * deceleration * 0.001f;
    }
    
    /**
     * Duration in ms = v*1000/d and distance = v²/(2d). For example, v = 2000 with d = 4000 gives
     * 500 ms and 500 px; v = -2000 flips d to -4000 and gives 500 ms and -500 px. Zero velocity
     * gives 0 for both.
     */
    private void startFling(int startPos, int velocity) {
        initialVelocity = velocity;
        // deceleration takes the sign of the velocity
        if ((initialVelocity > 0.0F) != (deceleration > 0.0F))
        {
            deceleration = -deceleration;
        }
        
        int duration = (int)((velocity * 1000) / deceleration);
        int distance = (int)(velocity * velocity / (2.0F * deceleration));
        startAnimation(startPos, distance, duration);
    }
	  
	  /**
	   * Duration is half of min(|v*6931/d|, 450) ms, and the distance v*duration/6931 is capped so
	   * the scroll stops at the overshoot limit. For example, v = -1000 and d = -4000 give
	   * min(1732, 450) * 0.5 = 225 ms and a distance of -32 px. Zero velocity starts no animation
	   * but still switches to overshoot mode, and the method always returns true.
	   */
	  private boolean startFlingWithDeceleration(int startPos, int velocity)
	  {
	    if (velocity < 0)
	    {
	      int duration = (int)(Math.min(Math.abs((int)(velocity * 6931 / deceleration)), 450) * 0.5);
	      startAnimation(startPos, Math.max(velocity * duration / 6931, minOvershoot - startPos), duration);
	    }
	    else if (velocity > 0)
	    {
	      int duration = (int)(Math.min(Math.abs((int)(velocity * 6931 / deceleration)), 450) * 0.5);
	      startAnimation(startPos, Math.min(velocity * duration / 6931, maxOvershoot - startPos), duration);
	    }
	    interpolator = new DecelerateInterpolator(1.5f);
	    flingMode = 1;
	    mode = MODE_ANIM;
	    onStateChanged();
	    return true;
	  }
	  
	  /**
	   * Returns false when pos is within [0, maxScroll], maxScroll included. Otherwise it animates
	   * back to the nearer end with a duration that grows logarithmically with the distance; pos =
	   * -1 gives ln 1 = 0, so the duration is 0.
	   */
	  private boolean springBackIfNeeded(int pos)
	  {
	    if (pos < 0) {
	      startAnimation(pos, -pos, (int)(logFactor * Math.log(-pos)));
	    } else {
	      int distance = maxScroll - pos;
	      if (distance < 0)
	      {
	        startAnimation(pos, distance, (int)(logFactor * Math.log(-distance)));
	      }
	      else
	      {
	        return false;
	      }
	    }
	    interpolator = SCROLL_INTERPOLATOR;
	    flingMode = 2;
	    mode = MODE_ANIM;
	    onStateChanged();
	    return true;
	  }
	  
	  @Override
	  protected void startAnimation(int startPos, int distance, int duration)
	  {
	    super.startAnimation(startPos, distance, duration);
	    lastUpdateTime += duration;
	  }
	
	@Override
	protected void onStateChanged() {
		host.invalidate();
	}
}
