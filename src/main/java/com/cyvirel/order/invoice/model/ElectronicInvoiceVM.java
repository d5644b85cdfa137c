/*
 * Holds the display state of an electronic invoice screen with a blue (positive) and a red
 * (negative) invoice tab, and pushes changes to data-bound views. Selecting a tab through
 * setIsLeftTabChecked swaps both icons and flips the two tab checked states, and each of those
 * also sets its underline visibility, so one call fires six property notifications. The download
 * link is picked by the current tab from the two stored URLs each time it is read. Bindable
 * setters notify through a registry that is created lazily when it is missing; the URL setters
 * notify nothing.
 */
package com.cyvirel.order.invoice.model;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * @desc 电子发票数据绑定对象
 */

public class ElectronicInvoiceVM implements Observable {
    private String positiveInvoiceDownloadUrl;//蓝票下载链接
    private String negativeInvoiceDownloadUrl;//红票下载链接
    private String invoiceDownloadUrl;//当前展示下载链接
    /**
     * The tab strip starts hidden; setSwitchTabContainerVisibility is the only code here that
     * changes it.
     */
    private int switchTabContainerVisibility = View.GONE;//上方切换Tab是否显示
    private Drawable electronicInvoiceImage;//电子发票图标，根据蓝红色票展示不同的图片
    private Drawable electronicInvoiceWarningImage;//电子发票中间提醒文本左边图标
    /**
     * This flag selects the download URL but is not bindable, so views learn the selected tab from
     * leftTabCheckedState and rightTabCheckedState instead.
     */
    private boolean leftTabChecked = true;//左侧Tab是否选中
    /**
     * Being transient, the registry is left out of Java serialization and is null after
     * deserialization, which is why notifyChange and addOnPropertyChangedCallback recreate it on
     * demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;
    private ShareInfo invoiceShareInfo;
    private ShareInfo minusInvoiceShareInfo;
    /**
     * setIsLeftTabChecked keeps this and rightTabCheckedState opposite, but their own public
     * setters can be called independently.
     */
    private  boolean leftTabCheckedState = true;//左侧蓝票Tab选中状态
    private  boolean rightTabCheckedState = false;//右侧红票Tab选中状态
    private int leftTabBottomLineVisibility = View.VISIBLE;
    private int rightTabBottomLineVisibility = View.GONE;

    /**
     * Loads the blue-tab icons so the initial images agree with leftTabChecked defaulting to true.
     */
    public ElectronicInvoiceVM(){
        electronicInvoiceImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.order_icon_invoice_bill_plus);
        electronicInvoiceWarningImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.order_icon_text_bill_plus);
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    public boolean getIsLeftTabChecked(){
        return leftTabChecked;
    }
    /**
     * @desc 设置是否是蓝票Tab
     * @param isLeftTabChecked 是否是蓝票Tab
     */
    public void setIsLeftTabChecked(boolean isLeftTabChecked){
        // The icons are swapped before the checked states change, and each state setter also
        // updates its own underline visibility.
        leftTabChecked = isLeftTabChecked;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setElectronicInvoiceImage(resources.getDrawable(isLeftTabChecked ? R.mipmap.order_icon_invoice_bill_plus : R.mipmap.order_icon_invoice_bill_minus));
        setElectronicInvoiceWarningImage(resources.getDrawable(isLeftTabChecked ? R.mipmap.order_icon_text_bill_plus : R.mipmap.order_icon_text_bill_minus));
        setLeftTabCheckedState(isLeftTabChecked);
        setRightTabCheckedState(!isLeftTabChecked);
    }

    public String getPositiveInvoiceDownloadUrl(){
        return positiveInvoiceDownloadUrl;
    }
    public void setPositiveInvoiceDownloadUrl(String positiveUrl){
        positiveInvoiceDownloadUrl = positiveUrl;
    }
    public String getNegativeInvoiceDownloadUrl(){
        return negativeInvoiceDownloadUrl;
    }
    public void setNegativeInvoiceDownloadUrl(String negativeUrl){
        negativeInvoiceDownloadUrl = negativeUrl;
    }
    public String getInvoiceDownloadUrl(){
        // Recomputed on every read: with the left tab checked the positive URL is returned,
        // otherwise the negative one, so a value passed to setInvoiceDownloadUrl is replaced the
        // next time this getter runs.
        invoiceDownloadUrl = leftTabChecked ? positiveInvoiceDownloadUrl : negativeInvoiceDownloadUrl;
        return invoiceDownloadUrl;
    }
    public void setInvoiceDownloadUrl(String invoiceDownloadUrl){
        this.invoiceDownloadUrl = invoiceDownloadUrl;
    }
    @Bindable
    public int getSwitchTabContainerVisibility(){
        return switchTabContainerVisibility;
    }

    /**
     * Notifies bound views, unlike the URL setters above.
     */
    public void setSwitchTabContainerVisibility(int switchTabContainerVisibility) { this.switchTabContainerVisibility = switchTabContainerVisibility; notifyChange(BR.switchTabContainerVisibility);}

    @Bindable
    public Drawable getElectronicInvoiceImage(){
        return electronicInvoiceImage;
    }
    public void setElectronicInvoiceImage(Drawable drawable){
        electronicInvoiceImage = drawable;
        notifyChange(BR.electronicInvoiceImage);
    }

    /**
     * Shared by all bindable setters; a missing registry is created first so a notification never
     * fails on null.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry nothing was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public Drawable getElectronicInvoiceWarningImage() {
        return electronicInvoiceWarningImage;
    }

    public void setElectronicInvoiceWarningImage(Drawable electronicInvoiceWarningImage) {
        this.electronicInvoiceWarningImage = electronicInvoiceWarningImage;
        notifyChange(BR.electronicInvoiceWarningImage);
    }

    @Bindable
    public ShareInfo getInvoiceShareInfo() {
        return invoiceShareInfo;
    }

    public void setInvoiceShareInfo(ShareInfo invoiceShareInfo) {
        this.invoiceShareInfo = invoiceShareInfo;
        notifyChange(BR.invoiceShareInfo);
    }

    @Bindable
    public ShareInfo getMinusInvoiceShareInfo() {
        return minusInvoiceShareInfo;
    }

    public void setMinusInvoiceShareInfo(ShareInfo minusInvoiceShareInfo) {
        this.minusInvoiceShareInfo = minusInvoiceShareInfo;
        notifyChange(BR.minusInvoiceShareInfo);
    }

    @Bindable
    public boolean getLeftTabCheckedState() {
        return leftTabCheckedState;
    }

    public void setLeftTabCheckedState(boolean leftTabCheckedState) {
        this.leftTabCheckedState = leftTabCheckedState;
        // The underline visibility is set and notified before the checked state itself is
        // announced.
        setLeftTabBottomLineVisibility(leftTabCheckedState ? View.VISIBLE:View.GONE);
        notifyChange(BR.leftTabCheckedState);
    }

    @Bindable
    public boolean getRightTabCheckedState() {
        return rightTabCheckedState;
    }

    public void setRightTabCheckedState(boolean rightTabCheckedState) {
        this.rightTabCheckedState = rightTabCheckedState;
        // Same pairing as on the left: checked shows the underline, unchecked hides it.
        setRightTabBottomLineVisibility(rightTabCheckedState ? View.VISIBLE:View.GONE);
        notifyChange(BR.rightTabCheckedState);
    }

    @Bindable
    public int getLeftTabBottomLineVisibility() {
        return leftTabBottomLineVisibility;
    }

    public void setLeftTabBottomLineVisibility(int leftTabBottomLineVisibility) {
        this.leftTabBottomLineVisibility = leftTabBottomLineVisibility;
        notifyChange(BR.leftTabBottomLineVisibility);
    }

    @Bindable
    public int getRightTabBottomLineVisibility() {
        return rightTabBottomLineVisibility;
    }

    public void setRightTabBottomLineVisibility(int rightTabBottomLineVisibility) {
        this.rightTabBottomLineVisibility = rightTabBottomLineVisibility;
        notifyChange(BR.rightTabBottomLineVisibility);
    }
}
