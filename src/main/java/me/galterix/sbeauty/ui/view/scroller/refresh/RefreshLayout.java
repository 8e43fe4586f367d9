/*
 * A pull-to-refresh layout built on the rebound layout. It mounts a header view just above the
 * content and runs a four-state header machine (idle, ready, refreshing, complete) from the
 * superclass's offset and scroll-state callbacks. Dragging past the header height while the scroll
 * state is 11 moves idle to ready, and dragging back reverses it. When the scroll state leaves 11,
 * ready becomes refreshing and the listener fires. startRefresh and stopRefresh let callers drive
 * the same states from code.
 */
package me.galterix.sbeauty.ui.view.scroller.refresh;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.galterix.sbeauty.ui.view.scroller.MagicReboundLayout;

public class RefreshLayout extends MagicReboundLayout {

    private static final String TAG = "RefreshLayout";
    /**
     * Static, so this flag switches logging for every instance at once.
     */
    private static boolean Debug = true;

    // 1 = IDLE, 2 = READY, 3 = REFRESHING, 4 = COMPLETE
    private int mCurHeaderState = 1;
    /**
     * Offset from the last onOffsetChanged call; the snapping logic in onOffsetStateChanged reads
     * it.
     */
    private int mOffset;
    /**
     * The newState from the last onOffsetStateChanged call, or 0 before any callback arrives.
     */
    private int mScrollState = 0;
    private IHeaderView header;
    /**
     * Offset at which the header is fully shown; it is the ready threshold and the refreshing
     * target. logOffsetPercentage divides by it, so it must be nonzero.
     */
    private int headerHeight;
    private boolean mIsRefreshing;
    private OnMagicRefreshListener mOnMagicRefreshListener;

    public void setOnRefreshListener(OnMagicRefreshListener onMagicRefreshListener) {
        this.mOnMagicRefreshListener = onMagicRefreshListener;
    }

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from the constructor, so a subclass's createCustomHeader runs before that subclass's
     * own field initializers.
     */
    private void init() {
        header = createCustomHeader();
        if (header == null)
            header = new DefaultHeaderView(getContext());
        View headerView = header.getView();
        headerHeight = header.getHeaderHeight();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight);
        // A negative top margin equal to the height parks the header fully above the content, so
        // the layout's downward offset reveals it.
        lp.topMargin = -headerHeight;
        headerView.setLayoutParams(lp);
        addView(headerView);
    }

    private void logD(String msg) {
        if (Debug) Log.d(TAG, msg);
    }

    private void logOffsetPercentage() {
        int percentage;
        if (mOffset <= headerHeight) {
            // Example: offset 30 with height 120 logs 25; any offset above 120 logs 100.
            percentage = mOffset * 100 / headerHeight;
        } else {
            percentage = 100;
        }
        logD("percentage = " + percentage);
    }

    private String stateToString(int state) {
        String stateStr = "";
        switch (state) {
            case 1:
                stateStr = "IDLE";
                break;
            case 2:
                stateStr = "READY";
                break;
            case 3:
                stateStr = "REFRESHING";
                break;
            case 4:
                stateStr = "COMPLETE";
                break;
        }
        return stateStr;
    }

    private void setHeaderState(int state) {
        logD(stateToString(mCurHeaderState) + " -------> " + stateToString(state));
        // Repeated states are ignored, so the listener fires only on a real transition into
        // refreshing.
        if (state == mCurHeaderState) return;
        setInternalHeaderState(state);
        if (mCurHeaderState == 3 && mOnMagicRefreshListener != null) {
            mOnMagicRefreshListener.onRefresh();
        }
    }

    private void setRefreshing(boolean refreshing) {
        // Skips redundant updates; the target header offset is headerHeight while refreshing and 0
        // otherwise.
        if (mIsRefreshing == refreshing) return;
        mIsRefreshing = refreshing;
        setTargetHeaderOffsetY(refreshing ? headerHeight : 0);
    }

    public boolean isRefreshing() {
        return mIsRefreshing;
    }

    @Override
    protected void offsetBy(int offset) {
        super.offsetBy(offset);
    }

    @Override
    protected void onOffsetChanged(int offset, int delta) {
        super.onOffsetChanged(offset, delta);
        mOffset = offset;
        logOffsetPercentage();
        if (offset >= headerHeight) {
            // Only state 11 with an idle header can arm a refresh, so crossing the threshold again
            // while refreshing or complete changes nothing.
            if (mScrollState == 11 && mCurHeaderState == 1) {
                setHeaderState(2);
                setRefreshing(true);
            }
        } else {
            if (mScrollState == 11) {
                if (mCurHeaderState == 2) {
                    setHeaderState(1);
                    setRefreshing(false);
                } else if (mCurHeaderState == 4) {
                    // From complete, the header returns to idle only on an offset change whose
                    // delta is at most 10.
                    if (delta <= 10) {
                        setHeaderState(1);
                    }
                }
            }
        }
    }

    @Override
    protected void onOffsetStateChanged(int newState, int oldState) {
        super.onOffsetStateChanged(newState, oldState);
        mScrollState = newState;
        // Leaving state 11 commits a ready header to refreshing, which fires onRefresh.
        if (newState != 11) {
            if (mCurHeaderState == 2) {
                setHeaderState(3);
            } else if (mCurHeaderState == 3) {
                // Example: with height 120, a refreshing header left at offset 70 in state 10
                // snaps open (70 ≥ 60), and one at offset 50 snaps closed.
                if (mOffset < headerHeight && newState == 10) {
                    //未完全展开头部时，吸附到较近的一端
                    if (mOffset >= headerHeight / 2) {
                        smoothOffsetTo(headerHeight);
                    } else {
                        smoothOffsetTo(0);
                    }
                }
            }
        }
    }

    public void setInternalHeaderState(int state) {
        mCurHeaderState = state;
        switch (mCurHeaderState) {
            case 1:
                logD("下拉刷新");
                header.onPrepared();
                break;
            case 2:
                logD("释放立即刷新");
                header.onReady();
                break;
            case 3:
                logD("正在刷新...");
                header.onRefreshing();
                break;
            case 4:
                logD("刷新完成");
                header.onCompleted();
                break;
        }
    }

    public void startRefresh() {
        // Entering refreshing fires the listener right away; the header is opened 500 ms later.
        // new Handler() binds to the calling thread's looper, so call this on a looper thread.
        setHeaderState(3);
        setRefreshing(true);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RefreshLayout.this.smoothOffsetTo(headerHeight);
            }
        }, 500);
    }

    public void stopRefresh() {
        // Does nothing unless refreshing. While scroll state is 11, retraction is left to the
        // drag, and later offset changes move complete back to idle.
        if (mCurHeaderState != 3) return;
        setHeaderState(4);
        setRefreshing(false);
        if (mScrollState != 11) {
            smoothOffsetTo(0);
        }
    }

    /**
     * 可外部重写，提供自定义的Header
     */
    protected IHeaderView createCustomHeader() {
        // Returning null makes init fall back to DefaultHeaderView.
        return null;
    }

    /**
     * Called each time the header enters refreshing, whether from a released drag or from
     * startRefresh.
     */
    public interface OnMagicRefreshListener {
        void onRefresh();
    }
}
