/*
 * Optional callbacks for a row's binding, attach, detach and recycle events; every default does
 * nothing.
 */
package com.ns.module.common.base.holder

import androidx.viewbinding.ViewBinding

interface ViewHolderLifecycle {
    fun onBindData(binding: ViewBinding){

    }
    fun onViewHolderAttached() {
    }

    fun onViewHolderDetached() {
    }

    fun onViewRecycled() {
    }
}
