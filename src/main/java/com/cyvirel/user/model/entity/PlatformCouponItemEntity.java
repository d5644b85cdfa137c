package com.cyvirel.user.model.entity;

import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

/**
 * 平台优惠券：下单时可用或不可用的一张券。
 */
public class PlatformCouponItemEntity {
    private String couponId;
    private String couponCode;
    private String couponType;
    private String couponPrice;
    private String couponUseScope;
    private String validDate;
    private String useLimit;
    private String unAvailableReason;

    /**
     * 转成列表项的视图模型；选中标记由调用方按已选券号再设置。
     */
    public AvailableCouponViewModel parseBean2ViewModel() {
        AvailableCouponViewModel viewModel = new AvailableCouponViewModel();
        viewModel.setCouponId(couponId);
        viewModel.setCouponCode(couponCode);
        viewModel.setCouponType(couponType);
        viewModel.setCouponPrice(couponPrice);
        viewModel.setCouponUseScope(couponUseScope);
        viewModel.setValidDate(validDate);
        viewModel.setUseLimit(useLimit);
        viewModel.setUnAvailableReason(unAvailableReason);
        return viewModel;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCouponUseScope() {
        return couponUseScope;
    }

    public void setCouponUseScope(String couponUseScope) {
        this.couponUseScope = couponUseScope;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(String useLimit) {
        this.useLimit = useLimit;
    }

    public String getUnAvailableReason() {
        return unAvailableReason;
    }

    public void setUnAvailableReason(String unAvailableReason) {
        this.unAvailableReason = unAvailableReason;
    }
}
