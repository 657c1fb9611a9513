/*
 * Builds its whole dialog in the constructor. setPicker stores the three lists, and refresh
 * redraws every column from the shared selected indexes. A row tap changes those indexes before
 * calling refresh again, and confirm passes the same indexes on.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView (the library is not served by Maven), with
 * the members the app calls: a dialog with cancel and confirm and three linked columns. Tapping a
 * row chooses it (dark text; the others are grey) and resets the columns after it to their first
 * row; the second column lists options2 of the chosen first row, the third options3 of the chosen
 * first and second rows. Rows show their item's toString(). Confirm hands the three indexes to
 * the listener.
 */
public class OptionsPickerView<T> {
    private final Dialog dialog;
    private final LinearLayout contentContainer;
    private final LinearLayout[] columns = new LinearLayout[3];
    private final int[] selected = new int[3];
    private final float lineSpacingMultiplier;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, final OnOptionsSelectListener listener,
                             float lineSpacingMultiplier, int cancelColor, int submitColor) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        LinearLayout topBar = new LinearLayout(context);
        TextView cancel = button(context, "取消", cancelColor);
        TextView submit = button(context, "确定", submitColor);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onOptionsSelect(selected[0], selected[1], selected[2], v);
        });
        topBar.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1));
        topBar.addView(submit, new LinearLayout.LayoutParams(0, -2, 1));
        submit.setGravity(Gravity.RIGHT);
        contentContainer.addView(topBar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            columns[i] = new LinearLayout(context);
            columns[i].setOrientation(LinearLayout.VERTICAL);
            ScrollView scroll = new ScrollView(context);
            scroll.addView(columns[i]);
            row.addView(scroll, new LinearLayout.LayoutParams(0, (int) (200 * context.getResources().getDisplayMetrics().density), 1));
        }
        contentContainer.addView(row);
        FrameLayout root = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM);
        params.leftMargin = params.rightMargin = 30;
        root.addView(contentContainer, params);
        dialog.setContentView(root);
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setPadding(40, 30, 40, 30);
        return button;
    }

    /** The panel inside the dialog; its LayoutParams are FrameLayout's. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        refresh();
    }

    public void show(boolean withDialogAnim) {
        dialog.show();
    }

    private void refresh() {
        fill(0, options1);
        fill(1, options2.get(selected[0]));
        fill(2, options3.get(selected[0]).get(selected[1]));
    }

    private void fill(final int column, List<?> items) {
        columns[column].removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            TextView item = new TextView(columns[column].getContext());
            item.setText(String.valueOf(items.get(i)));
            item.setGravity(Gravity.CENTER);
            item.setTextColor(i == selected[column] ? 0xff2a2a2a : 0xffa8a8a8);
            int padding = (int) (item.getTextSize() * (lineSpacingMultiplier - 1) / 2);
            item.setPadding(0, padding, 0, padding);
            final int index = i;
            item.setOnClickListener(v -> {
                selected[column] = index;
                for (int next = column + 1; next < 3; next++) {
                    selected[next] = 0;
                }
                refresh();
            });
            columns[column].addView(item);
        }
    }
}
