package com.lj.module_shop.activity;

import static com.vallalor.cinco.Idle.click;
import static com.lj.module_shop.ShopScreens.find;
import static com.lj.module_shop.ShopScreens.openCommodity;
import static com.lj.module_shop.ShopScreens.openConfirm;
import static com.lj.module_shop.ShopScreens.started;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.lj.module_shop.R;
import com.vallalor.cinco.AppServerRule;
import com.vallalor.cinco.Idle;
import com.vallalor.cinco.wxapi.WXPayEntryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {
    @Rule
    public AppServerRule server = new AppServerRule();

    @Test
    public void orderListShowsTheNewUnpaidOrderFirst() {
        ConfirmActivity confirm = openConfirm();
        click(confirm.findViewById(R.id.tv_confirm));
        // Confirming leaves the payment entry screen as the next start.
        started(confirm, WXPayEntryActivity.class);

        CommodityActivity bought = openCommodity("2");
        click(bought.img_order_list);
        // The intent that the order-list click recorded is turned into a running activity here.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class,
                started(bought, OrderListActivity.class)).setup().get();
        // Waits for exactly two rows, which the checks below read as the new order and the paid
        // one.
        Idle.until(() -> list.rlv.getChildCount() == 2);

        View newest = list.rlv.getChildAt(0);
        assertNotNull(find(newest, "心愿手账本"));
        assertNotNull(find(newest, "待支付"));
        assertNotNull(find(newest, "X3"));
        assertNotNull(find(newest, "¥179.70"));
        assertNotNull(find(list.rlv.getChildAt(1), "已支付"));
    }
}
