/*
 * Binds an activity's views and click handlers from a view hierarchy, in the style of
 * ButterKnife's binders. The constructor looks up each required view by id, casts it and stores it
 * in a field of the target activity. It then attaches debouncing click listeners to the chat
 * button and the back control, and both route to the activity's onViewClicked. It keeps the target
 * and the two clicked views so that unbind can later null the activity fields and detach those
 * listeners. unbind may run only once per binding.
 */
package com.yy.editinformation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.yy.editinformation.R;

public class GG_OtherPersonInformationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that is how a second unbind
   * call is detected.
   */
  private GG_OtherPersonInformationActivity target;

  /**
   * Kept only so unbind can remove the listener from the chat button.
   */
  private View chatBtnClick;

  private View backClick;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set before this runs.
   */
  public GG_OtherPersonInformationActivity_ViewBinding(GG_OtherPersonInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GG_OtherPersonInformationActivity_ViewBinding(final GG_OtherPersonInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has a different type. A layout missing any of these ids therefore fails here, not later with
    // a null field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.sexImg = Utils.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.constellation = Utils.findRequiredViewAsType(source, R.id.constellation, "field 'constellation'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.work = Utils.findRequiredViewAsType(source, R.id.work, "field 'work'", TextView.class);
    target.appearance = Utils.findRequiredViewAsType(source, R.id.appearance, "field 'appearance'", TextView.class);
    target.character = Utils.findRequiredViewAsType(source, R.id.character, "field 'character'", TextView.class);
    target.interest_rcv = Utils.findRequiredViewAsType(source, R.id.interest_rcv, "field 'interest_rcv'", RecyclerView.class);
    target.personal_label_rcv = Utils.findRequiredViewAsType(source, R.id.personal_label_rcv, "field 'personal_label_rcv'", RecyclerView.class);
    target.sport = Utils.findRequiredViewAsType(source, R.id.sport, "field 'sport'", TextView.class);
    target.sexAgeLl = Utils.findRequiredViewAsType(source, R.id.sex_age_ll, "field 'sexAgeLl'", LinearLayout.class);
    target.appearance_ll = Utils.findRequiredViewAsType(source, R.id.appearance_ll, "field 'appearance_ll'", LinearLayout.class);
    target.character_ll = Utils.findRequiredViewAsType(source, R.id.character_ll, "field 'character_ll'", LinearLayout.class);
    target.interest_ll = Utils.findRequiredViewAsType(source, R.id.interest_ll, "field 'interest_ll'", LinearLayout.class);
    target.personal_label_ll = Utils.findRequiredViewAsType(source, R.id.personal_label_ll, "field 'personal_label_ll'", LinearLayout.class);
    // The chat button is both stored in a field and wired to a click handler. So it is found once
    // as a plain View and then cast, and the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.chat_btn, "field 'chat_btn' and method 'onViewClicked'");
    target.chat_btn = Utils.castView(view, R.id.chat_btn, "field 'chat_btn'", LinearLayout.class);
    chatBtnClick = view;
    // The debouncing listener drops further clicks until the main thread has run the re-enable
    // step posted by the first one. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The back control has no field on the activity. Only its listener is bound, and its view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GG_OtherPersonInformationActivity target = this.target;
    // Guards against unbinding twice. target is cleared right after this check, so any repeated
    // call always reaches the throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field the constructor assigned, in the same set.
    target.banner = null;
    target.appbar = null;
    target.backImg = null;
    target.toolbar = null;
    target.nick = null;
    target.sexImg = null;
    target.age = null;
    target.birth = null;
    target.constellation = null;
    target.height = null;
    target.weight = null;
    target.area = null;
    target.work = null;
    target.appearance = null;
    target.character = null;
    target.interest_rcv = null;
    target.personal_label_rcv = null;
    target.sport = null;
    target.sexAgeLl = null;
    target.appearance_ll = null;
    target.character_ll = null;
    target.interest_ll = null;
    target.personal_label_ll = null;
    target.chat_btn = null;

    // The saved views still hold the anonymous listeners, which reference the activity, so the
    // listeners are removed as well as the fields.
    chatBtnClick.setOnClickListener(null);
    chatBtnClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
  }
}
