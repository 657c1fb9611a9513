/*
 * Shows a product's picture and title with one button per spec, and keeps the chosen spec index
 * and a count. Every change to either goes through showChoice, which redraws selection, price and
 * count. pos starts at 0, so the first spec is chosen when the panel opens. Buy closes the panel
 * before it calls the PayListener.
 */
package com.lj.module_shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lj.module_shop.R;
import com.miriria.base_self_innovate.model.MallDetailResponse;

/**
 * The buy panel: the product's picture, its specs to pick one from, and a count (at least 1). Buy
 * hands the product, the count and the chosen spec's index to the PayListener.
 */
public class BuyDialog extends Dialog {

    public interface PayListener {
        void pay(MallDetailResponse bean, int num, int pos);
    }

    private final String imageUrl;
    private final PayListener listener;
    private final MallDetailResponse bean;
    private int num = 1;
    private int pos;
    private LinearLayout lab_specification;
    private TextView tv_price;
    private TextView tv_buy_num;

    public BuyDialog(Context context, String imageUrl, PayListener listener, MallDetailResponse bean) {
        super(context);
        this.imageUrl = imageUrl;
        this.listener = listener;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView, because Android rejects window features once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pay);
        Glide.with(getContext()).load(imageUrl).into((ImageView) findViewById(R.id.img_content));
        ((TextView) findViewById(R.id.tv_title)).setText(bean.getMallItemVo().getTitle());
        tv_price = findViewById(R.id.tv_price);
        tv_buy_num = findViewById(R.id.tv_buy_num);
        lab_specification = findViewById(R.id.lab_specification);
        // Spec views are added in list order, so child i of lab_specification stands for spec i;
        // showChoice relies on that to mark the selection.
        for (int i = 0; i < bean.getMallNormVos().size(); i++) {
            TextView spec = (TextView) getLayoutInflater().inflate(R.layout.dialog_pay_spec, lab_specification, false);
            spec.setText(bean.getMallNormVos().get(i).getNormTitle());
            // The lambda gets a final copy of i because it can't capture the changing loop
            // variable.
            final int index = i;
            spec.setOnClickListener(v -> {
                pos = index;
                showChoice();
            });
            lab_specification.addView(spec);
        }
        findViewById(R.id.fl_reduce).setOnClickListener(v -> {
            // This keeps the count at 1 or more; plus has no upper bound.
            if (num > 1) {
                num--;
                showChoice();
            }
        });
        findViewById(R.id.fl_plus).setOnClickListener(v -> {
            num++;
            showChoice();
        });
        findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_buy).setOnClickListener(v -> {
            dismiss();
            listener.pay(bean, num, pos);
        });
        showChoice();
    }

    /**
     * Marks only the chosen spec's view as selected and shows that spec's unit price, not price
     * times num: a spec at 19.90 with num 3 still shows ¥19.90.
     */
    private void showChoice() {
        for (int i = 0; i < lab_specification.getChildCount(); i++) {
            lab_specification.getChildAt(i).setSelected(i == pos);
        }
        tv_price.setText("¥" + bean.getMallNormVos().get(pos).getPrice());
        tv_buy_num.setText(String.valueOf(num));
    }
}
