package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.cyvirel.friendshipshop.customerservice.adapter.CustomGridView;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.include_return_tag_goods_jd: the voucher photo grid of the JD return form.
 */
public abstract class IncludeReturnTagGoodsJdBinding extends ViewDataBinding {
    @NonNull
    public final CustomGridView gvPostPhotoList;

    protected IncludeReturnTagGoodsJdBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CustomGridView gvPostPhotoList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.gvPostPhotoList = gvPostPhotoList;
    }

    @NonNull
    public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeReturnTagGoodsJdBinding) DataBindingUtil.inflate(inflater, R.layout.include_return_tag_goods_jd, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeReturnTagGoodsJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeReturnTagGoodsJdBinding) DataBindingUtil.inflate(inflater, R.layout.include_return_tag_goods_jd, null, false, bindingComponent);
    }

    public static IncludeReturnTagGoodsJdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeReturnTagGoodsJdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeReturnTagGoodsJdBinding) bind(bindingComponent, view, R.layout.include_return_tag_goods_jd);
    }
}
