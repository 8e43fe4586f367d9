/*
 * Holder base that binds ButterKnife-annotated subclass fields to views in itemView on
 * construction, and offers three empty lifecycle hooks for subclasses to override.
 */
package com.ns.module.common.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView){
        super(itemView);
        ButterKnife.bind(this,itemView);
        ButterKnife.setDebug(true);
    }

    public void onAppear() {

    }

    public void onDisappear() {

    }

    public void onRelease() {

    }
}
