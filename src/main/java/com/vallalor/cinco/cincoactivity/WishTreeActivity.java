/*
 * Shows a paged list of circle entries in a RecyclerView with pull-to-refresh and load-more. A
 * pull-down resets page to 1 and load-more increments it; both then call initDate, which asks the
 * presenter for that page with SIZE entries. Results come back to getCircleV1Success or
 * getCircleV1Failed. On success, page 1 replaces wishTrees and later pages are appended to it, and
 * the adapter reads from that same list. Tapping an item opens CircleDetailActivity with the
 * entry's circle id, and the release button navigates to the "/app/release" route.
 */
package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoadapter.WishTreeAdapter;
import com.vallalor.cinco.cincobase.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.mvp.getCircle.GetCirclePresenter;
import com.miriria.base_self_innovate.mvp.getCircle.GetCircleView;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class WishTreeActivity extends BaseActivity implements GetCircleView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R.id.rlv)
    RecyclerView rlv;
    private WishTreeAdapter wishTreeAdapter;
    /**
     * Shared with the adapter; clear and addAll change this one instance, so the adapter sees the
     * new entries after notifyDataSetChanged.
     */
    private List<CircleListRespone> wishTrees = new ArrayList<>();

    /**
     * Page number of the most recent request, starting at 1; the refresh and load-more callbacks
     * change it before each request.
     */
    private int page = 1;
    private final int SIZE = 15;
    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private GetCirclePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wishtree);
        // The presenter is created before initDate runs below, which uses it for the first load.
        presenter = new GetCirclePresenter(this);
        init();
        initRefresh();
        initDate();
    }

    private void initRefresh() {
        refreshLayout.setDelegate(this);
        refreshLayout.setIsShowLoadingMoreView(true);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        refreshViewHolder.setPullDownRefreshText("下拉刷新");
        refreshViewHolder.setReleaseRefreshText("松开刷新");
        refreshViewHolder.setRefreshingText("刷新中...");
        refreshViewHolder.setLoadingMoreText("努力加载中...");
        refreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    private void init() {
        initTopNavigation(R.mipmap.ic_return_b, "心愿树", -1, 0, R.color.colorB);
        wishTreeAdapter = new WishTreeAdapter(this, wishTrees, new WishTreeAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                // position indexes wishTrees, the list the adapter draws from.
                CircleDetailActivity.Jump(WishTreeActivity.this, wishTrees.get(position).getCircleVo().getId());
            }
        });
        rlv.setLayoutManager(new LinearLayoutManager(this));
        rlv.setAdapter(wishTreeAdapter);
    }

    private void initDate() {
        presenter.getCircleV1List(page, SIZE, 1, 1);
    }

    @OnClick(R.id.img_release)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_release://跳到发布心愿
                ARouter.getInstance().build("/app/release").navigation();
                break;
        }
    }

    @Override
    public void getCircleV1Success(List<CircleListRespone> list) {
        // Both end calls run whichever gesture started the request, so neither indicator is left
        // spinning.
        refreshLayout.endRefreshing();
        refreshLayout.endLoadingMore();
        // Page 1 replaces the earlier entries, so a pull-down refresh does not duplicate them. A
        // later page that comes back empty leaves the list unchanged, but page stays advanced.
        if (page == 1) {
            wishTrees.clear();
        }
        wishTrees.addAll(list);
        wishTreeAdapter.notifyDataSetChanged();
        LogUtil.d("size:" + wishTrees.size());

    }

    @Override
    public void getCircleV1Failed(NetWordResult code, String message) {
        // A failed load-more rolls page back, so the next load-more asks for the failed page again.
        if (page > 1) {
            page--;
        }
        refreshLayout.endRefreshing();
        refreshLayout.endLoadingMore();
        showCustomToast(message);
    }

    @Override
    public void onMessageShow(String msg) {

    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        page = 1;
        initDate();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        page++;
        initDate();
        // Returning true tells the layout a load is under way, so its loading view stays until a
        // callback calls endLoadingMore.
        return true;
    }
}
