/*
 * Holder that uses a view binding's root as its item view and keeps the binding for subclasses.
 */
package com.ns.module.common.adapter;

import androidx.viewbinding.ViewBinding;

public abstract class BaseViewBindingViewHolder<T extends ViewBinding> extends BaseViewHolder{
    public T binding;
    public BaseViewBindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
