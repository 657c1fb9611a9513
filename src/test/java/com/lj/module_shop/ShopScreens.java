package com.lj.module_shop;

import static com.vallalor.cinco.Idle.click;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lj.module_shop.activity.AddressActivity;
import com.lj.module_shop.activity.CommodityActivity;
import com.lj.module_shop.activity.ConfirmActivity;
import com.vallalor.cinco.Idle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: opens and walks the shop's screens as a user would. */
public final class ShopScreens {

    /** Opens a product as the README does (an Intent with "target") and waits for it. */
    public static CommodityActivity openCommodity(String target) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommodityActivity.class)
                .putExtra("target", target);
        CommodityActivity activity = Robolectric.buildActivity(CommodityActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        Idle.until(() -> title.getText().length() > 0);
        return activity;
    }

    /** Clicks the view showing text, in the latest dialog. */
    public static void clickInDialog(String text) {
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    public static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the app to start an activity of type, and returns its intent. */
    public static Intent started(Activity from, Class<?> type) {
        Intent[] found = new Intent[1];
        Idle.until(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(type.getName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Buys the second spec, three of them, on an open product. */
    public static void buy(CommodityActivity activity) {
        click(activity.findViewById(R.id.tv_buy));
        click(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.lab_specification)).getChildAt(1));
        clickInDialog("+");
        clickInDialog("+");
        clickInDialog("立即购买");
    }

    /** Fills in and saves the address screen, and waits for it to close. */
    public static void saveAddress(AddressActivity address) {
        ((TextView) address.findViewById(R.id.edt_name)).setText("林小满");
        ((TextView) address.findViewById(R.id.edt_phone)).setText("13812345678");
        ((TextView) address.findViewById(R.id.edt_address)).setText("科技园 1 号");
        pickRegion(address, "广东省", "深圳市", "南山区");
        click(address.findViewById(R.id.tv_save));
        Idle.until(address::isFinishing);
    }

    /** With a saved address, buys product 1 (second spec, three) and opens the confirm screen. */
    public static ConfirmActivity openConfirm() {
        saveAddress(Robolectric.buildActivity(AddressActivity.class).setup().get());
        CommodityActivity commodity = openCommodity("1");
        buy(commodity);
        return Robolectric.buildActivity(ConfirmActivity.class, started(commodity, ConfirmActivity.class)).setup().get();
    }

    /** Picks a region in the address screen's picker. */
    public static void pickRegion(Activity address, String province, String city, String area) {
        click(address.findViewById(R.id.tv_address));
        clickInDialog(province);
        clickInDialog(city);
        clickInDialog(area);
        clickInDialog("确定");
    }
}
