/*
 * Holds alert texts, ItemVipAlertBean columns and a button name, and writes them to a Parcel in a
 * fixed order that createFromParcel reads back. Columns are written as a presence flag, a count,
 * then a flag per item, so both a null list and null items are kept.
 */
package com.bralalix.xinjian.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class VipAlertBean(
        var title: String? = null,
        var subTitle: String? = null,
        var columnName: String? = null,
        var columns: List<ItemVipAlertBean?>? = null,
        var buttonName: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.subTitle)
        parcel.writeString(this.columnName)
        // For example, [item, null] writes 1, 2, 1, the item's two strings, then 0; a null list
        // writes only 0.
        if (columns == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(columns!!.size)
            for (bean in columns!!) {
                // A null item still takes one int, so the positions of later items stay intact.
                if (bean == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    bean.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(this.buttonName)
    }

    companion object CREATOR : Parcelable.Creator<VipAlertBean> {
        override fun createFromParcel(parcel: Parcel): VipAlertBean {
            return VipAlertBean(
                    title = parcel.readString(),
                    subTitle = parcel.readString(),
                    columnName = parcel.readString(),
                    columns = if (parcel.readInt() == 0) null else {
                                    // Builds the items in index order, reading each flag and then
                                    // the strings, as the write loop emitted them.
                                    List(parcel.readInt()) {
                                        if (parcel.readInt() == 0) null else ItemVipAlertBean.CREATOR.createFromParcel(parcel)
                                    }
                                },
                    buttonName = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<VipAlertBean?> = arrayOfNulls(size)
    }
}
