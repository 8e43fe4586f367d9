/*
 * Plain holder for rows needing nothing beyond the base binding.
 */
package com.ns.module.common.adapter;

import android.view.View;

public class ItemPlaceHolder extends BaseViewHolder {

    public ItemPlaceHolder(View itemView) {
        super(itemView);
    }
}
