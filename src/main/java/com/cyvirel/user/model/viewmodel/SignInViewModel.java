/*
 * Drives a seven-day sign-in screen through data binding. It holds the usable star value, a streak
 * text, the sign-in button's text, alpha and enabled state, and a list of per-day item models that
 * is also spread over seven single-day fields. Every setter stores its value and fires its BR id
 * through a shared PropertyChangeRegistry. Two static binding adapters turn bound values into view
 * state: one marks a TextView selected from a status code, and the other fills a RecyclerView grid
 * from the day list.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

import java.util.List;

public class SignInViewModel implements Observable {
    @Bindable
    public String getUsableStarValue() {
        return usableStarValue;
    }

    public void setUsableStarValue(String usableStarValue) {
        this.usableStarValue = usableStarValue;
        notifyChange(BR.usableStarValue);
    }

    /**
     * Starts as "0" so the bound star text shows a number before any setter runs.
     */
    private String usableStarValue = "0";
    private ItemSignInVM firstDay;
    private ItemSignInVM secondDay;
    private ItemSignInVM threeDay;
    private ItemSignInVM fourDay;
    private ItemSignInVM fiveDay;
    private ItemSignInVM sixDay;
    private ItemSignInVM sevenDay;
    private String continuousSignInData;
    private List<ItemSignInVM> signInVMList;


    @Bindable
    public String getContinuousSignInData() {
        return continuousSignInData;
    }

    public void setContinuousSignInData(String continuousSignInData) {
        this.continuousSignInData = continuousSignInData;
        notifyChange(BR.continuousSignInData);
    }

    @Bindable
    public List<ItemSignInVM> getSignInVMList() {
        return signInVMList;
    }

    /**
     * The list must not be null, since size() is called on it. Only a list of exactly seven
     * entries is copied into the day fields, index 0 into firstDay through index 6 into sevenDay,
     * and each copy fires its own notification. A list of six or eight entries leaves the day
     * fields as they were. The list's own notification fires last, after all the day fields are
     * set.
     */
    public void setSignInVMList(List<ItemSignInVM> signInVMList) {
        this.signInVMList = signInVMList;
        if (signInVMList.size() == 7) {
            setFirstDay(signInVMList.get(0));
            setSecondDay(signInVMList.get(1));
            setThreeDay(signInVMList.get(2));
            setFourDay(signInVMList.get(3));
            setFiveDay(signInVMList.get(4));
            setSixDay(signInVMList.get(5));
            setSevenDay(signInVMList.get(6));
        }
        notifyChange(BR.signInVMList);
    }

    // 防止多线程进来出现 NPE 问题 保证了内存的可见性
    private synchronized void notifyChange(int propertId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertId);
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

        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @BindingAdapter({"isSelected"})
    public static void setSelected(TextView textView, int signinStatus) {
        if (signinStatus == 0) {
            textView.setSelected(true);
        } else {
            textView.setSelected(false);
        }

    }

    @BindingAdapter({"setSignInList"})
    public static void setSignInList(RecyclerView rcSign, List<ItemSignInVM> signInVMList) {

        if (signInVMList == null || signInVMList.isEmpty()) {
            return;
        }
        rcSign.setNestedScrollingEnabled(false);
        // Passes 7, the same count that setSignInVMList needs to fill its day fields.
        rcSign.setLayoutManager(new WrapperGridLayoutManager(rcSign.getContext(), 7));
        // Written with its full name because the simple name BindingAdapter already refers to the
        // imported annotation.
        com.cyvirel.common.bindingdata.adapter.BindingAdapter bindingAdapter =
                new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_sign_in, null, signInVMList);
        rcSign.setAdapter(bindingAdapter);
    }

    private String signInButtonContent;

    @Bindable
    public String getSignInButtonContent() {
        return signInButtonContent;
    }

    public void setSignInButtonContent(String signInButtonContent) {
        this.signInButtonContent = signInButtonContent;
        notifyChange(BR.signInButtonContent);
    }

    /**
     * alpha and signInButtonEnable start at 0f and false until their setters run.
     */
    private float alpha;

    @Bindable
    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        notifyChange(BR.alpha);
    }

    private boolean signInButtonEnable;

    @Bindable
    public boolean isSignInButtonEnable() {
        return signInButtonEnable;
    }

    public void setSignInButtonEnable(boolean signInButtonEnable) {
        this.signInButtonEnable = signInButtonEnable;
        notifyChange(BR.signInButtonEnable);
    }

    @Bindable
    public ItemSignInVM getFirstDay() {
        return firstDay;
    }

    public void setFirstDay(ItemSignInVM firstDay) {
        this.firstDay = firstDay;
        notifyChange(BR.firstDay);
    }

    @Bindable
    public ItemSignInVM getSecondDay() {
        return secondDay;
    }

    public void setSecondDay(ItemSignInVM secondDay) {
        this.secondDay = secondDay;
        notifyChange(BR.secondDay);
    }

    @Bindable
    public ItemSignInVM getThreeDay() {
        return threeDay;
    }

    public void setThreeDay(ItemSignInVM threeDay) {
        this.threeDay = threeDay;
        notifyChange(BR.threeDay);
    }

    @Bindable
    public ItemSignInVM getFourDay() {
        return fourDay;
    }

    public void setFourDay(ItemSignInVM fourDay) {
        this.fourDay = fourDay;
        notifyChange(BR.fourDay);
    }

    @Bindable
    public ItemSignInVM getFiveDay() {
        return fiveDay;
    }

    public void setFiveDay(ItemSignInVM fiveDay) {
        this.fiveDay = fiveDay;
        notifyChange(BR.fiveDay);
    }

    @Bindable
    public ItemSignInVM getSixDay() {
        return sixDay;
    }

    public void setSixDay(ItemSignInVM sixDay) {
        this.sixDay = sixDay;
        notifyChange(BR.sixDay);
    }

    @Bindable
    public ItemSignInVM getSevenDay() {
        return sevenDay;
    }

    public void setSevenDay(ItemSignInVM sevenDay) {
        this.sevenDay = sevenDay;
        notifyChange(BR.sevenDay);
    }
}
