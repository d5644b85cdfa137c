/*
 * Backs a progress card for data binding with display strings, visibility flags and a background
 * resource id. Each setter stores its value and then fires the property's BR id through a
 * PropertyChangeRegistry that is recreated if the field is null, so bound views refresh. A few
 * setters normalise their input before storing it: the level code becomes a display label, and an
 * empty count becomes "0".
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class MyTutorProgressVM implements Observable {
    private String userNumText;
    private String userIcon;
    private boolean tipVisibility;
    private String userNum;
    private String remark;
    private String buttomText;
    private String buttomTpye;
    /**
     * The remark starts hidden and the progress part starts shown until their setters change the
     * flags.
     */
    private boolean remarkVisibility = false;
    private boolean progressVisibility = true;
    @Bindable
    public String getLevel() {
        return level;
    }

    /**
     * Maps the codes "1" to "4" onto four fixed labels. Any other value, such as null or "5",
     * leaves the label as the empty string, which is then stored and announced like any other. For
     * example, setLevel("3") stores the third label, and getLevel then returns that label, not
     * "3".
     */
    public void setLevel(String level) {
        String userLevel = "";
        if (TextUtils.equals(level, "1")) {
            userLevel = "普通用户";
        } else if (TextUtils.equals(level, "2")) {
            userLevel = "银卡用户";
        } else if (TextUtils.equals(level, "3")) {
            userLevel = "金卡用户";
        } else if (TextUtils.equals(level, "4")) {
            userLevel = "钻卡用户";
        }
        this.level = userLevel;
        notifyChange(BR.level);
    }

    private String level;
    private String mentorThreshold;
    @Bindable
    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
        notifyChange(BR.userIcon);
    }
    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyChange(BR.remark);
    }


    // 防止多线程进来出现 NPE 问题 保证了内存的可见性
    private synchronized void notifyChange(int propertId){
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertId);
    }
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);

    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public String getButtomText() {
        return buttomText;
    }

    public void setButtomText(String buttomText) {
        this.buttomText = buttomText;
        notifyChange(BR.buttomText);
    }
    @Bindable
    public String getButtomTpye() {
        return buttomTpye;
    }

    public void setButtomTpye(String buttomTpye) {
        this.buttomTpye = buttomTpye;
        notifyChange(BR.buttomTpye);
    }
    @Bindable
    public String getUserNumText() {
        return userNumText;
    }

    public void setUserNumText(String userNumText) {
        this.userNumText = userNumText;
        notifyChange(BR.userNumText);
    }
    @Bindable
    public boolean isTipVisibility() {
        return tipVisibility;
    }

    public void setTipVisibility(boolean tipVisibility) {
        this.tipVisibility = tipVisibility;
        notifyChange(BR.tipVisibility);
    }
    @Bindable
    public String getUserNum() {
        return userNum;
    }

    public void setUserNum(String userNum) {

        // TextUtils.isEmpty is true for both null and a zero-length string, so either is stored as
        // "0", while a blank such as " " is kept as it is.
        this.userNum = TextUtils.isEmpty(userNum) ? "0" : userNum;
        notifyChange(BR.userNum);
    }
    /**
     * Starts on a fixed mipmap drawable id; setTipBg can swap in any other id, which a bound view
     * reads through getTipBg.
     */
    private int tipBg = R.mipmap.daoshi_mine_jd_left;
    @Bindable
    public int getTipBg() {
        return tipBg;
    }

    public void setTipBg(int tipBg) {
        this.tipBg = tipBg;
        notifyChange(BR.tipBg);
    }
    @Bindable
    public String getMentorThreshold() {
        return mentorThreshold;
    }

    public void setMentorThreshold(String mentorThreshold) {
        // Uses the same rule as setUserNum: setMentorThreshold(null) makes getMentorThreshold
        // return "0".
        this.mentorThreshold = TextUtils.isEmpty(mentorThreshold) ? "0" : mentorThreshold;
        notifyChange(BR.mentorThreshold);
    }

    public MyTutorProgressVM() {
    }
    @Bindable
    public boolean isRemarkVisibility() {
        return remarkVisibility;
    }

    public void setRemarkVisibility(boolean remarkVisibility) {
        this.remarkVisibility = remarkVisibility;
        notifyChange(BR.remarkVisibility);
    }
    @Bindable
    public boolean isProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(boolean progressVisibility) {
        this.progressVisibility = progressVisibility;
        notifyChange(BR.progressVisibility);
    }
}
