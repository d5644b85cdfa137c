/*
 * Holds the display state of a member progress view as an Android data binding Observable: strings
 * for the member's name, state, order and experience values, drawable resource ids for the
 * progress markers, and View visibility flags. Each setter stores its value and then calls
 * notifyChange with the generated BR id of the same property, so bound layouts refresh only that
 * property. The order and experience getters turn an empty or null value into "0" and store it.
 * Setting either pending amount also sets that amount's visibility, so its label shows only when
 * the amount is non-empty.
 */
package com.cyvirel.user.member.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class MemberProgressViewModel implements Observable {
    private String memberName;
    private String memberData;
    private String memberState;
    private String orderNum;
    private String startOrderNum;
    private String relegationOrder;
    private String updateOrder;
    private String experience;
    private String relegationExperience;
    private String updateExperience;
    private String startExperience;
    private String shotOfOrderNum;
    private String shotOfPoint;
    private String experienceText;
    private String orderText;
    private String level;
    /**
     * All four marker icons start on the same mipmap resource, and each setter below notifies only
     * its own icon property.
     */
    private int orderRelegationIcon = R.mipmap.user_hydj_icom_jdt_dian_n;
    private int orderUpdateIcon = R.mipmap.user_hydj_icom_jdt_dian_n;
    private int experienceRelegationIcon = R.mipmap.user_hydj_icom_jdt_dian_n;
    private int experienceUpdateIcon = R.mipmap.user_hydj_icom_jdt_dian_n;
    /**
     * Starts at 0 until setLayoutTitleBg supplies a resource; the capitalised field name does not
     * matter to binding, which uses the getter-derived id BR.layoutTitleBg.
     */
    private int LayoutTitleBg = 0;
    /**
     * Visibility fields hold View constants; by default the relegation, update, text line and
     * all-text parts show, and the member state, both text layouts and both pending labels stay
     * hidden until a setter changes them.
     */
    private int orderRelegationVisibility = View.VISIBLE;
    private int expRelegationVisibility = View.VISIBLE;
    private int updateVisibility = View.VISIBLE;
    private int memberStateVisibility = View.GONE;
    private int orderTextLayoutVisibility = View.GONE;
    private int experienceTextLayoutVisibility = View.GONE;
    private int textLineLayoutVisibility = View.VISIBLE;
    private int allTextVisibility = View.VISIBLE;
    private int experiencePendingVisibility = View.GONE;
    private int orderPendingVisibility = View.GONE;
    private String orderPending;
    private String experiencePending;

    @Bindable
    public int getAllTextVisibility() {
        return allTextVisibility;
    }

    public void setAllTextVisibility(int allTextVisibility) {
        this.allTextVisibility = allTextVisibility;
        notifyChange(BR.allTextVisibility);
    }

    /**
     * Bound through isGeneralMember; false until setGeneralMember is called.
     */
    private boolean generalMember = false;

    @Bindable
    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
        notifyChange(BR.memberName);
    }

    @Bindable
    public String getMemberState() {
        return memberState;
    }

    public void setMemberState(String memberState) {
        this.memberState = memberState;
        notifyChange(BR.memberState);
    }

    @Bindable
    public String getMemberData() {
        return memberData;
    }

    public void setMemberData(String memberData) {
        this.memberData = memberData;
        notifyChange(BR.memberData);
    }

    @Bindable
    public String getStartOrderNum() {
        // An empty or null value is replaced by "0" and written back without a change
        // notification, so setStartOrderNum("") followed by this getter yields "0" and leaves the
        // field as "0" for later reads.
        if (TextUtils.isEmpty(startOrderNum)) {
            startOrderNum = "0";
        }
        return startOrderNum;
    }

    public void setStartOrderNum(String startOrderNum) {
        this.startOrderNum = startOrderNum;
        notifyChange(BR.startOrderNum);
    }

    @Bindable
    public String getRelegationOrder() {
        // Same empty-to-"0" default as getStartOrderNum, applied to the relegation order value.
        if (TextUtils.isEmpty(relegationOrder)) {
            relegationOrder = "0";
        }
        return relegationOrder;
    }

    public void setRelegationOrder(String relegationOrder) {
        this.relegationOrder = relegationOrder;
        notifyChange(BR.relegationOrder);
    }

    @Bindable
    public String getUpdateOrder() {
        // Empty or null becomes "0" here too, so a binding never receives an empty update order.
        if (TextUtils.isEmpty(updateOrder)) {
            updateOrder = "0";
        }
        return updateOrder;
    }

    public void setUpdateOrder(String updateOrder) {
        this.updateOrder = updateOrder;
        notifyChange(BR.updateOrder);
    }

    @Bindable
    public String getOrderNum() {
        // Defaults the current order count to "0" in the same way.
        if (TextUtils.isEmpty(orderNum)) {
            orderNum = "0";
        }
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
        notifyChange(BR.orderNum);
    }

    @Bindable
    public String getExperience() {
        // Experience values use the same "0" default as the order values above.
        if (TextUtils.isEmpty(experience)) {
            experience = "0";
        }
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
        notifyChange(BR.experience);
    }

    @Bindable
    public String getRelegationExperience() {
        if (TextUtils.isEmpty(relegationExperience)) {
            relegationExperience = "0";
        }
        return relegationExperience;
    }

    public void setRelegationExperience(String relegationExperience) {
        this.relegationExperience = relegationExperience;
        notifyChange(BR.relegationExperience);
    }

    @Bindable
    public String getUpdateExperience() {
        if (TextUtils.isEmpty(updateExperience)) {
            updateExperience = "0";
        }
        return updateExperience;
    }

    public void setUpdateExperience(String updateExperience) {
        this.updateExperience = updateExperience;
        notifyChange(BR.updateExperience);
    }

    @Bindable
    public String getStartExperience() {
        if (TextUtils.isEmpty(startExperience)) {
            startExperience = "0";
        }
        return startExperience;
    }

    public void setStartExperience(String startExperience) {
        this.startExperience = startExperience;
        notifyChange(BR.startExperience);
    }

    @Bindable
    public String getExperienceText() {
        // No default is applied, so this can return null until setExperienceText runs.
        return experienceText;
    }

    public void setExperienceText(String experienceText) {
        this.experienceText = experienceText;
        notifyChange(BR.experienceText);
    }

    @Bindable
    public String getOrderText() {
        return orderText;
    }

    public void setOrderText(String orderText) {
        this.orderText = orderText;
        notifyChange(BR.orderText);
    }

    /**
     * Marked transient, so after Java deserialization the field is null; the null checks in the
     * three methods below recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, like add and remove, so a dispatch never runs while another
     * thread is changing the callback list through these methods; each registered callback
     * receives this object and the property id.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry nothing can be registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public int getOrderRelegationIcon() {
        return orderRelegationIcon;
    }

    public void setOrderRelegationIcon(int orderRelegationIcon) {
        this.orderRelegationIcon = orderRelegationIcon;
        notifyChange(BR.orderRelegationIcon);
    }

    @Bindable
    public int getOrderUpdateIcon() {
        return orderUpdateIcon;
    }

    public void setOrderUpdateIcon(int orderUpdateIcon) {
        this.orderUpdateIcon = orderUpdateIcon;
        notifyChange(BR.orderUpdateIcon);
    }

    @Bindable
    public int getExperienceRelegationIcon() {
        return experienceRelegationIcon;
    }

    public void setExperienceRelegationIcon(int experienceRelegationIcon) {
        this.experienceRelegationIcon = experienceRelegationIcon;
        notifyChange(BR.experienceRelegationIcon);
    }

    @Bindable
    public int getExperienceUpdateIcon() {
        return experienceUpdateIcon;
    }

    public void setExperienceUpdateIcon(int experienceUpdateIcon) {
        this.experienceUpdateIcon = experienceUpdateIcon;
        notifyChange(BR.experienceUpdateIcon);
    }

    @Bindable
    public int getOrderRelegationVisibility() {
        return orderRelegationVisibility;
    }

    public void setOrderRelegationVisibility(int orderRelegationVisibility) {
        this.orderRelegationVisibility = orderRelegationVisibility;
        notifyChange(BR.orderRelegationVisibility);
    }

    @Bindable
    public int getExpRelegationVisibility() {
        return expRelegationVisibility;
    }

    public void setExpRelegationVisibility(int expRelegationVisibility) {
        this.expRelegationVisibility = expRelegationVisibility;
        notifyChange(BR.expRelegationVisibility);
    }

    @Bindable
    public int getUpdateVisibility() {
        return updateVisibility;
    }

    public void setUpdateVisibility(int updateVisibility) {
        this.updateVisibility = updateVisibility;
        notifyChange(BR.updateVisibility);
    }

    @Bindable
    public String getShotOfOrderNum() {
        // Returned as stored, with no "0" default, unlike the order getters.
        return shotOfOrderNum;
    }

    public void setShotOfOrderNum(String shotOfOrderNum) {
        this.shotOfOrderNum = shotOfOrderNum;
        notifyChange(BR.shotOfOrderNum);
    }

    @Bindable
    public String getShotOfPoint() {
        return shotOfPoint;
    }

    public void setShotOfPoint(String shotOfPoint) {
        this.shotOfPoint = shotOfPoint;
        notifyChange(BR.shotOfPoint);
    }

    @Bindable
    public int getLayoutTitleBg() {
        return LayoutTitleBg;
    }

    public void setLayoutTitleBg(int layoutTitleBg) {
        // Notifies BR.layoutTitleBg, the id generated from getLayoutTitleBg, not from the field
        // name.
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

    @Bindable
    public int getOrderTextLayoutVisibility() {
        return orderTextLayoutVisibility;
    }

    public void setOrderTextLayoutVisibility(int orderTextLayoutVisibility) {
        this.orderTextLayoutVisibility = orderTextLayoutVisibility;
        notifyChange(BR.orderTextLayoutVisibility);
    }

    @Bindable
    public int getExperienceTextLayoutVisibility() {
        return experienceTextLayoutVisibility;
    }

    public void setExperienceTextLayoutVisibility(int experienceTextLayoutVisibility) {
        this.experienceTextLayoutVisibility = experienceTextLayoutVisibility;
        notifyChange(BR.experienceTextLayoutVisibility);
    }

    @Bindable
    public int getTextLineLayoutVisibility() {
        return textLineLayoutVisibility;
    }

    public void setTextLineLayoutVisibility(int textLineLayoutVisibility) {
        this.textLineLayoutVisibility = textLineLayoutVisibility;
        notifyChange(BR.textLineLayoutVisibility);
    }

    @Bindable
    public boolean isGeneralMember() {
        return generalMember;
    }

    public void setGeneralMember(boolean generalMember) {
        this.generalMember = generalMember;
        notifyChange(BR.generalMember);
    }

    @Bindable
    public String getExperiencePending() {
        // Builds the label by putting a fixed prefix in front of the stored amount;
        // setExperiencePending sets the visibility to GONE for an empty amount, so the label is
        // shown only when an amount is present.
        return "待入账" + experiencePending;
    }

    public void setExperiencePending(String experiencePending) {
        this.experiencePending = experiencePending;
        // The visibility is updated and notified before the amount itself; for example,
        // setExperiencePending("120") sets experiencePendingVisibility to VISIBLE, then notifies
        // experiencePending, whose getter returns the prefix followed by "120".
        if(!TextUtils.isEmpty(experiencePending)){
            setExperiencePendingVisibility(View.VISIBLE);
        }else {
            setExperiencePendingVisibility(View.GONE);
        }
        notifyChange(BR.experiencePending);
    }

    @Bindable
    public String getOrderPending() {
        // Same prefix scheme as getExperiencePending, applied to the pending order amount.
        return "待入账" + orderPending;
    }

    public void setOrderPending(String orderPending) {
        this.orderPending = orderPending;
        // setOrderPending("") or null hides the label with GONE; any non-empty string shows it.
        if(!TextUtils.isEmpty(orderPending)){
            setOrderPendingVisibility(View.VISIBLE);
        }else {
            setOrderPendingVisibility(View.GONE);
        }
        notifyChange(BR.orderPending);
    }

    @Bindable
    public int getExperiencePendingVisibility() {
        return experiencePendingVisibility;
    }

    public void setExperiencePendingVisibility(int experiencePendingVisibility) {
        // A visibility set directly here is overwritten by the next setExperiencePending call.
        this.experiencePendingVisibility = experiencePendingVisibility;
        notifyChange(BR.experiencePendingVisibility);
    }

    @Bindable
    public int getOrderPendingVisibility() {
        return orderPendingVisibility;
    }

    public void setOrderPendingVisibility(int orderPendingVisibility) {
        // The next setOrderPending call overwrites this value in the same way.
        this.orderPendingVisibility = orderPendingVisibility;
        notifyChange(BR.orderPendingVisibility);
    }

    @Bindable
    public String getLevel() {
        // No default, so the level is null until setLevel is called.
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(BR.level);
    }
}
