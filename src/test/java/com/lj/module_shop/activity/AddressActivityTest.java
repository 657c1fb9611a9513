/*
 * Robolectric tests of the shop's address screen, with AppServerRule around each test. Save must
 * report missing or wrong fields one at a time and finish with RESULT_OK once all are valid. The
 * region picker must show its choice.
 */
package com.lj.module_shop.activity;

import static com.vallalor.cinco.Idle.click;
import static com.lj.module_shop.ShopScreens.pickRegion;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.lj.module_shop.R;
import com.vallalor.cinco.AppServerRule;
import com.vallalor.cinco.Idle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {
    @Rule
    public AppServerRule server = new AppServerRule();

    @Test
    public void saveChecksNamePhoneRegionDetailInOrderThenStores() {
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        View save = activity.findViewById(R.id.tv_save);

        click(save);
        assertEquals("请填写收货人", ShadowToast.getTextOfLatestToast());
        activity.edt_name.setText("林小满");
        // Ten digits fail the phone check; the eleven-digit number below passes.
        activity.edt_phone.setText("1381234567");
        click(save);
        assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
        activity.edt_phone.setText("13812345678");
        click(save);
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        pickRegion(activity, "浙江省", "宁波市", "鄞州区");
        click(save);
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.edt_address.setText("天童路 88 号");
        click(save);
        // Saving finishes asynchronously, so the test waits for finishing before it reads the
        // result code.
        Idle.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void pickedRegionIsShown() {
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        // Each column lists what the one before it holds: Guangdong's cities, Shenzhen's areas.
        pickRegion(activity, "广东省", "深圳市", "南山区");

        // The three names, joined by single spaces.
        assertEquals("广东省 深圳市 南山区", activity.tv_address.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
