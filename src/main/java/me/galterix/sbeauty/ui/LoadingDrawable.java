package me.galterix.sbeauty.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 简易Loading，由两个椭圆组成。
 */

public class LoadingDrawable extends Drawable implements Animatable {
	private static final String TAG = "LoadingDrawable";

	private static void logd(String msg) {
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		logd("Finalized " + this);
	}

	// 当前bounds的宽高
	private int mWidth;
	private int mHeight;
	// 两个椭圆的尺寸范围，实际尺寸为 min + (max - min) * factor
	private float mXBigMin, mXBigMax;
	private float mYBigMin, mYBigMax;
	private float mXSmaMin, mXSmaMax;
	private float mYSmaMin, mYSmaMax;
	// 设置进来的尺寸比例
	private float[] bigCirSize;
	private float[] smaCirSize;

	private RectF mBigRect = new RectF();
	private RectF mSmaRect = new RectF();

	private ObjectAnimator mAnimator;
	private long mHalfPeriod;
	private Paint mPaint;
	private int mAlpha;

	/**
	 * Create a LoadingDrawable that consists of two circles, a big one and a
	 * small one. During the animation the big circle grows while the small
	 * one shrinks, and back again.
	 *
	 * @param xBigMin1 Minimum size of the big circle, as a ratio (0 to 1) of
	 *                 the bounds; its maximum size is the whole bounds.
	 * @param smaInMax Maximum size of the small circle, as a ratio (0 to 1)
	 *                 of the bounds.
	 * @param xSmaMin1 Minimum size of the small circle, as a ratio (0 to 1)
	 *                 of the bounds.
	 * @param period   The total time of one grow-and-shrink cycle.
	 */
	public LoadingDrawable(@FloatRange(from = 0, to = 1) float xBigMin1,
						   @FloatRange(from = 0, to = 1) float smaInMax,
						   @FloatRange(from = 0, to = 1) float xSmaMin1,
						   long period) {
		bigCirSize = new float[]{xBigMin1, 1};
		smaCirSize = new float[]{xSmaMin1, smaInMax};
		// Integer division: period 1000 gives 500 ms per leg; an odd period drops 1 ms.
		mHalfPeriod = period / 2;
		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Paint color is white; only its alpha changes, 0x99 giving 0x99FFFFFF.
		setAlpha(0x99);
		// "factor" resolves to setFactor reflectively, which is why setFactor is @Keep. REVERSE
		// with INFINITE repeats runs 0→1→0 forever, each leg mHalfPeriod long.
		mAnimator = ObjectAnimator.ofFloat(LoadingDrawable.this, "factor", 0f, 1f);
		mAnimator.setDuration(mHalfPeriod);
		mAnimator.setRepeatMode(ValueAnimator.REVERSE);
		mAnimator.setRepeatCount(ValueAnimator.INFINITE);

		logd("Constructed " + this);
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		// 绝对宽高
		mWidth = bounds.width();
		mHeight = bounds.height();
		// Empty bounds keep the previous min/max values; draw() skips drawing on the same check.
		if (mWidth <= 0 || mHeight <= 0) return;
		// 基于绘图大小
		mXBigMin = mWidth * bigCirSize[0];
		mXBigMax = mWidth * bigCirSize[1];
		mXSmaMin = mWidth * smaCirSize[0];
		mXSmaMax = mWidth * smaCirSize[1];
		mYBigMin = mHeight * bigCirSize[0];
		mYBigMax = mHeight * bigCirSize[1];
		mYSmaMin = mHeight * smaCirSize[0];
		mYSmaMax = mHeight * smaCirSize[1];

		invalidateSelf();
	}

	/**
	 * 只使用mWidth/mHeight
	 *
	 * @param canvas The canvas to draw into
	 */
	@Override
	public void draw(@NonNull Canvas canvas) {
		// The rects are set only by setFactor, so they stay empty until the animator first
		// updates.
		if (mWidth <= 0 || mHeight <= 0) return;
		canvas.drawOval(mBigRect, mPaint);
		canvas.drawOval(mSmaRect, mPaint);
	}

	@Override
	public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {
		if (mAlpha != alpha) {
			mAlpha = alpha;
			mPaint.setColor((alpha & 0xFF) << 24 | 0x00FFFFFF);
			invalidateSelf();
		}
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		mPaint.setColorFilter(colorFilter);
	}

	@Override
	public int getAlpha() {
		return mAlpha;
	}

	@Nullable
	@Override
	public ColorFilter getColorFilter() {
		// Should use mPaint, not this!
		return mPaint.getColorFilter();
	}

	@Override
	public int getOpacity() {
		// Alpha 0 is transparent, 1..254 translucent, and 255 opaque.
		return mAlpha < 255 ?
				(mAlpha == 0 ? PixelFormat.TRANSPARENT : PixelFormat.TRANSLUCENT)
				: PixelFormat.OPAQUE;
	}

	/**
	 * Set by the animator through the "factor" property: the big circle
	 * grows with the factor while the small one shrinks, both centered.
	 */
	@Keep
	public void setFactor(float factor) {
		// Factor 0 puts the big oval at its min and the small at its max; factor 1 the reverse.
		// Example: width 200, big {0.5, 1}, factor 0.25 gives width 100 + 100 * 0.25 = 125 and
		// offset (200 - 125) / 2 = 37.5, centering it.
		float cur = mXBigMax - mXBigMin;
		float deltaX = cur * factor;
		float nowW = mXBigMin + deltaX;

		cur = mYBigMax - mYBigMin;
		float nowH = mYBigMin + cur * factor;

		mBigRect.set(0, 0, nowW, nowH);
		float xBigOffset = (mWidth - nowW) / 2;
		float yBigOffset = (mHeight - nowH) / 2;
		mBigRect.offset(xBigOffset, yBigOffset);

		// The small oval uses the inverted factor so that it shrinks while the big one grows.
		factor = 1 - factor;

		cur = mXSmaMax - mXSmaMin;
		deltaX = cur * factor;
		nowW = mXSmaMin + deltaX;

		cur = mYSmaMax - mYSmaMin;
		nowH = mYSmaMin + cur * factor;

		mSmaRect.set(0, 0, nowW, nowH);
		float xSmaOffset = (mWidth - nowW) / 2;
		float ySmaOffset = (mHeight - nowH) / 2;
		mSmaRect.offset(xSmaOffset, ySmaOffset);

		invalidateSelf();
	}

	/**
	 * Get the period of changing between two points.
	 *
	 * @return half of the period in milliseconds.
	 */
	public long getHalfPeriod() {
		return mHalfPeriod;
	}

	@Override
	public boolean setVisible(boolean visible, boolean restart) {
		final boolean changed = super.setVisible(visible, restart);
		// Animation follows the requested visibility on every call, even when super reports no
		// change.
		if (visible) {
			start();
		} else {
			stop();
		}
		return changed;
	}

	@Override
	public void start() {
		mAnimator.start();
		logd("start loading");
	}

	@Override
	public void stop() {
		mAnimator.cancel();
		logd("cancel loading");
	}

	@Override
	public boolean isRunning() {
		return mAnimator.isRunning();
	}
}
