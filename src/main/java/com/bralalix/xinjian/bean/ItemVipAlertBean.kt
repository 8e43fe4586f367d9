/*
 * Holds an image URL and a column name and carries them through an Android Parcel by writing and
 * reading the two nullable strings in one fixed order.
 */
package com.bralalix.xinjian.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ItemVipAlertBean(
        var imgUrl: String? = null,
        var columnName: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.imgUrl)
        parcel.writeString(this.columnName)
    }

    companion object CREATOR : Parcelable.Creator<ItemVipAlertBean> {
        /**
         * Reads imgUrl before columnName, matching writeToParcel; reversing either side would swap
         * the two values.
         */
        override fun createFromParcel(parcel: Parcel): ItemVipAlertBean =
                ItemVipAlertBean(
                        imgUrl = parcel.readString(),
                        columnName = parcel.readString()
                )

        override fun newArray(size: Int): Array<ItemVipAlertBean?> = arrayOfNulls(size)
    }
}
