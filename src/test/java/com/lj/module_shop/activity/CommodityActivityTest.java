/*
 * Robolectric tests of the product screen, with products served through AppServerRule and opened
 * through ShopScreens. They check what a bought and an unbought product show and what an unknown
 * id does. They also follow the buy path through the address screen to ConfirmActivity and its
 * extras, and the service dialog's copy to the clipboard.
 */
package com.lj.module_shop.activity;

import static com.lj.module_shop.ShopScreens.buy;
import static com.vallalor.cinco.Idle.click;
import static com.lj.module_shop.ShopScreens.clickInDialog;
import static com.lj.module_shop.ShopScreens.openCommodity;
import static com.lj.module_shop.ShopScreens.saveAddress;
import static com.lj.module_shop.ShopScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lj.module_shop.R;
import com.miriria.base_self_innovate.model.MallDetailResponse;
import com.miriria.base_self_innovate.model.vo.MallAddressVo;
import com.vallalor.cinco.AppServerRule;
import com.vallalor.cinco.Idle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommodityActivityTest {
    @Rule
    public AppServerRule server = new AppServerRule();

    @Test
    public void productShownWithItsPicturesAndIconsOnlyOnceBought() {
        // Product "2" comes back as bought, and that is what shows the service and order-list
        // icons.
        CommodityActivity bought = openCommodity("2");
        assertEquals("许愿瓶", bought.tv_title.getText().toString());
        assertEquals("19.90", bought.tv_price.getText().toString());
        assertEquals(View.VISIBLE, bought.img_service.getVisibility());
        assertEquals(View.VISIBLE, bought.img_order_list.getVisibility());

        CommodityActivity notBought = openCommodity("1");
        // Product "1" has not been bought, so both icons stay gone.
        assertEquals("39.90起", notBought.tv_price.getText().toString());
        // Two banner pictures plus the "1/2" indicator; two detail and one notice picture.
        assertEquals(3, notBought.banner.getChildCount());
        assertEquals(2, notBought.ll_detail_imgs.getChildCount());
        assertEquals(1, notBought.ll_notice_imgs.getChildCount());
        assertEquals(View.GONE, notBought.img_service.getVisibility());
        assertEquals(View.GONE, notBought.img_order_list.getVisibility());
    }

    @Test
    public void unknownProductShowsTheServersMessageAndBuyDoesNothing() {
        // Built directly, because openCommodity would wait for a title this product never gets.
        CommodityActivity activity = Robolectric.buildActivity(CommodityActivity.class,
                new Intent().putExtra("target", "99")).setup().get();
        Idle.until(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the dialog record so the null check sees only dialogs opened by the buy click.
        ShadowDialog.reset();
        click(activity.findViewById(R.id.tv_buy));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void buyWithNoAddressGoesToAddressThenToConfirm() {
        CommodityActivity activity = openCommodity("1");
        buy(activity);

        // With no saved address, buying starts AddressActivity for a result under request code 4,
        // instead of the confirm screen.
        Idle.until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult toAddress = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(4, toAddress.requestCode);
        assertEquals(AddressActivity.class.getName(), toAddress.intent.getComponent().getClassName());

        saveAddress(Robolectric.buildActivity(AddressActivity.class, toAddress.intent).setup().get());
        // The two activities are built separately, so the address screen's OK is handed back by
        // hand.
        shadowOf(activity).receiveResult(toAddress.intent, Activity.RESULT_OK, null);

        // After the OK, the confirm screen is started with the address, the product, the count and
        // the spec index as extras.
        Intent toConfirm = started(activity, ConfirmActivity.class);
        MallAddressVo sent = (MallAddressVo) toConfirm.getSerializableExtra("address");
        assertEquals("林小满", sent.getName());
        assertEquals("广东省深圳市南山区", sent.getProStr() + sent.getCityStr() + sent.getAreaStr());
        // The area code the picker holds for the chosen area.
        assertEquals(440305, sent.getAreaCode());
        assertEquals("心愿手账本", ((MallDetailResponse) toConfirm.getSerializableExtra("commodity"))
                .getMallItemVo().getTitle());
        // buy clicks "+" twice, so a count that starts at 1 ends at 3.
        assertEquals(3, toConfirm.getIntExtra("num", 0));
        // The spec index is zero-based: buy clicked child 1, the second spec.
        assertEquals(1, toConfirm.getIntExtra("pos", 0));
    }

    @Test
    public void serviceDialogCopiesTheMallContent() {
        CommodityActivity activity = openCommodity("2");
        // The service icon is visible only on a bought product, hence product "2".
        click(activity.img_service);
        assertEquals("添加客服微信", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.tvTitle)).getText().toString());
        clickInDialog("复制");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the mall content the server sends, and a toast confirms the copy.
        assertEquals("cinco_service", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
