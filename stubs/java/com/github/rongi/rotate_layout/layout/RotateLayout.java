// Stand-in for RotateLayout (com.github.rongi.rotate_layout.layout.RotateLayout) from the
// rotate-layout library, which Maven Central does not serve. Written from this app's callers: a
// ViewGroup that shows its content turned by an angle in degrees (getAngle/setAngle).
package com.github.rongi.rotate_layout.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in a box whose width and height are swapped when the angle is a quarter
 * or three-quarter turn, centres that box on itself and turns each child about the box centre.
 * The framework then draws the children turned and maps touches into them.
 */
public class RotateLayout extends ViewGroup {

    private int angle;

    public RotateLayout(Context context) {
        super(context);
    }

    public RotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getAngle() {
        return angle;
    }

    /** Any whole number of degrees; only its value modulo 360 matters. */
    public void setAngle(int angle) {
        if (this.angle != angle) {
            this.angle = angle;
            requestLayout();
            invalidate();
        }
    }

    private boolean isSideways() {
        int turn = ((angle % 360) + 360) % 360;
        return turn == 90 || turn == 270;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only a quarter or three-quarter turn swaps the box here. At any other angle, such as 45,
        // the child is measured unturned, so its turned corners reach past this view. RotateLayout
        // itself sizes the view to the bounds of the turned child.
        boolean sideways = isSideways();
        int boxWidthSpec = sideways ? heightMeasureSpec : widthMeasureSpec;
        int boxHeightSpec = sideways ? widthMeasureSpec : heightMeasureSpec;
        int boxWidth = 0;
        int boxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, boxWidthSpec, boxHeightSpec);
            boxWidth = Math.max(boxWidth, child.getMeasuredWidth());
            boxHeight = Math.max(boxHeight, child.getMeasuredHeight());
        }
        int width = (sideways ? boxHeight : boxWidth) + getPaddingLeft() + getPaddingRight();
        int height = (sideways ? boxWidth : boxHeight) + getPaddingTop() + getPaddingBottom();
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int innerWidth = r - l - getPaddingLeft() - getPaddingRight();
        int innerHeight = b - t - getPaddingTop() - getPaddingBottom();
        int centreX = getPaddingLeft() + innerWidth / 2;
        int centreY = getPaddingTop() + innerHeight / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int left = centreX - w / 2;
            int top = centreY - h / 2;
            child.layout(left, top, left + w, top + h);
            child.setPivotX(w / 2f);
            child.setPivotY(h / 2f);
            child.setRotation(angle);
        }
    }
}
