/*
 * Adds a pull-down offset to a FrameLayout by translating every child. onInterceptTouchEvent takes
 * a gesture when a downward drag passes the touch slop while no visible child can scroll up, when
 * the layout is already offset, or when a touch lands on a running settle animation. onTouchEvent
 * then moves the offset at half the finger's speed. On release, an offset beyond the target
 * animates back through smoothOffsetTo. mOffsetState moves between idle, dragging and settling,
 * and subclasses hear of it through onOffsetChanged and onOffsetStateChanged.
 */
package me.galterix.sbeauty.ui.view.scroller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children can be pulled down when the content is at its top. Released past
 * the target header offset (0 unless a subclass sets another) it rebounds to it. The offset moves
 * every child down by that many pixels.
 */
public class MagicReboundLayout extends FrameLayout {

    protected static final int STATE_IDLE = 10;
    protected static final int STATE_DRAGGING = 11;
    protected static final int STATE_SETTLING = 12;

    /** A finger move of this many pixels moves the content by half as much. */
    private static final float DRAG_RATE = 0.5f;
    private static final int SETTLE_DURATION_MS = 300;

    private final int mTouchSlop;
    private int mOffset;
    private int mTargetHeaderOffsetY;
    private int mOffsetState = STATE_IDLE;
    private float mLastY;
    private float mDownY;
    private ValueAnimator mSettleAnimator;

    public MagicReboundLayout(Context context) {
        this(context, null);
    }

    public MagicReboundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MagicReboundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * The offset the layout rebounds to when the finger lifts.
     */
    public void setTargetHeaderOffsetY(int targetHeaderOffsetY) {
        mTargetHeaderOffsetY = targetHeaderOffsetY;
    }

    public int getOffset() {
        return mOffset;
    }

    /**
     * Animates the offset to the given value.
     */
    public void smoothOffsetTo(int offset) {
        cancelSettle();
        // No animation is made for a zero distance; the state drops straight to idle.
        if (offset == mOffset) {
            setOffsetState(STATE_IDLE);
            return;
        }
        setOffsetState(STATE_SETTLING);
        final ValueAnimator animator = ValueAnimator.ofInt(mOffset, offset);
        animator.setDuration(SETTLE_DURATION_MS);
        animator.setInterpolator(new DecelerateInterpolator());
        // Each frame moves by the animated value minus the current offset, so the offset follows
        // the animation exactly: at offset 80 and an animated value of 62, this calls
        // offsetBy(-18).
        animator.addUpdateListener(a -> offsetBy((Integer) a.getAnimatedValue() - mOffset));
        animator.addListener(new AnimatorListenerAdapter() {
            // Set on cancel so that the end callback, which the animator also calls after a
            // cancel, leaves the state alone; the caller that cancelled sets the next state
            // itself.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mSettleAnimator == animator) {
                    mSettleAnimator = null;
                }
                if (!canceled) {
                    setOffsetState(STATE_IDLE);
                }
            }
        });
        mSettleAnimator = animator;
        animator.start();
    }

    /**
     * Moves the content by delta pixels; the offset never goes above the top.
     */
    protected void offsetBy(int delta) {
        // With offset 10 and delta -25, max(0, -15) gives 0, so applied is -10 and subclasses are
        // told -10, not -25.
        int offset = Math.max(0, mOffset + delta);
        int applied = offset - mOffset;
        if (applied == 0) {
            return;
        }
        mOffset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(mOffset);
        }
        onOffsetChanged(mOffset, applied);
    }

    /**
     * @param offset the offset now
     * @param delta  how far it moved in this step
     */
    protected void onOffsetChanged(int offset, int delta) {
    }

    /**
     * @param newState one of 10 (idle), 11 (dragging), 12 (settling)
     */
    protected void onOffsetStateChanged(int newState, int oldState) {
    }

    private void setOffsetState(int state) {
        if (state == mOffsetState) {
            return;
        }
        int old = mOffsetState;
        mOffsetState = state;
        onOffsetStateChanged(state, old);
    }

    private void cancelSettle() {
        if (mSettleAnimator != null) {
            ValueAnimator animator = mSettleAnimator;
            mSettleAnimator = null;
            animator.cancel();
        }
    }

    private boolean canContentScrollUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only visible children count; one that can still scroll up keeps a downward drag for
            // the content instead of the layout.
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(-1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                // A touch during a settle stops the animation and claims the gesture at once, so
                // the finger catches the content where it is.
                if (mSettleAnimator != null) {
                    cancelSettle();
                    setOffsetState(STATE_DRAGGING);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // With a slop of 16, a 20 px downward move is claimed only when no child can
                // scroll up; once the layout is offset, a 20 px move either way is claimed, so the
                // content can be pushed back up.
                if ((dy > mTouchSlop && !canContentScrollUp()) || (mOffset > 0 && Math.abs(dy) > mTouchSlop)) {
                    // Reset to the current position so the first drag step starts here instead of
                    // jumping by the slop distance.
                    mLastY = ev.getY();
                    setOffsetState(STATE_DRAGGING);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                // Returning true on down keeps the following moves coming here when no child took
                // the touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                setOffsetState(STATE_DRAGGING);
                float y = ev.getY();
                // A 30 px finger move gives round(15) = 15 px of offset; upward moves shrink the
                // offset but never take it below zero.
                offsetBy(Math.round((y - mLastY) * DRAG_RATE));
                mLastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Pulled past the target it rebounds there; short of it the content stays put.
                if (mOffsetState == STATE_DRAGGING) {
                    if (mOffset > mTargetHeaderOffsetY) {
                        smoothOffsetTo(mTargetHeaderOffsetY);
                    } else {
                        setOffsetState(STATE_IDLE);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
