package com.vallalor.cinco.cincoactivity;

import com.vallalor.cinco.cincobase.BaseActivity;

public class RegisterActivity extends BaseActivity {
}
