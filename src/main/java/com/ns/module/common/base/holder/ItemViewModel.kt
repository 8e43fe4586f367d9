/*
 * Describes one adapter row: its view type, layout resource, bound position and data model.
 */
package com.ns.module.common.base.holder

import androidx.annotation.LayoutRes

interface ItemViewModel<T> : ViewHolderLifecycle {
    var layoutPosition: Int
    val viewType: Int

    @get:LayoutRes
    val layoutId: Int

    val index: Int
        get() = 0

    val from: String
        get() = ""

    val dataModel: T
}
