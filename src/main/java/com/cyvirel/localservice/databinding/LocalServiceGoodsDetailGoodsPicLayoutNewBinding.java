/*
 * Gives typed access to the goods media area: a GoodsDetailMediaViewPager banner, a picture/video
 * selector built from two RadioButtons inside a LinearLayout, a picture indicator text and the
 * enclosing RelativeLayout. No bindable variables are declared, so this binding only offers view
 * lookup. The static inflate and bind helpers use
 * R.layout.local_service_goods_detail_goods_pic_layout_new through DataBindingUtil. They use the
 * default DataBindingComponent when none is passed and inflate detached when no parent is given.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager;
import com.cyvirel.localservice.R;

public abstract class LocalServiceGoodsDetailGoodsPicLayoutNewBinding extends ViewDataBinding {
    @NonNull
    public final GoodsDetailMediaViewPager banner;
    @NonNull
    public final LinearLayout mediaSelect;
    @NonNull
    public final TextView picIndicator;
    @NonNull
    public final RadioButton picSelect;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RadioButton videoSelect;

    /**
     * The views are located and cast by a concrete subclass and passed in here. With no variables,
     * the local field count it gives has nothing to observe.
     */
    protected LocalServiceGoodsDetailGoodsPicLayoutNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , GoodsDetailMediaViewPager banner
            , LinearLayout mediaSelect
            , TextView picIndicator
            , RadioButton picSelect
            , RelativeLayout rl
            , RadioButton videoSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.mediaSelect = mediaSelect;
        this.picIndicator = picIndicator;
        this.picSelect = picSelect;
        this.rl = rl;
        this.videoSelect = videoSelect;
    }

    @NonNull
    public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the binding DataBindingUtil returns for this layout id.
        return (LocalServiceGoodsDetailGoodsPicLayoutNewBinding) DataBindingUtil.<LocalServiceGoodsDetailGoodsPicLayoutNewBinding>inflate(inflater, R.layout.local_service_goods_detail_goods_pic_layout_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent, so root layout params are not applied and the view is not attached.
        return (LocalServiceGoodsDetailGoodsPicLayoutNewBinding) DataBindingUtil.<LocalServiceGoodsDetailGoodsPicLayoutNewBinding>inflate(inflater, R.layout.local_service_goods_detail_goods_pic_layout_new, null, false, bindingComponent);
    }

    public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceGoodsDetailGoodsPicLayoutNewBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout. A view from another
        // layout fails there or in the cast.
        return (LocalServiceGoodsDetailGoodsPicLayoutNewBinding) bind(bindingComponent, view, R.layout.local_service_goods_detail_goods_pic_layout_new);
    }
}
