/*
 * Stores a user's nick, head URL, age, birthday and constellation as strings in the private
 * SharedPreferences file "User" and rebuilds a User from them. getInstance hands out one lazily
 * created instance, though the public constructor allows more, and every instance shares the
 * static user cache. putUser writes the fields, getUser reads them into a fresh cached User,
 * UpdataUser writes and then refreshes that cached object in place, and SignOut empties the file
 * and drops the cache.
 */
package com.vallalor.cinco.Model;

import android.content.Context;
import android.content.SharedPreferences;

import com.vallalor.cinco.cincoentity.User;
import com.miriria.base_self_innovate.base_.BaseApplication;

public class UserModel {

    /**
     * Static, so every UserModel shares this cache; it is null until getUser or UpdataUser fills
     * it, and null again after SignOut.
     */
    private  static  User user;
    private  static  UserModel userModel;
    private static UserModel model;

    private Context context;

    public  UserModel(){
        context= BaseApplication.getINSTANCE().getBaseContext();
    }

    public static UserModel getInstance(){
        if (model == null) {
            model = new UserModel();
        }
        return model;
    }


    //存储个人数据
    public void putUser(User user){
        SharedPreferences preferences = context.getSharedPreferences("User", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("nick",user.getName());
        edit.putString("headurl",user.getHeadurl());
        edit.putString("age",user.getAge());
        edit.putString("birthday",user.getBirthday());
        edit.putString("constellation",user.getConstellation());
        // commit writes synchronously, so a read made right after this returns sees the new
        // values.
        edit.commit();
    }

    //获取个人数据
    public   User getUser(){
            // Each call swaps in a new User, so objects returned by earlier calls are not touched
            // by a later UpdataUser.
            this.user = new User();

            SharedPreferences preferences = context.getSharedPreferences("User", Context.MODE_PRIVATE);
            // Missing keys give null for head URL, nick and birthday, but an empty string for age
            // and constellation.
            user.setHeadurl(preferences.getString("headurl",null));
            user.setName(preferences.getString("nick",null));
            user.setAge(preferences.getString("age",""));
            user.setBirthday(preferences.getString("birthday",null));
            user.setConstellation(preferences.getString("constellation",""));

        return user;
    }

    //更新本地用户资料缓存
    public void UpdataUser(User user){
        // Writing first means the reads below return the values just stored.
        putUser(user);
        // SignOut clears the cached user, and nothing may have read one yet.
        if (this.user == null) {
            this.user = new User();
        }
        SharedPreferences preferences = context.getSharedPreferences("User", Context.MODE_PRIVATE);
        this.user.setHeadurl(preferences.getString("headurl",null));
        this.user.setName(preferences.getString("nick",null));
        this.user.setAge(preferences.getString("age",""));
        this.user.setBirthday(preferences.getString("birthday",""));
        this.user.setConstellation(preferences.getString("constellation",""));
    }

    public void SignOut(){
        SharedPreferences preferences = context.getSharedPreferences("User", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.commit();
        this.user = null;
    }
}
