/*
 * Builds a screen-wide menu dialog pinned to the bottom of the screen from a list of items, with
 * an optional title row and a cancel button taken from the inflated layout. The constructor
 * inflates the content, adds the title, then adds one row per item with a background chosen by its
 * position, and then sizes the window. Each row is tagged with its index. onClick sends that index
 * to the listener (but not for cancel) and then dismisses. The dismiss listener calls the
 * listener's dismiss on every kind of dismissal. Callers use create, optionally customize the
 * title or cancel text, then show.
 */
package me.galterix.sbeauty.ui.view.vmenudialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.MainThread;

import com.dorrono.libs.basiclib.ScreenUtils;

import java.util.ArrayList;

import me.galterix.sbeauty.views.R;

import tracking.FragmentEventDispatcher;

public class VMenuDialog implements View.OnClickListener {

	private Dialog mDialog;
	private TextView mCancelBtn;
	private TextView mTitleView;
	/**
	 * Must be set before the item rows are added, because row backgrounds depend on it.
	 */
	private boolean mWithTitle;
	private VMenuDialogItemClickListener mItemClickListener;

	private VMenuDialog(Context context, ArrayList<VMenuDialogItem> items, VMenuDialogItemClickListener itemclickListener, boolean withTitle) {
		mItemClickListener = itemclickListener;
		mWithTitle = withTitle;
		mDialog = new Dialog(context, R.style.MenuDialog);

		View contentview = View.inflate(context, R.layout.vmenudialog, null);
		LinearLayout contentLayout = (LinearLayout) contentview.findViewById(R.id.menudialog_contentLayout);

		if (mWithTitle) {
			// Added before the items, so the title is the first child of the content layout.
			addTitleVew(context, contentLayout);
		}
		addView(context, contentLayout, items);

		mDialog.setCancelable(true);
		mDialog.setCanceledOnTouchOutside(true);

		mCancelBtn = (TextView) contentview.findViewById(R.id.menudialog_cancle);
		mCancelBtn.setOnClickListener(this);

		mDialog.setContentView(contentview);
		LayoutParams layoutParams = new LayoutParams();
		Window window = mDialog.getWindow();
		// Copies the dialog's existing window attributes so that only width, height and gravity
		// are overridden.
		layoutParams.copyFrom(window.getAttributes());
		layoutParams.width = ScreenUtils.getScreenWidth(context);
		layoutParams.height = LayoutParams.WRAP_CONTENT;
		layoutParams.gravity = Gravity.BOTTOM;
		window.setAttributes(layoutParams);
		// Fires for every dismissal: item click, cancel, back press or outside touch.
		mDialog.setOnDismissListener(dialog -> {
			if (mItemClickListener != null) mItemClickListener.dismiss();
		});
	}

	/**
	 * Adds an empty title row with the top background plus a divider; callers set the text through
	 * getTitleView.
	 */
	private void addTitleVew(Context context, LinearLayout contentLayout) {
		mTitleView = new TextView(context);
		mTitleView.setBackgroundResource(R.drawable.menudialog_bg_topitem);
		LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		textLayoutParams.leftMargin = ScreenUtils.dp2px(context, 15);
		textLayoutParams.rightMargin = ScreenUtils.dp2px(context, 15);
		contentLayout.addView(mTitleView, textLayoutParams);
		View divider = new View(context);
		LinearLayout.LayoutParams dividerlp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
		dividerlp.leftMargin = ScreenUtils.dp2px(context, 15);
		dividerlp.rightMargin = ScreenUtils.dp2px(context, 15);
		divider.setBackgroundResource(R.color.divider_on_white);
		contentLayout.addView(divider, dividerlp);
	}

	private void addView(Context context, LinearLayout mLinerlayout, ArrayList<VMenuDialogItem> items) {
		for (int i = 0; i < items.size(); i++) {
			TextView itemView = new TextView(context);
			VMenuDialogItem item = items.get(i);
			itemView.setText(item.getContent());
			itemView.setTextColor(item.getColor());
			itemView.setTextSize(15);

			// With a title, the title owns the top shape, so rows are middle except the last,
			// which is bottom. Without a title, one item takes the cancel background, two take top
			// and bottom, and more take top, middle and bottom. Example: four untitled items get
			// top, mid, mid, bottom.
			if (mWithTitle) {
				itemView.setBackgroundResource(i == items.size() - 1 ? R.drawable.menudialog_bg_bottom : R.drawable.menudialog_bg_miditem);
			} else if (items.size() == 1) {
				itemView.setBackgroundResource(R.drawable.menudialog_bg_cancle);
			} else if (items.size() == 2) {
				itemView.setBackgroundResource(i == 0 ? R.drawable.menudialog_bg_topitem : R.drawable.menudialog_bg_bottom);
			} else {
				itemView.setBackgroundResource(i == 0 ? R.drawable.menudialog_bg_topitem : i == items.size() - 1 ? R.drawable.menudialog_bg_bottom : R.drawable.menudialog_bg_miditem);
			}
			LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(context, 45));
			textLayoutParams.leftMargin = ScreenUtils.dp2px(context, 15);
			textLayoutParams.rightMargin = ScreenUtils.dp2px(context, 15);
			itemView.setGravity(Gravity.CENTER);
			mLinerlayout.addView(itemView, textLayoutParams);
			// Dividers go between rows only, never after the last one.
			if (items.size() > 1 && i != items.size() - 1) {
				View divider = new View(context);
				LinearLayout.LayoutParams dividerlp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
				dividerlp.leftMargin = ScreenUtils.dp2px(context, 15);
				dividerlp.rightMargin = ScreenUtils.dp2px(context, 15);
				divider.setBackgroundResource(R.color.divider_on_white);
				mLinerlayout.addView(divider, dividerlp);
			}
			// onClick reads this index back, cast to Integer.
			itemView.setTag(i);
			itemView.setOnClickListener(this);
		}
	}

	/**
	 * Builds views, so it has to run on the main thread.
	 */
	@MainThread
	public static VMenuDialog create(Context context, ArrayList<VMenuDialogItem> items, VMenuDialogItemClickListener itemclickListener, boolean withTitle) {
		return new VMenuDialog(context, items, itemclickListener, withTitle);
	}

	public void dismiss() {
		if (mDialog != null) mDialog.dismiss();
	}

	public TextView getTitleView() {
		return mTitleView;
	}

	public boolean isShowing() {
		return mDialog != null && mDialog.isShowing();
	}

	@Override
	public void onClick(View v) {
		FragmentEventDispatcher.onViewClick(v);
		// Item rows are created in code with no id, so only the inflated cancel button skips
		// itemClick.
		if (v.getId() != R.id.menudialog_cancle) {
			if (mItemClickListener != null) mItemClickListener.itemClick((Integer) v.getTag());
		}
		// Every click dismisses, which also triggers the listener's dismiss callback.
		dismiss();
	}

	public void setCancleText(CharSequence text) {
		// Null or empty text is ignored, keeping the layout's own cancel text.
		if (mCancelBtn != null && !TextUtils.isEmpty(text)) {
			mCancelBtn.setText(text);
		}
	}

	public void setCancleTextColor(VMenuDialogItem cancleItem) {
		// Only the item's color is used.
		if (mCancelBtn != null) mCancelBtn.setTextColor(cancleItem.getColor());
	}

	public void show() {
		if (mDialog != null) {
			mDialog.show();
		}
	}

	public interface VMenuDialogItemClickListener {
		void itemClick(int index);

		void dismiss();
	}
}
