/*
 * RecyclerView adapter over a list of Vow entities. Each bind hands the holder the vow, a delete
 * callback, the position and the external listener. The delete callback removes the vow from the
 * greenDAO database by id, removes it from the list, then redraws every row.
 */
package com.vallalor.cinco.cincoadapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoadapter.viewholder.VowViewHolder;
import com.vallalor.cinco.cincoentity.Vow;
import com.vallalor.cinco.coincodb.DbSQL;
import com.vallalor.cinco.greendaodb.DaoSession;
import com.vallalor.cinco.greendaodb.VowDao;

import java.util.List;

public class VowAdapter extends RecyclerView.Adapter{

    private Context context;
    private List<Vow> vowList;
    private DaoSession daoSession;
    public VowAdapter(Context context, List<Vow> vowList) {
        this.context=context;
        this.vowList=vowList;
        Log.e("Vowadapter数据",vowList.toString());
        // The session is fetched once from the DbSQL singleton and is reused by every delete
        // callback.
        daoSession =DbSQL.getInstance().getDaoSessionRead();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new VowViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vow,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        ((VowViewHolder)viewHolder).show(vowList.get(position), new OnItemClickListener() {
            @Override
            public void OnClick() {
                // position is the value captured at bind time. notifyDataSetChanged rebinds all
                // rows, so after a delete the rows shift and callbacks are recreated with fresh
                // positions.
                long vowid=vowList.get(position).getId();
                // Builds a delete query on Id and runs it without detaching cached entities from
                // the session.
                daoSession.getVowDao().queryBuilder().where(VowDao.Properties.Id.eq(vowid)).buildDelete().executeDeleteWithoutDetachingEntities();
                // This is the same list object passed to the constructor, so the caller's list
                // loses the vow too.
                vowList.remove(position);
                notifyDataSetChanged();
            }
        },position,listener);
    }

    @Override
    public int getItemCount() {
        return vowList.size();
    }

    public interface OnItemListener{
        void onClick(int position);
    }

    /**
     * Stays null until setOnItemListener is called, and is passed to the holder as-is on each
     * bind.
     */
    public OnItemListener listener;

    public void setOnItemListener(OnItemListener listener){
        this.listener=listener;
    }
}
