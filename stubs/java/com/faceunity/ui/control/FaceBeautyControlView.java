// Stands in for FaceUnity UI (not served): its beauty control panel. The stand-in has no beauty
// controls; it is an empty panel that keeps the data it is bound to.
package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class FaceBeautyControlView extends FrameLayout {

    @Nullable
    private AbstractFaceBeautyDataFactory dataFactory;

    public FaceBeautyControlView(Context context) {
        super(context);
    }

    public FaceBeautyControlView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binds the panel to this data.
     */
    public void X(AbstractFaceBeautyDataFactory dataFactory) {
        this.dataFactory = dataFactory;
    }

    @Nullable
    public AbstractFaceBeautyDataFactory getDataFactory() {
        return dataFactory;
    }

    /**
     * Public, as the app calls it when its screen pauses.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
