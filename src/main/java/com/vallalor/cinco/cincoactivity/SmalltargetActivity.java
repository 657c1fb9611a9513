/*
 * Shows one vow passed in through the activity's bundle under "vow": its background, title, dates,
 * an estimated count of days left, and the list of small targets stored under its id. Reads go
 * through daoSession and inserts go through daoSessionW, both taken from DbSQL when the activity
 * object is built. The list queried in init is the same instance the adapter shows, so
 * addSmalltarget appends to it and notifies the adapter before inserting the row. The click
 * handler routes the four bound views to finishing the vow, editing it, deleting it after
 * confirmation, or adding a small target through a bottom dialog.
 */
package com.vallalor.cinco.cincoactivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoadapter.SmalltargetAdapter;
import com.vallalor.cinco.cincobase.BaseActivity;
import com.vallalor.cinco.cincoentity.RealizeVow;
import com.vallalor.cinco.cincoentity.Smalltarget;
import com.vallalor.cinco.cincoentity.VowBean;
import com.vallalor.cinco.coincodb.DbSQL;
import com.vallalor.cinco.greendaodb.DaoSession;
import com.vallalor.cinco.greendaodb.SmalltargetDao;
import com.vallalor.cinco.greendaodb.VowDao;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SmalltargetActivity extends BaseActivity{
    private VowBean vowBean;//承诺
    private List<Smalltarget> smalltargetList;//小目标
    @BindView(R.id.background_iv)
    ImageView backImgIV;
    @BindView(R.id.title_tv)
    TextView titleTV;
    @BindView(R.id.time_tv)
    TextView TimeTV;
    @BindView(R.id.startTiem_tv)
    TextView starttimeTV;
    @BindView(R.id.endTiem_tv)
    TextView endTimeTV;
    @BindView(R.id.isVow_cb)
    CheckBox checkBox;
    @BindView(R.id.write_iv)
    ImageView writeIV;
    @BindView(R.id.remove_iv)
    ImageView removeIV;
    @BindView(R.id.addsmalltarget_tv)
    TextView addSmalltargetTV;
    @BindView(R.id.smalltarget_lv)
    ListView listView;//展示列表
    /**
     * Holds whichever dialog was built last, either the delete confirmation or the add-target
     * dialog; both dialogs' buttons dismiss through this field, so they act on the dialog it holds
     * at click time.
     */
    private Dialog alertDialog;
    /**
     * The finish-vow dialog, kept in a field so its confirm button can dismiss it.
     */
    private AlertDialog dialog;
    private SmalltargetAdapter smalltargetAdapter;//列表适配器
    /**
     * Both sessions are fetched in field initializers, so they exist before onCreate runs init.
     */
    private DaoSession daoSession = DbSQL.getInstance().getDaoSessionRead();//查询
    private DaoSession daoSessionW = DbSQL.getInstance().getDaoSessionWrite();//更改数据库

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smalltarget);
        init();
    }

    private void init() {
        initTopNavigation(R.mipmap.ic_return_b,"许愿",-1,"",R.color.colorB);

        vowBean = (VowBean) getBundle().get("vow");//获取传来的承诺
        // All Smalltarget rows whose V_id equals this vow's id. This list instance is later handed
        // to the adapter and appended to in addSmalltarget.
        smalltargetList = daoSession.getSmalltargetDao().queryBuilder().where(SmalltargetDao.Properties.V_id.eq(vowBean.getId())).list();//获取所有的小目标
        //获取背景图
        switch (vowBean.getBackgroundimg()){
            case "1":
                backImgIV.setImageResource(R.mipmap.ic_background1);
                break;
            case "2":
                backImgIV.setImageResource(R.mipmap.ic_background2);
                break;
            case "3":
                backImgIV.setImageResource(R.mipmap.ic_backgound3);
                break;
        }
        titleTV.setText(vowBean.getTitle());//承诺的title
        // If the end date does not parse as yyyy-MM-dd, daysLeft throws and the exception is only
        // printed, leaving the days-left text unset while the rest of init still runs.
        try {
            TimeTV.setText("剩下"+daysLeft()+"天");//计算承诺时间还剩多少天
        } catch (ParseException e) {
            e.printStackTrace();
        }
        starttimeTV.setText(vowBean.getStartdate());
        endTimeTV.setText("心愿日期:"+vowBean.getEnddate());
        smalltargetAdapter = new SmalltargetAdapter(smalltargetList,SmalltargetActivity.this);//展示列表
        listView.setAdapter(smalltargetAdapter);
    }
    @OnClick({R.id.remove_iv,R.id.addsmalltarget_tv,R.id.isVow_cb,R.id.write_iv})
    public void OnclickListener(View v){
        switch (v.getId()){
            case R.id.isVow_cb://完成许愿
                DialogRealizeVow();
                break;
            case R.id.write_iv://编辑许愿
                // Editing passes only the vow's id to WriteVowActivity, under the key "id".
                Bundle bundle = new Bundle();
                bundle.putLong("id",vowBean.getId());
                startActivity(WriteVowActivity.class,bundle,true);
                break;
            case R.id.remove_iv://删除承诺
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("删除许愿");
                builder.setMessage("你确定删除许愿?");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Deletes the vow's row by id without detaching cached entities, then
                        // opens VowActivity.
                        alertDialog.dismiss();
                        daoSession.getVowDao().queryBuilder().where(VowDao.Properties.Id.eq(vowBean.getId())).buildDelete().executeDeleteWithoutDetachingEntities();
                        startActivity(VowActivity.class,null,true);
                    }
                });
                builder.setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        alertDialog.dismiss();
                    }
                });
                // The listeners above read alertDialog only when clicked, so assigning it here
                // before show makes their dismiss act on this dialog.
                this.alertDialog = builder.create();
                alertDialog.show();//展示删除提示对话框
                break;
            case R.id.addsmalltarget_tv://增加小目标
                DialogSmalltarget();
                break;
        }
    }

    /**
     * Estimates the days from today to the vow's end date from year, month and day differences,
     * counting every year as 12 months and every month as 30 days, and borrowing when the end day
     * or month is smaller. Example: today is month index 5, day 20, and the end is in the same
     * year at month index 7, day 10. That gives 0 years and 2 months; day 10 < 20 borrows a month,
     * leaving 1 month and days 40, so the result is 40 − 20 + 1 × 30 = 50. An end year before the
     * current year leaves the array zeroed, so 0 is returned.
     */
    private int daysLeft() throws ParseException {//判断时间剩余，按每月30天估算
        int[] nowTime=new int[6];
        Calendar calendar= Calendar.getInstance();

        int year=calendar.get(Calendar.YEAR);
        int month=calendar.get(Calendar.MONTH);
        int day=calendar.get(Calendar.DAY_OF_MONTH);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The same Calendar is reused: today's fields are read first, then the instance is set to
        // the end date.
        calendar.setTime(simpleDateFormat.parse(vowBean.getEnddate()));

        int years=calendar.get(Calendar.YEAR);
        int months=calendar.get(Calendar.MONTH);
        int days=calendar.get(Calendar.DAY_OF_MONTH);

        if(years>=year) {
            nowTime[0] = years - year;
            if (months >= month) {
                nowTime[1] = months - month+nowTime[0]*12;
                if (days >= day) {
                    nowTime[2] = days - day+nowTime[1]*30;
                } else {
                    nowTime[1]--;
                    days = days + 30;
                    nowTime[2] = days - day+nowTime[1]*30;
                }
            } else {
                // Borrows a year when the end month is smaller. An end at month index 2 of next
                // year against current month index 10 gives 0 years and months 14 − 10 = 4.
                nowTime[0]--;
                months = months + 12;
                nowTime[1] = months - month+nowTime[0]*12;
                if (days >= day) {
                    nowTime[2] = days - day+nowTime[1]*30;
                } else {
                    nowTime[1]--;
                    days = days + 30;
                    nowTime[2] = days - day+nowTime[1]*30;
                }
            }
        }
        // Logs years, months and the day count; only the day count is returned.
        Log.e("时间",nowTime[0]+" "+nowTime[1]+" "+nowTime[2]);
        return nowTime[2];
    }

    private void DialogSmalltarget(){//展示增加小目标的对话框
        // Each call builds a new dialog and replaces alertDialog, so the field no longer points at
        // earlier dialogs.
        alertDialog = new Dialog(this, R.style.DialogStyle);
        View dialogview = LayoutInflater.from(this).inflate(R.layout.dialog_smalltarget, null);
        final EditText e_smalltarget = dialogview.findViewById(R.id.addsmalltarget_et);
        //  取消按钮
        Button btn_qx = dialogview.findViewById(R.id.btn_qx);
        btn_qx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        //  确定按钮
        Button btn_qd = dialogview.findViewById(R.id.btn_qd);
        btn_qd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only an exactly empty entry is rejected with a toast; text made only of
                // whitespace is accepted and saved.
                if (!e_smalltarget.getText().toString().equals("")) {
                    alertDialog.dismiss();
                    addSmalltarget(e_smalltarget.getText().toString());//增加小目标
                }
                else{
                    Toast.makeText(SmalltargetActivity.this,"不可为空!",Toast.LENGTH_SHORT).show();
                }
            }
        });
        alertDialog.setContentView(dialogview);
        Window window = alertDialog.getWindow();
        // The decor view's padding is zeroed so the MATCH_PARENT width set below is not inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Dims whatever is behind the dialog to half strength.
        alertDialog.getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams lp2 = alertDialog.getWindow().getAttributes();
        // The dialog spans the screen width at the bottom.
        lp2.width = WindowManager.LayoutParams.MATCH_PARENT;
        alertDialog.getWindow().setAttributes(lp2);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        alertDialog.show();
    }
    private void DialogRealizeVow(){//完成承诺对话框
        AlertDialog.Builder materialDialog= new AlertDialog.Builder(this);
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_vow_ruyuan, null);
        Button button = layout.findViewById(R.id.btn_qd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On confirm, the vow row is deleted and a RealizeVow record is inserted with the
                // vow's title and background, then the activity finishes.
                dialog.dismiss();
                //完成承诺后删除该承诺
                daoSession.getVowDao().queryBuilder().where(VowDao.Properties.Id.eq(vowBean.getId())).buildDelete().executeDeleteWithoutDetachingEntities();
                // The completion date stored is today in yyyy-MM-dd form, not the vow's planned
                // end date.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date date = new Date(System.currentTimeMillis());
                String nowTime = sdf.format(date);
                //添加完成承诺
                RealizeVow realizeVow = new RealizeVow();
                realizeVow.setBackgroundimg(vowBean.getBackgroundimg());
                realizeVow.setEnddate(nowTime);
                realizeVow.setTitle(vowBean.getTitle());
                daoSessionW.getRealizeVowDao().insert(realizeVow);
                finish();
            }
        });
        materialDialog.setView(layout);
        dialog = materialDialog.create();
        // A transparent window background means only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置对话框透明背景
        dialog.show();
    }
    /**
     * Builds a target tied to this vow's id, appends it to the list the adapter shows and
     * refreshes the view, then inserts the target through the write session.
     */
    private void addSmalltarget(String title){//增加小目标
        Smalltarget smalltarget = new Smalltarget();
        smalltarget.setSmallTitle(title);
        smalltarget.setV_id(vowBean.getId());
        smalltargetList.add(smalltarget);
        smalltargetAdapter.notifyDataSetChanged();
        daoSessionW.getSmalltargetDao().insert(smalltarget);
    }
}
