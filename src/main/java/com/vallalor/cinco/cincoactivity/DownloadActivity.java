/*
 * Fills the two route extras through ARouter injection and shows the image. On the button it
 * queues the download URL with DownloadManager, and each tap queues a new download.
 */
package com.vallalor.cinco.cincoactivity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;

/**
 * Download screen (route /app/download): shows image_url and, on the button, hands download_url
 * to the system DownloadManager.
 */
public class DownloadActivity extends BaseActivity {
    @Autowired
    String image_url;
    @Autowired
    String download_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        // Injection runs before the image load below, which reads image_url.
        ARouter.getInstance().inject(this);
        initTopNavigationLeft(R.mipmap.ic_return_b, getString(R.string.download_title), -1);
        ImageView imageView = getView(R.id.download_iv);
        Glide.with(this).load(image_url).into(imageView);
        getView(R.id.download_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download();
            }
        });
    }

    private void download() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(download_url));
        request.setTitle(getString(R.string.download_title));
        // The notification stays visible while downloading and remains after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once and the system service does the transfer, so the toast only
        // reports that the download was queued.
        manager.enqueue(request);
        showCustomToast(getString(R.string.download_started));
    }
}
