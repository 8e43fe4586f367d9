// Stands in for FaceUnity UI (not served): the view holder of its list adapter.
package com.faceunity.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Sets the text of the TextView with this id.
     */
    public BaseViewHolder u(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        view.setText(text);
        return this;
    }

    /**
     * Sets the image of the ImageView with this id.
     */
    public BaseViewHolder i(@IdRes int viewId, @DrawableRes int imageRes) {
        ImageView view = itemView.findViewById(viewId);
        view.setImageResource(imageRes);
        return this;
    }
}
