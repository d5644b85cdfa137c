/*
 * Holds a shop's profile for data binding. The constructor copies every shop field from a
 * ShopEntity. Each bindable setter stores its value and calls notifyPropertyChanged with the
 * matching BR id, so bound views refresh. The contract picture's visibility is worked out once in
 * the constructor. The remark setter also keeps the remarkTips flag matched to whether the remark
 * is empty.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.ShopEntity;

/**
 * Extends BaseObservable, so the base class keeps the listener bookkeeping and each setter only
 * has to name the changed BR id.
 */
public class ShopViewModel extends BaseObservable {

    //店铺logo地址
    private String shopLogoUrl;
    //店铺名称
    private String shopName;
    //店铺介绍
    private String shopRemark;
    //是否加了一句话的提示
    private boolean remarkTips;
    //店铺签名信息
    private String shopSignUrl;
    //合同签字图片
    private String contractSignaturePic;
    //合同类型
    private String contractType;
    //是否已经提交
    private String isWithdrawSignature;
    //合同图片显隐藏：0 显示，8 隐藏
    private int contractVisible;
    //店铺签名默认图片
    private int shopSignUrlError = R.mipmap.pic_store_default;
    //店铺logo默认图片
    private int shopLogoError = R.mipmap.shop_icon_headportrait;

    /**
     * The entity must be non-null because every field is read from it. remarkTips is not set here
     * and stays false until setShopRemark or setRemarkTips runs. The two fallback image ids keep
     * their mipmap defaults.
     */
    public ShopViewModel(ShopEntity entity){
        this.shopLogoUrl = entity.getShopLogoUrl();
        this.shopName = entity.getShopName();
        this.shopRemark = entity.getShopRemark();
        this.shopSignUrl = entity.getShopSignUrl();
        this.contractSignaturePic = entity.getContractSignaturePic();
        this.contractType = entity.getContractType();
        this.isWithdrawSignature = entity.getIsWithdrawSignature();
        // A null or empty signature picture hides the contract image (View.GONE, 8), and any
        // non-empty path shows it (View.VISIBLE, 0); for example, "" gives GONE.
        // setContractSignaturePic does not recompute this, so change visibility through
        // setContractVisible.
        this.contractVisible = TextUtils.isEmpty(contractSignaturePic) ? View.GONE : View.VISIBLE;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    @Bindable
    public int getShopSignUrlError() {
        return shopSignUrlError;
    }

    public void setShopSignUrlError(int shopSignUrlError) {
        this.shopSignUrlError = shopSignUrlError;
        notifyPropertyChanged(BR.shopSignUrlError);
    }

    @Bindable
    public int getShopLogoError() {
        return shopLogoError;
    }

    public void setShopLogoError(int shopLogoError) {
        this.shopLogoError = shopLogoError;
        notifyPropertyChanged(BR.shopLogoError);
    }

    /**
     * Holds a View visibility constant, 0 for visible or 8 for gone, which a layout can feed
     * straight to a view's visibility.
     */
    @Bindable
    public int getContractVisible() {
        return contractVisible;
    }

    public void setContractVisible(int contractVisible) {
        this.contractVisible = contractVisible;
        notifyPropertyChanged(BR.contractVisible);
    }

    @Bindable
    public boolean getRemarkTips() {
        return remarkTips;
    }

    public void setRemarkTips(boolean remarkTips) {
        this.remarkTips = remarkTips;
        notifyPropertyChanged(BR.remarkTips);
    }

    @Bindable
    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
        notifyPropertyChanged(BR.shopLogoUrl);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    @Bindable
    public String getShopRemark() {
        return shopRemark;
    }

    public void setShopRemark(String shopRemark) {
        // remarkTips is updated and notified before the remark itself: true when the new remark is
        // null or empty. For example, setShopRemark("") gives true and setShopRemark("Fresh
        // fruit") gives false.
        setRemarkTips(TextUtils.isEmpty(shopRemark));
        this.shopRemark = shopRemark;
        notifyPropertyChanged(BR.shopRemark);
    }

    @Bindable
    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public void setShopSignUrl(String shopSignUrl) {
        this.shopSignUrl = shopSignUrl;
        notifyPropertyChanged(BR.shopSignUrl);
    }

    @Bindable
    public String getContractSignaturePic() {
        return contractSignaturePic;
    }

    public void setContractSignaturePic(String contractSignaturePic) {
        this.contractSignaturePic = contractSignaturePic;
        notifyPropertyChanged(BR.contractSignaturePic);
    }

    @Bindable
    public String getIsWithdrawSignature() {
        return isWithdrawSignature;
    }

    /**
     * Stored as the entity's String exactly as given; nothing here parses it into a boolean.
     */
    public void setIsWithdrawSignature(String isWithdrawSignature) {
        this.isWithdrawSignature = isWithdrawSignature;
        notifyPropertyChanged(BR.isWithdrawSignature);
    }


}
