/*
 * Describes one home list node: a type string, an optional list of ActionBean and an optional
 * TextBoardBean model, with a hand-written Parcelable. writeToParcel writes the type, then the
 * list behind a presence flag, then the model. createFromParcel reads them back in that same
 * order, so the two methods must change together. List items are written inline through
 * ActionBean.writeToParcel with no class name and are read back directly with ActionBean.CREATOR.
 */
package com.bralalix.xinjian.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep as AvatarController
import com.ns.module.common.bean.TextBoardBean

@AvatarController
data class HomeNodeBean(
    var type: String? = null,
    var list: List<ActionBean>? = null,
    var model: TextBoardBean? = null,
) : Parcelable {

    /**
     * These are the known values for type; nothing in this class limits type to them.
     */
    object Type {
        const val TITLE = "sectionTitle"
        const val TITLE2 = "sectionTitle2"
        const val TITLE3 = "sectionTitle3"
        const val FUNCTION = "function"
        const val TOOL = "tool"
        const val TOOL2 = "tool2"
        const val BANNER = "banner"
        const val TEXT_SCRIPT = "textScript"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // 0 marks a null list; otherwise 1, the size, then each item
        val list = this.list
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (bean in list) {
                bean.writeToParcel(parcel, flags)
            }
        }
        // writeParcelable stores the model's class name before its data so that readParcelable can
        // find its creator; a null model is read back as null.
        parcel.writeParcelable(model, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeNodeBean> {
        override fun createFromParcel(parcel: Parcel): HomeNodeBean {
            val type = parcel.readString()
            val list: ArrayList<ActionBean>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                // For example, a two-item list writes 1, 2 and then two ActionBean records, and
                // the reader calls createFromParcel twice. An empty list writes 1, 0 and comes
                // back as an empty list, not null.
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(ActionBean.CREATOR.createFromParcel(parcel))
                }
            }
            // The class loader of this class is used to load the TextBoardBean class named in the
            // parcel.
            val model = parcel.readParcelable<TextBoardBean>(HomeNodeBean::class.java.classLoader)
            return HomeNodeBean(type, list, model)
        }

        override fun newArray(size: Int): Array<HomeNodeBean?> {
            return arrayOfNulls(size)
        }
    }
}
