/*
 * Exposes the views of the item_bing_other row as public final fields and holds the two bindable
 * variables that drive them, an AccountEntity and a BindOtherPresenter. Callers get an instance
 * from an inflate overload, which inflates the layout through DataBindingUtil, or from bind, which
 * wraps a view already inflated from that layout. The subclass implements both setters and turns
 * them into view updates. The getters only return the stored fields, so they give null until the
 * matching setter has run.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.friendshipshop.order.presenter.BindOtherPresenter;

public abstract class ItemBingOtherBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ImageView otherIcon;
    @NonNull
    public final TextView otherName;
    @NonNull
    public final Button btnBind;
    @NonNull
    public final TextView wxNickName;
    @Bindable
    protected BindOtherPresenter mPresenter;

    protected ItemBingOtherBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnBind, ImageView otherIcon
        , TextView otherName, TextView wxNickName
    ) {
        // The subclass hands in views it has already found in the hierarchy; localFieldCount sets
        // how many bindable variables the base class can observe.
        super(bindingComponent, root, localFieldCount);
        this.btnBind = btnBind;
        this.otherIcon = otherIcon;
        this.otherName = otherName;
        this.wxNickName = wxNickName;
    }
    /**
     * The subclass both stores the entity and starts observing it for changes.
     */
    public abstract void setEntity(@Nullable AccountEntity entity);
    @Nullable
    public AccountEntity getEntity() {
        return mEntity;
    }

    @Bindable
    protected AccountEntity mEntity;

    public abstract void setPresenter(@Nullable BindOtherPresenter presenter);
    @Nullable
    public BindOtherPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the row itself.
        return DataBindingUtil.<ItemBingOtherBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_bing_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBingOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout parameters are applied and the row is
        // not attached.
        return DataBindingUtil.<ItemBingOtherBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_bing_other, null, false, bindingComponent);
    }
    public static ItemBingOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBingOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of an item_bing_other layout.
        return (ItemBingOtherBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_bing_other);
    }
}
