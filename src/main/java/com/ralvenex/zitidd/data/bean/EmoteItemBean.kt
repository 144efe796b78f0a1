/*
 * Holds one emote entry and parcels its two strings, text first and color second. The Parcel
 * constructor must read them in that order, or the two values swap.
 */
package com.ralvenex.zitidd.data.bean

import android.os.Parcel
import android.os.Parcelable

/** One emote entry: the text that a tap copies and its background colour ("#AARRGGBB"). */
data class EmoteItemBean(val text: String = "", val color: String = "") : Parcelable {

    /**
     * `!!` fails only on a null string, which the non-null properties never write.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(color)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<EmoteItemBean> {
        override fun createFromParcel(parcel: Parcel) = EmoteItemBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<EmoteItemBean>(size)
    }
}
