/*
 * Makes any partial redraw that touches this linear layout cover its full visible area. Layout
 * callbacks record the visible rectangle in window coordinates, and draw callbacks fetch the view
 * root's dirty rectangle by reflection and union that rectangle into it when the two overlap
 * without full containment. The listeners are added on attach and removed on detach, and any
 * reflection failure is swallowed so drawing proceeds as normal.
 */
package com.meizu.flyme.blur.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BlurLinearLayout extends LinearLayout implements ViewTreeObserver.OnDrawListener, ViewTreeObserver.OnGlobalLayoutListener {
    private ViewTreeObserver mViewTreeObserver;
    private Rect mVisibleRect = new Rect();
    /**
     * Resolved once when the class loads; null if the private field cannot be found, after which
     * onDraw silently does nothing.
     */
    private static final Field sDirtyField;
    private static final Method sGetViewRootImplMethod  = BlurLinearLayout.getMethod();

    private static Field getField() {
        Field declaredField;
        try {
            Class<?> cls = Class.forName("android.view.ViewRootImpl");
            declaredField = cls.getDeclaredField("mDirty");
            declaredField.setAccessible(true);
        }catch (Exception e) {
            return null;
        }
        return declaredField;
    }

    private static Method getMethod() {
        try {
            return View.class.getDeclaredMethod("getViewRootImpl");
        }catch (NoSuchMethodException e) {
            return null;
        }
    }

    static {
        sDirtyField = getField();
    }

    public BlurLinearLayout(Context context) {
        super(context);
    }

    public BlurLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guarding on the stored observer prevents double registration, and keeping it lets detach
        // remove the listeners from the same observer they were added to.
        if (this.mViewTreeObserver == null) {
            this.mViewTreeObserver = getViewTreeObserver();
            this.mViewTreeObserver.addOnDrawListener(this);
            this.mViewTreeObserver.addOnGlobalLayoutListener(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.mViewTreeObserver != null) {
            this.mViewTreeObserver.removeOnDrawListener(this);
            this.mViewTreeObserver.removeOnGlobalLayoutListener(this);
            this.mViewTreeObserver = null;
        }
    }

    @Override
    public void onDraw() {
        try {
            Rect rect = (Rect) sDirtyField.get(sGetViewRootImplMethod.invoke(this));
            // Example: visible (0,0,100,100) and dirty (50,50,150,150) overlap partly, so the
            // dirty rectangle grows to (0,0,150,150); a dirty rectangle that contains the visible
            // one or misses it stays as it is.
            if (rect != null && Rect.intersects(mVisibleRect, rect) && !rect.contains(mVisibleRect)) {
                rect.union(mVisibleRect);
            }
        } catch (Exception ignored) {}
    }

    @Override
    public void onGlobalLayout() {
        this.getGlobalVisibleRect(this.mVisibleRect);
    }
}
