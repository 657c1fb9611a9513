/*
 * Binds the select dialog's title and grid fields and routes clicks on its cancel and finish
 * controls to the dialog's onViewClicked through debouncing listeners. The two clicked views are
 * kept so unbind can detach their listeners. unbind clears the fields and throws if called a
 * second time.
 */
package com.yy.editinformation.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.editinformation.R;

public class GG_SelectConfigDataDlg_ViewBinding implements Unbinder {
  private GG_SelectConfigDataDlg target;

  private View cancelClick;

  private View finishClick;

  public GG_SelectConfigDataDlg_ViewBinding(GG_SelectConfigDataDlg target) {
    // Searches from the dialog window's decor view, so the dialog's content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public GG_SelectConfigDataDlg_ViewBinding(final GG_SelectConfigDataDlg target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.configSelectRcv = Utils.findRequiredViewAsType(source, R.id.config_select_rcv, "field 'configSelectRcv'", RecyclerView.class);
    // Cancel and finish have no fields; only their click handlers are bound.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    finishClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GG_SelectConfigDataDlg target = this.target;
    // target is cleared before anything else, so any later call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.configSelectRcv = null;

    cancelClick.setOnClickListener(null);
    cancelClick = null;
    finishClick.setOnClickListener(null);
    finishClick = null;
  }
}
