/*
 * Immutable value holder: both fields are set once in the constructor and only read afterwards.
 */
package me.galterix.sbeauty.ui.view.vmenudialog;

import androidx.annotation.ColorInt;

/**
 * One row of a VMenuDialog: its text and text colour.
 */
public class VMenuDialogItem {

	private final CharSequence mContent;
	/**
	 * A packed ARGB colour value, not a resource id.
	 */
	@ColorInt
	private final int mColor;

	public VMenuDialogItem(CharSequence content, @ColorInt int color) {
		mContent = content;
		mColor = color;
	}

	public CharSequence getContent() {
		return mContent;
	}

	@ColorInt
	public int getColor() {
		return mColor;
	}
}
