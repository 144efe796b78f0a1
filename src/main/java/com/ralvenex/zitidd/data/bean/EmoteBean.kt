/*
 * Holds one emote group and parcels it. The entries are nested with writeTypedList, so they are
 * rebuilt one by one through EmoteItemBean's CREATOR.
 */
package com.ralvenex.zitidd.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One emote group: its title, its header image (a drawable id), its type (the grid column count
 * as a number string; "2" also means the pink item background) and its entries.
 * Parcelable: "more" hands the group to EmoteListFragment in a Bundle.
 */
data class EmoteBean(
    val title: String = "",
    var image: Int = 0,
    val type: String = "",
    val list: ArrayList<EmoteItemBean> = arrayListOf()
) : Parcelable {

    /**
     * Reads title, image and type, then the typed list, in write order. createTypedArrayList is
     * given EmoteItemBean's companion as the creator for each entry, and an empty list round-trips
     * as empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createTypedArrayList(EmoteItemBean)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(image)
        parcel.writeString(type)
        parcel.writeTypedList(list)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<EmoteBean> {
        override fun createFromParcel(parcel: Parcel) = EmoteBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<EmoteBean>(size)
    }
}
