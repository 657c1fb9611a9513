/*
 * Shows the activity_blessing layout under a top bar with a back icon, and does nothing else.
 */
package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;

public class BlessingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blessing);
        initTopNavigation(R.mipmap.ic_return_b,"获得的祝福",-1,"",R.color.colorB);
    }
}
