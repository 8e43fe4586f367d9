/*
 * Holds a text board entry (id, title, content, creation timestamp) and flattens it into an
 * Android Parcel so it can be passed between components. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order.
 */
package com.bralalix.xinjian.bean

import android.os.Parcel
import android.os.Parcelable

data class TextBoardBean(
    var id: Long? = null,
    var title: String? = null,
    var content: String? = null,
    var createTimeTs: Long? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Long is written as an int flag, 0 for null or 1 for present, followed by the
        // value only when present.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        parcel.writeString(title)
        parcel.writeString(content)
        if (createTimeTs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createTimeTs!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextBoardBean> =
            object : Parcelable.Creator<TextBoardBean> {
                override fun createFromParcel(parcel: Parcel): TextBoardBean {
                    // Named arguments are evaluated in written order, so the reads mirror
                    // writeToParcel; a null id consumes only its 0 flag.
                    return TextBoardBean(
                        id = if (parcel.readInt() == 0) null else parcel.readLong(),
                        title = parcel.readString(),
                        content = parcel.readString(),
                        createTimeTs = if (parcel.readInt() == 0) null else parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<TextBoardBean?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
