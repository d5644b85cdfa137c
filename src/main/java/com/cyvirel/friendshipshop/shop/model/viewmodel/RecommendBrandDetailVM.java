/*
 * Holds the fields of a recommended-brand detail screen as observable properties, plus two static
 * binding adapters that fill a RecyclerView with image URLs. Each setter stores its value and then
 * calls notifyChange with that property's generated BR id, which forwards the change to every
 * callback held in one shared PropertyChangeRegistry. The add, remove and notify paths all
 * synchronize on the instance and create the registry when the field is null, so callbacks can be
 * registered before or after any setter runs. The image adapters are static, so they get their
 * list from the binding expression rather than from this object's fields.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.adapter.RecommendDetailsDecoration;

import java.util.List;

/**
 * View model for the recommended-brand detail screen; each setter stores its value and then
 * notifies bound views with that property's BR id.
 */
public class RecommendBrandDetailVM implements Observable {
    /**
     * Defaults used until a setter runs: the two visibility fields start as View.VISIBLE and are
     * handed to bound views as plain ints, and stateColor holds the packed ARGB int returned by
     * Color.parseColor.
     */
    private String statusText = "";
    private int qualityViewVisible = View.VISIBLE;
    private int stateColor = Color.parseColor("#333333");//状态颜色
    private String remark = "";//备注
    private int remarkViewVisible = View.VISIBLE;

    /**
     * Each row view model stays null until its setter is called.
     */
    private RecommendBrandItemVM brandName; //品牌名称
    private RecommendBrandItemVM productBrand; //产品品牌
    private RecommendBrandItemVM productType; //产品类型
    private RecommendBrandItemVM businesslicense; //营业执照
    private RecommendBrandItemVM publicaccount; //对公账号
    private RecommendBrandItemVM applycity; //申请城市
    private RecommendBrandItemVM contact; //联系人
    private RecommendBrandItemVM contactPhone; //联系电话
    /**
     * Both photo lists start null, and the binding adapters below skip a null list, so the
     * RecyclerView keeps whatever it showed before.
     */
    private List<String> qualityPhotos;//资质照片
    private List<String> goodsPhotos;//商品照片

    @Bindable
    public RecommendBrandItemVM getBrandName() {
        return brandName;
    }

    public void setBrandName(RecommendBrandItemVM brandName) {
        this.brandName = brandName;
        notifyChange(BR.brandName);
    }

    @Bindable
    public RecommendBrandItemVM getContact() {
        return contact;
    }

    public void setContact(RecommendBrandItemVM contact) {
        this.contact = contact;
        notifyChange(BR.contact);
    }

    @Bindable
    public RecommendBrandItemVM getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(RecommendBrandItemVM contactPhone) {
        this.contactPhone = contactPhone;
        notifyChange(BR.contactPhone);
    }

    @Bindable
    public List<String> getGoodsPhotos() {
        return goodsPhotos;
    }

    public void setGoodsPhotos(List<String> goodsPhotos) {
        this.goodsPhotos = goodsPhotos;
        notifyChange(BR.goodsPhotos);
    }

    @Bindable
    public List<String> getQualityPhotos() {
        return qualityPhotos;
    }

    public void setQualityPhotos(List<String> qualityPhotos) {
        this.qualityPhotos = qualityPhotos;
        notifyChange(BR.qualityPhotos);
    }

    /**
     * Runs for the setGoodsPhotos attribute on a RecyclerView; a null list, such as before
     * setGoodsPhotos on this object is called, leaves the view untouched.
     */
    @BindingAdapter("setGoodsPhotos")
    public static void setGoodsPhotos(RecyclerView view, List<String> data) {
        if (data != null) {
            setRecyclerViewData(view, data);
        }
    }

    /**
     * Works like the goods adapter but for the setQualificationPhotos attribute; both go through
     * setRecyclerViewData, so the two grids are laid out the same way.
     */
    @BindingAdapter("setQualificationPhotos")
    public static void setQualificationPhotos(RecyclerView view, List<String> data) {
        if (data != null) {
            setRecyclerViewData(view, data);
        }
    }

    /**
     * Sets up the RecyclerView on every call: a three-column grid layout, a new image adapter over
     * the given list, and a spacing decoration.
     */
    private static void setRecyclerViewData(RecyclerView view,
                                            List<String> list) {
        // Turning off nested scrolling keeps the grid from scrolling on its own, so a scrolling
        // parent handles the scroll.
        view.setNestedScrollingEnabled(false);
        view.setLayoutManager(new WrapperGridLayoutManager(view.getContext(), 3));
        // The adapter wraps the given list and inflates item_show_image for each element; for
        // example, 7 URLs give 7 cells over three rows of the three-column grid.
        com.cyvirel.common.bindingdata.adapter.BindingAdapter<String> imageAdapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<String>(R.layout.item_show_image, list);
        view.setAdapter(imageAdapter);
        int spaceLength = Platform.dip2px(view.getContext(), 9.6f);
        int bottomSpaceLength = Platform.dip2px(view.getContext(), 15f);
        // The decoration gets both spacings and the list size; addItemDecoration appends, so
        // binding the same view again adds a second decoration next to the first.
        view.addItemDecoration(new RecommendDetailsDecoration(spaceLength,bottomSpaceLength,list.size()));
    }

    /**
     * Registry of property-change callbacks; it is created here, and the methods below create it
     * again if the field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods, so a notification does not interleave with a
     * registration change; the registry calls onPropertyChanged on each callback with this object
     * and the id.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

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

    @Bindable
    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
        notifyChange(BR.statusText);
    }

    @Bindable
    public int getQualityViewVisible() {
        return qualityViewVisible;
    }

    /**
     * Takes a View visibility int, which bound views receive unchanged through
     * BR.qualityViewVisible.
     */
    public void setQualityViewVisible(int qualityViewVisible) {
        this.qualityViewVisible = qualityViewVisible;
        notifyChange(BR.qualityViewVisible);
    }

    @Bindable
    public int getStateColor() {
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
        notifyChange(BR.stateColor);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyChange(BR.remark);
    }

    @Bindable
    public RecommendBrandItemVM getProductType() {
        return productType;
    }

    public void setProductType(RecommendBrandItemVM productType) {
        this.productType = productType;
        notifyChange(BR.productType);
    }

    @Bindable
    public RecommendBrandItemVM getBusinesslicense() {
        return businesslicense;
    }

    public void setBusinesslicense(RecommendBrandItemVM businesslicense) {
        this.businesslicense = businesslicense;
        notifyChange(BR.businesslicense);
    }

    @Bindable
    public RecommendBrandItemVM getPublicaccount() {
        return publicaccount;
    }

    public void setPublicaccount(RecommendBrandItemVM publicaccount) {
        this.publicaccount = publicaccount;
        notifyChange(BR.publicaccount);
    }

    @Bindable
    public RecommendBrandItemVM getApplycity() {
        return applycity;
    }

    public void setApplycity(RecommendBrandItemVM applycity) {
        this.applycity = applycity;
        notifyChange(BR.applycity);
    }

    @Bindable
    public RecommendBrandItemVM getProductBrand() {
        return productBrand;
    }

    public void setProductBrand(RecommendBrandItemVM productBrand) {
        this.productBrand = productBrand;
        notifyChange(BR.productBrand);
    }

    @Bindable
    public int getRemarkViewVisible() {
        return remarkViewVisible;
    }

    public void setRemarkViewVisible(int remarkViewVisible) {
        this.remarkViewVisible = remarkViewVisible;
        notifyChange(BR.remarkViewVisible);
    }
}
