/*
 * Base binding of the barrage screen. It holds the llTop root view and the page and vm variables.
 * The subclass implements the setters, and the getters return the stored fields, which are null
 * until set. @Bindable makes page and vm observable binding properties.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.module.page.activity.BarrageActivity;
import com.ralvenex.zitidd.module.page.activity.BarrageVm;

/**
 * Binding for R.layout.activity_barrage_layout, the full-screen barrage. llTop is the root that
 * keeps the barrage clear of the status bar.
 */
public abstract class ActivityBarrageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTop;
  @Bindable
  protected BarrageActivity mPage;
  @Bindable
  protected BarrageVm mVm;

  /**
   * Only stores the view. The local field count tells ViewDataBinding how many observed fields to
   * track.
   */
  public ActivityBarrageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
  }

  public abstract void setPage(@Nullable BarrageActivity Page);

  @Nullable
  public BarrageActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable BarrageVm Vm);

  @Nullable
  public BarrageVm getVm() {
    return mVm;
  }
}
