/*
 * Binds VowActivity's vowTV and realizeVowTV fields and sends clicks on them and on break_iv to
 * its OnclickListener. When only the activity is given, the window's decor view is the source.
 * unbind clears both fields and all three listeners, and a second call throws.
 */
package com.vallalor.cinco.cincoactivity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallalor.cinco.R;

public class VowActivity_ViewBinding implements Unbinder {
  private VowActivity target;

  private View view7f0802f9;

  private View view7f0801f1;

  private View view7f080075;

  public VowActivity_ViewBinding(VowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VowActivity_ViewBinding(final VowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vow_tv, "field 'vowTV' and method 'OnclickListener'");
    target.vowTV = Utils.castView(view, R.id.vow_tv, "field 'vowTV'", TextView.class);
    view7f0802f9 = view;
    // All three listeners call the same OnclickListener, passing the clicked view as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.realizevow_tv, "field 'realizeVowTV' and method 'OnclickListener'");
    target.realizeVowTV = Utils.castView(view, R.id.realizevow_tv, "field 'realizeVowTV'", TextView.class);
    view7f0801f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    // break_iv has no field in the activity; only its click is bound, and view7f080075 keeps the
    // view so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.break_iv, "method 'OnclickListener'");
    view7f080075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VowActivity target = this.target;
    // Once target is null a repeated unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vowTV = null;
    target.realizeVowTV = null;

    // Clearing the listeners drops the anonymous classes' references to the activity.
    view7f0802f9.setOnClickListener(null);
    view7f0802f9 = null;
    view7f0801f1.setOnClickListener(null);
    view7f0801f1 = null;
    view7f080075.setOnClickListener(null);
    view7f080075 = null;
  }
}
