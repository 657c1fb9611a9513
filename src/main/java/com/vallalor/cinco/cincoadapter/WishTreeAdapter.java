/*
 * RecyclerView adapter for circle posts, using a single view type. Each row shows the author's
 * avatar and nickname, the post text, like and comment counts, and the first attached image.
 * ItemHolder looks views up once per holder. A click anywhere on a row reports its position to the
 * listener given at construction.
 */
package com.vallalor.cinco.cincoadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallalor.cinco.R;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.List;

public class WishTreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<CircleListRespone> data;
    private OnClickListener listener;

    public WishTreeAdapter(Context context, List<CircleListRespone> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.d("createViewHolder");
        // Inflates with the parent's context. Glide loads use the context stored at construction.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item, parent, false);
        return new WishTreeAdapter.ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LogUtil.d("bindViewHolder");
        ItemHolder itemHolder = (ItemHolder) holder;
        CircleListRespone item = data.get(position);
        // Author data comes from getUserVo() and post data from getCircleVo(), so both must be
        // non-null for every item.
        Glide.with(context).load(item.getUserVo().getFace()).into(itemHolder.header_image);
        itemHolder.tv_name.setText(item.getUserVo().getNick());
        itemHolder.tv_content.setText(item.getCircleVo().getContent());
        // Counts are shown after fixed labels; e.g. 12 likes become the label followed by 12.
        itemHolder.tvLikeNum.setText("点赞:" + item.getCircleVo().getLikes());
        itemHolder.tvCommentNum.setText("评论:" + item.getCircleVo().getComments());
        // Only the first resource URL is shown. Each item needs at least one resource, or get(0)
        // throws IndexOutOfBoundsException.
        Glide.with(context)
                .load(item.getCircleResourceVos().get(0).getUrl())
                .centerCrop()
                .into(itemHolder.imgContent);
        // A new click listener is attached on every bind, replacing the previous one on a recycled
        // view, so the reported position is the one from the latest bind.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener must be non-null; the constructor stores it without checking.
                listener.onClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the row's views so onBindViewHolder avoids findViewById on every bind.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        View rootView;
        ImageView header_image;
        TextView tv_name;
        TextView tv_content;
        ImageView imgContent;
        TextView tvLikeNum;
        TextView tvCommentNum;

        public ItemHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.ll_root);
            header_image = itemView.findViewById(R.id.fragment_header_image);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_content = itemView.findViewById(R.id.tv_content);
            imgContent = itemView.findViewById(R.id.img_content);
            tvLikeNum = itemView.findViewById(R.id.likeNumTv);
            tvCommentNum = itemView.findViewById(R.id.commentNumTv);
        }
    }

    /**
     * Receives the adapter position of the clicked row.
     */
    public interface OnClickListener {
        void onClick(int position);
    }
}
