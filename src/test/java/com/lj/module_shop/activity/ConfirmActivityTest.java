/*
 * Robolectric tests of the order confirm screen. Each test reaches it through
 * ShopScreens.openConfirm, which saves an address and buys three of product 1's second spec. They
 * cover what the screen shows, the pay rows the app config allows, Alipay and WeChat outcomes, and
 * changing the address. The pay outcome is read from static fields that tests set, PayTask.paid
 * and WXAPIFactory.errCode.
 */
package com.lj.module_shop.activity;

import static com.vallalor.cinco.Idle.click;
import static com.lj.module_shop.ShopScreens.openConfirm;
import static com.lj.module_shop.ShopScreens.saveAddress;
import static com.lj.module_shop.ShopScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.app.PayTask;
import com.lj.module_shop.R;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vallalor.cinco.AppServerRule;
import com.vallalor.cinco.Idle;
import com.vallalor.cinco.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConfirmActivityTest {
    @Rule
    public AppServerRule server = new AppServerRule();

    /**
     * Puts the pay outcome back to unpaid, with WeChat answering -2, the cancel code, so no test
     * inherits another's outcome.
     */
    @After
    public void unpaid() {
        PayTask.paid = false;
        WXAPIFactory.errCode = -2;
    }

    @Test
    public void showsAddressSpecCountAndTotal() {
        ConfirmActivity confirm = openConfirm();
        assertEquals("林小满", confirm.tv_name.getText().toString());
        // Province, city, area and detail run together with no separators here.
        assertEquals("广东省深圳市南山区科技园 1 号", confirm.tv_address.getText().toString());
        assertEquals("A5 布面精装", confirm.tv_specifications.getText().toString());
        // The count carries an "X" prefix.
        assertEquals("X3", confirm.tv_num.getText().toString());
        // 59.90 × 3, its scale kept.
        assertEquals("179.70", confirm.tv_totla_price.getText().toString());
        assertEquals("179.70", confirm.tv_price.getText().toString());
    }

    @Test
    public void payRowsFollowTheConfigAndTappingOnePicksIt() {
        ConfirmActivity both = openConfirm();
        // The default config allows both pay types, so both rows and the view_tag divider show,
        // with WeChat (icon_pay1) picked at first.
        assertEquals(View.VISIBLE, both.ll_wechat.getVisibility());
        assertEquals(View.VISIBLE, both.ll_ali.getVisibility());
        assertEquals(View.VISIBLE, both.view_tag.getVisibility());
        assertIcon(R.mipmap.icon_paymode_select, both.icon_pay1);
        // Tapping a row selects its icon and resets the other's.
        click(both.ll_ali);
        assertIcon(R.mipmap.icon_paymode_select, both.icon_pay2);
        assertIcon(R.mipmap.icon_paymode_default, both.icon_pay1);
        click(both.ll_wechat);
        assertIcon(R.mipmap.icon_paymode_select, both.icon_pay1);

        Map<String, Object> aliOnly = new HashMap<>();
        aliOnly.put("payTypes", Collections.singletonList(0));
        // Overrides the config route for this test only. The second openConfirm then sees a
        // payTypes list holding just 0, which leaves only the Ali row, picked, and hides the
        // divider.
        server.server.route("/app/config", body -> Collections.singletonMap("configVo", aliOnly));
        ConfirmActivity ali = openConfirm();
        assertEquals(View.GONE, ali.ll_wechat.getVisibility());
        assertEquals(View.VISIBLE, ali.ll_ali.getVisibility());
        assertEquals(View.GONE, ali.view_tag.getVisibility());
        assertIcon(R.mipmap.icon_paymode_select, ali.icon_pay2);
    }

    @Test
    public void alipayUnpaidLeavesTheUserHere() {
        ConfirmActivity confirm = openConfirm();
        click(confirm.ll_ali);
        // PayTask.paid is false here, so the screen shows the failure toast and stays open.
        click(confirm.findViewById(R.id.tv_confirm));
        Idle.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(confirm.isFinishing());
    }

    @Test
    public void weChatCancelledFailedOrPaidReachesTheScreen() {
        ConfirmActivity confirm = openConfirm();
        click(confirm.findViewById(R.id.tv_confirm));
        // Building the entry activity from the intent the screen started runs its onResp, and the
        // open screen receives the resulting broadcast. With the default -2, that broadcast is a
        // cancel.
        Robolectric.buildActivity(WXPayEntryActivity.class, started(confirm, WXPayEntryActivity.class)).setup();
        Idle.until(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));

        // -1 is a failure: a toast, and the screen stays open.
        WXAPIFactory.errCode = -1;
        click(confirm.findViewById(R.id.tv_confirm));
        Robolectric.buildActivity(WXPayEntryActivity.class, started(confirm, WXPayEntryActivity.class)).setup();
        Idle.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(confirm.isFinishing());

        // Paid, set by test code only: WeChat's answer ends on the order list.
        WXAPIFactory.errCode = 0;
        click(confirm.findViewById(R.id.tv_confirm));
        Robolectric.buildActivity(WXPayEntryActivity.class, started(confirm, WXPayEntryActivity.class)).setup();
        // The paid answer starts the order list and closes this screen.
        started(confirm, OrderListActivity.class);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void paidEndsOnTheOrderList() {
        // Set before the screen opens, so the Alipay call succeeds.
        PayTask.paid = true;
        ConfirmActivity confirm = openConfirm();
        click(confirm.ll_ali);
        click(confirm.findViewById(R.id.tv_confirm));
        started(confirm, OrderListActivity.class);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void changedAddressIsFetchedAgainAndShown() {
        ConfirmActivity confirm = openConfirm();
        click(confirm.findViewById(R.id.rl_address));
        Idle.until(() -> shadowOf(confirm).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult toAddress = shadowOf(confirm).getNextStartedActivityForResult();
        // 401 here, unlike the 4 the product screen uses.
        assertEquals(401, toAddress.requestCode);

        AddressActivity address = Robolectric.buildActivity(AddressActivity.class, toAddress.intent).setup().get();
        // The address screen opens already filled from the saved address.
        assertEquals("林小满", address.edt_name.getText().toString());
        assertEquals("广东省 深圳市 南山区", address.tv_address.getText().toString());
        address.edt_name.setText("周小雨");
        click(address.tv_save);
        Idle.until(address::isFinishing);
        shadowOf(confirm).receiveResult(toAddress.intent, Activity.RESULT_OK, null);
        // The confirm screen fetches the address again after the OK, so the test waits for the new
        // name.
        Idle.until(() -> "周小雨".contentEquals(confirm.tv_name.getText()));
    }

    private static void assertIcon(int expected, ImageView icon) {
        // Compares the resource the drawable was created from, not the bitmap.
        assertEquals(expected, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
