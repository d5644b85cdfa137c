/*
 * Models one star coupon row for a binding-driven list and adds two static binding adapters for
 * views in that row. getViewType returns the row layout id. The setters store values and send
 * their BR ids through a private PropertyChangeRegistry filled by the overridden callback methods.
 * The adapters run when a layout sets the couponName or fixContent attribute. The coupon id sits
 * outside this flow: it has no @Bindable getter, and its setter notifies nothing.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanTextView2;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class StarCouponItemVM implements BindingAdapterItemType, Observable{

    private String couponId;
    private String faceValue;
    private String couponTypeName;
    private String minimumAmountDesc;
    private String status;
    private String availableTimeDesc;
    private String couponType;

    /**
     * The row's layout resource id is returned as its view type.
     */
    @Override
    public int getViewType() {
        return R.layout.local_service_item_star_coupon;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    @Bindable
    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
        notifyChange(BR.faceValue);
    }

    @Bindable
    public String getMinimumAmountDesc() {
        return minimumAmountDesc;
    }

    public void setMinimumAmountDesc(String minimumAmountDesc) {
        this.minimumAmountDesc = minimumAmountDesc;
        notifyChange(BR.minimumAmountDesc);
    }

    @Bindable
    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
        notifyChange(BR.couponTypeName);
    }


    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public String getAvailableTimeDesc() {
        return availableTimeDesc;
    }

    /**
     * Stores the validity-date label followed by the argument, so the getter never returns the raw
     * value. A null argument gives the label followed by "null", and passing a value that already
     * holds the label repeats it.
     */
    public void setAvailableTimeDesc(String availableTime) {
        this.availableTimeDesc = "有效日期：" + availableTime;
        notifyChange(BR.availableTimeDesc);
    }

    @Bindable
    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
        notifyChange(BR.couponType);
    }

    /**
     * Transient and recreated on demand; it is the only place callbacks for this item are kept.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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

    /**
     * Runs when a layout sets couponName on a DrawableSpanTextView2. It loads the tag icon
     * R.mipmap.commone_tag_n from the view's resources and passes it, together with the name, to
     * setData.
     */
    @BindingAdapter("couponName")
    public static void entries(DrawableSpanTextView2 view, String couponName){
        view.setData(view.getContext().getResources().getDrawable(R.mipmap.commone_tag_n), couponName);
    }


    /**
     * Sets the text size in pixels from the length of content, which must be non-null because its
     * length is read directly. Up to 3 characters stay at 108 px, and each character past 3 takes
     * off 10 px: 4 gives 98, 5 gives 88 and 6 gives 78. No TextWatcher is added; the size is set
     * once each time the binding runs.
     */
    @BindingAdapter("fixContent")
    public static void addTextWatcher(TextView view, String content){
        // Length 3 gives the same 108 as the else branch, so the split only matters from 4
        // characters up.
        if(content.length() >= 4){
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, 108 -(content.length() -3)*10);
        }else {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, 108);
        }
    }
}
