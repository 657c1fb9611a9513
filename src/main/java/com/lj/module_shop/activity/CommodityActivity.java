/*
 * Shows one product, loaded using the routed target string, and starts the purchase flow from it.
 * onCreate asks CommodityPresenter for the product, and onGetCommodity fills in the banner, detail
 * images, notice images, price and title, storing the response in bean. Buying goes through
 * BuyDialog, whose pay callback keeps the chosen product, quantity and position and then asks
 * AddressPresenter for an address. If an address comes back, the confirm route opens; otherwise
 * the address route opens for a result, and a RESULT_OK from it triggers another address lookup.
 */
package com.lj.module_shop.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.MallDetailResponse;
import com.miriria.base_self_innovate.model.vo.MallAddressVo;
import com.miriria.base_self_innovate.mvp.address.AddressPresenter;
import com.miriria.base_self_innovate.mvp.address.AddressViews;
import com.miriria.base_self_innovate.mvp.commodity.CommodityPresenter;
import com.miriria.base_self_innovate.mvp.commodity.CommodityViews;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.dialog.BuyDialog;
import com.lj.module_shop.dialog.ConnectDlg;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

public class CommodityActivity extends BaseActivity implements CommodityViews, AddressViews {

    @BindView(R2.id.img_order_list)
    ImageView img_order_list;

    @BindView(R2.id.img_service)
    ImageView img_service;

    @BindView(R2.id.tv_price)
    TextView tv_price;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.banner)
    Banner banner;

    @BindView(R2.id.ll_detail_imgs)
    LinearLayout ll_detail_imgs;

    @BindView(R2.id.ll_notice_imgs)
    LinearLayout ll_notice_imgs;

    @Autowired
    String target;
    /**
     * Null until onGetCommodity runs; the tv_buy branch checks it before opening the dialog.
     */
    private MallDetailResponse bean;
    private CommodityPresenter presenter;
    private AddressPresenter addressPresenter;

    /**
     * commodity, num and selectedPos are written together in BuyDialog's pay callback. They are
     * read in onGetAddress, which may run much later, after a detour through the address screen.
     */
    private MallDetailResponse commodity;
    private int num;
    private int selectedPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_commodity);
        setStatusBarTextBlack();
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        presenter = new CommodityPresenter(this);
        addressPresenter = new AddressPresenter(this);
        // The progress dialog stays up until onGetCommodity or onMessageShow dismisses it.
        showProgressDlg();
        presenter.getCommodity(target);
    }

    private void initView(final MallDetailResponse bean) {
        this.bean = bean;
        //商品图
        banner.setBannerStyle(2);                    //设置指示器样式
        banner.setImageLoader(new MyImagerLoader());  //设置图片加载器
        // The banner shows the product's comUrls through MyImagerLoader, and the first of these
        // URLs also becomes BuyDialog's image.
        banner.setImages(bean.getMallItemVo().getComUrls());            //设置图片集合
        banner.isAutoPlay(true);                     //设置自动轮播
        banner.setDelayTime(2000);                   //设置轮播间隔
        banner.setIndicatorGravity(7);               //设置指示器位置
        banner.start();                              //开始启动轮播

        //详情图
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Passing index i to addView inserts each detail image at position i. With three
                // URLs the images land at 0, 1 and 2, so they appear in URL order ahead of any
                // other children.
                for (int i = 0; i < bean.getMallItemVo().getComDetailUrls().size(); i++) {
                    ImageView imageview = new ImageView(CommodityActivity.this);
                    imageview.setLayoutParams(
                            new LinearLayout.LayoutParams
                                    (ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    Glide.with(CommodityActivity.this).load(bean.getMallItemVo().getComDetailUrls()
                            .get(i)).into(imageview);
                    // 将ImageView加入布局
                    ll_detail_imgs.addView(imageview, i);
                }
            }
        });
        tv_price.setText("" + bean.getMallItemVo().getDisplayPrice());
        tv_title.setText(bean.getMallItemVo().getTitle());

        //须知图
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same loading as the detail images, but into the notice container.
                for (int i = 0; i < bean.getMallItemVo().getComNoticeUrls().size(); i++) {
                    ImageView imageview = new ImageView(CommodityActivity.this);
                    imageview.setLayoutParams(
                            new LinearLayout.LayoutParams
                                    (ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    Glide.with(CommodityActivity.this).load(bean.getMallItemVo().getComNoticeUrls()
                            .get(i)).into(imageview);
                    // 将ImageView加入布局
                    ll_notice_imgs.addView(imageview, i);
                }
            }
        });
    }

    @OnClick({R2.id.back, R2.id.tv_buy, R2.id.img_order_list, R2.id.img_service})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_buy) {
            //购买
            // bean stays null while the product has not loaded, e.g. after a failed request.
            if (bean == null) {
                return;
            }
            // The dialog returns the product, quantity and position through pay. These are only
            // saved here, and the address lookup decides which screen opens next.
            new BuyDialog(CommodityActivity.this, bean.getMallItemVo().getComUrls().get(0),
                    new BuyDialog.PayListener() {
                        @Override
                        public void pay(MallDetailResponse bean, int num, int pos) {
                            showProgressDlg();
                            commodity = bean;
                            CommodityActivity.this.num = num;
                            CommodityActivity.this.selectedPos = pos;
                            // Shows a progress dialog that onGetAddress, onGoAddAddress or
                            // onMessageShow later dismisses.
                            addressPresenter.getAddress();
                        }
                    }, bean).show();
        } else if (id == R.id.img_service) {
            // The title and content come from the app config. The copy callback puts the text it
            // is given on the clipboard and confirms with a toast.
            new ConnectDlg(CommodityActivity.this, AppUtil.config().getConfigVo().getMallTitle(),
                    AppUtil.config().getConfigVo().getMallContent(), new ConnectDlg.OnClickListener() {
                @Override
                public void copy(String content) {
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context
                            .CLIPBOARD_SERVICE);
                    //将内容放入粘贴管理器
                    cm.setPrimaryClip(ClipData.newPlainText("wechat", content));
                    showCustomToast("复制成功");
                }
            }).show();
        } else if (id == R.id.img_order_list) {
            //订单列表
            ARouter.getInstance().build("/shop/orderlist").navigation();
        }
    }

    @Override
    public void onGetCommodity(MallDetailResponse detailResponse) {
        // The order-list and service buttons are made visible only for a product flagged as
        // already bought; otherwise they keep their layout visibility.
        if (detailResponse.isHasBuy()) {
            img_order_list.setVisibility(View.VISIBLE);
            img_service.setVisibility(View.VISIBLE);
        }
        dissmissProgressDlg();
        initView(detailResponse);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {
        dissmissProgressDlg();
        showCustomToast(msg);
    }

    @Override
    public void onGetAddress(MallAddressVo addressVo) {
        // Hands the address to the confirm route, together with the product, quantity and position
        // saved in the pay callback.
        dissmissProgressDlg();
        //选地址,直接确认地址跳转
        ARouter.getInstance().build("/shop/confirm")
                .withSerializable("address", addressVo)
                .withSerializable("commodity", commodity)
                .withInt("num", num)
                .withInt("pos", selectedPos)
                .navigation(this);
    }

    @Override
    public void onGoAddAddress() {
        dissmissProgressDlg();
        // Request code 4 is matched in onActivityResult to retry the address lookup.
        ARouter.getInstance().build("/shop/address").navigation(this, 4);
    }

    @Override
    public void onUpdateAddress() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 4 is acted on. A cancelled address screen leaves the purchase
        // stopped, with no progress dialog open, since onGoAddAddress already dismissed it.
        if (resultCode == RESULT_OK) {
            if (requestCode == 4) {
                //添加地址成功，重新获取地址
                addressPresenter.getAddress();
            }
        }
    }

    /**
     * Banner image adapter that loads each path with Glide, centre-cropped into the ImageView the
     * banner supplies.
     */
    class MyImagerLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).centerCrop().into(imageView);
        }
    }
}
