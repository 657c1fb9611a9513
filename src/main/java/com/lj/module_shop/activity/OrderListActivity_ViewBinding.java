/*
 * Binds OrderListActivity's RecyclerView field and sends clicks on the back view to the activity's
 * onClick through a debouncing listener. unbind may run only once; it nulls the field and detaches
 * the listener from the view saved in view370.
 */
package com.lj.module_shop.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_shop.R;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  private View view370;

  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // Uses the decor view as root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv, "field 'rlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlv = null;

    view370.setOnClickListener(null);
    view370 = null;
  }
}
