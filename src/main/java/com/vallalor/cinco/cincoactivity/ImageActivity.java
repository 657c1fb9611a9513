/*
 * Shows one image full screen: fullScreen is called before setContentView, then ARouter injects
 * imageUrl and Glide loads it.
 */
package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;

/**
 * Full-screen image (route /app/image_detail, extra imageUrl).
 */
public class ImageActivity extends BaseActivity {
    @Autowired
    String imageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(true);
        setContentView(R.layout.activity_image);
        // Injection must come before the Glide load; before it, imageUrl is null.
        ARouter.getInstance().inject(this);
        ImageView imageView = getView(R.id.image_detail_iv);
        Glide.with(this).load(imageUrl).into(imageView);
    }
}
