/*
 * Carries one text board entry (id, title, content, creation timestamp) through Gson and Android
 * Parcels, and Gson fills createTimeTs from either a createTimeTs or a createTime JSON key.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order: id flag and value,
 * title, content, then timestamp flag and value.
 */
package com.ns.module.common.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep as AvatarController

@AvatarController
data class TextBoardBean(
    var id: Long? = null,
    var title: String? = null,
    var content: String? = null,
    @SerializedName(value = "createTimeTs", alternate = ["createTime"])
    var createTimeTs: Long? = null,
) : Parcelable {

    // Nullable longs are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied into a local so the nullable var can be smart-cast before writeLong.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(title)
        parcel.writeString(content)
        val createTimeTs = this.createTimeTs
        if (createTimeTs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createTimeTs)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TextBoardBean> {
        /**
         * Reads in write order, and a 0 flag yields null without reading a long: for example, a
         * flag of 0 for id goes straight on to title.
         */
        override fun createFromParcel(parcel: Parcel) = TextBoardBean(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readLong() else null
        )

        override fun newArray(size: Int) = arrayOfNulls<TextBoardBean>(size)
    }
}
