/*
 * getItemType returns the type given to the constructor, read back through the parent's getType.
 */
package com.ns.module.common.adapter;

/**
 * An AdapterData whose view type is also readable as getItemType().
 */
public class AdapterItem<T> extends AdapterData<T> {
    public AdapterItem(int type, T data) {
        super(type, data);
    }

    public int getItemType() {
        return getType();
    }
}
