/*
 * Lets the user pick a picture through ACTION_GET_CONTENT and previews it. On the send button it
 * reads the picture's bytes, base64-encodes them and hands the text and data URL to
 * PublishCirclePresenter. The picked Uri is held in picture between onActivityResult and publish.
 * Success shows a toast and closes the screen; progress and errors go through the base activity's
 * dialog and toast.
 */
package com.vallalor.cinco.cincoactivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.mvp.publishCircle.PublishCirclePresenter;
import com.miriria.base_self_innovate.mvp.publishCircle.PublishCircleView;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Posts a wish to the wish tree (route /app/release): its text and one picture chosen from the
 * phone. The picture travels inside the request as a data: URL.
 */
public class PublishActivity extends BaseActivity implements PublishCircleView {
    /**
     * Request code that ties the picker's result back to this screen in onActivityResult.
     */
    private static final int PICK_PICTURE = 1;
    /**
     * Null until a picture is picked; while it stays null, publish sends no url.
     */
    private Uri picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish);
        initTopNavigation(R.mipmap.ic_return_b, getString(R.string.wishtree_release), -1, getString(R.string.publish_send), R.color.colorB);
        OnclickRight(new listenerRight() {
            @Override
            public void OnClick() {
                publish();
            }
        });
        getView(R.id.publish_picture_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a Uri leaves any earlier choice in place.
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            picture = data.getData();
            Glide.with(this).load(picture).centerCrop().into((ImageView) getView(R.id.publish_picture_iv));
        }
    }

    private void publish() {
        String url = null;
        if (picture != null) {
            // The whole file is read into memory; try-with-resources closes the stream even when
            // reading fails.
            try (InputStream in = getContentResolver().openInputStream(picture)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                url = "data:image/*;base64," + Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
            } catch (IOException e) {
                // On a read error nothing is sent, and the user sees the exception's message.
                showCustomToast(e.getMessage());
                return;
            }
        }
        // The text is sent as typed, untrimmed and possibly empty.
        new PublishCirclePresenter(this).publishCircle(((EditText) getView(R.id.publish_content_et)).getText().toString(), url);
    }

    @Override
    public void publishCircleSuccess() {
        showCustomToast(getString(R.string.publish_done));
        finish();
    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void onBegin() {
        showProgressDlg();
    }

    @Override
    public void onFinish() {
        dissmissProgressDlg();
    }
}
