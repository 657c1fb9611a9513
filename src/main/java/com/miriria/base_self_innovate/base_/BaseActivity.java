/*
 * Gives every activity shared helpers: status-bar styling, one lazily built progress dialog, short
 * toasts, and setResult overloads that wrap one value in an Intent. The status-bar helpers write
 * window and system UI flags directly, so the order they are called in decides which flags stay
 * set.
 */
package com.miriria.base_self_innovate.base_;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

/**
 * The base library's activity: status-bar styling, a progress dialog, toasts, and results that
 * carry one extra under a tag.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Built on the first showProgressDlg and reused after that; it stays null until then, which
     * dissmissProgressDlg checks.
     */
    private ProgressDialog progressDialog;

    /** Lets the layout draw behind a transparent status bar. */
    public void setTransparent() {
        // Without this flag the window ignores setStatusBarColor.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // This sets the visibility flags outright and drops any set before, such as the light
        // status bar, so setStatusBarTextBlack belongs after this call, not before it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Dark status-bar icons and text, for light screens. */
    public void setStatusBarTextBlack() {
        View decor = getWindow().getDecorView();
        // ORs the flag in, so flags set earlier stay.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void fullScreen(boolean isFullScreen) {
        if (isFullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void showProgressDlg() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Not cancelable, so the back key can't close it; only dissmissProgressDlg does.
            progressDialog.setCancelable(false);
        }
        // Calling this again while the dialog is shown reuses the same dialog, so one dismiss
        // closes it.
        progressDialog.show();
    }

    public void dissmissProgressDlg() {
        // Does nothing before the first show or when the dialog is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showCustomToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** Each setResult overload sets the result with one extra under the tag. */
    public void setResult(int resultCode, String tag, String data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, String[] data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, int data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, int[] data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, boolean data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, boolean[] data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, char data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, char[] data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, double data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, double[] data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    /**
     * Overload resolution picks the most specific type, so a String or a long goes to its own
     * overload, not this one; the receiver reads this extra with getSerializableExtra.
     */
    public void setResult(int resultCode, String tag, Serializable data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, long data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    public void setResult(int resultCode, String tag, long[] data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }

    /**
     * The Bundle is stored as one extra under the tag, not merged into the Intent's extras.
     */
    public void setResult(int resultCode, String tag, Bundle data) {
        setResult(resultCode, new Intent().putExtra(tag, data));
    }
}
