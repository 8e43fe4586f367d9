/*
 * Holds seven nullable strings for one action item and makes it Parcelable by hand. writeToParcel
 * writes the fields in declaration order, and createFromParcel reads them back by position into
 * the constructor. Both sequences must stay in the same order, so adding or moving a field means
 * changing both.
 */
package com.bralalix.xinjian.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep as AvatarController

@AvatarController
data class ActionBean(
    var icon: String? = null,
    var title: String? = null,
    var subTitle: String? = null,
    var router: String? = null,
    var backgroundImg: String? = null,
    var alertText: String? = null,
    var copyText: String? = null,
) : Parcelable {

    /**
     * writeString accepts null, so a null field is read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(router)
        parcel.writeString(backgroundImg)
        parcel.writeString(alertText)
        parcel.writeString(copyText)
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionBean> {
        override fun createFromParcel(parcel: Parcel): ActionBean {
            return ActionBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ActionBean?> {
            return arrayOfNulls(size)
        }
    }
}
