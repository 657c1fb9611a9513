/*
 * Connects SmalltargetActivity's ten annotated fields to views found by id in a source view, and
 * sends clicks on four of them to its OnclickListener method. The one-argument constructor uses
 * the activity window's decor view as the source. Each clickable view is also kept in a field of
 * this class so unbind can remove its listener. unbind clears the activity's fields and these
 * listeners, and it may be called only once.
 */
package com.vallalor.cinco.cincoactivity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallalor.cinco.R;

public class SmalltargetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind call detect that it has already run.
   */
  private SmalltargetActivity target;

  /**
   * These four fields keep the clickable views so unbind can take their listeners off.
   */
  private View view7f080140;

  private View view7f080305;

  private View view7f0801f9;

  private View view7f08004c;

  public SmalltargetActivity_ViewBinding(SmalltargetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmalltargetActivity_ViewBinding(final SmalltargetActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the source or the view has a different
    // type; the quoted text names the field in that error.
    target.backImgIV = Utils.findRequiredViewAsType(source, R.id.background_iv, "field 'backImgIV'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTV'", TextView.class);
    target.TimeTV = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'TimeTV'", TextView.class);
    target.starttimeTV = Utils.findRequiredViewAsType(source, R.id.startTiem_tv, "field 'starttimeTV'", TextView.class);
    target.endTimeTV = Utils.findRequiredViewAsType(source, R.id.endTiem_tv, "field 'endTimeTV'", TextView.class);
    // The checkbox is looked up once and used for both the field and the click binding.
    view = Utils.findRequiredView(source, R.id.isVow_cb, "field 'checkBox' and method 'OnclickListener'");
    target.checkBox = Utils.castView(view, R.id.isVow_cb, "field 'checkBox'", CheckBox.class);
    view7f080140 = view;
    // ButterKnife's debouncing listener ignores a click that comes right after another one.
    // Otherwise it passes the clicked view to OnclickListener, which switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.write_iv, "field 'writeIV' and method 'OnclickListener'");
    target.writeIV = Utils.castView(view, R.id.write_iv, "field 'writeIV'", ImageView.class);
    view7f080305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.remove_iv, "field 'removeIV' and method 'OnclickListener'");
    target.removeIV = Utils.castView(view, R.id.remove_iv, "field 'removeIV'", ImageView.class);
    view7f0801f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addsmalltarget_tv, "field 'addSmalltargetTV' and method 'OnclickListener'");
    target.addSmalltargetTV = Utils.castView(view, R.id.addsmalltarget_tv, "field 'addSmalltargetTV'", TextView.class);
    view7f08004c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    // listView is bound only as a field, with no click listener.
    target.listView = Utils.findRequiredViewAsType(source, R.id.smalltarget_lv, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    SmalltargetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImgIV = null;
    target.titleTV = null;
    target.TimeTV = null;
    target.starttimeTV = null;
    target.endTimeTV = null;
    target.checkBox = null;
    target.writeIV = null;
    target.removeIV = null;
    target.addSmalltargetTV = null;
    target.listView = null;

    // Removing each listener drops the anonymous class's reference to the activity.
    view7f080140.setOnClickListener(null);
    view7f080140 = null;
    view7f080305.setOnClickListener(null);
    view7f080305 = null;
    view7f0801f9.setOnClickListener(null);
    view7f0801f9 = null;
    view7f08004c.setOnClickListener(null);
    view7f08004c = null;
  }
}
