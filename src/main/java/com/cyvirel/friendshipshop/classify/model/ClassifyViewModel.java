/*
 * Bindable copy of one category's fields plus three pieces of selection styling: a visibility
 * value, a background drawable and a bold flag. It implements Observable directly and keeps its
 * own PropertyChangeRegistry, whose events are keyed by the generated BR property ids that data
 * binding uses to refresh the matching views. The static bold adapter turns the textBoldStyle flag
 * into a typeface change on a TextView.
 */
package com.cyvirel.friendshipshop.classify.model;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

/**
 * 分類數據
 */

public class ClassifyViewModel implements Observable {
    /**
     * View model for one left-hand category entry. Each setter notifies its own property.
     */
    private String cateId;
    private String cateName;
    private String cateDesc;
    private String logoUrlS;
    private String logoUrlSg;
    private String logoUrlM;
    private String logoUrlMg;
    private String logoUrlL;
    private String logoUrlLg;
    private String bannerUrl;
    /**
     * Both lists start null because the entity constructor does not copy them. Only setSubList and
     * setBrandList fill them.
     */
    private List<SubClassifyViewModel> subList;
    private List<BrandViewModel> brandList;
    /**
     * Starts as INVISIBLE rather than GONE, so a hidden view still keeps its layout space. Callers
     * switch it using View constants such as VISIBLE.
     */
    private int leftViewVisibility = View.INVISIBLE;
    /**
     * Stays null until setBtSelectBg is called; no default background is set in this class.
     */
    private Drawable btSelectBg;
    private boolean textBoldStyle;

    /**
     * Applies the bold attribute by putting in the default typeface in bold or normal style, which
     * also replaces any custom font family the TextView had. For example, textBoldStyle true leads
     * to Typeface.defaultFromStyle(Typeface.BOLD).
     */
    @BindingAdapter("bold")
    public static void setBold(TextView view, boolean bold) {
        if (bold) {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * Leaves every field at its default: strings and lists null, visibility INVISIBLE, drawable
     * null and bold false.
     */
    public ClassifyViewModel() {
    }

    /**
     * A null entity is accepted and gives the same state as the no-argument constructor. Fields
     * are assigned directly, not through setters, so no change events fire while the object is
     * built.
     */
    public ClassifyViewModel(ClassifyEntity entity) {
        if (entity != null) {
            this.cateId = entity.getCateId();
            this.cateName = entity.getCateName();
            this.cateDesc = entity.getCateDesc();
            this.logoUrlS = entity.getLogoUrlS();
            this.logoUrlSg = entity.getLogoUrlSg();
            this.logoUrlM = entity.getLogoUrlM();
            this.logoUrlMg = entity.getLogoUrlMg();
            this.logoUrlL = entity.getLogoUrlL();
            this.logoUrlLg = entity.getLogoUrlLg();
            this.bannerUrl = entity.getBannerUrl();
        }
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyChange(BR.cateId);
    }

    @Bindable
    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
        notifyChange(BR.cateName);
    }

    @Bindable
    public String getCateDesc() {
        return cateDesc;
    }

    public void setCateDesc(String cateDesc) {
        this.cateDesc = cateDesc;
        notifyChange(BR.cateDesc);
    }

    @Bindable
    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
        notifyChange(BR.logoUrlS);
    }

    @Bindable
    public String getLogoUrlSg() {
        return logoUrlSg;
    }

    public void setLogoUrlSg(String logoUrlSg) {
        this.logoUrlSg = logoUrlSg;
        notifyChange(BR.logoUrlSg);
    }

    @Bindable
    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
        notifyChange(BR.logoUrlM);
    }

    @Bindable
    public String getLogoUrlMg() {
        return logoUrlMg;
    }

    public void setLogoUrlMg(String logoUrlMg) {
        this.logoUrlMg = logoUrlMg;
        notifyChange(BR.logoUrlMg);
    }

    @Bindable
    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
        notifyChange(BR.logoUrlL);
    }

    @Bindable
    public String getLogoUrlLg() {
        return logoUrlLg;
    }

    public void setLogoUrlLg(String logoUrlLg) {
        this.logoUrlLg = logoUrlLg;
        notifyChange(BR.logoUrlLg);
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyChange(BR.bannerUrl);
    }

    @Bindable
    public List<SubClassifyViewModel> getSubList() {
        return subList;
    }

    public void setSubList(List<SubClassifyViewModel> subList) {
        this.subList = subList;
        notifyChange(BR.subList);
    }

    @Bindable
    public List<BrandViewModel> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandViewModel> brandList) {
        this.brandList = brandList;
        notifyChange(BR.brandList);
    }

    @Bindable
    public int getLeftViewVisibility() {
        return leftViewVisibility;
    }

    /**
     * Takes a View visibility constant, and no range check is made here.
     */
    public void setLeftViewVisibility(int leftViewVisibility) {
        this.leftViewVisibility = leftViewVisibility;
        notifyChange(BR.leftViewVisibility);
    }

    @Bindable
    public Drawable getBtSelectBg() {
        return btSelectBg;
    }

    public void setBtSelectBg(Drawable btSelectBg) {
        this.btSelectBg = btSelectBg;
        notifyChange(BR.btSelectBg);
    }

    @Bindable
    public boolean isTextBoldStyle() {
        return textBoldStyle;
    }

    /**
     * Bound TextViews see the new value through the bold binding adapter above when a layout binds
     * that attribute to this property.
     */
    public void setTextBoldStyle(boolean textBoldStyle) {
        this.textBoldStyle = textBoldStyle;
        notifyChange(BR.textBoldStyle);
    }

    /**
     * The field initializer creates the registry with the object. notifyChange and
     * addOnPropertyChangedCallback rebuild it only if the field has become null; in that case
     * remove does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, the same as add and remove. While callbacks are being
     * dispatched, calls from other threads to add or remove a callback wait until the dispatch
     * finishes. This object is always passed as the sender.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(ClassifyViewModel.this, propertyId);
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
}
