package com.lj.module_shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lj.module_shop.activity.CommodityActivity;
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

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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

    /** Picks a region in the address screen's picker. */
    public static void pickRegion(Activity address, String province, String city, String area) {
        click(address.findViewById(R.id.tv_address));
        clickInDialog(province);
        clickInDialog(city);
        clickInDialog(area);
        clickInDialog("确定");
    }
}
