/*
 * Horizontal paging container that lays its visible children side by side at full width and draws
 * only the page under scrollX and the one after it. onInterceptTouchEvent decides when a
 * horizontal move becomes a drag, and from then on onTouchEvent hands every event to the
 * PageScroller. As the scroller's host it forwards each callback to an optional listener. On each
 * frame, computeScroll advances the scroller and dispatchDraw re-arms it for the next frame.
 */
package com.ixrorix.zeroweather.scroller;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.ixrorix.zeroweather.util.DisplayUtil;

public class ScrollerViewGroup extends ViewGroup implements PageScrollHost {
    private static final int TOUCH_IDLE = 0;
    private static final int TOUCH_DRAGGING = 1;
    /**
     * DRAGGING once a move is claimed or a down lands while the scroller is still moving; up and
     * cancel reset it.
     */
    private int touchState = TOUCH_IDLE;
    private PageScroller scroller = null;
    private boolean touchEnabled = false;
    private PageScrollHost listener = null;
    private boolean dispatchEnabled = true;
    private int spacingPx = DisplayUtil.dpToPx(10.0f);
    private Paint paint = null;
    private Rect clipRect = null;
    private int backgroundColor = 0xFF000000;

    /**
     * Down position, the origin for the direction and slop test on later moves.
     */
    private float downX;
    private float downY;

    public ScrollerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, null);
    }

    public ScrollerViewGroup(Context context, AttributeSet attrs, PageScrollHost listener) {
        super(context, attrs);
        init(context, listener);
    }

    public ScrollerViewGroup(Context context, PageScrollHost listener) {
        super(context);
        init(context, listener);
    }

    private void init(Context context, PageScrollHost listener) {
        this.listener = listener;
        setupContext(context);
        initScroller(context);
    }

    private void setupContext(Context context) {
    }

    private void initScroller(Context context) {
        scroller = new PageScroller(context, this);
        // Starts with a 450 ms animation, edge ratio 0 and a single page; setPageCount changes
        // the page count later.
        scroller.setAnimDuration(450);
        scroller.setEdgeRatio(0f);
        scroller.setPageCount(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scroller == null) {
            return false;
        }
        // Masking strips the pointer index bits from the action.
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_MOVE && touchState != TOUCH_IDLE) {
            //一旦touch是dragging，拦截，走ontouchevent
            return true;
        }

        float x = ev.getX();
        float y = ev.getY();
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                int curPage = scroller.getCurrentPage();
                int deltaX = (int) (x - downX);
                int deltaY = (int) (y - downY);
                boolean first = curPage == 0;
                boolean last = curPage == getChildCount() - 1;
                // While the scroller is not circular and the finger pushes past the first or last
                // page, the move is not claimed and the children keep it.
                if (!scroller.isCircularScroller() && ((last && deltaX < 0) || (first && deltaX > 0))) {
                } else if (Math.abs(deltaY) < Math.abs(deltaX) && Math.abs(deltaX) > DisplayUtil.slopPx) {
                    // Reached when the horizontal distance exceeds both the vertical one and
                    // DisplayUtil.slopPx; e.g. dx 30 and dy 10 qualify whenever slopPx is below
                    // 30.
                    touchState = TOUCH_DRAGGING;
                    if (scroller != null) {
                        // the scroller starts its drag as if the finger had just gone down
                        scroller.handleTouch(ev, MotionEvent.ACTION_DOWN);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                touchState = TOUCH_IDLE;
                break;
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                // A down while the scroller is still moving is intercepted at once, so the whole
                // gesture goes to onTouchEvent.
                touchState = (scroller != null && scroller.isFinished()) ? TOUCH_IDLE : TOUCH_DRAGGING;
                break;
            default:
                break;
        }

        // Returning true sends the children a cancel and routes the rest of the gesture to
        // onTouchEvent.
        return touchState != TOUCH_IDLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The four handled actions go to the scroller, and returning true for every event, down
        // included, keeps the rest of the gesture arriving here.
        if (scroller != null) {
            int action = ev.getAction() & MotionEvent.ACTION_MASK;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    scroller.handleTouch(ev, action);
                    break;
                case MotionEvent.ACTION_UP:
                    scroller.handleTouch(ev, action);
                    // Clearing the state lets onInterceptTouchEvent judge the next down afresh.
                    touchState = TOUCH_IDLE;
                    break;
                case MotionEvent.ACTION_MOVE:
                    scroller.handleTouch(ev, action);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    scroller.handleTouch(ev, action);
                    touchState = TOUCH_IDLE;
                    break;
            }
        }
        return true;
    }

    /**
     * Forwards to the current scroller; ignored when there is none.
     */
    public void setPageCount(int pageCount) {
        if (scroller != null) {
            scroller.setPageCount(pageCount);
        }
    }

    @Override
    public PageScroller getScroller() {
        return scroller;
    }

    @Override
    public void setScroller(PageScroller scroller) {
        this.scroller = scroller;
    }

    /**
     * Each host callback is passed on to the listener and dropped when none is set.
     */
    @Override
    public void onTouchDown() {
        if (listener != null) {
            listener.onTouchDown();
        }
    }

    @Override
    public void onTouchUp() {
        if (listener != null) {
            listener.onTouchUp();
        }
    }

    @Override
    public void onSettled() {
        if (listener != null) {
            listener.onSettled();
        }
    }

    @Override
    public void onScrolled(int newPos, int lastPos) {
        if (listener != null) {
            listener.onScrolled(newPos, lastPos);
        }
    }

    @Override
    public void onPageSelected(int newPage, int oldPage) {
        if (listener != null) {
            listener.onPageSelected(newPage, oldPage);
        }
    }

    @Override
    public void onScrollPosition(int page) {
        if (listener != null) {
            listener.onScrollPosition(page);
        }
    }

    /**
     * Runs during each draw pass and advances the scroller by one offset step.
     */
    @Override
    public void computeScroll() {
        if (scroller != null) {
            scroller.computeOffset();
        }
    }

    /**
     * The scroller learns the new view size; this also runs on the first layout, when the old size
     * is 0.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        scroller.setViewSize(w, h);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child == null || child.getLayoutParams() == null || child.getVisibility() == View.GONE) {
                continue;
            }
            // Children get the parent's own specs; onLayout then uses only their measured height
            // and forces the width to the parent's.
            child.measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int childLeft = 0;
        // Every visible child spans the full width, end to end; e.g. width 1080 puts pages at 0,
        // 1080 and 2160, and gone children take no slot.
        int w = r - l;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if(child.getVisibility() == GONE) {
            	continue;
            }
            int childWidth = w;
            int childHeight = child.getMeasuredHeight();
            int topMargin = 0;
            // Children are top-aligned at 0 with their measured height.
            child.layout(childLeft, topMargin, childLeft + childWidth, topMargin + childHeight);
            childLeft += childWidth;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (scroller != null) {
            // Re-arms the scroller before drawing, so the next computeOffset advances a fresh
            // step.
            scroller.resetFrame();
        }
        int scrollX = getScrollX();
        // For example, with a width of 1080 and scrollX 1500, page 1 is current and page 2 fills
        // the rest of the viewport. Gone children take no page, as in onLayout.
        int currentChildId = scrollX / getWidth();
        View currentChild = getPageAt(currentChildId);
        View nextChild = getPageAt(currentChildId + 1);
        canvas.save();
        // Clip to the viewport in content coordinates, hiding anything of the two pages outside
        // it.
        canvas.clipRect(scrollX, 0, scrollX + getWidth(), getHeight());
        if (currentChild != null) {
            // A drawing time of 0 is passed to drawChild rather than the frame time.
            drawChild(canvas, currentChild, 0L);
        }
        if (nextChild != null) {
            drawChild(canvas, nextChild, 0L);
        }
        canvas.restore();
    }

    /**
     * The child that onLayout puts in the given page slot: the index-th child that is not gone.
     */
    private View getPageAt(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // index counts down on visible children only and matches when it reaches 0; a negative
            // index never matches, so null comes back.
            if (child.getVisibility() != GONE && index-- == 0) {
                return child;
            }
        }
        return null;
    }

    /**
     * Hands this view and the flag to PageScroller.switchScroller.
     */
    public void setPagingEnabled(boolean enabled) {
        PageScroller.switchScroller(this, enabled);
    }

    public void setListener(PageScrollHost l) {
        listener = l;
    }

}
