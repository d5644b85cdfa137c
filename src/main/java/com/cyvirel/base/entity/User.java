package com.cyvirel.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 登录用户: 登录手机号和服务端返回的用户信息, 存于 FriendShipShopPreferences; 退出登录时换成 new User()
 */
public class User implements Parcelable {

    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    private String loginPhone;// 登录手机号

    private String ud;// 用户标识

    /**
     * 未登录时也不为空, token 为空即未登录
     */
    private UserInfo userInfo = new UserInfo();

    public User() {
    }

    protected User(Parcel in) {
        loginPhone = in.readString();
        ud = in.readString();
        userInfo = (UserInfo) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(loginPhone);
        dest.writeString(ud);
        dest.writeSerializable(userInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public void setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
    }

    public void setUd(String ud) {
        this.ud = ud;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getToken() {
        return userInfo == null ? null : userInfo.getToken();
    }

    /**
     * 还没有设置登录密码
     */
    public boolean hadNoPasWord() {
        return userInfo == null || !"1".equals(userInfo.getLoginPwdExists());
    }
}
