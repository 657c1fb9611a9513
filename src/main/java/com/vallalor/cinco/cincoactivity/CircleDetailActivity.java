/*
 * Opens with a circle id passed through Jump, loads that circle in onCreate and fills the views
 * when getCircleDetailSuccess arrives. The picture's tap handler is set before the request and
 * reads pictureUrl, so taps before the data arrives do nothing. Progress and errors map to the
 * base activity's dialog and toast.
 */
package com.vallalor.cinco.cincoactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.mvp.getCircle.GetCircleDetailPresenter;
import com.miriria.base_self_innovate.mvp.getCircle.GetCircleDetailView;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;

/**
 * One wish tree circle: the poster, the text, the picture (tap to see it whole) and the counts.
 */
public class CircleDetailActivity extends BaseActivity implements GetCircleDetailView {

    /**
     * Static entry point: puts the id under the "id" extra, the same key onCreate reads back.
     */
    public static void Jump(Context context, long id) {
        Intent intent = new Intent(context, CircleDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Null until the detail loads; the tap handler checks it to ignore early taps.
     */
    private String pictureUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_detail);
        initTopNavigationLeft(R.mipmap.ic_return_b, getString(R.string.circle_detail_title), -1);
        getView(R.id.circle_picture_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pictureUrl != null) {
                    ARouter.getInstance().build("/app/image_detail").withString("imageUrl", pictureUrl).navigation();
                }
            }
        });
        // A missing extra gives id 0, which is still sent to the server.
        new GetCircleDetailPresenter(this).getCircleDetail(getIntent().getLongExtra("id", 0));
    }

    @Override
    public void getCircleDetailSuccess(CircleListRespone circle) {
        // The first resource is taken as the picture, so the circle is expected to carry at least
        // one resource.
        pictureUrl = circle.getCircleResourceVos().get(0).getUrl();
        Glide.with(this).load(circle.getUserVo().getFace()).into((ImageView) getView(R.id.circle_face_iv));
        ((TextView) getView(R.id.circle_nick_tv)).setText(circle.getUserVo().getNick());
        ((TextView) getView(R.id.circle_content_tv)).setText(circle.getCircleVo().getContent());
        Glide.with(this).load(pictureUrl).centerCrop().into((ImageView) getView(R.id.circle_picture_iv));
        ((TextView) getView(R.id.circle_likes_tv)).setText("点赞:" + circle.getCircleVo().getLikes());
        ((TextView) getView(R.id.circle_comments_tv)).setText("评论:" + circle.getCircleVo().getComments());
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
