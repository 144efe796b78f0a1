/*
 * Supplies ViewPager pages, each showing one icon image with a save control that downloads it. The
 * page count comes from views, but each page's image and download address come from icons at the
 * same position. Both lists must be set before the pager asks for pages, and icons must be at
 * least as long as views. Each page registers a SquareImageListener, tags it on itself, and
 * destroyItem unregisters it.
 */
package com.ralvenex.zitidd.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ralvenex.zitidd.data.bean.IconInfo;
import com.ralvenex.zitidd.module.utils.MyUtil;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.shem.freeziti.R;

import java.util.ArrayList;
import java.util.List;

public class IconDetailPagerAdapter extends PagerAdapter {
    public final Context context;
    /**
     * Only its size is read here; a null list gives zero pages.
     */
    public List<View> views;
    public ArrayList<IconInfo> icons;
    public boolean saveRequested;

    @Override
    public final int getCount() {
        return views == null ? 0 : views.size();
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as the key, so identity is the match.
        return view == o;
    }

    /** Records that a save was requested from the share flow. */
    public final void notifySaveRequested(boolean saveRequested) {
        this.saveRequested = saveRequested;
    }

    public IconDetailPagerAdapter(FragmentActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        QMUIRadiusImageView imageView;
        LinearLayout saveLayout;
        View v;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent and then added by hand, so the page view can also serve as the
        // key returned to the pager.
        v = inflater.inflate(R.layout.fragment_avatar_detail, null);

        container.addView(v);
        imageView = v.findViewById(R.id.iv_show_wallpaper);
        saveLayout = v.findViewById(R.id.tv_handle_save);
        Glide
                .with(imageView)
                .load(icons.get(position).getPic_url())
                .into(imageView);
        // The listener stays registered until the page is destroyed, so the height is reapplied on
        // every layout pass; the page keeps it under the image's id for destroyItem.
        SquareImageListener squareListener = new SquareImageListener(imageView);
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(squareListener);
        v.setTag(R.id.iv_show_wallpaper, squareListener);
        saveLayout.setOnClickListener(view -> {
            // position is fixed for this page's lifetime, so a tap downloads the same icon the
            // page shows.
            MyUtil.downloadAvatar(context, icons.get(position).getPic_url());
        });
        return v;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        View page = (View) object;
        // Runs before the page is removed from the container, while the page still reaches the
        // tree the image registered on.
        page.getViewTreeObserver().removeOnGlobalLayoutListener((SquareImageListener) page.getTag(R.id.iv_show_wallpaper));
        container.removeView(page);
    }
}
