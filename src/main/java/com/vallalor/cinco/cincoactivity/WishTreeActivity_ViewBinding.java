/*
 * Wires a WishTreeActivity to its layout in ButterKnife style. The constructor looks up the list
 * and the refresh layout into the activity's fields and sends clicks on the release image to its
 * onClick. unbind clears all of that. The binding must be built after the content view is set,
 * because every lookup is required.
 */
package com.vallalor.cinco.cincoactivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.vallalor.cinco.R;

public class WishTreeActivity_ViewBinding implements Unbinder {
  private WishTreeActivity target;

  private View view7f0800c0;

  public WishTreeActivity_ViewBinding(WishTreeActivity target) {
    // Searches from the window's decor view, so the whole activity layout is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public WishTreeActivity_ViewBinding(final WishTreeActivity target, View source) {
    this.target = target;

    View view;
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv, "field 'rlv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    // img_release has no field on the activity; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.img_release, "method 'onClick'");
    // Kept only so that unbind can remove the listener.
    view7f0800c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WishTreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlv = null;
    target.refreshLayout = null;

    view7f0800c0.setOnClickListener(null);
    view7f0800c0 = null;
  }
}
