/*
 * Shows the home screen and reflects the locally stored user. onResume re-reads UserModel each
 * time, and showUser switches between the sign-in entry and the profile rows depending on whether
 * the stored name is empty. When launched with download set, onCreate forwards image_url and
 * download_url to the download route right after injection. Clicks arrive in two public handlers
 * taking a View, one for the main area and one for the drawer. Several entries only show a
 * not-in-this-version toast.
 */
package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.vallalor.cinco.Model.UserModel;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;
import com.vallalor.cinco.cincoentity.User;

/**
 * Home screen (route /app/main): the vow and wish entries, with the profile and settings in a
 * drawer.
 */
public class CincoMainActivity extends BaseActivity {
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView ageTV;
    ImageView sildMenuIV;
    ImageView headsIV;
    TextView loginTV;
    TextView nickTV;
    LinearLayout linearLayout;
    TextView zhuxiaoTV;
    TextView TuichuTV;
    ImageView match_iv;
    DrawerLayout drawerLayout;
    TextView vip_tv;
    LinearLayout ll_vip;
    ImageView conversation_iv;
    FrameLayout frameLayout;
    /**
     * Filled by ARouter from the launching route's extras; true sends the user straight on to the
     * download screen.
     */
    @Autowired
    boolean download;
    @Autowired
    String image_url;
    @Autowired
    String download_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cinco_main);
        // Injection must come before the download check: until then the @Autowired fields hold
        // their defaults (false and null), so the forward would never happen.
        ARouter.getInstance().inject(this);
        if (download) {
            ARouter.getInstance().build("/app/download")
                    .withString("image_url", image_url)
                    .withString("download_url", download_url)
                    .navigation(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The profile may have been saved or cleared on another screen.
        showUser();
    }

    private void showUser() {
        User user = UserModel.getInstance().getUser();
        // An empty stored name counts as signed out; RegisterActivity uses the same test to choose
        // between creating and updating.
        boolean signedIn = !TextUtils.isEmpty(user.getName());
        loginTV.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        linearLayout.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        zhuxiaoTV.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        TuichuTV.setVisibility(signedIn ? View.VISIBLE : View.GONE);
        nickTV.setText(user.getName());
        ageTV.setText(user.getAge());
        // ic_head is shown while the head image is loading.
        Glide.with(this).load(user.getHeadurl()).placeholder(R.drawable.ic_head).into(headsIV);
    }

    public void Onclicklistener(View view) {
        switch (view.getId()) {
            case R.id.sildmenu_iv:
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            case R.id.conversation_iv:
                // The conversation entry is not available yet; it only shows a toast.
                showCustomToast(getString(R.string.main_not_in_version));
                break;
            case R.id.vow_iv:
                startActivity(VowActivity.class, null, false);
                break;
            case R.id.wish_iv:
                startActivity(WishTreeActivity.class, null, false);
                break;
        }
    }

    public void OnclickSilde(View view) {
        switch (view.getId()) {
            case R.id.login_tv:
            case R.id.xiugai_iv:
                // Sign-in and edit open the same profile form; on return, onResume refreshes the
                // drawer.
                ARouter.getInstance().build("/app/userinfo").navigation(this);
                break;
            case R.id.zhuxiao_tv:
            case R.id.tuichu_tv:
                // showUser is called directly because onResume will not run while this screen
                // stays in front.
                UserModel.getInstance().SignOut();
                showUser();
                break;
            case R.id.match_iv:
            case R.id.ll_vip:
            case R.id.tousu_tv:
            case R.id.fankui_tv:
            case R.id.userxiyi_tv:
            case R.id.useryinshi_tv:
                showCustomToast(getString(R.string.main_not_in_version));
                break;
        }
    }
}
