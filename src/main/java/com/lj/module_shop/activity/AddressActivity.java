/*
 * Lets the user fill in a delivery address (recipient, phone, province/city/area and street
 * detail) and submit it through AddressPresenter. When the route carries a non-zero addressId, the
 * form is prefilled from the passed MallAddressVo; otherwise it starts empty. The region codes
 * live in proCode, cityCode and areaCode. They are set either from that prefill or from the
 * three-level picker built by readData and showLocation, and are sent along with the text fields
 * on save. Text watchers keep the save button's background in step with checkEnable, and onClick
 * checks every field again before calling updateAddress. onUpdateAddress returns RESULT_OK to the
 * caller and closes the screen.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.MallAddressVo;
import com.miriria.base_self_innovate.mvp.address.AddressPresenter;
import com.miriria.base_self_innovate.mvp.address.AddressViews;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.model.NewAreaModel;
import com.lj.module_shop.model.NewCityModel;
import com.lj.module_shop.model.NewProvinceModel;
import com.lj.module_shop.utils.ReadFileUtil;

import java.util.ArrayList;

public class AddressActivity extends BaseActivity implements AddressViews {

    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.edt_name)
    EditText edt_name;
    @BindView(R2.id.edt_phone)
    EditText edt_phone;
    @BindView(R2.id.edt_address)
    EditText edt_address;
    @BindView(R2.id.tv_address)
    TextView tv_address;

    //是否为修改地址,传过来的是地址ID
    @Autowired
    long addressId;
    /**
     * Read only when addressId is non-zero. initView then takes both the three codes and the
     * displayed names from it, so the two must describe the same address.
     */
    @Autowired
    MallAddressVo address;

    /**
     * Constructed in onCreate with this activity as its AddressViews, which is why the callbacks
     * at the bottom of this class exist.
     */
    private AddressPresenter presenter;

    //省市区代码
    private int proCode, cityCode, areaCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(true);
        setContentView(R.layout.activity_address);
        ARouter.getInstance().inject(this);
        // Views must be bound before initView runs, because it writes into them at once. Injection
        // must also come first, because initView branches on addressId and reads address.
        ButterKnife.bind(this);
        presenter = new AddressPresenter(this);
        ARouter.getInstance().inject(this);
        initView();
    }

    private void initView() {
        // A route without addressId leaves the field at Java's default 0, which is treated as a
        // new address. In that case the three codes stay 0 until the picker sets them.
        if (addressId != 0) {
            proCode = address.getProCode();
            cityCode = address.getCityCode();
            areaCode = address.getAreaCode();

            edt_name.setText(address.getName());
            edt_phone.setText(address.getPhone());
            edt_address.setText(address.getAddress());
            // Builds the same "province city area" text that the picker writes, so the blankness
            // checks treat a prefilled region as already chosen.
            tv_address.setText(address.getProStr() + " " +
                    address.getCityStr() + " " + address.getAreaStr());
        }

        // The setText calls above run before any TextWatcher is attached, so they never trigger
        // the listeners. This one-off check, posted 100 ms later on the name field, gives the save
        // button the right background for a prefilled form.
        edt_name.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (checkEnable()) {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy);
                } else {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy_unenable);
                }
            }
        }, 100);

        // Each of the three watchers recomputes checkEnable after every edit and only swaps the
        // save button's background. The button stays clickable either way, so onClick still has to
        // validate.
        edt_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkEnable()) {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy);
                } else {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy_unenable);
                }
            }
        });
        edt_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkEnable()) {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy);
                } else {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy_unenable);
                }
            }
        });
        edt_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkEnable()) {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy);
                } else {
                    tv_save.setBackgroundResource(R.drawable.bg_btn_buy_unenable);
                }
            }
        });

    }

    /**
     * True only when the name, phone, detail and region label all have non-blank text. The phone
     * is only checked for presence here; its format is checked on save. Example: name "A", phone
     * and detail filled but no region chosen gives false.
     */
    private boolean checkEnable() {
        return StringUtil.isNotBlank(edt_name.getText().toString()) &&
                StringUtil.isNotBlank(edt_phone.getText().toString()) &&
                StringUtil.isNotBlank(edt_address.getText().toString()) &&
                StringUtil.isNotBlank(tv_address.getText().toString());
    }

    /**
     * Handles back, region and save taps. Save runs its checks in a fixed order: recipient, phone
     * format via isMobileNO, region, then detail. The first failure shows its toast and returns,
     * so one tap produces at most one message.
     */
    @OnClick({R2.id.back, R2.id.tv_address, R2.id.tv_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_address) {
            //地址选项
            readData();
        } else if (id == R.id.tv_save) {
            //保存地址信息
            if (StringUtil.isBlank(edt_name.getText().toString())) {
                showCustomToast("请填写收货人");
                return;
            }

            if (!StringUtil.isMobileNO(edt_phone.getText().toString())) {
                showCustomToast("请填写正确的手机号");
                return;
            }

            if (StringUtil.isBlank(tv_address.getText().toString())) {
                showCustomToast("请选择省市区");
                return;
            }

            if (StringUtil.isBlank(edt_address.getText().toString())) {
                showCustomToast("请填写详细地址");
                return;
            }

            // addressId goes through unchanged, so a new address is submitted with 0. The codes
            // are whatever the prefill or the last picker choice stored.
            presenter.updateAddress(addressId, edt_name.getText().toString(),
                    edt_phone.getText().toString(),
                    proCode, cityCode, areaCode, edt_address.getText().toString());
        }
    }

    /**
     * Re-reads and re-parses province.json on every tap of the region field. It then reshapes the
     * data into the three nested lists the picker expects: one entry per province, then per city,
     * then per area.
     */
    private void readData() {
        //1.准备数据源 省数据
        String location = ReadFileUtil.getLocation(this, "province.json");
        //2.使用gson将读取到的文件里的字符串解析成JavaBean
        ArrayList<NewProvinceModel> provinceModels = (ArrayList<NewProvinceModel>) GsonUtil
                .GsonToList(location, NewProvinceModel.class);

        //省
        ArrayList<NewProvinceModel> mProvince_list = new ArrayList<>();
        //市
        ArrayList<ArrayList<NewCityModel>> mCity_list = new ArrayList<>();
        //区
        ArrayList<ArrayList<ArrayList<NewAreaModel>>> mArea_list = new ArrayList<>();
        // The province list and the two nested lists are filled in the same loop, so index i means
        // the same province in all three.
        mProvince_list.addAll(provinceModels);
        //遍历所有省对象，取出关联城市
        for (int i = 0; i < mProvince_list.size(); i++) {
            mCity_list.add(provinceModels.get(i).getCityList());
            mArea_list.add(new ArrayList<ArrayList<NewAreaModel>>());
            //遍历该省份下所有城市，获得City对象
            for (int k = 0; k < provinceModels.get(i).getCityList().size(); k++) {
                // Example: if province 0 has two cities, mArea_list.get(0) ends up with two area
                // lists, and mArea_list.get(0).get(1) holds the areas of that province's second
                // city.
                mArea_list.get(i).add(provinceModels.get(i).getCityList()
                        .get(k).getAreaList());
            }
        }
        showLocation(mProvince_list, mCity_list, mArea_list);
    }

    /**
     * Builds a dialog picker over the three nested lists. options1 indexes the province, option2
     * the city within that province, and options3 the area within that city.
     */
    private void showLocation(final ArrayList<NewProvinceModel> mProvince_list,
                              final ArrayList<ArrayList<NewCityModel>> mCity_list,
                              final ArrayList<ArrayList<ArrayList<NewAreaModel>>> mArea_list) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The codes are stored for updateAddress. The names are joined with single spaces
                // into tv_address, the same format initView uses for an existing address.
                proCode = mProvince_list.get(options1).getCode();
                cityCode = mCity_list.get(options1).get(option2).getCode();
                areaCode = mArea_list.get(options1).get(option2).get(options3).getCode();

                tv_address.setText(mProvince_list.get(options1).getName() + " " +
                        mCity_list.get(options1).get(option2).getName() + " "
                        + mArea_list.get(options1).get(option2).get(options3).getName());
            }
        }).setLineSpacingMultiplier(2.5f)
                .setCancelColor(0xff333333)
                .setSubmitColor(0xff04e8c5)
                .isDialog(true)
                .build();

        // Clears the side margins of the dialog container so the picker can span the full width
        // set on the window below.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) pvOptions.getDialogContainerLayout().getLayoutParams();
        params.leftMargin = 0;
        params.rightMargin = 0;

        // The window is made full width and as tall as its content, anchored to the bottom, fully
        // opaque over a transparent background, with window animations turned off.
        Window window = pvOptions.getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1.0f;// 透明度,0.0为完全透明，1.0为完全不透明
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        window.setWindowAnimations(0);

        // The data is set after the dialog is configured. The three lists must keep the parallel
        // shape built in readData, or the picker's indexes no longer line up.
        pvOptions.setPicker(mProvince_list, mCity_list, mArea_list);//三级选择器
        pvOptions.show(false);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {
        // Any presenter message is shown as a toast, and the form stays open.
        showCustomToast(msg);
    }

    @Override
    public void onGetAddress(MallAddressVo addressVo) {

    }

    @Override
    public void onGoAddAddress() {

    }

    @Override
    public void onUpdateAddress() {
        // On a successful save, RESULT_OK tells the calling screen it can reload, and then this
        // screen closes.
        setResult(RESULT_OK);
        finish();
    }
}
