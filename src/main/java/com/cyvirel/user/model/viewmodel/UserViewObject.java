/*
 * Turns a User's UserInfo record into data-bindable display values for a profile screen. The
 * constructor reads each raw field and coded flag once. It maps flags such as "0"/"1" and sex
 * codes "1" to "3" to View visibility constants, drawable ids and fixed Chinese labels. Setters of
 * @Bindable properties call notifyPropertyChanged with the matching BR id so bound views refresh.
 * swap(UserViewObject) later copies a subset of fields from a newer instance into this one without
 * raising change events.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.User;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserViewObject extends BaseObservable {
    //电话号码
    private String loginPhone;
    //昵称
    private String nickName;
    //地区
    private String area;
    //性别
    private String sex;

    @Bindable
    public String getVerifyIdentity() {
        return verifyIdentity;
    }

    public void setVerifyIdentity(String verifyIdentity) {
        this.verifyIdentity = verifyIdentity;
        notifyPropertyChanged(BR.verifyIdentity);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    private String verifyIdentity;
    private String address;

    /**
     * Holds View.VISIBLE only when canChangeParent is exactly "1"; every other value, including
     * null, gives View.GONE.
     */
    private int exchangeItemVisibility;

    private String parentShop;

    @Bindable
    public int getExchangeItemVisibility() {
        return exchangeItemVisibility;
    }

    public void setExchangeItemVisibility(int exchangeItemVisibility) {
        this.exchangeItemVisibility = exchangeItemVisibility;
        notifyPropertyChanged(BR.exchangeItemVisibility);
    }

    @Bindable
    public String getParentShop() {
        return parentShop;
    }

    public void setParentShop(String parentShop) {
        this.parentShop = parentShop;
        notifyPropertyChanged(BR.parentShop);
    }

    public void setIconUrlError(int iconUrlError) {
        this.iconUrlError = iconUrlError;
    }

    //默认图标
    private int iconUrlError = R.mipmap.icon_user_pictures;
    //绑定账号显示
    private int bindAccountVisible;
    //申请变更显示
    private int changePhoneVisible;
    //个人头像
    private String iconUrl;
    //是否可以点击
    private boolean isclick = true;
    //性别码
    private String sexCount;

    public int getBindAccountIcon() {
        return bindAccountIcon;
    }

    public void setBindAccountIcon(int bindAccountIcon) {
        this.bindAccountIcon = bindAccountIcon;
    }

    //微信绑定图标
    private int bindAccountIcon;

    public String getLoginPhone() {
        return loginPhone;
    }

    public boolean getIsclick() {
        return isclick;
    }

    public int getIconUrlError() {
        return iconUrlError;
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    @Bindable
    public int getChangeAccountVisible() {
        return changeAccountVisible;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    @Bindable
    public String getArea() {
        return area;
    }

    @Bindable
    public String getSexCount() {
        return sexCount;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getBirth() {
        return birth;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    @Bindable
    public int getBindAccountVisible() {
        return bindAccountVisible;
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public int getChangePhoneVisible() {
        return changePhoneVisible;
    }

    @Bindable
    public String getPerfection() {
        return perfection;
    }

    public void setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setChangePhoneVisible(int changePhoneVisible) {
        this.changePhoneVisible = changePhoneVisible;
    }

    //绑定账号显示
    public void setBindAccountVisible(int bindAccountVisible) {
        this.bindAccountVisible = bindAccountVisible;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyPropertyChanged(BR.iconUrl);
    }

    //是否可以点击
    public void setIsclick(boolean isclick) {
        this.isclick = isclick;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    public void setChangeAccountVisible(int changeAccountVisible) {
        this.changeAccountVisible = changeAccountVisible;
        notifyPropertyChanged(BR.changeAccountVisible);
    }

    public void setSexCount(String sexCount) {
        this.sexCount = sexCount;
        notifyPropertyChanged(BR.sexCount);
    }

    public void setPerfection(String perfection) {
        this.perfection = perfection;
        notifyPropertyChanged(BR.perfection);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public void setBirth(String birth) {
        this.birth = birth;
        notifyPropertyChanged(BR.birth);
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyPropertyChanged(BR.district);
    }

    //完善度
    private String perfection;

    private String birth;

    private String province;

    private String district;

    //个人生日
    private String birthday;

    //更改登录名显示
    private int changeAccountVisible;

    private String city;

    public UserViewObject(User user) {

        // needBindPhone selects the phone row. "0" shows the masked phone, and any other non-empty
        // value shows a bind prompt. When it is null or empty, neither branch runs: loginPhone
        // stays null, both visibility fields keep the int default 0, which equals View.VISIBLE,
        // and isclick stays true.
        String isHaveyigouPhone = user.getUserInfo().getNeedBindPhone();
        if (!TextUtils.isEmpty(isHaveyigouPhone)) {
            if (TextUtils.equals(isHaveyigouPhone, "0")) {

                StringBuilder phoneNumber = new StringBuilder(user.getUserInfo().getPhone());
                // Masks characters 4 to 7, so "12345678901" becomes "123****8901". The start index
                // 3 must not exceed the phone's length; an end index past the length is clamped.
                phoneNumber.replace(3, 7, "****");
                loginPhone = phoneNumber.toString();
                bindAccountVisible = View.VISIBLE;
                changePhoneVisible = View.GONE;
                isclick = false;
            } else {
                loginPhone = "请先绑定账号";
                bindAccountVisible = View.GONE;
                changePhoneVisible = View.VISIBLE;
                isclick = true;
            }
        }
        parentShop = user.getUserInfo().getParentShopName();
        iconUrl = user.getUserInfo().getIconUrl();
        nickName = user.getUserInfo().getNickName();
        area = user.getUserInfo().getProvinceName() + user.getUserInfo().getCityName() + user.getUserInfo().getDistrictName();
        //性别
        sexCount = user.getUserInfo().getSex();
        String exchangeItemState = user.getUserInfo().getCanChangeParent();
        if (exchangeItemState != null) {
            exchangeItemVisibility = exchangeItemState.equals("1") ? View.VISIBLE : View.GONE;
        } else {
            exchangeItemVisibility = View.GONE;
        }
        // An empty code or "0" gives the unset label, and "1", "2" and "3" are mapped just below.
        // Any other code leaves sex null.
        if (TextUtils.isEmpty(sexCount) || TextUtils.equals(sexCount, "0")) {
            sex = "未设置";
        }

        if (TextUtils.equals(sexCount, "1")) {
            sex = "男";
        } else if (TextUtils.equals(sexCount, "2")) {
            sex = "女";
        } else if (TextUtils.equals(sexCount, "3")) {
            sex = "保密";
        }


        // A missing percentage leaves perfection null. Exactly "100%" gives an empty string, and
        // "80%" gives "80%完善度".
        if (!TextUtils.isEmpty(user.getUserInfo().getCompletePercent())) {
            if (TextUtils.equals(user.getUserInfo().getCompletePercent(), "100%")) {
                perfection = "";
            } else {
                perfection = user.getUserInfo().getCompletePercent() + "完善度";
            }

        }

        //更改账号
        String changeAccount = user.getUserInfo().getCanChangeAccount();
        // The account-change row shows only for a non-empty value other than "0", so null, empty
        // and "0" all hide it.
        if (!TextUtils.equals(changeAccount, "0") && !TextUtils.isEmpty(changeAccount)) {
            changeAccountVisible = View.VISIBLE;
        } else {
            changeAccountVisible = View.GONE;
        }
        //申请变更号码
        String changeMobilePhone = user.getUserInfo().getCanChangePhone();
        // Runs after the needBindPhone block and overrides its changePhoneVisible and isclick, but
        // only when the phone is bound ("0") and canChangePhone is non-empty. For example,
        // canChangePhone "0" hides the row and disables clicks.
        if (TextUtils.equals(isHaveyigouPhone, "0") && !TextUtils.isEmpty(changeMobilePhone)) {
            if (TextUtils.equals(changeMobilePhone, "0")) {
                changePhoneVisible = View.GONE;
                isclick = false;
            } else {
                changePhoneVisible = View.VISIBLE;
                isclick = true;
            }
        }
        birth = user.getUserInfo().getBirthday();
        // Without a birthday, birth stays empty or null and birthday shows the unset label.
        if (TextUtils.isEmpty(birth)) {
            birthday = "未设置";
        }
        //生日
        if (!TextUtils.isEmpty(user.getUserInfo().getBirthday())) {
            // Expects year-month-day with at least three dash-separated parts, so "1990-05-12"
            // becomes "1990年05月12日".
            String[] date = user.getUserInfo().getBirthday().split("-");
            birthday = date[0] + "年" + date[1] + "月" + date[2] + "日";
        }

        province = user.getUserInfo().getProvince();
        city = user.getUserInfo().getCity();
        district = user.getUserInfo().getDistrict();

        // Uses the first icon only when isBindWechat is exactly "1"; any other value, including
        // null, uses the second.
        bindAccountIcon = TextUtils.equals(user.getUserInfo().getIsBindWechat(), "1") ? R.mipmap.user_icon_weixin_caise : R.mipmap.user_icon_weixin_huise;
        // An empty string is used when a default address exists ("1"); otherwise the unset label
        // is shown.
        if (!TextUtils.equals(user.getUserInfo().getIsDefaultAddress(), "1")) {
            address = "未设置";
        } else {
            address = "";
        }

        // Only "1" counts as filled in; null or any other value shows the unset label.
        if (TextUtils.equals(user.getUserInfo().getFillRealNameAuth(), "1")) {
            verifyIdentity = "已设置";
        } else {
            verifyIdentity = "未设置";
        }
    }


    /**
     * When the two values are TextUtils.equals (both null counts as equal), value1 equals value0.
     * So either branch yields value0's content, and callers pass the incoming value first to take
     * it.
     */
    public String swap(String value0, String value1) {
        if (TextUtils.equals(value1, value0)) {
            return value1;
        }
        return value0;
    }

    /**
     * As with the String overload, both branches return a value equal to value0.
     */
    public int swap(int value0, int value1) {
        if (value1 != value0) {
            return value0;
        }
        return value1;
    }


    /**
     * Copies the other instance's loginPhone, iconUrl, nickName, area, sexCount, birth, birthday,
     * province, city, district and bindAccountIcon into this object by direct field assignment, so
     * no notifyPropertyChanged fires. Visibility flags, perfection, address and verifyIdentity
     * keep their current values.
     */
    public void swap(UserViewObject dataValue) {
        loginPhone = swap(dataValue.getLoginPhone(), getLoginPhone());
        iconUrl = swap(dataValue.getIconUrl(), getIconUrl());
        nickName = dataValue.getNickName();
        area = swap(dataValue.getArea(), getArea());
        sexCount = swap(dataValue.getSexCount(), getSexCount());

        // sex is recomputed only for codes "1" to "3". An empty, "0" or other code keeps the old
        // sex label even though sexCount changed.
        if (TextUtils.equals(sexCount, "1")) {
            sex = "男";
        } else if (TextUtils.equals(sexCount, "2")) {
            sex = "女";
        } else if (TextUtils.equals(sexCount, "3")) {
            sex = "保密";
        }
        // Both birth and the formatted birthday text are copied.
        birth = swap(dataValue.getBirth(), getBirth());
        birthday = swap(dataValue.getBirthday(), getBirthday());

        province = swap(dataValue.getProvince(), getProvince());
        city = swap(dataValue.getCity(), getCity());
        district = swap(dataValue.getDistrict(), getDistrict());
        bindAccountIcon = swap(dataValue.getBindAccountIcon(), getBindAccountIcon());
    }
}
