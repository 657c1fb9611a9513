/*
 * Shows a list of orders in a RecyclerView, one row per MallOrderVo, and reports a tap on a row by
 * its position. The adapter reads the caller's list directly on every bind and count, so the
 * caller changes that list and then notifies the adapter.
 */
package com.lj.module_shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lj.module_shop.R;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;

import java.util.List;

/** The user's orders (layout inflater_order_list): item, spec, count, total and whether paid. */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.Holder> {

    public interface OnClickListener {
        void onClick(int pos);
    }

    private final Context context;
    private final List<MallOrderVo> data;
    private final OnClickListener listener;

    public OrderListAdapter(Context context, List<MallOrderVo> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's own LayoutParams apply.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.inflater_order_list, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        MallOrderVo order = data.get(position);
        holder.tv_title.setText(order.getTitle());
        holder.tv_specifications.setText(order.getNormTitle());
        // The count shows as X followed by the number, so 3 gives X3.
        holder.tv_num.setText("X" + order.getNum());
        holder.tv_price.setText("¥" + order.getTotalPrice());
        // Status 1 gets the paid label; 0 and any other value show as waiting for payment.
        holder.tv_order.setText(order.getStatus() == 1 ? "已支付" : "待支付");
        // The position is read when the row is tapped, not captured at bind, so it stays right
        // after rows move; during a removal it can be RecyclerView.NO_POSITION.
        holder.itemView.setOnClickListener(v -> listener.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tv_title;
        final TextView tv_specifications;
        final TextView tv_num;
        final TextView tv_price;
        final TextView tv_order;

        Holder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_specifications = itemView.findViewById(R.id.tv_specifications);
            tv_num = itemView.findViewById(R.id.tv_num);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_order = itemView.findViewById(R.id.tv_order);
        }
    }
}
