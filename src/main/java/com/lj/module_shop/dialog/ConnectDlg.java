/*
 * Shows a dialog without a title bar, holding a title and some content. Its connect button closes
 * the dialog and passes the content to the listener; its dismiss button only closes it.
 */
package com.lj.module_shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.lj.module_shop.R;

/** The mall's customer-service contact: a title and the content, which copy hands on. */
public class ConnectDlg extends Dialog {

    public interface OnClickListener {
        void copy(String content);
    }

    private final String title;
    private final String content;
    private final OnClickListener listener;

    public ConnectDlg(Context context, String title, String content, OnClickListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dlg_mall_conncet);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.tv_connect).setOnClickListener(v -> {
            // The dialog is dismissed first, then the listener gets the content given to the
            // constructor.
            dismiss();
            listener.copy(content);
        });
        findViewById(R.id.dismissTv).setOnClickListener(v -> dismiss());
    }
}
