/*
 * Binds BackImageActivity's views and clicks. The constructor looks up the two layouts, the
 * ListView and the EditText, then wires the three background images to OnClickListener through
 * debouncing listeners. unbind undoes this once by nulling the activity's fields and detaching the
 * listeners, and a second call throws.
 */
package com.vallalor.cinco.cincoactivity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallalor.cinco.R;

public class BackImageActivity_ViewBinding implements Unbinder {
  private BackImageActivity target;

  private View backimg1View;

  private View backimg2View;

  private View backimg3View;

  public BackImageActivity_ViewBinding(BackImageActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public BackImageActivity_ViewBinding(final BackImageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or of the wrong type, and the message names the
    // field.
    target.backlayout = Utils.findRequiredViewAsType(source, R.id.backLayout, "field 'backlayout'", LinearLayout.class);
    target.titlelayout = Utils.findRequiredViewAsType(source, R.id.titlelayout, "field 'titlelayout'", LinearLayout.class);
    target.titleListview = Utils.findRequiredViewAsType(source, R.id.title_lv, "field 'titleListview'", ListView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_et, "field 'titleText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.backimg1_iv, "method 'OnClickListener'");
    // The clicked view is kept only so unbind can remove its listener.
    backimg1View = view;
    // The debouncing listener ignores rapid repeat clicks before it passes the view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backimg2_iv, "method 'OnClickListener'");
    backimg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backimg3_iv, "method 'OnClickListener'");
    backimg3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BackImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.backlayout = null;
    target.titlelayout = null;
    target.titleListview = null;
    target.titleText = null;

    backimg1View.setOnClickListener(null);
    backimg1View = null;
    backimg2View.setOnClickListener(null);
    backimg2View = null;
    backimg3View.setOnClickListener(null);
    backimg3View = null;
  }
}
