/*
 * Shows emote items as text rows on tinted ShadowLayout cards. Tapping a row's text copies that
 * text to the clipboard and shows a short toast. OutAdapter builds one of these for each outer
 * row, gives it at most four items, and sets both lateinit fields before attaching it.
 */
package com.ralvenex.zitidd.data.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import click.setOnClick
import com.ralvenex.zitidd.data.bean.EmoteItemBean
import com.lihang.ShadowLayout
import com.shem.freeziti.R
import fonts.ClipboardUtil

class InsiderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Both fields must be set before the adapter is attached, because getItemCount and binding
     * read them and reading an unset lateinit throws.
     */
    lateinit var mInsideBeans : List<EmoteItemBean>
    lateinit var mContext : Context
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.item_emote_text)
        val shadowLayout: ShadowLayout = itemView.findViewById(R.id.item_emote)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_emote, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MyViewHolder
        viewHolder.textView.text = mInsideBeans[position].text

        // The color must be a string that Color.parseColor accepts, such as "#FF8800"; any other
        // value throws IllegalArgumentException.
        val color = Color.parseColor(mInsideBeans[position].color)
        viewHolder.shadowLayout.setLayoutBackground(color)
        viewHolder.textView.setOnClick { 
            ClipboardUtil.copy(mContext, mInsideBeans[position].text)
            Toast.makeText(mContext,"已复制到剪切板", Toast.LENGTH_SHORT).show()
        }
    }

    override fun getItemCount(): Int {
        return mInsideBeans.size
    }
    
}
