/*
 * Holds the display state for a member progress view as observable data-binding state: member name
 * and level text, a header colour, visibility values, a font path, a progress drawable, and three
 * groups of progress figures. Every figure is kept as a preformatted string and passed through
 * unchanged, so any arithmetic or formatting is done by the caller. Every setter except setProIcon
 * stores its value and then fires a change for the matching generated binding id, so bound views
 * refresh just that property. Listeners attach through the Observable methods, which share one
 * registry with those setters.
 */
package com.cyvirel.user.member.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class    MemberProgressVM implements Observable{
    /**
     * icon
     */
    private int proIcon;
    /**
     * 会员名字
     */
    private String memberName;
    /**
     * 会员等级名字
     */
    private String memberLevelStatus;
    /**
     * 头部状态
     */
    private int memberStateVisibility = View.GONE;


    /**
     *  是否需要升级的标志
     */
    private int  needUpgrad= 0;
    /**
     *  顶部背景色
     */
    private int LayoutTitleBg;
    /**
     * 直接消费字体
     */
    private String typeface = "fonts/DIN Alternate Bold.ttf";
    /**
     * 进度条
     */
    private int progressDrawable = R.drawable.user_member_progress_bg_pt;

    /**
     *  实际直营消费
     */
    private String totalZoneConsumption;

    /**
     * 绩效消费
     */
    private String upgradeTotalZoneConsumption;

    /**
     *  下一绩效消费
     */
    private String startTotalZoneConsumption;

    /**
     * 直营消费还需要多少
     */
    private String upgradeNeedTotalZoneConsumption;
    /**
     * 直营消费还需要的待确认
     */
    private String waitZoneConsumption;
    /**
     * 实际直营用户
     */
    private String directMembershipNum;

    /**
     * 绩效直营用
     */
    private String upgradeDirectMembershipNum;

    /**
     * 下一级直营用户
     */
    private String  startPointDirectMembershipNum;

    /**
     * 直营还需要多少用户
     */
    private String   upgradeNeedDirectMembershipNum;

    /**
     *  实际经验值
     */
    private String totalEmpiricalValue;
    /**
     * 绩效经验值
     */
    private String upgradeTotalEmpiricalValue;

    /**
     *下一绩效经验值
     */
    private String  startTotalEmpiricalValue;
    /**
     * 距离升级经验值
     */
    private String  upgradeNeedTotalEmpiricalValue;

    /**
     * 实际消费
     */
    private int totalConsumptionVisible;
    /**
     * 实际储值说明
     */
    private int totalConsumptionExplainVisible;
    /**
     * 直营消费
     */
    private int zoneConsumptionVisible;
    /**
     * 用户
     */
    private int directMembershipVisible;
    /**
     * 经验值
     */
    private int empiricalValueVisible;




    /**
     * 中间
     */
    private String totalEmpiricaText = "或通过以下方式升级";
    /**
     * Set to View.GONE, so views bound to it treat it as hidden until setEmpiricalValueIcon
     * changes it.
     */
    private int  empiricalValueIcon =View.GONE ;
    /**
     * Has no initializer, so it starts at 0, the value of View.VISIBLE; the same holds for the
     * five visibility ints declared above it, while memberStateVisibility and this class's
     * empiricalValueIcon start as View.GONE.
     */
    private int  totalEmpiricaTextVisible ;
    /**
     * Shared by notifyChange and the callback methods; it is not final, so each of them checks for
     * null before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
        notifyChange(BR.memberName);
    }

    @Bindable
    public String getMemberLevelStatus() {
        return memberLevelStatus;
    }

    public void setMemberLevelStatus(String memberLevelStatus) {
        this.memberLevelStatus = memberLevelStatus;
        notifyChange(BR.memberLevelStatus);
    }

    /**
     * Called only after a setter has assigned its field, so a callback that reads the getter sees
     * the new value; synchronized with add and remove so a callback list is never changed
     * mid-notification.
     */
    private synchronized void notifyChange(int propId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propId);
    }

    /**
     * Creates the registry first if the field is null, so adding a callback never fails on a
     * missing registry.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when the registry is null, so removing a callback that was never added is
     * harmless.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getLayoutTitleBg() {
        return LayoutTitleBg;
    }

    /**
     * The field is spelled with a capital letter, so it differs from the parameter and needs no
     * "this."; the notification id comes from the getter name, BR.layoutTitleBg.
     */
    public void setLayoutTitleBg(int layoutTitleBg) {
        LayoutTitleBg = layoutTitleBg;
        notifyChange(BR.layoutTitleBg);
    }

    @Bindable
    public int getMemberStateVisibility() {
        return memberStateVisibility;
    }

    public void setMemberStateVisibility(int memberStateVisibility) {
        this.memberStateVisibility = memberStateVisibility;
        notifyChange(BR.memberStateVisibility);
    }

    public int getProIcon() {
        return proIcon;
    }

    public void setProIcon(int proIcon) {
        this.proIcon = proIcon;
    }

    /**
     * Starts at 0; the class keeps it as a plain int and gives no meaning to any particular value.
     */
    @Bindable
    public int getNeedUpgrad() {
        return needUpgrad;
    }

    public void setNeedUpgrad(int needUpgrad) {
        this.needUpgrad = needUpgrad;
        notifyChange(BR.needUpgrad);
    }
    /**
     * The default is a font path string; the class only stores and returns it and never loads the
     * font itself.
     */
    @Bindable
    public String getTypeface() {
        return typeface;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }
    /**
     * The default is a drawable resource id; passing another id and notifying lets a bound
     * progress bar switch its drawable.
     */
    @Bindable
    public int getProgressDrawable() {
        return progressDrawable;
    }

    public void setProgressDrawable(int progressDrawable) {
        this.progressDrawable = progressDrawable;
        notifyChange(BR.progressDrawable);
    }
    /**
     * First of four related strings for the zone consumption group (actual, threshold, next
     * threshold, remaining); each has its own notification, so updating all four fires four
     * separate changes.
     */
    @Bindable
    public String getTotalZoneConsumption() {
        return totalZoneConsumption;
    }

    public void setTotalZoneConsumption(String totalZoneConsumption) {
        this.totalZoneConsumption = totalZoneConsumption;
        notifyChange(BR.totalZoneConsumption);
    }

    @Bindable
    public String getUpgradeTotalZoneConsumption() {
        return upgradeTotalZoneConsumption;
    }

    public void setUpgradeTotalZoneConsumption(String upgradeTotalZoneConsumption) {
        this.upgradeTotalZoneConsumption = upgradeTotalZoneConsumption;
        notifyChange(BR.upgradeTotalZoneConsumption);
    }
    @Bindable
    public String getStartTotalZoneConsumption() {
        return startTotalZoneConsumption;
    }

    public void setStartTotalZoneConsumption(String startTotalZoneConsumption) {
        this.startTotalZoneConsumption = startTotalZoneConsumption;
        notifyChange(BR.startTotalZoneConsumption);
    }
    @Bindable
    public String getUpgradeNeedTotalZoneConsumption() {
        return upgradeNeedTotalZoneConsumption;
    }

    public void setUpgradeNeedTotalZoneConsumption(String upgradeNeedTotalZoneConsumption) {
        this.upgradeNeedTotalZoneConsumption = upgradeNeedTotalZoneConsumption;
        notifyChange(BR.upgradeNeedTotalZoneConsumption);
    }

    /**
     * Pending amount for the zone consumption group, set and notified on its own, apart from the
     * other four figures.
     */
    @Bindable
    public String getWaitZoneConsumption() {
        return waitZoneConsumption;
    }

    public void setWaitZoneConsumption(String waitZoneConsumption) {
        this.waitZoneConsumption = waitZoneConsumption;
        notifyChange(BR.waitZoneConsumption);
    }
    /**
     * First of four strings for the direct membership group, built the same way as the zone
     * consumption group: actual, threshold, start point and remaining count, each notified
     * separately.
     */
    @Bindable
    public String getDirectMembershipNum() {
        return directMembershipNum;
    }

    public void setDirectMembershipNum(String directMembershipNum) {
        this.directMembershipNum = directMembershipNum;
        notifyChange(BR.directMembershipNum);
    }
    @Bindable
    public String getUpgradeDirectMembershipNum() {
        return upgradeDirectMembershipNum;
    }

    public void setUpgradeDirectMembershipNum(String upgradeDirectMembershipNum) {
        this.upgradeDirectMembershipNum = upgradeDirectMembershipNum;
        notifyChange(BR.upgradeDirectMembershipNum);
    }
    @Bindable
    public String getStartPointDirectMembershipNum() {
        return startPointDirectMembershipNum;
    }

    public void setStartPointDirectMembershipNum(String startPointDirectMembershipNum) {
        this.startPointDirectMembershipNum = startPointDirectMembershipNum;
        notifyChange(BR.startPointDirectMembershipNum);
    }
    @Bindable
    public String getUpgradeNeedDirectMembershipNum() {
        return upgradeNeedDirectMembershipNum;
    }

    public void setUpgradeNeedDirectMembershipNum(String upgradeNeedDirectMembershipNum) {
        this.upgradeNeedDirectMembershipNum = upgradeNeedDirectMembershipNum;
        notifyChange(BR.upgradeNeedDirectMembershipNum);
    }
    /**
     * First of four strings for the empirical value group, laid out like the other two groups with
     * actual, threshold, next and remaining values.
     */
    @Bindable
    public String getTotalEmpiricalValue() {
        return totalEmpiricalValue;
    }

    public void setTotalEmpiricalValue(String totalEmpiricalValue) {
        this.totalEmpiricalValue = totalEmpiricalValue;
        notifyChange(BR.totalEmpiricalValue);
    }
    @Bindable
    public String getUpgradeTotalEmpiricalValue() {
        return upgradeTotalEmpiricalValue;
    }

    public void setUpgradeTotalEmpiricalValue(String upgradeTotalEmpiricalValue) {
        this.upgradeTotalEmpiricalValue = upgradeTotalEmpiricalValue;
        notifyChange(BR.upgradeTotalEmpiricalValue);
    }
    @Bindable
    public String getStartTotalEmpiricalValue() {
        return startTotalEmpiricalValue;
    }

    public void setStartTotalEmpiricalValue(String startTotalEmpiricalValue) {
        this.startTotalEmpiricalValue = startTotalEmpiricalValue;
        notifyChange(BR.startTotalEmpiricalValue);
    }

    @Bindable
    public String getUpgradeNeedTotalEmpiricalValue() {
        return upgradeNeedTotalEmpiricalValue;
    }

    public void setUpgradeNeedTotalEmpiricalValue(String upgradeNeedTotalEmpiricalValue) {
        this.upgradeNeedTotalEmpiricalValue = upgradeNeedTotalEmpiricalValue;
        notifyChange(BR.upgradeNeedTotalEmpiricalValue);
    }

    /**
     * These visibility setters accept any int; bound views expect View.VISIBLE, View.INVISIBLE or
     * View.GONE.
     */
    @Bindable
    public int getTotalConsumptionVisible() {
        return totalConsumptionVisible;
    }

    public void setTotalConsumptionVisible(int totalConsumptionVisible) {
        this.totalConsumptionVisible = totalConsumptionVisible;
        notifyChange(BR.totalConsumptionVisible);
    }
    @Bindable
    public int getTotalConsumptionExplainVisible() {
        return totalConsumptionExplainVisible;
    }

    public void setTotalConsumptionExplainVisible(int totalConsumptionExplainVisible) {
        this.totalConsumptionExplainVisible = totalConsumptionExplainVisible;
        notifyChange(BR.totalConsumptionExplainVisible);
    }
    @Bindable
    public int getZoneConsumptionVisible() {
        return zoneConsumptionVisible;
    }

    public void setZoneConsumptionVisible(int zoneConsumptionVisible) {
        this.zoneConsumptionVisible = zoneConsumptionVisible;
        notifyChange(BR.zoneConsumptionVisible);
    }
    @Bindable
    public int getDirectMembershipVisible() {
        return directMembershipVisible;
    }

    public void setDirectMembershipVisible(int directMembershipVisible) {
        this.directMembershipVisible = directMembershipVisible;
        notifyChange(BR.directMembershipVisible);
    }
    @Bindable
    public int getEmpiricalValueVisible() {
        return empiricalValueVisible;
    }

    public void setEmpiricalValueVisible(int empiricalValueVisible) {
        this.empiricalValueVisible = empiricalValueVisible;
        notifyChange(BR.empiricalValueVisible);
    }
    /**
     * Returns the default text set at construction until setTotalEmpiricaText replaces it.
     */
    @Bindable
    public String getTotalEmpiricaText() {
        return totalEmpiricaText;
    }

    public void setTotalEmpiricaText(String totalEmpiricaText) {
        this.totalEmpiricaText = totalEmpiricaText;
        notifyChange(BR.totalEmpiricaText);
    }
    @Bindable
    public int getEmpiricalValueIcon() {
        return empiricalValueIcon;
    }

    public void setEmpiricalValueIcon(int empiricalValueIcon) {
        this.empiricalValueIcon = empiricalValueIcon;
        notifyChange(BR.empiricalValueIcon);
    }
    @Bindable
    public int getTotalEmpiricaTextVisible() {
        return totalEmpiricaTextVisible;
    }

    /**
     * Like the other visibility values it starts at 0 (View.VISIBLE), so the text is shown unless
     * this setter hides it.
     */
    public void setTotalEmpiricaTextVisible(int totalEmpiricaTextVisible) {
        this.totalEmpiricaTextVisible = totalEmpiricaTextVisible;
        notifyChange(BR.totalEmpiricaTextVisible);
    }


}
