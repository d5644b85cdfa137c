/*
 * Backs one coupon row. Face value, minimum-amount and validity texts, type and status are
 * @Bindable properties reported through the class's own PropertyChangeRegistry, and getViewType
 * ties the item to the item_star_coupon layout. Two static binding adapters handle custom XML
 * attributes. The couponName adapter puts a tag drawable and the name into a
 * DrawableSpanTextView2, and the fixContent adapter scales a TextView's pixel text size down as
 * its content grows.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.util.TypedValue;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.DrawableSpanTextView2;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class StarCouponItemVM implements BindingAdapterItemType, Observable {

    private String couponId;
    private String faceValue;
    private String minimumAmountDesc;
    private String availableTimeDesc;
    private String couponType;
    private String couponTypeName;
    private String status;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
     * Stores a fixed validity label followed by the argument, so the getter never returns the raw
     * value. Passing null stores the label followed by "null", because Java string concatenation
     * turns null into that text.
     */
    public void setAvailableTimeDesc(String availableTime) {
        this.availableTimeDesc = "有效日期：" + availableTime;
        notifyChange(BR.availableTimeDesc);
    }

    @Override
    public int getViewType() {
        return R.layout.item_star_coupon;
    }

    @Bindable
    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
        notifyChange(BR.couponType);
    }

    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
     * Resolves the commone_tag_n drawable from the view's resources each time the binding runs,
     * then hands it to setData together with the name.
     */
    @BindingAdapter("couponName")
    public static void entries(DrawableSpanTextView2 view, String couponName) {
        view.setData(view.getContext().getResources().getDrawable(R.mipmap.commone_tag_n), couponName);
    }

    /**
     * Base text size in raw pixels, used unchanged for content of up to 3 characters.
     */
    private static final int pxValue = 108;
    @BindingAdapter("fixContent")
    public static void addTextWatcher(TextView view, String content) {
        if (content.length() >= 4) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, (pxValue - (content.length() - 3) * 10));
        } else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, pxValue);
        }
    }
}
