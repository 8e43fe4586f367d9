/*
 * Hosts a ViewPager and a row of indicator images inflated from a layout, turning a data list into
 * a looping, auto-advancing banner. Callers set a holder creator and data, then call setup, start
 * or loadData, which builds a BannerPagerAdapter, one indicator per item and a timer. The timer
 * task re-posts itself on a Handler every pageChangeInterval milliseconds to move one page
 * forward, and touches pause and resume it. Page callbacks convert padded pager positions to data
 * indexes, update the indicators, forward to an optional listener and jump silently from padding
 * copies to the matching real pages.
 */
package com.dorrono.libs.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BannerView extends FrameLayout implements ViewPager.OnPageChangeListener {
    public static final String TAG = "banner";

    public static final int NO_POSITION = -1;

    public static final int PAGE_SCROLL_DURATION = 800;
    public static final int PAGE_CHANGE_INTERVAL = 2000;

    /**
     * Scratch copy of the pager position, used only by scrollToNext.
     */
    private int currentItem;
    /**
     * init looks up views with ids bannerViewPager and bannerViewIndicator inside this layout.
     */
    private int layoutId = R.layout.bannerlayout;

    /**
     * 是否显示指示器
     */
    private boolean indicatorVisible = true;
    private int indicatorWidth, indicatorHeight;
    private int indicatorHorizontalMargin;
    private int indicatorBottomMargin;

    /**
     * 指示器选中态的资源id
     */
    private int selectedIndicatorRes;
    /**
     * 指示器未选中态的资源id
     */
    private int unselectedIndicatorRes;
    /**
     * 是否自动播放
     */
    private boolean autoPlay = true;

    /**
     * 页面切换时间
     */
    private int pageChangeInterval = PAGE_CHANGE_INTERVAL;

    private int pageScrollDuration = PAGE_SCROLL_DURATION;

    /**
     * A single reusable task, so removeCallbacks in startAutoPlay and stopAutoPlay cancels exactly
     * what was posted.
     */
    private AutoPlayRunnable autoPlayTask;

    private ViewPager viewPager;

    private LinearLayout indicatorLayout;

    private BannerViewHolderCreator holderCreator;
    private BannerPagerAdapter pagerAdapter;

    /**
     * 数据集
     */
    private List data = new ArrayList();

    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Data index of the highlighted indicator; starting at 0 matches initIndicators, which marks
     * the first dot selected.
     */
    private int lastSelectedPosition;

    private List<ImageView> indicatorViews = new ArrayList<>();

    /**
     * Created with the no-argument constructor, so it runs tasks on the looper of the thread that
     * constructed this view.
     */
    private Handler handler = new Handler();
    private FixedSpeedScroller scroller;

    public BannerView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        init(context, attrs);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Rebuilds the dots from scratch on each call. With indicators hidden or a single item the
     * layout stays empty; with n items it adds n images sized indicatorWidth by indicatorHeight,
     * and only the first is selected.
     */
    private void initIndicators() {
        indicatorViews.clear();
        indicatorLayout.removeAllViews();
        if (indicatorVisible && data.size() > 1) {
            int i = 0;
            while (i < data.size()) {
                ImageView indicatorView = new ImageView(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(indicatorWidth, indicatorHeight);
                layoutParams.rightMargin = layoutParams.leftMargin = indicatorHorizontalMargin;
                layoutParams.bottomMargin = indicatorBottomMargin;
                boolean selected = i == 0;
                setIndicatorSelected(indicatorView, selected);
                indicatorLayout.addView(indicatorView, layoutParams);
                indicatorViews.add(indicatorView);
                i++;
            }
        }
    }

    /**
     * Absent sizes and drawables fall back to 0, while layout, auto play, visibility and timings
     * keep their field defaults. With null attrs, as from the one-argument constructor, the fields
     * keep their initial values.
     */
    private void parseAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BannerView);
        layoutId = array.getResourceId(R.styleable.BannerView_layout_id, layoutId);
        indicatorWidth = array.getDimensionPixelSize(R.styleable.BannerView_indicator_width, 0);
        indicatorHeight = array.getDimensionPixelSize(R.styleable.BannerView_indicator_height, 0);
        indicatorHorizontalMargin = array.getDimensionPixelSize(R.styleable.BannerView_indicator_horizontal_margin, 0);
        indicatorBottomMargin = array.getDimensionPixelSize(R.styleable.BannerView_indicator_bottom_margin, 0);
        selectedIndicatorRes = array.getResourceId(R.styleable.BannerView_indicator_drawable_selected, 0);
        unselectedIndicatorRes = array.getResourceId(R.styleable.BannerView_indicator_drawable_unselected, 0);
        autoPlay = array.getBoolean(R.styleable.BannerView_auto_play, autoPlay);
        indicatorVisible = array.getBoolean(R.styleable.BannerView_indicator_visible, indicatorVisible);
        pageScrollDuration = array.getInteger(R.styleable.BannerView_page_scroll_duration, PAGE_SCROLL_DURATION);
        pageChangeInterval = array.getInteger(R.styleable.BannerView_page_change_interval, PAGE_CHANGE_INTERVAL);
        // The TypedArray must be recycled once read; no attribute may be read from it afterwards.
        array.recycle();
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes are parsed first because they may replace layoutId and pageScrollDuration,
        // which the inflate and scroller steps below use.
        parseAttributes(context, attrs);
        // Inflated with attachToRoot true, so the returned view is this FrameLayout and the ids
        // are found among its new children.
        View view = LayoutInflater.from(context).inflate(layoutId, this, true);
        autoPlayTask = new AutoPlayRunnable(this);

        viewPager = view.findViewById(R.id.bannerViewPager);
        indicatorLayout = view.findViewById(R.id.bannerViewIndicator);
        // This view is the pager's own listener; the external listener only receives calls
        // forwarded from the callbacks below.
        viewPager.addOnPageChangeListener(this);
        injectScroller();
    }

    /**
     * 主要修改viewpager的滚动速度
     */
    private void injectScroller() {
        try {
            // Replaces ViewPager's private scroller field by reflection so page animations use the
            // configured duration. If the field cannot be found or set, the error is logged and
            // the pager keeps its default scrolling.
            Field declaredField = ViewPager.class.getDeclaredField("mScroller");
            declaredField.setAccessible(true);
            scroller = new FixedSpeedScroller(viewPager.getContext());
            scroller.setScrollDuration(pageScrollDuration);
            declaredField.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    /**
     * Called from the timer task: advances one pager position and re-posts the task, so the chain
     * continues until its callbacks are removed. Landing on the trailing copy of the first item is
     * handled by onPageScrollStateChanged, which jumps back to position 1 when scrolling goes
     * idle.
     */
    private void scrollToNext() {
        if (viewPager == null || !autoPlay || !hasMultipleItems()) {
            return;
        }
        currentItem = viewPager.getCurrentItem();
        currentItem++;
        viewPager.setCurrentItem(currentItem);
        handler.postDelayed(autoPlayTask, pageChangeInterval);
    }

    /**
     * 设置指示器的选中态
     */
    private void setIndicatorSelected(ImageView indicatorView, boolean selected) {
        indicatorView.setImageResource(selected ? selectedIndicatorRes : unselectedIndicatorRes);
    }

    public BannerView setHolderCreator(BannerViewHolderCreator creator) {
        this.holderCreator = creator;
        return this;
    }

    /**
     * Copies the given elements into the view's own list rather than keeping the caller's list.
     * Nothing on screen changes until setup runs again.
     */
    public BannerView setData(List data) {
        if (this.data != null && !this.data.isEmpty()) {
            this.data.clear();
        }
        this.data.addAll(data);
        return this;
    }

    private boolean hasMultipleItems() {
        return data != null && data.size() > 1;
    }

    public BannerView setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        return this;
    }

    /**
     * Removing pending callbacks before posting keeps a single timer chain, so repeated calls do
     * not speed up the rotation.
     */
    public void startAutoPlay() {
        if (autoPlay && hasMultipleItems()) {
            handler.removeCallbacks(autoPlayTask);
            handler.postDelayed(autoPlayTask, pageChangeInterval);
        }
    }

    public void stopAutoPlay() {
        if (autoPlay && hasMultipleItems()) {
            handler.removeCallbacks(autoPlayTask);
        }
    }

    /**
     * Any event other than up or cancel, including down and move, pauses the timer. Lifting or
     * cancelling the gesture restarts a full interval.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startAutoPlay();
                break;
            default:
                stopAutoPlay();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
        // On IDLE or DRAGGING, a jump without animation from a padding page to its real twin keeps
        // the loop seamless. With three items the count is five: resting on position 0, the copy
        // of the last item, moves to 3, and resting on position 4, the copy of the first, moves to
        // 1.
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null && (state == ViewPager.SCROLL_STATE_IDLE || state == ViewPager.SCROLL_STATE_DRAGGING)) {
            int count = adapter.getCount();
            int item = viewPager.getCurrentItem();
            if (item == 0) {
                viewPager.setCurrentItem(count - 2, false);
            } else if (item == count - 1) {
                viewPager.setCurrentItem(1, false);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * Mirrors the mapping in BannerPagerAdapter.instantiateItem and returns NO_POSITION when the
     * pager has no pages; for example, position 2 of five maps to data index 1.
     */
    private int getRealPosition(int position) {
        int count = pagerAdapter.getCount();
        if (count == 0) {
            return NO_POSITION;
        }
        if (position == 0) {
            return data.size() - 1;
        } else if (position == count - 1) {
            return 0;
        }
        return position - 1;
    }

    @Override
    public void onPageSelected(int position) {
        // Converting first gives a padding copy the same index as its real twin, so the silent
        // jump does not notify the listener or move the dot a second time.
        position = getRealPosition(position);
        if (position == NO_POSITION) {
            return;
        }
        if (position != lastSelectedPosition) {
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
            if (indicatorVisible && indicatorViews != null && !indicatorViews.isEmpty()) {
                // The bounds check skips deselecting when the previous index lies outside the
                // current indicator list.
                if (lastSelectedPosition >= 0 && lastSelectedPosition <= indicatorViews.size() - 1) {
                    setIndicatorSelected(indicatorViews.get(lastSelectedPosition), false);
                }
                setIndicatorSelected(indicatorViews.get(position), true);
            }
            lastSelectedPosition = position;
        }
    }

    /**
     * 准备开始渲染布局（必须调用的方法）
     */
    public void setup() {
        // Pauses the timer while the adapter and indicators are replaced; startAutoPlay at the end
        // posts a fresh one.
        stopAutoPlay();
        if (holderCreator == null) {
            throw new IllegalArgumentException("you should use setBannerHolderCreator() method!!!");
        }
        if (data == null || data.isEmpty()) {
            throw new IllegalArgumentException("you should set valid data!!!");
        }
        if (pagerAdapter == null) {
            // The adapter is created once and reused; later setup calls only hand it the current
            // list and set it on the pager again.
            pagerAdapter = new BannerPagerAdapter(holderCreator);
        }
        pagerAdapter.setItems(data);
        viewPager.setAdapter(pagerAdapter);
        initIndicators();
        // Position 1 is the first real item, because position 0 holds the copy of the last one
        // when there are several items.
        viewPager.setCurrentItem(1);
        startAutoPlay();
    }

    /**
     * Shows the pages given by setData and starts auto play.
     */
    public void start() {
        setup();
    }

    public BannerView setPages(List data) {
        return setData(data);
    }

    /**
     * Replaces the data and rebuilds everything in one call; the holder creator must already be
     * set or setup throws.
     */
    public void loadData(List data) {
        setData(data);
        setup();
    }

    public void setOffscreenPageLimit(int limit) {
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(limit);
        }
    }

    /**
     * Holds the banner only weakly, so a task still queued on the Handler does not by itself keep
     * the view reachable. Once the view is collected, the task does nothing and the chain stops.
     */
    private static class AutoPlayRunnable implements Runnable {
        private WeakReference<BannerView> viewRef;

        AutoPlayRunnable(BannerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            BannerView bannerView = viewRef.get();
            if (bannerView != null) {
                bannerView.scrollToNext();
            }
        }
    }
}
