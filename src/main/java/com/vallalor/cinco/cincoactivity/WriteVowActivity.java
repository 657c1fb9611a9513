/*
 * Creates or edits one Vow row. onCreate loads the vow named by the bundle's "id" or builds a new
 * one, fills the fields and hooks up the title, background and end-date pickers. pick opens
 * BackImageActivity, and onActivityResult copies its answer into the title field or the vow's
 * background. save checks both inputs, then inserts or updates through the write session and
 * closes the screen.
 */
package com.vallalor.cinco.cincoactivity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoadapter.viewholder.VowViewHolder;
import com.vallalor.cinco.cincobase.BaseActivity;
import com.vallalor.cinco.cincoentity.Vow;
import com.vallalor.cinco.coincodb.DbSQL;
import com.vallalor.cinco.greendaodb.DaoSession;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Writes a vow: a long "id" in the bundle edits that vow, else a new one is written, starting
 * today. The title may be typed or picked, and the background is picked, in BackImageActivity.
 */
public class WriteVowActivity extends BaseActivity {
    private EditText titleEt;
    private ImageView backgroundIv;
    private TextView endTv;
    private Vow vow;
    /**
     * One pattern serves both the start date set here and the picked end date, and save stores the
     * end date exactly as it is shown.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private DaoSession daoSession = DbSQL.getInstance().getDaoSessionRead();//查询
    private DaoSession daoSessionW = DbSQL.getInstance().getDaoSessionWrite();//更改数据库

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writevow);
        initTopNavigation(R.mipmap.ic_return_b, "写心愿", -1, "保存", R.color.colorB);
        OnclickRight(new listenerRight() {
            @Override
            public void OnClick() {
                save();
            }
        });
        titleEt = findViewById(R.id.writevow_title_et);
        backgroundIv = findViewById(R.id.writevow_background_iv);
        endTv = findViewById(R.id.writevow_end_tv);
        Bundle bundle = getBundle();
        // Any bundle at all means edit. Only the title and end date are copied into views; the
        // start date and background are read from the loaded row further down.
        if (bundle != null) {
            vow = daoSession.getVowDao().load(bundle.getLong("id"));
            titleEt.setText(vow.getTitle());
            endTv.setText(vow.getEnddate());
        } else {
            // A fresh vow has no id, and that is what makes save insert rather than update.
            vow = new Vow();
            vow.setStartdate(sdf.format(new Date()));
            vow.setBackgroundimg("1");
        }
        ((TextView) findViewById(R.id.writevow_start_tv)).setText(vow.getStartdate());
        showBackground();
        findViewById(R.id.writevow_picktitle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick(101);
            }
        });
        backgroundIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick(102);
            }
        });
        endTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog always opens on today, not on an end date already chosen.
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(WriteVowActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        Calendar chosen = Calendar.getInstance();
                        // The picker's month is zero-based like Calendar's, so it passes through
                        // unchanged. The time of day stays at now, but the pattern drops it.
                        chosen.set(year, month, day);
                        endTv.setText(sdf.format(chosen.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    private void pick(int type) {//101 名称, 其他 背景
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // The type goes out twice: as the "type" extra and as the request code.
        startActivityForResult(BackImageActivity.class, bundle, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code, not the request code. 303 brings the title string under
        // "title"/"code". 404 brings an int background under "backimg"/"code", which is turned
        // into a string so the "1" to "3" switch can match it. Any other result changes nothing.
        if (resultCode == 303) {
            titleEt.setText(data.getBundleExtra("title").getString("code"));
        } else if (resultCode == 404) {
            vow.setBackgroundimg(String.valueOf(data.getBundleExtra("backimg").getInt("code")));
            showBackground();
        }
    }

    private void showBackground() {
        VowViewHolder.showBackground(backgroundIv, vow.getBackgroundimg());
    }

    private void save() {
        String title = titleEt.getText().toString();
        String enddate = endTv.getText().toString();
        // If either field is empty, the screen stays open with a toast and nothing is written.
        if (title.equals("") || enddate.equals("")) {
            Toast.makeText(this, "请写下心愿并选择心愿日期", Toast.LENGTH_SHORT).show();
            return;
        }
        vow.setTitle(title);
        vow.setEnddate(enddate);
        if (vow.getId() == null) {
            daoSessionW.getVowDao().insert(vow);
        } else {
            daoSessionW.getVowDao().update(vow);
        }
        finish();
    }
}
