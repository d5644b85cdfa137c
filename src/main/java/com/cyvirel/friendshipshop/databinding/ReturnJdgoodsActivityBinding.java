/*
 * Abstract binding type for the return_jdgoods_activity screen. It exposes the layout's named
 * views, including two nested include bindings, and holds the bindable view model and presenter.
 * Construction order matters: the views arrive from the concrete subclass's mapped bindings array,
 * and the include bindings are registered as children as soon as they are stored. The static
 * inflate and bind overloads all resolve R.layout.return_jdgoods_activity through DataBindingUtil,
 * falling back to the default binding component when none is given. Setting either variable is
 * left to the subclass, which also schedules rebinds.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnJDGoodsPresenter;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;

public abstract class ReturnJdgoodsActivityBinding extends ViewDataBinding {
    @NonNull
    public final NoEmojiEditText etExplain;
    @NonNull
    public final ImageView image;
    /**
     * Child binding for the included goods-number layout; the subclass passes it the view model
     * and the presenter as its event handler.
     */
    @NonNull
    public final IncludeReturnGoodsNumberBinding includeNumber;
    /**
     * Child binding for the included picture layout; no variable is passed to it from this
     * binding.
     */
    @NonNull
    public final IncludeReturnTagGoodsJdBinding includePicture;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvComfig;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReturnGoodsTextNum;
    /**
     * Written only by the subclass setter; the getter below returns whatever was last set,
     * including null.
     */
    @Bindable
    protected ReturnGoodsNewVM mViewModel;
    /**
     * Read by the subclass when wiring the address click and the confirm click.
     */
    @Bindable
    protected ReturnJDGoodsPresenter mPresenter;

    protected ReturnJdgoodsActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , NoEmojiEditText etExplain
        , ImageView image
        , IncludeReturnGoodsNumberBinding includeNumber
        , IncludeReturnTagGoodsJdBinding includePicture
        , RecyclerView recycleView
        , TextView tvAddress
        , TextView tvAddressName
        , TextView tvComfig
        , TextView tvName
        , TextView tvReason
        , TextView tvReturnGoodsTextNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etExplain = etExplain;
        this.image = image;
        this.includeNumber = includeNumber;
        // Registering each include as a contained binding lets it be treated as a child of this
        // binding instead of a separate root.
        setContainedBinding(this.includeNumber);
        this.includePicture = includePicture;
        setContainedBinding(this.includePicture);
        this.recycleView = recycleView;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvComfig = tvComfig;
        this.tvName = tvName;
        this.tvReason = tvReason;
        this.tvReturnGoodsTextNum = tvReturnGoodsTextNum;
    }
    /**
     * Implementations must store the model, observe it and schedule a rebind; the getter below
     * only reads the stored field.
     */
    public abstract void setViewModel(@Nullable ReturnGoodsNewVM viewModel);
    @Nullable
    public ReturnGoodsNewVM getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable ReturnJDGoodsPresenter presenter);
    @Nullable
    public ReturnJDGoodsPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing attachToRoot true adds the inflated root to root, as with LayoutInflater.
        return (ReturnJdgoodsActivityBinding)DataBindingUtil.<ReturnJdgoodsActivityBinding>inflate(inflater, R.layout.return_jdgoods_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReturnJdgoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller adds the root to a container.
        return (ReturnJdgoodsActivityBinding)DataBindingUtil.<ReturnJdgoodsActivityBinding>inflate(inflater, R.layout.return_jdgoods_activity, null, false, bindingComponent);
    }
    public static ReturnJdgoodsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ReturnJdgoodsActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a return_jdgoods_activity layout.
        return (ReturnJdgoodsActivityBinding)bind(bindingComponent, view, R.layout.return_jdgoods_activity);
    }
}
