/*
 * The list arrives off the main thread, so implementations must post to the main thread before
 * touching views.
 */
package net.teldarel

import com.ralvenex.zitidd.data.bean.IconInfo

/** Receives one page of avatars from the server; called on OkHttp's thread. */
interface OnIconsLoadedListener {
    fun onIconsLoaded(icons: ArrayList<IconInfo>)
}
