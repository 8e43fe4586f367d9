// Stands in for FaceUnity UI (not served): the check box a CheckGroup holds.
package com.faceunity.ui.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckBoxCompat extends AppCompatCheckBox {

    public CheckBoxCompat(Context context) {
        super(context);
    }

    public CheckBoxCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
