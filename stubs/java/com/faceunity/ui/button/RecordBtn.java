// Stands in for FaceUnity UI (not served): its record button; the app uses only its listener.
package com.faceunity.ui.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecordBtn extends View {

    public interface OnRecordListener {
        void takePic();

        void startRecord();

        void stopRecord();
    }

    public RecordBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
