/*
 * Binds the layout R.layout.index_common_modul_item, which holds one ImageView and two bindable
 * variables: an ad schema model and a click handler. Callers get an instance from an inflate
 * overload or from bind on an existing view. Each path goes through DataBindingUtil and uses the
 * default component when none is passed. The concrete subclass implements the two setters and
 * writes the protected fields, and the getters read them back, so a getter returns null until its
 * setter has run.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemCommonItemHandler;

public abstract class IndexCommonModulItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView commonModulImg;
    @Bindable
    protected YdAdSchema mViewModel;
    @Bindable
    protected ItemCommonItemHandler mEventHandler;

    /**
     * Receives the image view already located by the subclass and passes the count of observed
     * local fields on to the base class.
     */
    protected IndexCommonModulItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView commonModulImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonModulImg = commonModulImg;
    }

    /**
     * The subclass implementation also stores the value in mViewModel, and getViewModel returns
     * whatever was last stored there.
     */
    public abstract void setViewModel(@Nullable YdAdSchema viewModel);

    @Nullable
    public YdAdSchema getViewModel() {
        return mViewModel;
    }


    public abstract void setEventHandler(@Nullable ItemCommonItemHandler eventHandler);

    @Nullable
    public ItemCommonItemHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IndexCommonModulItemBinding)DataBindingUtil.<IndexCommonModulItemBinding>inflate(inflater, R.layout.index_common_modul_item, root, attachToRoot, component);
    }

    @NonNull
    public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexCommonModulItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container itself.
        return (IndexCommonModulItemBinding)DataBindingUtil.<IndexCommonModulItemBinding>inflate(inflater, R.layout.index_common_modul_item, null, false, component);
    }

    public static IndexCommonModulItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from index_common_modul_item instead of inflating a new one.
     */
    public static IndexCommonModulItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndexCommonModulItemBinding)bind(bindingComponent, view, R.layout.index_common_modul_item);
    }
}
