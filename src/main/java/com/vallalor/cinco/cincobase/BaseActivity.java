/*
 * Base activity for the app's screens. It binds ButterKnife after every setContentView and
 * configures a shared top bar through several init methods. It has Intent helpers that pass one
 * Bundle under the package-name key, setResult overloads that return one tagged extra and finish,
 * and soft-keyboard hiding. It also checks the API URL by alternating between two URLs. The bar
 * methods look up title_Tv, left_Iv, right_Iv and right_Tv in the current layout, so they must run
 * after setContentView. A left click runs listenerLeft and then finishes; right clicks run
 * listenerRight.
 */
package com.vallalor.cinco.cincobase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincogeturl.GetUrlUtils;
import com.vallalor.cinco.cincogeturl.UrlValueUtils;
import com.miriria.base_self_innovate.base_.Constant;

import java.io.Serializable;

public abstract class BaseActivity extends com.miriria.base_self_innovate.base_.BaseActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding after super means the inflated views exist when ButterKnife resolves ids.
        ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        ButterKnife.bind(this);
    }

    /**
     * Filled by the init methods and null until one of them runs.
     */
    private TextView Title;
    private ImageView Right;
    private ImageView Left;
    private TextView RightT;

    /**
     * Title-only bar: both icons are hidden and right_Tv is left untouched. backgroundColor is a
     * color resource id, and -1 skips it.
     */
    public void initTopNavigationTitle(String title,int backgroundColor) {
        Title = getView(R.id.title_Tv);
        Title.setText(title);
        // -1 is the sentinel for no color, because the value is a resource id rather than a color.
        if (backgroundColor!=-1) {
            Title.setBackgroundColor(getResources().getColor(backgroundColor));
        }
        Right = getView(R.id.right_Iv);
        Right.setVisibility(View.GONE);
        Left = getView(R.id.left_Iv);
        Left.setVisibility(View.GONE);
    }

    /**
     * Shows the left icon with the given image and closes the activity when it is clicked. The
     * right icon is hidden, and the title's text color is not changed.
     */
    public void initTopNavigationLeft(int left, String title,int backgroundColor) {
        Title = getView(R.id.title_Tv);
        Title.setText(title);
        if (backgroundColor!=-1) {
            Title.setBackgroundColor(getResources().getColor(backgroundColor));
        }
        Right = getView(R.id.right_Iv);
        Right.setVisibility(View.GONE);

        Left = getView(R.id.left_Iv);
        Left.setImageResource(left);
        Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerLeft!=null){
                    listenerLeft.OnClick();
                }
                // finish runs after the listener in every case, so the listener can act before the
                // screen closes but cannot stop it.
                finish();
            }
        });
    }

    /**
     * Bar with a text button on the right, showing rightText. A textColor of -1
     * leaves both text colors unchanged.
     */
    public void initTopNavigation(int leftImage, String title,int backgroundColor,String rightText,int textColor) {
        Title = getView(R.id.title_Tv);
        Title.setText(title);
        if (backgroundColor!=-1) {
            Title.setBackgroundColor(getResources().getColor(backgroundColor));
        }
        Right = getView(R.id.right_Iv);
        Right.setVisibility(View.GONE);

        Left = getView(R.id.left_Iv);

        // The right text view is made visible here because other variants hide it.
        RightT = getView(R.id.right_Tv);
        RightT.setVisibility(View.VISIBLE);
        RightT.setText(rightText);


        if (textColor!=-1) {
            Title.setTextColor(getResources().getColor(textColor));
            RightT.setTextColor(getResources().getColor(textColor));
        }

        Left.setImageResource(leftImage);
        Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerLeft!=null){
                    listenerLeft.OnClick();
                }
                finish();
            }
        });
        RightT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerRight!=null){
                    listenerRight.OnClick();
                }
            }
        });
    }

    /**
     * Variant with a right icon instead of right text. right_Tv is hidden but still gets a
     * handler, and both right views call the same listenerRight.
     */
    public void initTopNavigation(int leftImage, String title,int backgroundColor,int rightImage,int textColor) {
        Title = getView(R.id.title_Tv);
        Title.setText(title);
        if (backgroundColor!=-1) {
            Title.setBackgroundColor(getResources().getColor(backgroundColor));
        }
        Right = getView(R.id.right_Iv);
        Right.setVisibility(View.VISIBLE);
        Right.setImageResource(rightImage);

        Left = getView(R.id.left_Iv);

        RightT = getView(R.id.right_Tv);
        RightT.setVisibility(View.GONE);

        if (textColor!=-1) {
            Title.setTextColor(getResources().getColor(textColor));
            RightT.setTextColor(getResources().getColor(textColor));
        }

        Left.setImageResource(leftImage);
        Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerLeft!=null){
                    listenerLeft.OnClick();
                }
                finish();
            }
        });
        RightT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerRight!=null){
                    listenerRight.OnClick();
                }
            }
        });
        // Clicking the right icon does not finish the activity, unlike the left icon.
        Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerRight!=null){
                    listenerRight.OnClick();
                }
            }
        });
    }

    /**
     * Puts rightImage into the right icon and hides the left one. The right icon's
     * visibility is left as the layout sets it, and no click handlers are attached.
     */
    public void initTopNavigationRight(int rightImage, String title,int backgroundColor) {
        Title = getView(R.id.title_Tv);
        Title.setText(title);
        if (backgroundColor!=-1) {
            Title.setBackgroundColor(getResources().getColor(backgroundColor));
        }
        Right = getView(R.id.right_Iv);
        Right.setImageResource(rightImage);

        Left = getView(R.id.left_Iv);
        Left.setVisibility(View.GONE);
    }

    /**
     * The bundle travels as one extra keyed by the package name, which is the key getBundle reads.
     * With isFinish, the current activity closes right after the launch.
     */
    public void startActivity(Class<? extends Activity> activity, Bundle bundle, boolean isFinish) {
        Intent intent = new Intent();
        intent.setClass(this, activity);
        if (bundle != null) {
            intent.putExtra(getPackageName(), bundle);
        }
        startActivity(intent);
        if (isFinish) {
            finish();
        }
    }

    /**
     * Returns null when the activity was started without the package-name extra, e.g. by a plain
     * Intent.
     */
    public Bundle getBundle() {
        if (getIntent() != null && getIntent().hasExtra(getPackageName())) {
            return getIntent().getBundleExtra(getPackageName());
        } else {
            return null;
        }
    }

    /**
     * Uses the same package-name key as startActivity, so the launched screen can read the bundle
     * with getBundle.
     */
    public void startActivityForResult(Class<? extends Activity> activity, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, activity);
        if (bundle != null) {
            intent.putExtra(getPackageName(), bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void setResult(int resultCode, String tag, String data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, String[] array) {
        Intent intent = new Intent();
        intent.putExtra(tag, array);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, int data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, int[] array) {
        Intent intent = new Intent();
        intent.putExtra(tag, array);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, boolean data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, boolean[] array) {
        Intent intent = new Intent();
        intent.putExtra(tag, array);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, char data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, char[] array) {
        Intent intent = new Intent();
        intent.putExtra(tag, array);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, double data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, double[] array) {
        Intent intent = new Intent();
        intent.putExtra(tag, array);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, Serializable data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, long data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, long[] array) {
        Intent intent = new Intent();
        intent.putExtra(tag, array);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void setResult(int resultCode, String tag, Bundle data) {
        Intent intent = new Intent();
        intent.putExtra(tag, data);
        setResult(resultCode, intent);
        finish();
    }

    /**
     * The cast is unchecked; a mismatched type surfaces as ClassCastException where the result is
     * assigned.
     */
    protected <T extends View> T getView(int resourceId) {
        return (T) findViewById(resourceId);
    }



    /**
     * Listeners are read when a click happens, so setting them after an init method still takes
     * effect.
     */
    public listenerLeft listenerLeft;
    public void OnclickLeft(listenerLeft listenerLeft){
        this.listenerLeft=listenerLeft;
    }
    public listenerRight listenerRight;
    public void OnclickRight(listenerRight listenerRight){
        this.listenerRight=listenerRight;
    }

    public interface listenerLeft{
        void OnClick();
    }
    public interface listenerRight{
        void OnClick();
    }

    /* 关闭软键盘
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Skips hiding when the window's soft-input state is set to hidden, and needs a focused
        // view to supply the window token.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Starts at 1 and is incremented before use, so the first checkUrl call works with 2.
     */
    public int checkUrlTimes = 1;

    /**
     * Tries up to five checks: counter values 2, 4 and 6 try primaryUrl first, and 3 and 5 try
     * backupUrl first. Once the counter passes 6 the call returns without calling either listener
     * method.
     */
    public void checkUrl(String primaryUrl, String backupUrl, RequestListener requestListener) {
        checkUrlTimes++;
        if (checkUrlTimes > 6) {
            return;
        }
        // Stored in a field because urlListener reports to it later; each call replaces the
        // previous listener.
        this.requestListener = requestListener;
        GetUrlUtils.checkUrl(checkUrlTimes % 2 == 0 ? primaryUrl : backupUrl, checkUrlTimes % 2 == 0 ? backupUrl : primaryUrl, urlListener);
    }

    public RequestListener requestListener;

    public interface RequestListener {
        void success();

        void fail();
    }

    /**
     * On success the URL is saved to UrlValueUtils and Constant.PROXY_SERVER_URL before
     * requestListener is told, so its callback already sees the new address.
     */
    public GetUrlUtils.GetUrlListener urlListener = new GetUrlUtils.GetUrlListener() {

        @Override
        public void success(String url) {
            UrlValueUtils.setApiUrl(url);
            Constant.PROXY_SERVER_URL = url;
            requestListener.success();
        }

        @Override
        public void fail() {
            // requestListener must have been set by checkUrl before GetUrlUtils reports back.
            requestListener.fail();
        }
    };
}
