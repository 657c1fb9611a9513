/*
 * Caches a vow row's four views once. show then fills them from a Vow and sets the delete and
 * row-tap listeners anew on every bind. The static showBackground maps a background code to one of
 * three images, and WriteVowActivity uses it too.
 */
package com.vallalor.cinco.cincoadapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoadapter.OnItemClickListener;
import com.vallalor.cinco.cincoadapter.VowAdapter;
import com.vallalor.cinco.cincoentity.Vow;

/**
 * One row of the vow list: background, title and end date; its delete and a tap on the row.
 */
public class VowViewHolder extends RecyclerView.ViewHolder {
    private ImageView backgroundIv;
    private TextView titleTv;
    private TextView endTiemTv;
    private TextView deleteTv;

    public VowViewHolder(View itemView) {
        super(itemView);
        backgroundIv = itemView.findViewById(R.id.background_iv);
        titleTv = itemView.findViewById(R.id.title_tv);
        endTiemTv = itemView.findViewById(R.id.endTiem_tv);
        deleteTv = itemView.findViewById(R.id.delete_tv);
    }

    /**
     * position is the one at bind time, so a row that moves without a new bind reports its old
     * position.
     */
    public void show(Vow vow, final OnItemClickListener onDelete, final int position, final VowAdapter.OnItemListener listener) {
        showBackground(backgroundIv, vow.getBackgroundimg());
        titleTv.setText(vow.getTitle());
        endTiemTv.setText("心愿日期:" + vow.getEnddate());
        deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onDelete is called without a null check, so every bind must pass one.
                onDelete.OnClick();
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the row tap then does nothing.
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });
    }

    /** Shows a vow's background code "1" to "3" (as the vow screens' layouts expect). */
    public static void showBackground(ImageView backgroundIv, String backgroundimg) {
        // A null code throws in the string switch. Any code other than "1" to "3" leaves the image
        // as it was, which in a recycled row is the previous vow's image.
        switch (backgroundimg) {
            case "1":
                backgroundIv.setImageResource(R.mipmap.ic_background1);
                break;
            case "2":
                backgroundIv.setImageResource(R.mipmap.ic_background2);
                break;
            case "3":
                backgroundIv.setImageResource(R.mipmap.ic_backgound3);
                break;
        }
    }
}
