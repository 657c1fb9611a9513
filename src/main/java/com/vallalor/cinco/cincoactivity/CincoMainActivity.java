package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cinco_main);
    }

    public void Onclicklistener(View view) {
        switch (view.getId()) {
            case R.id.sildmenu_iv:
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            case R.id.wish_iv:
                startActivity(WishTreeActivity.class, null, false);
                break;
        }
    }

    public void OnclickSilde(View view) {
    }
}
