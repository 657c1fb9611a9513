/*
 * Binds ConfirmActivity's view fields and sends clicks on five views to its onClick, matching the
 * ids that onClick tests. The constructor finds each view by id under the given root and assigns
 * the activity fields. For each clickable view it attaches a debouncing listener and remembers the
 * view in a private field. unbind clears the fourteen activity fields it assigned and uses the
 * remembered views to detach the listeners; a second call throws.
 */
package com.lj.module_shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_shop.R;

public class ConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind's null check relies on that.
   */
  private ConfirmActivity target;

  private View view3ca;

  private View view3c4;

  private View view370;

  private View view436;

  private View view3f6;

  public ConfirmActivity_ViewBinding(ConfirmActivity target) {
    // Searches from the decor view, so the activity must have set its content view before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmActivity_ViewBinding(final ConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, with the quoted text
    // naming the field in the error.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.img_content = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_content'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_specifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tv_specifications'", TextView.class);
    target.tv_totla_price = Utils.findRequiredViewAsType(source, R.id.tv_totla_price, "field 'tv_totla_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.icon_pay1 = Utils.findRequiredViewAsType(source, R.id.icon_pay1, "field 'icon_pay1'", ImageView.class);
    target.icon_pay2 = Utils.findRequiredViewAsType(source, R.id.icon_pay2, "field 'icon_pay2'", ImageView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // ll_wechat and ll_ali are both fields and click targets: the found view is cast for the field
    // and saved so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'll_wechat' and method 'onClick'");
    target.ll_wechat = Utils.castView(view, R.id.ll_wechat, "field 'll_wechat'", LinearLayout.class);
    view3ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ali, "field 'll_ali' and method 'onClick'");
    target.ll_ali = Utils.castView(view, R.id.ll_ali, "field 'll_ali'", LinearLayout.class);
    view3c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No cast is needed because the activity field is a plain View.
    target.view_tag = Utils.findRequiredView(source, R.id.view_tag, "field 'view_tag'");
    // back, tv_confirm and rl_address only get click handling; the activity has no fields for
    // them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onClick'");
    view3f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.img_content = null;
    target.tv_title = null;
    target.tv_specifications = null;
    target.tv_totla_price = null;
    target.tv_num = null;
    target.icon_pay1 = null;
    target.icon_pay2 = null;
    target.tv_price = null;
    target.ll_wechat = null;
    target.ll_ali = null;
    target.view_tag = null;

    // Detaching the listeners breaks the link from each view, through its anonymous listener, back
    // to the activity.
    view3ca.setOnClickListener(null);
    view3ca = null;
    view3c4.setOnClickListener(null);
    view3c4 = null;
    view370.setOnClickListener(null);
    view370 = null;
    view436.setOnClickListener(null);
    view436 = null;
    view3f6.setOnClickListener(null);
    view3f6 = null;
  }
}
