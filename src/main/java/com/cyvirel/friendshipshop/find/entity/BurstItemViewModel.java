/*
 * Backs a list item that splits a schema title into two display parts and holds the entries a
 * FlipperView cycles through. The title, prefix and suffix setters notify through BaseObservable's
 * notifyPropertyChanged. The entry list notifies through a private registry, which is also where
 * addOnPropertyChangedCallback stores callbacks. getViewType returns a layout resource id for a
 * multi-type adapter, and the static binding adapter rebuilds the flipper's children from the
 * entry list.
 */
package com.cyvirel.friendshipshop.find.entity;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemBurstSubBinding;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;

import java.util.List;

public class BurstItemViewModel extends BaseObservable implements BindingAdapterItemType, android.databinding.Observable {
    private String title;
    /**
     * Default first part of the split title, kept when the schema is null or its title is empty.
     */
    private String prefix = "友店";
    private String subfix = "爆料";
    /**
     * Callback registry kept apart from BaseObservable's own. It is transient, so every method
     * that uses it first recreates it if it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private List<BurstViewModel> burstViewModels;

    /**
     * Splits the title after its second character. A five-character title gives a two-character
     * prefix and a three-character suffix. A title of one or two characters becomes the whole
     * prefix and keeps the default suffix. A null schema or empty title leaves the title null and
     * both defaults in place.
     */
    public BurstItemViewModel(YdAdSchema viewSchema) {
        if (viewSchema != null && !TextUtils.isEmpty(viewSchema.getTitle())) {
            String title = viewSchema.getTitle();
            setTitle(title);
            if (title.length() > 2) {
                setPrefix(title.substring(0, 2));
                setSubfix(title.substring(2));
            } else {
                setPrefix(title);
            }
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        notifyPropertyChanged(BR.prefix);
    }

    @Bindable
    public String getSubfix() {
        return subfix;
    }

    public void setSubfix(String subfix) {
        this.subfix = subfix;
        notifyPropertyChanged(BR.subfix);
    }

    @Bindable
    public List<BurstViewModel> getBurstViewModels() {
        return burstViewModels;
    }

    public void setBurstViewModels(List<BurstViewModel> burstViewModels) {
        this.burstViewModels = burstViewModels;
        notifyChange(BR.burstViewModels);
    }

    /**
     * Creates the registry lazily if the field is null, then tells each registered callback that
     * propertyId changed.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Override
    public int getViewType() {
        return R.layout.found_item_burst;
    }

    @BindingAdapter(value = {"setFlipperViewData", "setFlipperEventHandler"})
    public static void setFlipperViewData(FlipperView flipper, List<BurstViewModel> burstViewModels, ItemBurstEventHandler handler) {
        flipper.removeAllViews();
        int allCount = burstViewModels.size();
        Context context = flipper.getContext();
        for (int i = 0; i < allCount; i++) {
            BurstViewModel viewModel = burstViewModels.get(i);
            MainItemBurstSubBinding subBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_item_burst_sub, null, false);
            subBinding.setViewModel(viewModel);
            subBinding.setEventHandler(handler);
            flipper.addView(subBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Flipping starts only with two or more entries, advancing every 4000 ms. A single entry
        // stays still, and an empty list leaves the flipper with no children.
        if (allCount > 1) {
            flipper.setInAnimation(context, R.anim.flipper_in);
            flipper.setOutAnimation(context, R.anim.flipper_out);
            flipper.setFlipInterval(1000 * 4);
            flipper.startFlipping();
        }
    }
}
