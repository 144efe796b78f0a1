/*
 * Draws each Bitmap in the banner list into its slide's ImageView with Glide, caching under
 * DiskCacheStrategy.ALL and clipping the corners. The list is the one HomeFragment fills, so the
 * banner shows whatever bitmaps were added to it.
 */
package com.ralvenex.zitidd.module.page.home

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeBannerAdapter(mDatas: ArrayList<Bitmap>) : BannerImageAdapter<Bitmap>(mDatas) {
    override fun onBindView(holder: BannerImageHolder, data: Bitmap, position: Int, size: Int) {
        //通过RoundedCorners，可以指定多少像素的圆角弧度
        Glide.with(holder.itemView).load(data)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .apply(
                RequestOptions.bitmapTransform(RoundedCorners(30))
            ).into(holder.imageView)
    }
}
