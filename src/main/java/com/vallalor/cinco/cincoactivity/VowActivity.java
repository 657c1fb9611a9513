/*
 * Reads vows and realized vows from the local database through one DaoSession on every onResume.
 * It shows them in a RecyclerView and a ListView that take turns on screen. Tapping a vow opens
 * SmalltargetActivity with that Vow put into a Bundle under "vow".
 */
package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoadapter.RealizeVowAdapter;
import com.vallalor.cinco.cincoadapter.VowAdapter;
import com.vallalor.cinco.cincobase.BaseActivity;
import com.vallalor.cinco.cincoentity.Vow;
import com.vallalor.cinco.coincodb.DbSQL;
import com.vallalor.cinco.greendaodb.DaoSession;

import java.util.List;

/**
 * The vow list. vow_tv writes a new vow, realizevow_tv shows the realized vows, break_iv goes back
 * (from the realized vows to the vow list, else out of the screen).
 */
public class VowActivity extends BaseActivity {
    @BindView(R.id.vow_tv)
    TextView vowTV;
    @BindView(R.id.realizevow_tv)
    TextView realizeVowTV;
    private RecyclerView vowRlv;
    private ListView realizeVowLv;
    private List<Vow> vowList;
    /**
     * Taken when the activity object is constructed, before onCreate, from the DbSQL singleton's
     * read session.
     */
    private DaoSession daoSession = DbSQL.getInstance().getDaoSessionRead();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vow);
        vowRlv = findViewById(R.id.vow_rlv);
        realizeVowLv = findViewById(R.id.realizevow_lv);
        vowRlv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return: a vow may have been written, edited, deleted or completed.
        vowList = daoSession.getVowDao().loadAll();
        // vowList has just been replaced, and the click listener reads it by position, so
        // positions match the adapter built from the same list.
        VowAdapter vowAdapter = new VowAdapter(this, vowList);
        vowAdapter.setOnItemListener(new VowAdapter.OnItemListener() {
            @Override
            public void onClick(int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("vow", vowList.get(position));
                startActivity(SmalltargetActivity.class, bundle, false);
            }
        });
        vowRlv.setAdapter(vowAdapter);
        // A new adapter is built on each resume, even while the realized list is hidden.
        realizeVowLv.setAdapter(new RealizeVowAdapter(this, daoSession.getRealizeVowDao().loadAll()));
    }

    @OnClick({R.id.vow_tv, R.id.realizevow_tv, R.id.break_iv})
    public void OnclickListener(View v) {
        switch (v.getId()) {
            case R.id.vow_tv://写心愿
                startActivity(WriteVowActivity.class, null, false);
                break;
            case R.id.realizevow_tv://已如愿
                vowRlv.setVisibility(View.GONE);
                realizeVowLv.setVisibility(View.VISIBLE);
                break;
            case R.id.break_iv:
                // The ListView's visibility is the only record of which list is showing, so back
                // first returns to the vows.
                if (realizeVowLv.getVisibility() == View.VISIBLE) {
                    realizeVowLv.setVisibility(View.GONE);
                    vowRlv.setVisibility(View.VISIBLE);
                } else {
                    finish();
                }
                break;
        }
    }
}
