package com.vallalor.cinco.cincoactivity;

import com.vallalor.cinco.cincobase.BaseActivity;

public class DownloadActivity extends BaseActivity {
}
