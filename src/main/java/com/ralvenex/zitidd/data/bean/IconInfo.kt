/*
 * Holds one avatar image and parcels url, pic_url and typeid in that order. pic_url defaults to
 * url only when a caller leaves it out.
 */
package com.ralvenex.zitidd.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One avatar image. pic_url is what the detail page shows and saves; it is the list url unless
 * given otherwise. Parcelable: the avatar list goes to the detail page in a Bundle.
 */
data class IconInfo(val url: String = "", val pic_url: String = url, val typeid: Int = 0) : Parcelable {

    /**
     * Both strings are read back exactly as written. A parcelled copy therefore keeps a pic_url
     * that differs from url, and the default is not applied again.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(pic_url)
        parcel.writeInt(typeid)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<IconInfo> {
        override fun createFromParcel(parcel: Parcel) = IconInfo(parcel)
        override fun newArray(size: Int) = arrayOfNulls<IconInfo>(size)
    }
}
