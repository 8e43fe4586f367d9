// Stands in for FaceUnity UI (not served): a group in which at most one CheckBoxCompat is checked.
// Unlike a RadioGroup, unchecking the checked box leaves none checked (reported as -1).
package com.faceunity.ui.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

public class CheckGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckGroup group, @IdRes int checkedId);
    }

    private int checkedId = View.NO_ID;
    private boolean updating;
    private OnCheckedChangeListener onCheckedChangeListener;
    private final CompoundButton.OnCheckedChangeListener childListener = this::onChildCheckedChanged;

    public CheckGroup(Context context) {
        super(context);
    }

    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    /**
     * The id of the checked box, or -1 when none is.
     */
    @IdRes
    public int getCheckedCheckBoxId() {
        return checkedId;
    }

    /**
     * Checks the box with this id (and unchecks the others); -1 unchecks all.
     */
    public void g(@IdRes int id) {
        if (id != View.NO_ID && id == checkedId) {
            return;
        }
        if (id == View.NO_ID) {
            View checked = findViewById(checkedId);
            if (checked instanceof CheckBoxCompat) {
                ((CheckBoxCompat) checked).setChecked(false);
            }
            return;
        }
        View box = findViewById(id);
        if (box instanceof CheckBoxCompat) {
            ((CheckBoxCompat) box).setChecked(true);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof CheckBoxCompat) {
            CheckBoxCompat box = (CheckBoxCompat) child;
            if (box.getId() == View.NO_ID) {
                box.setId(View.generateViewId());
            }
            box.setOnCheckedChangeListener(childListener);
            if (box.isChecked()) {
                onChildCheckedChanged(box, true);
            }
        }
    }

    private void onChildCheckedChanged(CompoundButton button, boolean isChecked) {
        if (updating) {
            return;
        }
        if (isChecked) {
            updating = true;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof CheckBoxCompat && child != button) {
                    ((CheckBoxCompat) child).setChecked(false);
                }
            }
            updating = false;
            setCheckedId(button.getId());
        } else if (button.getId() == checkedId) {
            setCheckedId(View.NO_ID);
        }
    }

    private void setCheckedId(int id) {
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }
}
