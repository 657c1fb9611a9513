/*
 * Shows a bottom dialog where the user toggles entries in a four-column grid of SelectModel items,
 * up to five at a time, and returns the chosen detail strings to a listener. The selection lives
 * in the adapter's select-data list. Each tap adds or removes the tapped item's detail string
 * there, refreshes the grid and rewrites the title with the current count. The finish button
 * rejects an empty selection. Otherwise it hands the type and selection to the listener and
 * dismisses the dialog.
 */
package com.yy.editinformation.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.miriria.base_self_innovate.model.SelectModel;
import com.yy.editinformation.R;
import com.yy.editinformation.R2;
import com.yy.editinformation.adapter.ChoseConfigDataAdapter;

import java.util.List;

public class GG_SelectConfigDataDlg extends GG_BaseDlg {
    private Context context;
    private List<SelectModel> selectModels;
    /**
     * Chooses the title label: 9 gives the first label in setTitle and any other value gives the
     * second. It is also passed back unchanged to the listener.
     */
    private int type;
    private ChoseConfigDataAdapter mAdapter;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.config_select_rcv)
    RecyclerView configSelectRcv;

    private OnSelectFinishListener listener;

    public GG_SelectConfigDataDlg(Context context, int type, List<SelectModel> selectModels) {
        super(context);
        this.context = context;
        this.selectModels = selectModels;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_config_data);
        // Binding must follow setContentView so the ids exist. init must follow binding because it
        // uses title and configSelectRcv.
        ButterKnife.bind(this);
        // Sets the inherited layout params to full width, content height and bottom gravity.
        mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mLayoutParams.gravity = Gravity.BOTTOM;
        init();
    }

    private void init() {
        // The initial title shows a count of 0.
        setTitle(type, 0);
        mAdapter = new ChoseConfigDataAdapter(R.layout.rcv_select_config_item, selectModels);
        configSelectRcv.setLayoutManager(new GridLayoutManager(context, 4));
        configSelectRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are matched by detail string, so two models with the same detail count as
                // one selection. For example, with five selected, tapping a sixth only shows a
                // toast. Tapping one of the five removes it, and the title count drops to 4.
                if(mAdapter.getSelectData().size() >= 5&& !mAdapter.getSelectData().contains(selectModels.get(position).getDetail())){
                    Toast.makeText(context,"最多选择五个哦",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mAdapter.getSelectData().contains(selectModels.get(position).getDetail())) {
                    mAdapter.getSelectData().remove(selectModels.get(position).getDetail());
                    setTitle(type,mAdapter.getSelectData().size());
                    // Full refresh of the grid after the shared list has changed.
                    adapter.notifyDataSetChanged();
                } else {
                    mAdapter.getSelectData().add(selectModels.get(position).getDetail());
                    setTitle(type,mAdapter.getSelectData().size());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void setTitle(int type, int size) {
        title.setText(context.getResources().getString(R.string.config_select_dialog_title, type==9?"兴趣":"个人标签", size));
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_finish) {
            // An empty selection keeps the dialog open with a toast, so the listener is never
            // called with an empty list.
            if(mAdapter.getSelectData().size()==0){
                Toast.makeText(context,"您还没有进行选择哦",Toast.LENGTH_SHORT).show();
                return;
            }
            // A listener must be set through setOnSelectFinishListener before finish is tapped,
            // since it is called without a null check.
            listener.selectFinish(type, mAdapter.getSelectData());
            dismiss();
        }
    }

    public void setOnSelectFinishListener(
            OnSelectFinishListener onSelectFinishListener) {
        this.listener = onSelectFinishListener;
    }

    public interface OnSelectFinishListener {
        void selectFinish(int type, List<String> selectedData);
    }
}
