/*
 * Reads the stored User from UserModel into five fields, and on save writes the trimmed field
 * values back into the same object. isNew is fixed in onCreate from whether the stored name was
 * empty, and it picks putUser or UpdataUser. An empty nickname stops the save with a toast, so
 * this screen never stores a profile without a name.
 */
package com.vallalor.cinco.cincoactivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.vallalor.cinco.Model.UserModel;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincobase.BaseActivity;
import com.vallalor.cinco.cincoentity.User;

/**
 * Profile form (route /app/userinfo): creates the profile kept on this device, or edits the stored
 * one. The right top-bar button saves and closes.
 */
public class RegisterActivity extends BaseActivity {
    private EditText nickET;
    private EditText ageET;
    private EditText birthdayET;
    private EditText constellationET;
    private EditText headurlET;
    /**
     * The object obtained from UserModel, edited in place and handed back on save.
     */
    private User user;
    // No stored name means no profile yet.
    private boolean isNew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        initTopNavigation(R.mipmap.ic_return_b, getString(R.string.register_title), -1, getString(R.string.register_save), R.color.colorB);
        nickET = getView(R.id.register_nick_et);
        ageET = getView(R.id.register_age_et);
        birthdayET = getView(R.id.register_birthday_et);
        constellationET = getView(R.id.register_constellation_et);
        headurlET = getView(R.id.register_headurl_et);

        user = UserModel.getInstance().getUser();
        // Decided once here; the save branch relies on it, not on the name just typed.
        isNew = TextUtils.isEmpty(user.getName());
        nickET.setText(user.getName());
        ageET.setText(user.getAge());
        birthdayET.setText(user.getBirthday());
        constellationET.setText(user.getConstellation());
        headurlET.setText(user.getHeadurl());

        OnclickRight(new listenerRight() {
            @Override
            public void OnClick() {
                save();
            }
        });
    }

    private void save() {
        String nick = nickET.getText().toString().trim();
        // Only the nickname is required; the other fields may be saved empty.
        if (TextUtils.isEmpty(nick)) {
            showCustomToast(getString(R.string.register_nick_empty));
            return;
        }
        user.setName(nick);
        user.setAge(ageET.getText().toString().trim());
        user.setBirthday(birthdayET.getText().toString().trim());
        user.setConstellation(constellationET.getText().toString().trim());
        user.setHeadurl(headurlET.getText().toString().trim());
        if (isNew) {
            UserModel.getInstance().putUser(user);
        } else {
            UserModel.getInstance().UpdataUser(user);
        }
        // Back on the home screen, onResume redraws the drawer from the saved user.
        finish();
    }
}
