/*
 * Holds one barrage's settings and carries them between screens as a Parcelable. The Parcel
 * constructor must read values in exactly the order writeToParcel writes them. Those are text,
 * textColor, three ints in the order size, speed, type, and finally backgroundColor.
 */
package com.ralvenex.zitidd.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One scrolling text (弹幕): its text, text colour ("#RRGGBB"), size, speed and type (values of
 * R.array.text_size_array_value, text_speed_array_value, text_type_array_value) and background
 * colour. Parcelable: the editor hands it to BarrageActivity under "barrageBean".
 */
class BarrageBean(
    var text: String = "",
    var textColor: String = "#FFFFFF",
    var textSize: Int = 1,
    var speed: Int = 1,
    var type: Int = 1,
    backgroundColor: String = "#000000"
) : Parcelable {

    /**
     * The setter is private, so other code changes the colour only through setBackgroundColor.
     */
    var backgroundColor = backgroundColor
        private set

    fun setBackgroundColor(color: String) {
        backgroundColor = color
    }

    /**
     * The `!!` would throw only on a null string, and writeToParcel never writes one because every
     * string property is non-null. A reordering on either side would silently swap fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(textColor)
        parcel.writeInt(textSize)
        parcel.writeInt(speed)
        parcel.writeInt(type)
        parcel.writeString(backgroundColor)
    }

    override fun describeContents() = 0

    /**
     * The companion is named CREATOR so that the JVM gets the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<BarrageBean> {
        override fun createFromParcel(parcel: Parcel) = BarrageBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<BarrageBean>(size)
    }
}
