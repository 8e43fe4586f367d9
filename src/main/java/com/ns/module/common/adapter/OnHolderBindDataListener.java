/*
 * Callback handed an adapter position and the data bound to that row.
 */
package com.ns.module.common.adapter;

public interface OnHolderBindDataListener<D> {
    void onBindData(int position, D data);
}
