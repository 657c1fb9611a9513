/*
 * List adapter that inflates a new row for each position. Each row shows a wish title, a
 * background image picked by a string code, and a line built around the end date. getItem returns
 * null and getItemId returns 0, so only getView reads the list.
 */
package com.vallalor.cinco.cincoadapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoentity.RealizeVow;

import java.util.List;

public class RealizeVowAdapter extends BaseAdapter {
    private Context context;
    private List<RealizeVow> realizeVowList;
    public RealizeVowAdapter(Context context, List<RealizeVow> realizeVowList) {
        this.context=context;
        this.realizeVowList=realizeVowList;
    }
    @Override
    public int getCount() {
        return realizeVowList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RealizeVow realizeVow = realizeVowList.get(position);
        // convertView is ignored and a fresh view is inflated on every call, which is why the
        // ViewHolder lint is suppressed.
        @SuppressLint("ViewHolder") View view = LayoutInflater.from(context).inflate(R.layout.item_realizevow,parent,false);
        TextView titleTv=view.findViewById(R.id.title_tv);
        titleTv.setText(realizeVow.getTitle());
        ImageView backgroundIv=view.findViewById(R.id.background_iv);

        // Codes "1" to "3" choose a background; any other value keeps the layout's image. A null
        // code throws NullPointerException in a string switch.
        switch (realizeVow.getBackgroundimg()){
            case "1":backgroundIv.setImageResource(R.mipmap.ic_background1);break;
            case "2":backgroundIv.setImageResource(R.mipmap.ic_background2);break;
            case "3":backgroundIv.setImageResource(R.mipmap.ic_backgound3);break;
        }

        TextView endTiemTv=view.findViewById(R.id.endTiem_tv);
        // Wraps the raw end-date string between two fixed words of text, without formatting it.
        endTiemTv.setText("于 "+realizeVow.getEnddate()+" 如愿");
        return view;
    }
}
