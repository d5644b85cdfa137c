/*
 * Turns the order-status list of a UserCenterEntity into per-status count strings for data
 * binding. The entity constructor walks the list once and matches each statusId against fixed
 * codes. A match copies that status's total into the field for that code. Codes "40" and "50" are
 * matched and ignored, and any other code is skipped. The getters are @Bindable, and all setters
 * except setPayCount call notifyPropertyChanged with their BR id, so bound views re-read a value
 * changed after construction.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.cyvirel.base.entity.OrderStatus;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.main.model.entity.UserCenterEntity;

import java.util.List;

public class TabPersonOrderViewModel extends BaseObservable{
    /**
     * Each count keeps the server's total as an unparsed string; it stays null when no status with
     * its code is in the list.
     */
    private String payCount;
    private String deliveryCount;
    private String receiptCount;
    private String afterSaleCount;
    private String evaluationCount;
    private String groupCount;

    /**
     * Leaves every count null.
     */
    public TabPersonOrderViewModel() {
    }

    /**
     * A null or empty list leaves all counts null. If a code appears twice, the later entry wins,
     * because each match assigns without checking what is already there.
     */
    public TabPersonOrderViewModel(UserCenterEntity entity){
        List<OrderStatus> orderStatus = entity.orderStatus;
        if(orderStatus!=null&&!orderStatus.isEmpty()){
            for(int i=0;i<orderStatus.size();i++){
                OrderStatus status = orderStatus.get(i);
                // TextUtils.equals compares content, so a null statusId equals none of these
                // literals and the status is skipped.
                if(TextUtils.equals(status.getStatusId(),"10")){
                    payCount = status.getTotal();
                }else if(TextUtils.equals(status.getStatusId(),"20")){
                    deliveryCount = status.getTotal();
                }else if(TextUtils.equals(status.getStatusId(),"30")){
                    receiptCount = status.getTotal();
                }else if(TextUtils.equals(status.getStatusId(),"40")){
                    // no counter for this status
                }else if(TextUtils.equals(status.getStatusId(),"50")){
                    // no counter for this status
                }else if(TextUtils.equals(status.getStatusId(),"60")){
                    afterSaleCount = status.getTotal();
                }else if(TextUtils.equals(status.getStatusId(),"70")){
                    evaluationCount = status.getTotal();
                }else if(TextUtils.equals(status.getStatusId(),"110")){
                    // Unlike the other counts, this field holds display text: a total of "3" is
                    // stored as the fixed prefix followed by "3".
                    groupCount = "进行中"+status.getTotal();
                }
            }
        }
    }


    @Bindable
    public String getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(String groupCount) {
        this.groupCount = groupCount;
        notifyPropertyChanged(BR.groupCount);
    }

    @Bindable
    public String getPayCount() {
        return payCount;
    }

    /**
     * Assigns the field only; this setter makes no notifyPropertyChanged call.
     */
    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    @Bindable
    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
        notifyPropertyChanged(BR.deliveryCount);

    }

    @Bindable
    public String getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
        notifyPropertyChanged(BR.receiptCount);
    }

    @Bindable
    public String getAfterSaleCount() {
        return afterSaleCount;
    }

    public void setAfterSaleCount(String afterSaleCount) {
        this.afterSaleCount = afterSaleCount;
        notifyPropertyChanged(BR.afterSaleCount);
    }

    @Bindable
    public String getEvaluationCount() {
        return evaluationCount;
    }

    public void setEvaluationCount(String evaluationCount) {
        this.evaluationCount = evaluationCount;
        notifyPropertyChanged(BR.evaluationCount);
    }
}
