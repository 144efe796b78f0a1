/*
 * Shows emote categories as rows, each with a title, an image and a nested grid that previews the
 * category's first items. Each bind builds a fresh GridLayoutManager and InsiderAdapter for the
 * nested list. The row's more button opens EmoteListFragment with that category. mEmotes, mContext
 * and mFragment are lateinit and must be set before the adapter is attached.
 */
package com.ralvenex.zitidd.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import click.setOnClick
import com.welsalia.base.util.IntentRouter
import com.ralvenex.zitidd.data.bean.EmoteListBean
import com.ralvenex.zitidd.module.page.emote.EmoteListFragment
import com.shem.freeziti.R

class OutAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var mEmotes: EmoteListBean
    lateinit var mContext: Context
    lateinit var mFragment: Fragment

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView: RecyclerView = itemView.findViewById(R.id.emote_recyclerView)
        val titleView: TextView = itemView.findViewById(R.id.tv_type_name)
        val imageView: ImageView = itemView.findViewById(R.id.tv_image)
        val moreButton: TextView = itemView.findViewById(R.id.click_more)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_emote_layout, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MyViewHolder

        // Every bind fills the row again, so a holder recycled from another position shows this
        // position's title, image and items.
        val title: String = mEmotes[position].title
        viewHolder.titleView.text = title
        val image = mEmotes[position].image
        viewHolder.imageView.setImageResource(image)
        val recyclerView = viewHolder.recyclerView

        // type is a string that holds the grid's column count. For example, "2" gives two columns,
        // so four items fill two rows. A non-numeric value makes toInt throw, and a count below 1
        // makes GridLayoutManager throw.
        val type = mEmotes[position].type
        val layoutManager = GridLayoutManager(mContext, type.toInt())
        layoutManager.isAutoMeasureEnabled = true
        recyclerView.layoutManager = layoutManager

        // At most the first four items are shown as a preview
        val list = mEmotes[position]
        val emoteItemList = list.list.take(4)

        // A new InsiderAdapter is made on every bind, so the nested list never keeps items from
        // the holder's previous position.
        val insiderAdapter = InsiderAdapter()

        insiderAdapter.mInsideBeans = emoteItemList
        insiderAdapter.mContext = mContext
        recyclerView.adapter = insiderAdapter

        val moreButton = viewHolder.moreButton

        moreButton.setOnClick {
            val bean = mEmotes[position]
            val router = IntentRouter.from(mFragment)
            // The chosen category is handed over under the key "data". IntentRouter is built from
            // mFragment, so mFragment must be set before any tap.
            router.put("data", bean)
            router.startFragment(EmoteListFragment::class.java)
        }
    }

    override fun getItemCount(): Int {
        return mEmotes.size
    }
}
