/*
 * Gives typed access to the five views of the cross-border layout and holds one observable view
 * model slot. A concrete subclass fills these through the protected constructor. The static
 * inflate and bind helpers all route through DataBindingUtil with
 * R.layout.local_service_goods_detail_cross_border. Overloads that take no DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent(). Overloads that take no parent inflate detached.
 * setViewModel is abstract so the subclass can mark its dirty state and schedule a rebind, while
 * getViewModel only returns the stored field.
 */
package com.cyvirel.localservice.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel;

public abstract class LocalServiceGoodsDetailCrossBorderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout crossBorderLl;
    @NonNull
    public final TextView crossBorderName;
    @NonNull
    public final ImageView crossBorderNameIconIv;
    @NonNull
    public final ImageView nationalFlagIv;
    @NonNull
    public final TextView sendAreaTv;
    @Bindable
    protected LocalServiceCrossBorderViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass. _localFieldCount is the number of
     * observable registration slots the base class keeps, and the subclass passes 1, for the view
     * model.
     */
    protected LocalServiceGoodsDetailCrossBorderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout crossBorderLl
            , TextView crossBorderName
            , ImageView crossBorderNameIconIv
            , ImageView nationalFlagIv
            , TextView sendAreaTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossBorderLl = crossBorderLl;
        this.crossBorderName = crossBorderName;
        this.crossBorderNameIconIv = crossBorderNameIconIv;
        this.nationalFlagIv = nationalFlagIv;
        this.sendAreaTv = sendAreaTv;
    }

    /**
     * Implementations store the value in mViewModel and request a rebind. A null model leaves the
     * bound views at default values (null text, 0 visibility and drawable).
     */
    public abstract void setViewModel(@Nullable LocalServiceCrossBorderViewModel viewModel);

    @Nullable
    public LocalServiceCrossBorderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the default DataBindingComponent is used, so any adapters it
        // supplies apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns the binding registered for this layout id. The cast narrows it
        // to this type.
        return (LocalServiceGoodsDetailCrossBorderBinding) DataBindingUtil.<LocalServiceGoodsDetailCrossBorderBinding>inflate(inflater, R.layout.local_service_goods_detail_cross_border, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent here, so root layout params are not applied and the view is not
        // attached anywhere.
        return (LocalServiceGoodsDetailCrossBorderBinding) DataBindingUtil.<LocalServiceGoodsDetailCrossBorderBinding>inflate(inflater, R.layout.local_service_goods_detail_cross_border, null, false, bindingComponent);
    }

    public static LocalServiceGoodsDetailCrossBorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceGoodsDetailCrossBorderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding's protected bind looks up or creates the binding for a view already
        // inflated from this layout. Passing a view from another layout fails there or in the
        // cast.
        return (LocalServiceGoodsDetailCrossBorderBinding) bind(bindingComponent, view, R.layout.local_service_goods_detail_cross_border);
    }
}
