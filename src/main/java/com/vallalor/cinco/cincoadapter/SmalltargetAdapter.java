/*
 * Shows a list of Smalltarget rows in a ListView, one small title per row, and inflates a row only
 * when ListView offers none to reuse.
 */
package com.vallalor.cinco.cincoadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoentity.Smalltarget;

import java.util.List;

/**
 * ListView adapter for a vow's small targets: one title per row.
 */
public class SmalltargetAdapter extends BaseAdapter {
    /**
     * Held as passed, not copied, so later changes to the list show only after the adapter is told
     * of them.
     */
    private List<Smalltarget> smalltargetList;
    private Context context;

    public SmalltargetAdapter(List<Smalltarget> smalltargetList, Context context) {
        this.smalltargetList = smalltargetList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return smalltargetList.size();
    }

    @Override
    public Object getItem(int position) {
        return smalltargetList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot, not a target.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_smalltarget, parent, false);
        }
        // Looked up on every call, since no view holder is kept.
        TextView titleTv = convertView.findViewById(R.id.smalltitle_tv);
        titleTv.setText(smalltargetList.get(position).getSmallTitle());
        return convertView;
    }
}
