/*
 * Bindable item model for a partner info row. It holds the top background and default picture as
 * resource ids, the level data, the head URL, two SpannableString star-power texts with their
 * visibilities, a label Drawable and a text color. Each setter stores its value and calls
 * notifyPropertyChanged with the matching BR id, and getViewType returns the
 * user_partner_info_item layout. The class also keeps its own PropertyChangeRegistry: registering
 * or removing a callback is recorded there and also passed on to the superclass.
 */
package com.cyvirel.partner.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class PartnerInfoViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private int topBg = R.mipmap.yd_partner_top_bg;
    private int partnerLevel;
    /**
     * The visibility ints have no initializer, so they start at 0, the value of View.VISIBLE. This
     * holds for descVisibility, completedStarPowerVisibility and addedStarPowerVisibility alike.
     */
    private int descVisibility;
    private String headUrl;
    private String partnerLevelLabel;
    private String partnerLevelName;
    /**
     * Both star-power texts are SpannableString, so styling spans set by the caller reach the
     * view. Each text has its own visibility int, set separately.
     */
    private SpannableString completedStarPower;
    private SpannableString addedStarPower;
    private Drawable labelBg;
    /**
     * A color int handed to the layout; it defaults to 0, which as an ARGB value is fully
     * transparent.
     */
    private int partnerTextlColor;
    /**
     * Holds an int mipmap resource id, unlike headUrl, which is a String.
     */
    private int defaultUrl = R.mipmap.icon_user_pictures;
    private int completedStarPowerVisibility;
    private int addedStarPowerVisibility;
    /**
     * transient keeps the registry out of serialization, and addOnPropertyChangedCallback
     * recreates it whenever it is null before adding.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Override
    public int getViewType() {
        return R.layout.user_partner_info_item;
    }

    @Bindable
    public int getTopBg() {
        return topBg;
    }

    public void setTopBg(int topBg) {
        this.topBg = topBg;
        notifyPropertyChanged(BR.topBg);
    }

    //用户的会员等级
    @Bindable
    public int getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(int partnerLevel) {
        this.partnerLevel = partnerLevel;
        notifyPropertyChanged(BR.partnerLevel);
    }

    //代理简要描述文字的显示隐藏
    @Bindable
    public int getDescVisibility() {
        return descVisibility;
    }

    public void setDescVisibility(int descVisibility) {
        this.descVisibility = descVisibility;
        notifyPropertyChanged(BR.descVisibility);
    }


    @Bindable
    public Drawable getLabelBg() {
        return labelBg;
    }

    public void setLabelBg(Drawable labelBg) {
        this.labelBg = labelBg;
        notifyPropertyChanged(BR.labelBg);
    }

    @Bindable
    public int getPartnerTextlColor() {
        return partnerTextlColor;
    }

    public void setPartnerTextlColor(int partnerTextlColor) {
        this.partnerTextlColor = partnerTextlColor;
        notifyPropertyChanged(BR.partnerTextlColor);
    }

    @Bindable
    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
        notifyPropertyChanged(BR.defaultUrl);
    }

    @Bindable
    public int getCompletedStarPowerVisibility() {
        return completedStarPowerVisibility;
    }

    public void setCompletedStarPowerVisibility(int completedStarPowerVisibility) {
        this.completedStarPowerVisibility = completedStarPowerVisibility;
        notifyPropertyChanged(BR.completedStarPowerVisibility);
    }

    @Bindable
    public SpannableString getCompletedStarPower() {
        return completedStarPower;
    }

    public void setCompletedStarPower(SpannableString completedStarPower) {
        this.completedStarPower = completedStarPower;
        notifyPropertyChanged(BR.completedStarPower);
    }

    @Bindable
    public SpannableString getAddedStarPower() {
        return addedStarPower;
    }

    public void setAddedStarPower(SpannableString addedStarPower) {
        this.addedStarPower = addedStarPower;
        notifyPropertyChanged(BR.addedStarPower);
    }

    @Bindable
    public int getAddedStarPowerVisibility() {
        return addedStarPowerVisibility;
    }

    public void setAddedStarPowerVisibility(int addedStarPowerVisibility) {
        this.addedStarPowerVisibility = addedStarPowerVisibility;
        notifyPropertyChanged(BR.addedStarPowerVisibility);
    }

    @Bindable
    public String getPartnerLevelLabel() {
        return partnerLevelLabel;
    }

    public void setPartnerLevelLabel(String partnerLevelLabel) {
        this.partnerLevelLabel = partnerLevelLabel;
        notifyPropertyChanged(BR.partnerLevelLabel);
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    @Bindable
    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
        notifyPropertyChanged(BR.partnerLevelName);
    }

    /**
     * Adds the callback to the local registry first, creating that registry if the field is null,
     * and then to the superclass, so the same callback ends up held in both places.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
        super.addOnPropertyChangedCallback(callback);
    }

    /**
     * Mirrors registration: it removes the callback from the local registry only when one exists,
     * then always from the superclass, so a null registry causes no exception here.
     */
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
        super.removeOnPropertyChangedCallback(callback);
    }

}
