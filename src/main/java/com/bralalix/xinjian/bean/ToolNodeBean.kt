/*
 * Carries a type string and an optional ActionBean model through a Parcel. An int flag is written
 * before the model so that a null model survives the round trip.
 */
package com.bralalix.xinjian.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ToolNodeBean(
        var type: String? = null,
        var model: ActionBean? = null
        ) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.type)
        // Writes 0 for a missing model, or 1 followed by the model's own fields; createFromParcel
        // reads this flag first to decide whether to read a model.
        if (model == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            model!!.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ToolNodeBean> {
        override fun createFromParcel(parcel: Parcel): ToolNodeBean =
                ToolNodeBean(
                        type = parcel.readString(),
                        model = if (parcel.readInt() == 0) null else ActionBean.CREATOR.createFromParcel(parcel)
                )

        override fun newArray(size: Int): Array<ToolNodeBean?> = arrayOfNulls(size)
    }
}
