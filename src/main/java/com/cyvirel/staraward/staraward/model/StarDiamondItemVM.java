/*
 * Observable view model for one row of the diamond list: titles, remarks, assignment numbers and
 * times in two parallel sets, several figures, visibility flags, a height and a background
 * drawable. Every setter stores its value and calls notifyChange with its generated BR id, so
 * callbacks added through addOnPropertyChangedCallback can refresh the bound row. The callback
 * registry is the only shared state, and every access to it is synchronized on the instance.
 * getViewType selects the bottom-row layout resource for the binding adapter.
 */
package com.cyvirel.staraward.staraward.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarDiamondItemVM implements BindingAdapterItemType, Observable {

    public StarDiamondItemVM() {
        super();
    }

    @Override
    public int getViewType() {
        return R.layout.staraward_item_star_diamond_award_bottom;
    }
    @Bindable
    public String getSendassignNum() {
        return sendassignNum;
    }

    /**
     * The properties ending in "two" parallel remark, assignNum and assignTime under separate BR
     * ids. Changing one set therefore leaves views bound to the other untouched.
     */
    public void setSendassignNum(String sendassignNum) {
        this.sendassignNum = sendassignNum;
        notifyChange(BR.sendassignNum);
    }
    @Bindable
    public String getRemarktwo() {
        return remarktwo;
    }

    public void setRemarktwo(String remarktwo) {
        this.remarktwo = remarktwo;
        notifyChange(BR.remarktwo);
    }

    @Bindable
    public String getAssignNumtwo() {
        return assignNumtwo;
    }

    public void setAssignNumtwo(String assignNumtwo) {
        this.assignNumtwo = assignNumtwo;
        notifyChange(BR.assignNumtwo);
    }
    @Bindable
    public String getAssignTimetwo() {
        return assignTimetwo;
    }
    /**
     * The height is a raw int with no unit conversion or range check. The caller must supply it in
     * whatever unit the layout binding expects.
     */
    @Bindable
    public int getBottomtwoheight() {
        return bottomtwoheight;
    }

    public void setBottomtwoheight(int bottomtwoheight) {
        this.bottomtwoheight = bottomtwoheight;
        notifyChange(BR.bottomtwoheight);
    }

    public void setAssignTimetwo(String assignTimetwo) {
        this.assignTimetwo = assignTimetwo;
        notifyChange(BR.assignTimetwo);
    }
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }
    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyChange(BR.remark);
    }
    @Bindable
    public String getAssignNum() {
        return assignNum;
    }

    public void setAssignNum(String assignNum) {
        this.assignNum = assignNum;
        notifyChange(BR.assignNum);
    }
    @Bindable
    public String getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
        notifyChange(BR.assignTime);
    }
    @Bindable
    public String getMonthNewDrill() {
        return monthNewDrill;
    }

    public void setMonthNewDrill(String monthNewDrill) {
        this.monthNewDrill = monthNewDrill;
        notifyChange(BR.monthNewDrill);
    }
    @Bindable
    public String getStoredStarDrill() {
        return storedStarDrill;
    }

    public void setStoredStarDrill(String storedStarDrill) {
        this.storedStarDrill = storedStarDrill;
        notifyChange(BR.storedStarDrill);
    }
    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyChange(BR.orderAmount);
    }
    @Bindable
    public String getAppraisalNum() {
        return appraisalNum;
    }

    public void setAppraisalNum(String appraisalNum) {
        this.appraisalNum = appraisalNum;
        notifyChange(BR.appraisalNum);
    }
    /**
     * The visibility flags are plain ints with no validation. Like itemVisibility, each starts at
     * 0, the value of View.VISIBLE, so it reads as visible until a setter changes it.
     */
    @Bindable
    public int getBottomTextviewVisibility() {
        return bottomTextviewVisibility;
    }

    public void setBottomTextviewVisibility(int bottomTextviewVisibility) {
        this.bottomTextviewVisibility = bottomTextviewVisibility;
        notifyChange(BR.bottomTextviewVisibility);
    }
    @Bindable
    public int getBottomtwoTextviewVisibility() {
        return bottomtwoTextviewVisibility;
    }

    public void setBottomtwoTextviewVisibility(int bottomtwoTextviewVisibility) {
        this.bottomtwoTextviewVisibility = bottomtwoTextviewVisibility;
        notifyChange(BR.bottomtwoTextviewVisibility);
    }

    @Bindable
    public int getTopTextviewVisibility() {
        return topTextviewVisibility;
    }

    public void setTopTextviewVisibility(int topTextviewVisibility) {
        this.topTextviewVisibility = topTextviewVisibility;
        notifyChange(BR.topTextviewVisibility);
    }

    @Bindable
    public Drawable getItemBg() {
        return itemBg;
    }

    /**
     * Replacing the drawable notifies BR.itemBg, so a row can switch backgrounds after it is
     * bound. Null is stored and notified like any other value.
     */
    public void setItemBg(Drawable itemBg) {
        this.itemBg = itemBg;
        notifyChange(BR.itemBg);
    }
    @Bindable
    public int getItemVisibility() {
        return itemVisibility;
    }

    public void setItemVisibility(int itemVisibility) {
        this.itemVisibility = itemVisibility;
        notifyChange(BR.itemVisibility);
    }
    private int itemVisibility;
    /**
     * The drawable is loaded in the field initializer, so the instance behind
     * AppInstanceUtils.INSTANCE must already provide resources whenever an item is constructed.
     * Each construction calls getDrawable again.
     */
    private Drawable itemBg = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_diamond_background);
    private String remarktwo;
    private String assignTimetwo;
    private String assignNumtwo;
    private String sendassignNum;
    private String remark;
    private String title;
    private int bottomtwoTextviewVisibility;
    private int topTextviewVisibility;
    private String assignNum;
    private String assignTime;
    private String appraisalNum;
    private String monthNewDrill;
    private int bottomTextviewVisibility;
    private int bottomtwoheight;

    private String orderAmount;
    private String storedStarDrill;
    /**
     * Being transient keeps the registry out of serializers that honour that modifier. The null
     * checks below recreate it if the field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Synchronized with add and remove, so the callback list cannot be changed from another thread
     * mid-notification. Callbacks run while this instance's lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

}
