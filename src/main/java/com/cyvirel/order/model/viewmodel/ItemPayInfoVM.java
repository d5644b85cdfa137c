package com.cyvirel.order.model.viewmodel;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.JDPostageEntity;
import com.cyvirel.order.utils.CalculateUtil;

/**
 * Bottom pay bar state. totalPrice and storeProfitFee are public, so writing them directly skips
 * notifyChange and leaves the views stale; use the setters.
 */
public class ItemPayInfoVM implements Observable{

    private boolean isNeedSmsCode;
    /**
     * Not observable: changing it fires no binding update.
     */
    public boolean getIsNeedSmsCode() {
        return isNeedSmsCode;
    }

    public void setIsNeedSmsCode(boolean isNeedSmsCode) {
        this.isNeedSmsCode = isNeedSmsCode;
    }
    public String totalPrice;
    public String storeProfitFee;   //门店所赚取的收益

    private String payTitle = "实付款";

    @Bindable
    public String getPayTitle() {
        return payTitle;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
        notifyChange(BR.payTitle);
    }

    /**
     * Default colours and drawables are resolved from app resources when the object is built, so
     * the app instance must be ready before construction.
     */
    private int totalPriceTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);

    private Drawable commitOrderButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shop_car_delete_bg);

    /**
     * Public like the price fields, so a direct write skips the refresh that
     * setStoreProfitFeeVisibility sends.
     */
    public  int storeProfitFeeVisibility = View.GONE;


    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getStoreProfitFee() {
        return storeProfitFee;
    }

    public void setStoreProfitFee(String storeProfitFee) {
        this.storeProfitFee = storeProfitFee;
        notifyChange(BR.storeProfitFee);
    }

    /**
     * Lazily recreates the transient registry before notifying.
     */
    private void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
    public int getStoreProfitFeeVisibility() {
        return storeProfitFeeVisibility;
    }

    public void setStoreProfitFeeVisibility(int storeProfitFeeVisibility) {
        this.storeProfitFeeVisibility = storeProfitFeeVisibility;
        notifyChange(BR.storeProfitFeeVisibility);
    }

    @Bindable
    public int getTotalPriceTextColor() {
        return totalPriceTextColor;
    }

    public void setTotalPriceTextColor(int totalPriceTextColor) {
        this.totalPriceTextColor = totalPriceTextColor;
        notifyChange(BR.totalPriceTextColor);
    }

    @Bindable
    public Drawable getCommitOrderButtonBackground() {
        return commitOrderButtonBackground;
    }

    public void setCommitOrderButtonBackground(Drawable commitOrderButtonBackground) {
        this.commitOrderButtonBackground = commitOrderButtonBackground;
        notifyChange(BR.commitOrderButtonBackground);
    }

    /**
     * Source "12" swaps in a different price colour and submit button background. Any other value,
     * null included, keeps the defaults set above.
     */
    public ItemPayInfoVM(String source){
        if (TextUtils.equals(source,"12")){
            final Resources resources = AppInstanceUtils.INSTANCE.getResources();
            // Runs after the field initialisers, so this overrides the defaults.
            setTotalPriceTextColor(resources.getColor(R.color.YD_E63E27));
            setCommitOrderButtonBackground(resources.getDrawable(R.drawable.selector_shopping_cart_bottom_action));
        }
    }

    private int couponVisible = View.GONE;

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(BR.couponVisible);
    }

    private int exchangePriceVisible = View.GONE;

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyChange(BR.exchangePriceVisible);
    }

    private int priceBottomVisible = View.VISIBLE;

    @Bindable
    public int getPriceBottomVisible() {
        return priceBottomVisible;
    }

    public void setPriceBottomVisible(int priceBottomVisible) {
        this.priceBottomVisible = priceBottomVisible;
        notifyChange(BR.priceBottomVisible);
    }

    private String vipCouponDeductNum;

    @Bindable
    public String getVipCouponDeductNum() {
        return vipCouponDeductNum;
    }

    public void setVipCouponDeductNum(String vipCouponDeductNum) {
        this.vipCouponDeductNum = vipCouponDeductNum;
        notifyChange(BR.vipCouponDeductNum);
    }

    private String vipCouponPrice;

    @Bindable
    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
        notifyChange(BR.vipCouponPrice);
    }

    private boolean isZeroPay;

    public boolean getIsZeroPay() {
        return isZeroPay;
    }

    public void setIsZeroPay(boolean isZeroPay) {
        this.isZeroPay = isZeroPay;
    }

    private JDPostageEntity jdPostageEntity;

    public JDPostageEntity getJdPostageEntity() {
        return jdPostageEntity;
    }

    public void setJdPostageEntity(JDPostageEntity jdPostageEntity) {
        this.jdPostageEntity = jdPostageEntity;
    }

    private boolean commitOrderButtonEnable = true;

    @Bindable
    public boolean isCommitOrderButtonEnable() {
        return commitOrderButtonEnable;
    }

    public void setCommitOrderButtonEnable(boolean commitOrderButtonEnable) {
        this.commitOrderButtonEnable = commitOrderButtonEnable;
        notifyChange(BR.commitOrderButtonEnable);
    }

    private String factPayment;

    /**
     * 需要在线支付的金额，为空时为 0
     */
    public double getFactPayment() {
        return CalculateUtil.getDouble(factPayment);
    }

    public void setFactPayment(String factPayment) {
        this.factPayment = factPayment;
    }

    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    private String carveUp;   //最高瓜分的星力值/星券/余额 (拼团)

    @Bindable
    public String getCarveUp() {
        return carveUp;
    }

    public void setCarveUp(String carveUp) {
        this.carveUp = carveUp;
        notifyChange(BR.carveUp);
        notifyChange(BR.carveUpVisibility);
    }

    @Bindable
    public int getCarveUpVisibility() {
        return TextUtils.isEmpty(carveUp) ? View.GONE : View.VISIBLE;
    }
}
