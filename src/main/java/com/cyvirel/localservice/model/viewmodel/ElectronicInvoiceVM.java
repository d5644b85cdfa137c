/*
 * Backs a two-tab electronic invoice view and tells data binding when a bound value changes. The
 * left tab uses the positive URL and the plus images, and the right tab uses the negative URL and
 * the minus images. setIsLeftTabChecked switches tabs: it swaps the two drawables and then drives
 * the left and right checked states, and each of those setters also sets its own bottom-line
 * visibility. The download URLs are plain fields with no notification, and getInvoiceDownloadUrl
 * picks one of them from the tab flag. Every notification goes through the one registry this class
 * owns.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class ElectronicInvoiceVM implements Observable{

    private String positiveInvoiceDownloadUrl;
    private String negativeInvoiceDownloadUrl;
    private String invoiceDownloadUrl;
    /**
     * Decides which URL getInvoiceDownloadUrl returns. It starts true, matching the plus images
     * that the constructor loads.
     */
    private boolean leftTabChecked = true;

    private ShareInfo invoiceShareInfo;
    private ShareInfo minusInvoiceShareInfo;

    /**
     * Starts GONE, so the tab switcher stays hidden until a caller sets it visible.
     */
    private int switchTabContainerVisibility = View.GONE;
    private Drawable electronicInvoiceImage;
    private Drawable electronicInvoiceWarningImage;

    /**
     * These are the bound copies of the tab selection, kept apart from leftTabChecked.
     * setIsLeftTabChecked keeps the two checked states opposite to each other, and each
     * checked-state setter also sets the matching line visibility.
     */
    private boolean leftTabCheckedState;
    private boolean rightTabCheckedState;
    private int leftTabBottomLineVisibility;
    private int rightTabBottomLineVisibility;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Assigns the initial state directly, without notifications, because no callback can be
     * registered yet. The values match a left-tab selection: left checked with its line VISIBLE,
     * right unchecked with its line GONE, and the plus images.
     */
    public ElectronicInvoiceVM() {
        this.leftTabCheckedState = true;
        this.rightTabCheckedState = false;
        this.leftTabBottomLineVisibility = View.VISIBLE;
        this.rightTabBottomLineVisibility = View.GONE;

        this.electronicInvoiceImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.invoice_bill_plus);
        this.electronicInvoiceWarningImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.text_bill_plus);
    }

    public boolean getIsLeftTabChecked() {
        return leftTabChecked;
    }

    public void setIsLeftTabChecked(boolean leftTabChecked) {
        this.leftTabChecked = leftTabChecked;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // The images change before the checked states, so listeners see the new images first. For
        // example, passing false loads the minus pair, then leaves left unchecked with its line
        // GONE and right checked with its line VISIBLE, firing six notifications. Nothing checks
        // whether the value changed, so repeating the current value still reloads the drawables
        // and fires every notification.
        if (leftTabChecked) {
            setElectronicInvoiceImage(resources.getDrawable(R.mipmap.invoice_bill_plus));
            setElectronicInvoiceWarningImage(resources.getDrawable(R.mipmap.text_bill_plus));
        } else {
            setElectronicInvoiceImage(resources.getDrawable(R.mipmap.invoice_bill_minus));
            setElectronicInvoiceWarningImage(resources.getDrawable(R.mipmap.text_bill_minus));
        }
        setLeftTabCheckedState(leftTabChecked);
        setRightTabCheckedState(!leftTabChecked);
    }

    public String getPositiveInvoiceDownloadUrl() {
        return positiveInvoiceDownloadUrl;
    }

    /**
     * Sets no notification. The URLs are read on demand through getInvoiceDownloadUrl rather than
     * bound.
     */
    public void setPositiveInvoiceDownloadUrl(String positiveInvoiceDownloadUrl) {
        this.positiveInvoiceDownloadUrl = positiveInvoiceDownloadUrl;
    }

    public String getNegativeInvoiceDownloadUrl() {
        return negativeInvoiceDownloadUrl;
    }

    public void setNegativeInvoiceDownloadUrl(String negativeInvoiceDownloadUrl) {
        this.negativeInvoiceDownloadUrl = negativeInvoiceDownloadUrl;
    }

    public String getInvoiceDownloadUrl() {
        // Recomputed on every call from leftTabChecked, overwriting the field, so a value passed
        // to setInvoiceDownloadUrl only lasts until the next read. With leftTabChecked false this
        // returns negativeInvoiceDownloadUrl, which is null if it was never set.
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
        notifyChange( BR.switchTabContainerVisibility);
    }

    @Bindable
    public Drawable getElectronicInvoiceImage() {
        return electronicInvoiceImage;
    }

    public void setElectronicInvoiceImage(Drawable electronicInvoiceImage) {
        this.electronicInvoiceImage = electronicInvoiceImage;
        notifyChange( BR.electronicInvoiceImage);
    }

    private void notifyChange(int br) {
        // Recreates the registry when the field is null, so a notification never hits a null
        // registry. If no callbacks were added, the call reaches no one.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, br);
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

    /**
     * The two ShareInfo values are stored and announced separately. Nothing in this class ties
     * them to leftTabChecked.
     */
    @Bindable
    public ShareInfo getInvoiceShareInfo() {
        return invoiceShareInfo;
    }

    public void setInvoiceShareInfo(ShareInfo invoiceShareInfo) {
        this.invoiceShareInfo = invoiceShareInfo;
        notifyChange( BR.invoiceShareInfo);
    }

    @Bindable
    public ShareInfo getMinusInvoiceShareInfo() {
        return minusInvoiceShareInfo;
    }

    public void setMinusInvoiceShareInfo(ShareInfo minusInvoiceShareInfo) {
        this.minusInvoiceShareInfo = minusInvoiceShareInfo;
        notifyChange( BR.minusInvoiceShareInfo);
    }

    @Bindable
    public boolean getLeftTabCheckedState() {
        return leftTabCheckedState;
    }

    public void setLeftTabCheckedState(boolean leftTabCheckedState) {
        this.leftTabCheckedState = leftTabCheckedState;
        // The bottom line follows the checked state, VISIBLE for true and GONE for false. Its
        // notification fires before the checked-state one.
        setLeftTabBottomLineVisibility(leftTabCheckedState ? View.VISIBLE : View.GONE);
        notifyChange( BR.leftTabCheckedState);
    }

    @Bindable
    public boolean getRightTabCheckedState() {
        return rightTabCheckedState;
    }

    public void setRightTabCheckedState(boolean rightTabCheckedState) {
        this.rightTabCheckedState = rightTabCheckedState;
        // Mirrors the left side, so the right line is VISIBLE exactly when the right tab is
        // checked.
        setRightTabBottomLineVisibility(rightTabCheckedState ? View.VISIBLE : View.GONE);
        notifyChange( BR.rightTabCheckedState);
    }

    @Bindable
    public int getLeftTabBottomLineVisibility() {
        return leftTabBottomLineVisibility;
    }

    public void setLeftTabBottomLineVisibility(int leftTabBottomLineVisibility) {
        this.leftTabBottomLineVisibility = leftTabBottomLineVisibility;
        notifyChange( BR.leftTabBottomLineVisibility);
    }

    @Bindable
    public int getRightTabBottomLineVisibility() {
        return rightTabBottomLineVisibility;
    }

    public void setRightTabBottomLineVisibility(int rightTabBottomLineVisibility) {
        this.rightTabBottomLineVisibility = rightTabBottomLineVisibility;
        notifyChange( BR.rightTabBottomLineVisibility);
    }
}
