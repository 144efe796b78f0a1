/*
 * Registered on each pager page as a global layout listener, it sets the image height to its
 * measured width.
 */
package com.ralvenex.zitidd.data.adapter;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

// Keeps the image square by matching its height to its measured width.
public final class SquareImageListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final QMUIRadiusImageView imageView;

    public SquareImageListener(QMUIRadiusImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onGlobalLayout() {
        // Before the first measure this is 0, so the height stays 0 until a later pass; width 300
        // gives height 300.
        int measureWidth = imageView.getMeasuredWidth();
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = measureWidth;
        imageView.setLayoutParams(layoutParams);
    }
}
