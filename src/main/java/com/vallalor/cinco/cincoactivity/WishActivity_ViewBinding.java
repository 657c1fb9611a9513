/*
 * Binds WishActivity's eight view fields by id in the given source view, or in the window's decor
 * view when only the activity is given. Clicks on sendcomment_iv go to the activity's
 * onClickListener, which takes no arguments. unbind clears the fields and that listener, and a
 * second call throws.
 */
package com.vallalor.cinco.cincoactivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallalor.cinco.R;

public class WishActivity_ViewBinding implements Unbinder {
  private WishActivity target;

  private View view7f080229;

  public WishActivity_ViewBinding(WishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WishActivity_ViewBinding(final WishActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has a different type, naming the field
    // in the message.
    target.sexIV = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sexIV'", ImageView.class);
    target.ageTV = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTV'", TextView.class);
    target.commentTV = Utils.findRequiredViewAsType(source, R.id.comment_tv, "field 'commentTV'", TextView.class);
    target.likeIV = Utils.findRequiredViewAsType(source, R.id.like_iv, "field 'likeIV'", ImageView.class);
    target.likeNumTV = Utils.findRequiredViewAsType(source, R.id.likenum_tv, "field 'likeNumTV'", TextView.class);
    target.wishText = Utils.findRequiredViewAsType(source, R.id.wishtext_tv, "field 'wishText'", TextView.class);
    target.talkListview = Utils.findRequiredViewAsType(source, R.id.talk_lv, "field 'talkListview'", ListView.class);
    target.commtextEt = Utils.findRequiredViewAsType(source, R.id.comment_et, "field 'commtextEt'", EditText.class);
    // sendcomment_iv is not stored on the activity; view7f080229 keeps it only so unbind can take
    // the listener off.
    view = Utils.findRequiredView(source, R.id.sendcomment_iv, "method 'onClickListener'");
    view7f080229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onClickListener takes no arguments.
        target.onClickListener();
      }
    });
  }

  @Override
  public void unbind() {
    WishActivity target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sexIV = null;
    target.ageTV = null;
    target.commentTV = null;
    target.likeIV = null;
    target.likeNumTV = null;
    target.wishText = null;
    target.talkListview = null;
    target.commtextEt = null;

    view7f080229.setOnClickListener(null);
    view7f080229 = null;
  }
}
