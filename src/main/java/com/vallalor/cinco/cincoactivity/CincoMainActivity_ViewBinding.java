/*
 * Binds CincoMainActivity's views and click handlers. The constructor looks up twenty views into
 * the activity's fields and wires fourteen views to two handlers through debouncing listeners.
 * sildmenu_iv, conversation_iv, vow_iv and wish_iv call Onclicklistener, and the other ten call
 * OnclickSilde. Some views are both a field and a click source, others only one of the two. unbind
 * reverses all of it and may run only once per binding.
 */
package com.vallalor.cinco.cincoactivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallalor.cinco.R;

public class CincoMainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
   */
  private CincoMainActivity target;

  /**
   * This and the thirteen fields below hold each clicked view only so unbind can detach its
   * listener.
   */
  private View sildmenuClick;

  private View loginClick;

  private View zhuxiaoClick;

  private View tuichuClick;

  private View matchClick;

  private View llVipClick;

  private View conversationClick;

  private View vowClick;

  private View wishClick;

  private View tousuClick;

  private View fankuiClick;

  private View userxiyiClick;

  private View useryinshiClick;

  private View xiugaiClick;

  public CincoMainActivity_ViewBinding(CincoMainActivity target) {
    // Uses the decor view as root, so setContentView must have run before this or the lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order, and a failure throws part way, leaving earlier fields set and later ones
   * null.
   */
  public CincoMainActivity_ViewBinding(final CincoMainActivity target, View source) {
    this.target = target;

    View view;
    // Field-only views: each is found by id and cast, and a missing id or another type throws.
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1_tv, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2_tv, "field 'text2'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3_tv, "field 'text3'", TextView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.text4_tv, "field 'text4'", TextView.class);
    target.text5 = Utils.findRequiredViewAsType(source, R.id.text5_tv, "field 'text5'", TextView.class);
    target.text6 = Utils.findRequiredViewAsType(source, R.id.text6_tv, "field 'text6'", TextView.class);
    target.ageTV = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTV'", TextView.class);
    // A view that is both a field and a click source is found once and cast for the field by
    // castView, and that same instance gets the listener. The description string names both uses,
    // so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.sildmenu_iv, "field 'sildMenuIV' and method 'Onclicklistener'");
    target.sildMenuIV = Utils.castView(view, R.id.sildmenu_iv, "field 'sildMenuIV'", ImageView.class);
    sildmenuClick = view;
    // The debouncing wrapper ignores rapid repeat clicks and passes the clicked view itself to the
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicklistener(p0);
      }
    });
    target.headsIV = Utils.findRequiredViewAsType(source, R.id.heads_iv, "field 'headsIV'", ImageView.class);
    // login_tv, zhuxiao_tv and tuichu_tv all go to OnclickSilde, as do match_iv and ll_vip below.
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTV' and method 'OnclickSilde'");
    target.loginTV = Utils.castView(view, R.id.login_tv, "field 'loginTV'", TextView.class);
    loginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    target.nickTV = Utils.findRequiredViewAsType(source, R.id.nick_tv, "field 'nickTV'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.signature_ly, "field 'linearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zhuxiao_tv, "field 'zhuxiaoTV' and method 'OnclickSilde'");
    target.zhuxiaoTV = Utils.castView(view, R.id.zhuxiao_tv, "field 'zhuxiaoTV'", TextView.class);
    zhuxiaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tuichu_tv, "field 'TuichuTV' and method 'OnclickSilde'");
    target.TuichuTV = Utils.castView(view, R.id.tuichu_tv, "field 'TuichuTV'", TextView.class);
    tuichuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.match_iv, "field 'match_iv' and method 'OnclickSilde'");
    target.match_iv = Utils.castView(view, R.id.match_iv, "field 'match_iv'", ImageView.class);
    matchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    // The drawer is an androidx DrawerLayout, bound as a plain field with no click.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.Drawerlayout, "field 'drawerLayout'", DrawerLayout.class);
    target.vip_tv = Utils.findRequiredViewAsType(source, R.id.vip_tv, "field 'vip_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_vip, "field 'll_vip' and method 'OnclickSilde'");
    target.ll_vip = Utils.castView(view, R.id.ll_vip, "field 'll_vip'", LinearLayout.class);
    llVipClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    // conversation_iv is the second field-and-click view routed to Onclicklistener, alongside
    // sildmenu_iv.
    view = Utils.findRequiredView(source, R.id.conversation_iv, "field 'conversation_iv' and method 'Onclicklistener'");
    target.conversation_iv = Utils.castView(view, R.id.conversation_iv, "field 'conversation_iv'", ImageView.class);
    conversationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicklistener(p0);
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.banner_fl, "field 'frameLayout'", FrameLayout.class);
    // vow_iv and wish_iv are click-only: they get no activity field, so these views are held here
    // only in vowClick and wishClick.
    view = Utils.findRequiredView(source, R.id.vow_iv, "method 'Onclicklistener'");
    vowClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicklistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wish_iv, "method 'Onclicklistener'");
    wishClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicklistener(p0);
      }
    });
    // The next five ids, tousu_tv through xiugai_iv, are click-only and all go to OnclickSilde.
    view = Utils.findRequiredView(source, R.id.tousu_tv, "method 'OnclickSilde'");
    tousuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fankui_tv, "method 'OnclickSilde'");
    fankuiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userxiyi_tv, "method 'OnclickSilde'");
    userxiyiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.useryinshi_tv, "method 'OnclickSilde'");
    useryinshiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiugai_iv, "method 'OnclickSilde'");
    xiugaiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSilde(p0);
      }
    });
  }

  /**
   * Releases the binding: the activity loses all twenty view references and every listener set
   * above is removed.
   */
  @Override
  public void unbind() {
    CincoMainActivity target = this.target;
    // Reading and clearing target first makes a second unbind throw instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the views be collected even if the activity object lives on.
    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.text4 = null;
    target.text5 = null;
    target.text6 = null;
    target.ageTV = null;
    target.sildMenuIV = null;
    target.headsIV = null;
    target.loginTV = null;
    target.nickTV = null;
    target.linearLayout = null;
    target.zhuxiaoTV = null;
    target.TuichuTV = null;
    target.match_iv = null;
    target.drawerLayout = null;
    target.vip_tv = null;
    target.ll_vip = null;
    target.conversation_iv = null;
    target.frameLayout = null;

    // Each listener captures the activity, so removing it drops that reference from the view; the
    // field is then cleared as well.
    sildmenuClick.setOnClickListener(null);
    sildmenuClick = null;
    loginClick.setOnClickListener(null);
    loginClick = null;
    zhuxiaoClick.setOnClickListener(null);
    zhuxiaoClick = null;
    tuichuClick.setOnClickListener(null);
    tuichuClick = null;
    matchClick.setOnClickListener(null);
    matchClick = null;
    llVipClick.setOnClickListener(null);
    llVipClick = null;
    conversationClick.setOnClickListener(null);
    conversationClick = null;
    vowClick.setOnClickListener(null);
    vowClick = null;
    wishClick.setOnClickListener(null);
    wishClick = null;
    tousuClick.setOnClickListener(null);
    tousuClick = null;
    fankuiClick.setOnClickListener(null);
    fankuiClick = null;
    userxiyiClick.setOnClickListener(null);
    userxiyiClick = null;
    useryinshiClick.setOnClickListener(null);
    useryinshiClick = null;
    xiugaiClick.setOnClickListener(null);
    xiugaiClick = null;
  }
}
