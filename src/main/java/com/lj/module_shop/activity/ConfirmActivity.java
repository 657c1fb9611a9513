/*
 * Shows an order confirmation for one product variant and starts an Alipay or WeChat Pay payment
 * for it. ARouter injects the address, product, quantity and variant index, and initView turns
 * them into the displayed summary. initView also picks a default pay type from the app's
 * configured pay types. Clicks change payType, reopen address selection, or send the order through
 * PayShopPresenter, whose requestSuccess hands the payment data to PayUtil. Alipay results return
 * through handler, and a success broadcast, including the one handler sends itself, closes the
 * screen and opens the order list.
 */
package com.lj.module_shop.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.MallDetailResponse;
import com.miriria.base_self_innovate.model.WeChatPayModel;
import com.miriria.base_self_innovate.model.vo.MallAddressVo;
import com.miriria.base_self_innovate.mvp.address.AddressPresenter;
import com.miriria.base_self_innovate.mvp.address.AddressViews;
import com.miriria.base_self_innovate.mvp.payShop.PayShopPresenter;
import com.miriria.base_self_innovate.mvp.payShop.PayShopViews;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.miriria.base_self_innovate.util.SystemUtil;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.model.PayResult;
import com.lj.module_shop.utils.PayUtil;

import java.math.BigDecimal;
import java.util.Map;

public class ConfirmActivity extends BaseActivity implements AddressViews, PayShopViews {
    @BindView(R2.id.ll_ali)
    LinearLayout ll_ali;
    @BindView(R2.id.ll_wechat)
    LinearLayout ll_wechat;
    @BindView(R2.id.view_tag)
    View view_tag;
    @BindView(R2.id.icon_pay1)
    ImageView icon_pay1;
    @BindView(R2.id.icon_pay2)
    ImageView icon_pay2;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.img_content)
    ImageView img_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_specifications)
    TextView tv_specifications;
    @BindView(R2.id.tv_totla_price)
    TextView tv_totla_price;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_price)
    TextView tv_price;

    /**
     * Filled by ARouter.inject in onCreate from the navigation extras. pos indexes
     * commodity.getMallNormVos(), and num is the quantity used both for the shown total and for
     * the order request.
     */
    @Autowired
    MallAddressVo address;
    @Autowired
    MallDetailResponse commodity;
    @Autowired
    int num;
    @Autowired
    int pos;

    private AddressPresenter addressPresenter;
    private PayShopPresenter payPresenter;

    /**
     * Handles the three actions registered in onCreate. Only the success action finishes the
     * screen and opens /shop/orderlist; the other two only show a toast.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.tongda.tcrl.RECHARGE_SUCCESS")) {
                showCustomToast("支付成功");
                finish();
                ARouter.getInstance().build("/shop/orderlist").navigation();
            } else if (action.equals("com.tongda.tcrl.WXPAY_DISSMISS")) {
                showCustomToast("支付取消");
            } else if (action.equals("com.tongda.tcrl.WEPAY_PAY_FAIL")) {
                showCustomToast("支付失败");
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_confirm);
        // Injection must come before initView, which reads address, commodity, num and pos.
        ARouter.getInstance().inject(this);
        setStatusBarTextBlack();
        // Binding must follow setContentView so the views exist for initView.
        ButterKnife.bind(this);
        addressPresenter = new AddressPresenter(this);
        payPresenter = new PayShopPresenter(this);
        initView();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.tongda.tcrl.RECHARGE_SUCCESS");
        filter.addAction("com.tongda.tcrl.WXPAY_DISSMISS");
        filter.addAction("com.tongda.tcrl.WEPAY_PAY_FAIL");
        // A receiver registered as not exported does not take broadcasts from other apps.
        // onDestroy unregisters it.
        ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; leaving it registered would keep the destroyed
        // activity reachable.
        unregisterReceiver(broadcastReceiver);
    }

    private void initView() {
        LogUtil.d("channel:"+ SystemUtil.getAppMetaData(BaseApplication.getINSTANCE()) + "    payTypes:"+ GsonUtil.GsonToString(AppUtil.config().getConfigVo().getPayTypes()));
        // Each configured pay type code shows its row: 0 for Alipay, 1 for WeChat. Any other code
        // is ignored.
        for (int i = 0;i<AppUtil.config().getConfigVo().getPayTypes().size();i++){
            if (AppUtil.config().getConfigVo().getPayTypes().get(i) == 0){//支付宝
                ll_ali.setVisibility(View.VISIBLE);
            }else if (AppUtil.config().getConfigVo().getPayTypes().get(i) == 1){//微信
                ll_wechat.setVisibility(View.VISIBLE);
            }
        }
        // The rows' visibility after the loop picks the default. With both rows shown, the divider
        // appears and WeChat (1) is chosen, leaving the icons as the layout sets them. With one
        // row shown, its icon is marked selected. With neither shown, payType keeps its initial 1.
        if (ll_wechat.getVisibility() == View.VISIBLE && ll_ali.getVisibility() == View.VISIBLE){
            view_tag.setVisibility(View.VISIBLE);
            payType = 1;
        }else if (ll_wechat.getVisibility() == View.VISIBLE){
            payType = 1;
            icon_pay1.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay2.setImageResource(R.mipmap.icon_paymode_default);
        }else if (ll_ali.getVisibility() == View.VISIBLE){
            payType = 0;
            icon_pay2.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay1.setImageResource(R.mipmap.icon_paymode_default);
        }

        tv_name.setText(address.getName());
        tv_phone.setText(address.getPhone());
        tv_address.setText(address.getProStr() + address.getCityStr() + address.getAreaStr() + address.getAddress());

        // get(0) needs the product to have at least one image URL. The corner radius is 5 dp
        // converted to pixels.
        Glide.with(this)
                .load(commodity.getMallItemVo().getComUrls().get(0))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(this, 5))))
                .into(img_content);
        tv_title.setText(commodity.getMallItemVo().getTitle());
        tv_specifications.setText(commodity.getMallNormVos().get(pos).getNormTitle());
        // The total is the variant's BigDecimal price times num, printed in BigDecimal's string
        // form. For a price of 19.90 and num 3, scale 2 is kept and the text is 59.70.
        tv_totla_price.setText(commodity.getMallNormVos().get(pos).getPrice().multiply(BigDecimal.valueOf(num)) + "");
        tv_num.setText("X" + num);
        // Copies the total text instead of computing it again.
        tv_price.setText(tv_totla_price.getText().toString());
    }

    // 0 = Alipay, 1 = WeChat Pay
    private int payType = 1;

    /**
     * One handler for five views, told apart by id. icon_pay1 marks WeChat and icon_pay2 marks
     * Alipay, matching initView.
     */
    @OnClick({R2.id.back, R2.id.tv_confirm, R2.id.rl_address, R2.id.ll_wechat, R2.id.ll_ali})
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.ll_wechat) {
            payType = 1;
            icon_pay1.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay2.setImageResource(R.mipmap.icon_paymode_default);
        } else if (v.getId() == R.id.ll_ali) {
            payType = 0;
            icon_pay2.setImageResource(R.mipmap.icon_paymode_select);
            icon_pay1.setImageResource(R.mipmap.icon_paymode_default);
        } else if (v.getId() == R.id.tv_confirm) {
            // Sends the item id, the chosen variant's id, the quantity, the address id and
            // payType. The response arrives in requestSuccess or requestFailed.
            payPresenter.payOrder(commodity.getMallItemVo().getMallItemId(),commodity.getMallNormVos().get(pos).getMallNormId(),num,address.getAddressId(),"",payType);
        } else if (v.getId() == R.id.rl_address) {
            // Opens address selection for a result under request code 401, which onActivityResult
            // checks.
            ARouter.getInstance().build("/shop/address")
                    .withSerializable("address", address)
                    .withLong("addressId", address.getAddressId())
                    .navigation(this, 401);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned Intent is not read. A successful return instead fetches the address again
        // through addressPresenter, which reports back in onGetAddress.
        if (resultCode == RESULT_OK && requestCode == 401) {
            addressPresenter.getAddress();
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void onGetAddress(MallAddressVo address) {
        // Replaces the injected address so later orders and address edits use its id. The text
        // formatting repeats initView's and must stay in step with it.
        this.address = address;
        tv_name.setText(address.getName());
        tv_phone.setText(address.getPhone());
        tv_address.setText(address.getProStr() + address.getCityStr() + address.getAreaStr() + address.getAddress());
    }

    /**
     * Acts only on what == 1, whose obj must be a Map of String to String. Returning false lets
     * the Handler's own handleMessage run as well.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {//支付宝
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                LogUtil.d(payResult.toString());
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // Success is reported by broadcasting the action the receiver listens for, so
                    // the receiver shows the toast, finishes and navigates.
                    ConfirmActivity.this.sendBroadcast(new Intent("com.tongda.tcrl.RECHARGE_SUCCESS"));
                    dissmissProgressDlg();
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    // For 8000 only a toast is shown, and the progress dialog stays open.
                    showCustomToast("支付结果确认中");

                } else {
                    showCustomToast("支付失败");
                    dissmissProgressDlg();
                }
            }
            return false;
        }
    });

    @Override
    public void requestSuccess(NetWordResult result, int flag) {
        // flag decides how the data is read. With 0 it is passed as a String to PayUtil.aliPay
        // together with handler. With 1 it is parsed into WeChatPayModel, and its getWeprepay
        // value goes to PayUtil.wxPay. Any other flag does nothing.
        if (flag == 0){
            PayUtil.aliPay(this, handler, (String) result.getData());
        }else if (flag == 1){
            PayUtil.wxPay(this, GsonUtil.GsonToBean(result.getData(), WeChatPayModel.class).getWeprepay());
        }
    }

    @Override
    public void requestFailed(String text) {
        showCustomToast(text);
    }

    @Override
    public void onGoAddAddress() {

    }

    @Override
    public void onUpdateAddress() {

    }
}
