/*
 * Lets the user pick either a title or a background image, hands the choice back to the caller and
 * closes. The int "type" in the incoming bundle picks the mode: 101 shows the title layout with a
 * text box and a fixed list of suggestions, and any other value shows the background layout with
 * three images. A title goes back under "code" with result 303 and key "title". An image goes back
 * as its number under "code" with result 404 and key "backimg".
 */
package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoadapter.TitleAdapter;
import com.vallalor.cinco.cincobase.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class BackImageActivity extends BaseActivity {
    //backLayout 背景图的父布局 titleLayout 说说的父布局
    @BindView(R.id.backLayout)
    LinearLayout backlayout;
    @BindView(R.id.titlelayout)
    LinearLayout titlelayout;

    //标题的ListView
    @BindView(R.id.title_lv)
    ListView titleListview;

    //标题的EditText
    @BindView(R.id.title_et)
    EditText titleText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backimg);
        init();
    }

    private void init(){
        //由上游Activity传给bundle
        int type=getBundle().getInt("type");
        // Any other value, including 0 when the key is absent, falls through to background mode.
        if(type==101){
            backlayout.setVisibility(View.GONE);
            titlelayout.setVisibility(View.VISIBLE);
            initTopNavigation(R.mipmap.ic_return_b,"名称",-1,"完成",R.color.colorB);
            // Done returns whatever has been typed, including an empty string.
            OnclickRight(new listenerRight() {
                @Override
                public void OnClick() {
                    //点击完成 返回EditText的字符串
                    Bundle bundle=new Bundle();
                    bundle.putString("code",titleText.getText().toString());
                    setResult(303,"title",bundle);
                    finsh();
                }
            });
            // Fixed suggestions: tapping one returns its text at once without touching the
            // EditText.
            List<String> lists=new ArrayList<>();
            lists.add("跟一个人凌晨压马路");
            lists.add("定个小目标，先赚它一个亿");
            lists.add("写一本书");
            lists.add("种一棵树");
            lists.add("给喜欢的人唱首歌");
            lists.add("学会一种语言");
            lists.add("向暗恋的人表白");
            lists.add("穷游一次");
            lists.add("跑一次马拉松远");
            lists.add("远离手机一周的生活");
            lists.add("养一只宠物");
            lists.add("剃光头");
            lists.add("裸睡一次");
            TitleAdapter adapter=new TitleAdapter(this,lists);
            titleListview.setAdapter(adapter);
            titleListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Bundle bundle=new Bundle();
                    bundle.putString("code",lists.get(i));
                    setResult(303,"title",bundle);
                    finsh();
                }
            });
        }else {
            backlayout.setVisibility(View.VISIBLE);
            titlelayout.setVisibility(View.GONE);
            initTopNavigation(R.mipmap.ic_return_b,"选择背景",-1,"",R.color.colorB);
        }
    }

    /**
     * The binding wires only these three ids here, so a click sends 1, 2 or 3; 0 would go out only
     * for some other id.
     */
    @OnClick({R.id.backimg1_iv, R.id.backimg2_iv, R.id.backimg3_iv})
    public void OnClickListener(View view) {
        int mainimg=0;
        switch (view.getId()) {
            case R.id.backimg1_iv:
                mainimg = 1;
                break;
            case R.id.backimg2_iv:
                mainimg = 2;
                break;
            case R.id.backimg3_iv:
                mainimg = 3;
                break;
        }
        Bundle bundle=new Bundle();
        bundle.putInt("code",mainimg);
        setResult(404,"backimg",bundle);
        finsh();
    }

    /**
     * Wrapper around finish, used by every result path above.
     */
    private void finsh(){
        finish();
    }
}
