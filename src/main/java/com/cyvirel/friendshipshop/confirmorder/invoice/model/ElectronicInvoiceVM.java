/*
 * Holds the bindable state of a two-tab electronic invoice view, where the left tab shows the plus
 * invoice and the right tab the minus one. setIsLeftTabChecked is the main switch: it swaps both
 * drawables and sets the two tab checked states, and each of those sets its own bottom line
 * visibility. getInvoiceDownloadUrl uses the same flag to pick the positive or the negative URL.
 * Each bindable setter ends by notifying the shared PropertyChangeRegistry so bound views refresh.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.model;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class ElectronicInvoiceVM implements Observable {
    private String invoiceDownloadUrl;
    private String positiveInvoiceDownloadUrl;
    private String negativeInvoiceDownloadUrl;
    /**
     * Records which tab is active. It is not bindable, so views follow it only through the derived
     * properties that setIsLeftTabChecked updates.
     */
    private boolean leftTabChecked = true;
    private int switchTabContainerVisibility = View.GONE;
    private Drawable electronicInvoiceImage;
    private Drawable electronicInvoiceWarningImage;
    private ShareInfo invoiceShareInfo;
    private ShareInfo minusInvoiceShareInfo;
    private boolean leftTabCheckedState = true;
    private boolean rightTabCheckedState = false;
    /**
     * The bottom line defaults match the left tab being checked. Within this class they are
     * changed only by the tab checked-state setters.
     */
    private int leftTabBottomLineVisibility = View.VISIBLE;
    private int rightTabBottomLineVisibility = View.GONE;


    /**
     * Loads the plus drawables so the first images match leftTabChecked starting as true. No
     * notification is sent here because no callback can be registered yet.
     */
    public ElectronicInvoiceVM() {
        electronicInvoiceImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.invoice_bill_plus);
        electronicInvoiceWarningImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.text_bill_plus);
    }

    public boolean getIsLeftTabChecked() {
        return leftTabChecked;
    }

    /**
     * Passing false, for example, gives invoice_bill_minus and text_bill_minus, sets
     * leftTabCheckedState to false with its bottom line GONE, and sets rightTabCheckedState to
     * true with its bottom line VISIBLE. No notification is sent for the flag itself.
     */
    public void setIsLeftTabChecked(boolean isLeftTabChecked) {
        this.leftTabChecked = isLeftTabChecked;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setElectronicInvoiceImage(resources.getDrawable(isLeftTabChecked ? R.mipmap.invoice_bill_plus : R.mipmap.invoice_bill_minus));
        setElectronicInvoiceWarningImage(resources.getDrawable(isLeftTabChecked ? R.mipmap.text_bill_plus : R.mipmap.text_bill_minus));
        setLeftTabCheckedState(isLeftTabChecked);
        setRightTabCheckedState(!isLeftTabChecked);
    }

    public String getPositiveInvoiceDownloadUrl() {
        return positiveInvoiceDownloadUrl;
    }

    public void setPositiveInvoiceDownloadUrl(String positiveInvoiceDownloadUrl) {
        this.positiveInvoiceDownloadUrl = positiveInvoiceDownloadUrl;
    }

    public String getNegativeInvoiceDownloadUrl() {
        return negativeInvoiceDownloadUrl;
    }

    public void setNegativeInvoiceDownloadUrl(String negativeInvoiceDownloadUrl) {
        this.negativeInvoiceDownloadUrl = negativeInvoiceDownloadUrl;
    }

    /**
     * Recomputes the URL from the active tab on every read. A value stored through
     * setInvoiceDownloadUrl is therefore replaced by the positive URL while the left tab is
     * checked, and by the negative URL otherwise.
     */
    public String getInvoiceDownloadUrl() {
        invoiceDownloadUrl = leftTabChecked ? positiveInvoiceDownloadUrl : negativeInvoiceDownloadUrl;
        return invoiceDownloadUrl;
    }

    public void setInvoiceDownloadUrl(String invoiceDownloadUrl) {
        this.invoiceDownloadUrl = invoiceDownloadUrl;
    }

    @Bindable
    public int getSwitchTabContainerVisibility() {
        return switchTabContainerVisibility;
    }

    public void setSwitchTabContainerVisibility(int switchTabContainerVisibility) {
        this.switchTabContainerVisibility = switchTabContainerVisibility;
        notifyChange(BR.switchTabContainerVisibility);
    }

    @Bindable
    public Drawable getElectronicInvoiceImage() {
        return electronicInvoiceImage;
    }

    public void setElectronicInvoiceImage(Drawable electronicInvoiceImage) {
        this.electronicInvoiceImage = electronicInvoiceImage;
        notifyChange(BR.electronicInvoiceImage);
    }

    /**
     * Transient and rebuilt lazily where it is used, so notifyChange and
     * addOnPropertyChangedCallback still work if the field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With a null registry there is nothing to remove, so this does nothing instead of
        // creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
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

    /**
     * Sets the bottom line before announcing the checked state, so observers of
     * leftTabCheckedState already see the matching line visibility.
     */
    public void setLeftTabCheckedState(boolean leftTabCheckedState) {
        this.leftTabCheckedState = leftTabCheckedState;
        setLeftTabBottomLineVisibility(leftTabCheckedState ? View.VISIBLE : View.GONE);
        notifyChange(BR.leftTabCheckedState);
    }

    @Bindable
    public boolean getRightTabCheckedState() {
        return rightTabCheckedState;
    }

    /**
     * Mirrors setLeftTabCheckedState for the right tab. The two states are kept opposite only when
     * they are set through setIsLeftTabChecked.
     */
    public void setRightTabCheckedState(boolean rightTabCheckedState) {
        this.rightTabCheckedState = rightTabCheckedState;
        setRightTabBottomLineVisibility(rightTabCheckedState ? View.VISIBLE : View.GONE);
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
