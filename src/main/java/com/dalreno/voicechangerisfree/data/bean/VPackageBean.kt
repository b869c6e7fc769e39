/*
 * VPackageBean is Parcelable, so it can travel in a Bundle or Intent. writeToParcel writes the six
 * fields in constructor order, and CREATOR reads them back in that same order, so the two must
 * change together.
 */
package com.dalreno.voicechangerisfree.data.bean

import android.os.Parcel
import android.os.Parcelable

/** A voice package: how many voices it holds, its id, name and cover. */
class VPackageBean(
    val contentCount: Int,
    val id: Int,
    val name: String,
    val titleCover: String,
    val rid: Int,
    val show: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(contentCount)
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(titleCover)
        parcel.writeInt(rid)
        // show travels as an int, 1 for true, and is read back as readInt() == 1.
        parcel.writeInt(if (show) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VPackageBean> {
            // The non-null assertions hold because name and titleCover are non-null when written.
            override fun createFromParcel(parcel: Parcel) = VPackageBean(
                parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt() == 1
            )

            override fun newArray(size: Int) = arrayOfNulls<VPackageBean>(size)
        }
    }
}
