/*
 * Lists plain title strings in a ListView, one per row, and reuses a recycled row when given one.
 */
package com.vallalor.cinco.cincoadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vallalor.cinco.R;

import java.util.List;

/**
 * ListView adapter for the suggested vow titles (BackImageActivity).
 */
public class TitleAdapter extends BaseAdapter {
    private Context context;
    /**
     * Used as passed, not copied.
     */
    private List<String> titles;

    public TitleAdapter(Context context, List<String> titles) {
        this.context = context;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids do not survive changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates with attachToRoot false, because ListView adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_title, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.title_item_tv)).setText(titles.get(position));
        return convertView;
    }
}
