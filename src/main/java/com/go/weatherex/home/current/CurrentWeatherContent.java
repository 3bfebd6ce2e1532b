/*
 * A ListView that shows one city's current weather: a full-height CityWeatherInfoBase header,
 * followed by rows from a CurrentWeatherAdapter. setHost must be called first, because it builds
 * and adds the header that refreshContent, refreshHeader and onWeatherUpdated use. refreshContent
 * then binds the city's bean from WeatherManager and installs a new adapter. dispatchTouchEvent
 * sends mostly horizontal gestures that start on rows 1 to 3 straight to that row. onTouchEvent
 * grows the bottom padding when the list is dragged up past its end and steps it back down on
 * release. Lifecycle calls are passed to the adapter when one exists.
 */
package com.go.weatherex.home.current;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.widget.AbsListView;
import android.widget.ListView;

import com.go.weatherex.home.current.adapter.CurrentWeatherAdapter;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.util.DisplayUtil;
import com.ixrorix.zeroweather.util.ScreenUtil;
import com.ixrorix.zeroweather.weather.model.WeatherBean;
import com.ixrorix.zeroweather.weather.tools.WeatherManager;
import com.ixrorix.zeroweather.weather.tools.WeatherUpdateResult;

/**
 * 当前天气ContentView
 */
public class CurrentWeatherContent extends ListView implements AbsListView.OnScrollListener {
    /**
     * An empty id makes refreshContent do nothing except set loaded.
     */
    String cityId = "";
    private Context context;
    private Activity activity;

    private CityWeatherInfoBase headerView;
    private CurrentWeatherFragment host; //current weather host
    private CurrentWeatherAdapter contentAdapter;

    private WeatherManager weatherManager;
    private boolean loaded = false;
    private Rect visibleRect = new Rect();
    /**
     * The padding from the layout, captured in the constructor. The pull gesture adds to the
     * bottom value, and the release steps back down to it.
     */
    int basePaddingLeft = 0;
    int basePaddingRight = 0;
    int basePaddingTop = 0;
    private int basePaddingBottom = 0;
    /**
     * The Y of the last ACTION_DOWN. Each move measures the drag from here, not from the previous
     * move.
     */
    private float lastTouchY = 0;
    /**
     * True when the latest move went upward. It starts true, so an UP with no MOVE before it still
     * enters the step-back loop, which does nothing when the padding is already at its base.
     */
    private boolean pulling = true;
    /**
     * The row view under the finger when a gesture began on positions 1 to 3. Events are sent to
     * it directly until it is set back to null.
     */
    private View touchedChild;
    private float downX;
    private float downY;

    public CurrentWeatherContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPadding(context);
    }

    private void initPadding(Context context) {
        this.context = context;
        weatherManager = WeatherManager.getInstance(context);

        this.basePaddingLeft = getPaddingLeft();
        this.basePaddingRight = getPaddingRight();
        this.basePaddingTop = getPaddingTop();
        this.basePaddingBottom = getPaddingBottom();
        // Registering this view as its own scroll listener keeps scrollState current, which
        // onTouchEvent uses to skip padding changes during a fling.
        setOnScrollListener(this);
    }

    @Override
    protected void onFinishInflate() {
        setFadingEdgeLength(0);
        // A cache colour hint of 0 makes the list draw rows over whatever lies behind it, with no
        // solid cached background.
        setCacheColorHint(0);
        setVerticalFadingEdgeEnabled(false);
    }

    public void setHost(CurrentWeatherFragment host) {
        this.host = host;
        // The activity must be available here, since addHeader uses it to create the header.
        this.activity = this.host.getActivity();
        this.addHeader();
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    private void addHeader() {
        // The first height is the screen height minus the action bar height, for example 1920 -
        // 168 = 1752 px. onLayout later replaces it with the list's own height.
        int actionbarHeight = getResources().getDimensionPixelSize(R.dimen.default_actionbar_height);
        this.headerView = HeaderFactory.create(this.activity);
        int[] screenSize = new int[2];
        ScreenUtil.getScreenSize(getContext(), screenSize);
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, screenSize[1] - actionbarHeight);
        this.headerView.setLayoutParams(lp);
        this.headerView.applyTextAlignment(this.host);
        headerView.getIconView().setOnClickListener(new HeaderClickListener(this));
        this.addHeaderView(this.headerView);
    }

    public void refreshContent() {
        // Set before the city check, so isLoaded returns true even when no city id has been set.
        this.loaded = true;

        if (!TextUtils.isEmpty(this.cityId)) {
            headerView.applyTextAlignment(this.host);

            WeatherBean weatherBean = this.weatherManager.getWeather(cityId);
            this.headerView.bindWeather(weatherBean);
            this.headerView.refreshView();

            // Each call creates a new adapter that replaces the previous one.
            contentAdapter = new CurrentWeatherAdapter(host, cityId);
            this.setAdapter(contentAdapter);
            contentAdapter.notifyDataSetChanged();
        }
    }

    public void refreshHeader() {
        this.headerView.refreshView();
    }

    public void onWeatherUpdated(WeatherUpdateResult result) {
        if (result.cityIds != null) {
            // cityIds and errorTypes are read as parallel lists. The error type at this city's
            // index picks the header status through setStatusByMode; for example, 3 shows the
            // error text.
            int index = result.cityIds.indexOf(this.cityId);
            if (index != -1) {
                int errorType = result.errorTypes.get(index);
                this.headerView.setStatusByMode(errorType);
            }
        }
    }

    public CityWeatherInfoBase getHeaderView() {
        return headerView;
    }

    public String getCityId() {
        return cityId;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // On each size change the header height is set to the list's full height, b - t, so the
        // header fills one list view.
        if (changed && this.headerView != null) {
            LayoutParams lp = (LayoutParams) this.headerView.getLayoutParams();
            if (lp == null) {
                lp = new LayoutParams(LayoutParams.MATCH_PARENT, b - t);
                this.headerView.setLayoutParams(lp);
            } else {
                lp.height = b - t;
            }
            this.headerView.requestLayout();
        }
    }

    public void onResume() {
        if (this.contentAdapter != null) {
            this.contentAdapter.onResume();
        }
    }

    public void onPause() {
        if (this.contentAdapter != null) {
            this.contentAdapter.onPause();
        }
    }

    public void onDestroy() {
        // The scroll listener is removed first, so no scroll state change arrives while the
        // adapter shuts down.
        this.setOnScrollListener(null);
        if (this.contentAdapter != null) {
            this.contentAdapter.onDestroy();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public CurrentWeatherAdapter getContentAdapter() {
        return contentAdapter;
    }

    public void scheduleScrollBounce() {
        this.post(new RefreshRunnable(this));
    }

    public void playBounceAnimation() {
        AnimatorSet as = new AnimatorSet();
        // Two animations run one after the other over 50 dp. The first goes from 0 to distance in
        // 300 ms after a 500 ms delay, and the second goes back with a bounce over 800 ms, so a
        // full run takes 1.6 s from start.
        int distance = DisplayUtil.dpToPx(50.0F);



        ValueAnimator va1 = new ValueAnimator();
        va1.setIntValues(0, distance);
        va1.addUpdateListener(new AnimatorUpdateListener(this));
        va1.setDuration(300);
        va1.setStartDelay(500);
        va1.setInterpolator(new AccelerateDecelerateInterpolator());

        ValueAnimator va2 = new ValueAnimator();
        va2.setIntValues(distance, 0);
        va2.setDuration(800);
        va2.setInterpolator(new BounceInterpolator());
        va2.addUpdateListener(new BounceUpdateListener(this));

        as.play(va1).before(va2);
        as.start();
    }

    public void reload() {
        refreshContent();
        if(contentAdapter != null) {
            // refreshContent has just built a new adapter when a city id is set; refresh is then
            // called on that adapter.
            contentAdapter.refresh();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Position 0 is the header, and pointToPosition returns -1 off any item, so only
                // rows 1 to 3 capture the gesture. super still sees the down event, but true is
                // returned either way.
                if(pointToPosition((int)downX, (int)downY) == 1 || pointToPosition((int)downX, (int)downY) == 2) {
                    touchedChild = getChildAt(pointToPosition((int) downX, (int) downY) - getFirstVisiblePosition());
                    super.dispatchTouchEvent(ev);
                    return true;
                }
                else if(pointToPosition((int)downX, (int)downY) == 3)  {
                    touchedChild =  getChildAt(pointToPosition((int) downX, (int) downY) - getFirstVisiblePosition());
                    super.dispatchTouchEvent(ev);
                    return true;
                }
                // 未按在这些条目上时，与移动同样处理
            case MotionEvent.ACTION_MOVE:
                // The angle of the drag from the down point, in degrees. For example, dx = 30 and
                // dy = 10 give about 18°, which counts as horizontal because it is under 45°.
                float angle = (float) (Math.atan2(Math.abs(ev.getY() - downY), Math.abs(ev.getX() - downX))*180.0/Math.PI);
                if (angle < 45) {
                    if(touchedChild != null){
                        // A horizontal move that stays over rows 1 to 3 goes only to the captured
                        // row and is consumed. Moving off those rows sends the row a cancel and
                        // releases it.
                        if (pointToPosition((int) ev.getX(), (int)ev.getY()) == 1 || pointToPosition((int) ev.getX(), (int)ev.getY()) == 2|| pointToPosition((int) ev.getX(), (int)ev.getY()) == 3) {
                            touchedChild.dispatchTouchEvent(ev);
                            return true;
                        }
                        else {
                            ev.setAction(MotionEvent.ACTION_CANCEL);
                            touchedChild.dispatchTouchEvent(ev);
                            touchedChild = null;
                        }
                    }
                }
                else {
                    if (touchedChild != null) {
                        // A mostly vertical move still goes to the row while the finger is within
                        // 10 dp of the down point vertically, for example under 30 px at density
                        // 3.
                        if (Math.abs(ev.getY() - downY) < 10 * getResources().getDisplayMetrics().density) {
                            touchedChild.dispatchTouchEvent(ev);
                            return true;
                        }
                    }
                }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A move that gets here while still holding a row gives that row this event and
                // releases it. After that, super handles the event as a normal list touch.
                if (touchedChild != null) {
                    touchedChild.dispatchTouchEvent(ev);
                    touchedChild = null;
                }
            default:
                return super.dispatchTouchEvent(ev);
        }
    }

    public boolean isOverItem(MotionEvent ev) {
        // Any position above 0 is a content row. The header (0) and empty space (-1) return false.
        if (pointToPosition((int)ev.getX(), (int)ev.getY()) > 0)
            return true;
        else
            return false;
    }

    /**
     * 滑到底部继续上拉时增加底部留白，松手后逐步回弹
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the header shows a status message, the pull gesture is skipped and the list
        // handles the touch as usual.
        if (this.headerView != null && this.headerView.hasStatusMessage()) {
            return super.onTouchEvent(event);
        }

        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.lastTouchY = y;
                break;
            case MotionEvent.ACTION_MOVE: {
                float diff = y - this.lastTouchY;
                // The cast applies to diff before the integer division. For example, an upward
                // drag of 90 px gives -30; with a base bottom padding of 12, the padding becomes
                // 42.
                int pullHeight = (int) diff / 3;
                this.pulling = pullHeight < 0;
                if (this.pulling && this.canPullMore((int) (this.lastTouchY - y))) {
                    // No padding is set during a fling, so a thrown list is not stretched.
                    if(scrollState != SCROLL_STATE_FLING) {
                        pullHeight -= basePaddingBottom;
                        setPadding(basePaddingLeft, basePaddingTop, basePaddingRight, -pullHeight);
                        // Selecting past the last position keeps the end of the list in view as
                        // the padding grows.
                        setSelection(getCount());
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                if (this.pulling) {
                    int padding = this.getPaddingBottom();
                    int delay = 0;
                    // The padding falls in steps of 20 px, 4 ms apart, and is clamped at the base.
                    // For example, 82 with a base of 12 queues 62, 42, 22 and 12 at 4, 8, 12 and
                    // 16 ms.
                    while (padding > this.basePaddingBottom) {
                        padding = Math.max(padding - 20, this.basePaddingBottom);
                        delay += 4;
                        this.handler.postDelayed(new PullBackRunnable(this, padding), delay);
                    }
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    private boolean canPullMore(int distance) {
        // True only when the last child's bottom is within the list's content area, the last item
        // is visible, and the drag is upward (distance > 0).
        if (getChildAt(getChildCount() - 1).getBottom() <= getHeight() - getListPaddingBottom()
                && getLastVisiblePosition() == getCount() - 1) {
            if (distance > 0)
                return true;
        }
        return false;
    }

    /**
     * UI Handler
     */
    private Handler handler = new Handler();
    /**
     * Mirrors the last scroll state reported.
     */
    private int scrollState = SCROLL_STATE_IDLE;
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {}

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only the latest state is kept; onTouchEvent compares it with SCROLL_STATE_FLING.
        this.scrollState = scrollState;
    }



}
