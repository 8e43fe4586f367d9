/*
 * A SurfaceView that, once given a size, fixes its buffer to that size and measures itself to the
 * same aspect ratio. To keep that ratio it grows one side past the offered space so that the other
 * side fills it. setAspectRatio stores the ratio and requests layout, and onMeasure reads it.
 * Until a ratio is set, the view takes the parent's offered size.
 */
package com.bralalix.xinjian.camera

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.SurfaceView
import kotlin.math.roundToInt

class AutoFitSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = AutoFitSurfaceView::class.java.simpleName
    }

    /**
     * Width over height from setAspectRatio; 0 means no ratio is set.
     */
    private var aspectRatio = 0f

    fun setAspectRatio(width: Int, height: Int) {
        // Both sides must be above zero, else this throws IllegalArgumentException.
        require ( (width > 0 && height > 0)) {"Size cannot be negative"}
        aspectRatio = width.toFloat() / height

        //设置之后，该SurFaceView的绘制范围就限死了
        holder.setFixedSize(width, height)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        var realWidth = width
        var realHeight = height
        var myAspectRatio = aspectRatio
        if (myAspectRatio == 0f) {
            setMeasuredDimension(realWidth, realHeight)
        } else {
            if (realWidth <= realHeight) {
                // 竖屏时使用宽高比的倒数
                myAspectRatio = 1 / myAspectRatio
            }
            // E.g. ratio 1920/1080 in a 1080x2340 portrait spec is inverted to 0.5625. Since 1080
            // < 1316.25, the width grows to 1316 and the view measures 1316x2340.
            if (realWidth < realHeight * myAspectRatio) {
                realWidth = (realHeight * myAspectRatio).roundToInt()
            } else {
                realHeight = (realWidth / myAspectRatio).roundToInt()
            }
            Log.d(TAG, "Measured dimensions set: $realWidth x $realHeight")
            setMeasuredDimension(realWidth, realHeight) // use actual aspect ratio
        }
    }
}
