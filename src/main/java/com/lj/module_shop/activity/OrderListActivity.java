/*
 * Shows shop orders in a vertical list. onCreate binds the views, sets up the list and its adapter
 * over data, then asks OrderPresenter for orders and shows a progress dialog. onGetOrderList
 * appends the results and refreshes the adapter. onMessageShow closes the dialog and shows the
 * message.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.mvp.order.OrderPresenter;
import com.miriria.base_self_innovate.mvp.order.OrderViews;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.adapter.OrderListAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity implements OrderViews {
    @BindView(R2.id.rlv)
    RecyclerView rlv;

    private OrderListAdapter adapter;

    /**
     * Passed to the adapter when it is created. onGetOrderList appends to it without clearing,
     * then notifies the adapter.
     */
    private ArrayList<MallOrderVo> data = new ArrayList<>();

    private OrderPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        setStatusBarTextBlack();
        presenter = new OrderPresenter(this);
        initView();

        presenter.getOrderList();
        showProgressDlg();
    }

    private void initView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        // Item clicks are accepted but do nothing.
        adapter = new OrderListAdapter(this, data, new OrderListAdapter.OnClickListener() {
            @Override
            public void onClick(int pos) {

            }
        });
        rlv.setAdapter(adapter);
    }

    @OnClick({R2.id.back})
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onGetOrderList(List<MallOrderVo> mallOrderVoList) {
        // Both this callback and onMessageShow close the progress dialog opened in onCreate.
        dissmissProgressDlg();
        data.addAll(mallOrderVoList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMessageShow(String msg) {
        dissmissProgressDlg();
        showCustomToast(msg);
    }
}
