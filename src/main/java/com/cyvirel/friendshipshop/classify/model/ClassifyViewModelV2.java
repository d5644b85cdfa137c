/*
 * Bindable view model for one category: its id and name, lists of sub-categories and brands,
 * selection styling, two section titles, a type code and an unbound list of ClassifyRightItemBean
 * modules. Like ClassifyViewModel, it implements Observable itself through a private
 * PropertyChangeRegistry. Each setter except setAllList raises a change for its own BR id.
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

public class ClassifyViewModelV2 implements Observable {
    private String cateId;
    private String cateName;
    private List<SubClassifyViewModel> subList;
    private List<BrandViewModel> brandList;
    /**
     * Starts as INVISIBLE, so a hidden view still takes up layout space.
     */
    private int leftViewVisibility = View.INVISIBLE;
    private Drawable btSelectBg;
    private boolean textBoldStyle;
    /**
     * 所有的list数据，包括子分类、品牌
     */
    private List<ClassifyRightItemBean> allList;
    //子分类名称
    private String subClassifyName;
    //品牌分类名称
    private String brandClassifyName;
    //分类类型
    private int classifyType;

    /**
     * true sets Typeface.defaultFromStyle(Typeface.BOLD) and false sets NORMAL. Either way, the
     * view's font family becomes the default one.
     */
    @BindingAdapter("bold")
    public static void setBold(TextView view, boolean bold) {
        if (bold) {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    public ClassifyViewModelV2() {
    }

    /**
     * Copies only the id and name from the entity. Lists, titles, type and styling keep their
     * defaults, and a null entity leaves every field at its default. Fields are assigned directly,
     * so no change event fires.
     */
    public ClassifyViewModelV2(ClassifyEntityv2 entityv2) {
        if (entityv2 != null) {
            this.cateId = entityv2.getCateId();
            this.cateName = entityv2.getCateName();
        }
    }

    /**
     * Not bindable, and setAllList notifies nothing, so views bound to this object do not see a
     * replaced list until they bind again.
     */
    public List<ClassifyRightItemBean> getAllList() {
        return allList;
    }

    public void setAllList(List<ClassifyRightItemBean> allList) {
        this.allList = allList;
    }

    @Bindable
    public int getClassifyType() {
        return classifyType;
    }

    /**
     * Raises BR.classifyType. This class defines no meaning for any of the values.
     */
    public void setClassifyType(int classifyType) {
        this.classifyType = classifyType;
        notifyChange(BR.classifyType);
    }

    @Bindable
    public String getSubClassifyName() {
        return subClassifyName;
    }

    public void setSubClassifyName(String subClassifyName) {
        this.subClassifyName = subClassifyName;
        notifyChange(BR.subClassifyName);
    }

    @Bindable
    public String getBrandClassifyName() {
        return brandClassifyName;
    }

    public void setBrandClassifyName(String brandClassifyName) {
        this.brandClassifyName = brandClassifyName;
        notifyChange(BR.brandClassifyName);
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

    public void setTextBoldStyle(boolean textBoldStyle) {
        this.textBoldStyle = textBoldStyle;
        notifyChange(BR.textBoldStyle);
    }

    /**
     * Created with the object. notifyChange and addOnPropertyChangedCallback rebuild it if the
     * field is null, while removing a callback then has nothing to remove and just returns.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Holds this object's lock while dispatching, so add and remove calls from other threads wait
     * until every callback has run.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(ClassifyViewModelV2.this, propertyId);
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
