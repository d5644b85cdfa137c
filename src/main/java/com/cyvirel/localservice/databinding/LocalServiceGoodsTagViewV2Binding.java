package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

public abstract class LocalServiceGoodsTagViewV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView epTagTv;
    @NonNull
    public final TextView fullReduceTagTv;
    @android.databinding.Bindable
    protected TagTextViewViewObject mViewModel;

    protected LocalServiceGoodsTagViewV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView epTagTv
            , TextView fullReduceTagTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epTagTv = epTagTv;
        this.fullReduceTagTv = fullReduceTagTv;
    }

    public abstract void setViewModel(@Nullable TagTextViewViewObject viewModel);

    @Nullable
    public TagTextViewViewObject getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsTagViewV2Binding) DataBindingUtil.<LocalServiceGoodsTagViewV2Binding>inflate(inflater, R.layout.local_service_goods_tag_view_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsTagViewV2Binding) DataBindingUtil.<LocalServiceGoodsTagViewV2Binding>inflate(inflater, R.layout.local_service_goods_tag_view_v2, null, false, bindingComponent);
    }

    public static LocalServiceGoodsTagViewV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalServiceGoodsTagViewV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalServiceGoodsTagViewV2Binding) bind(bindingComponent, view, R.layout.local_service_goods_tag_view_v2);
    }
}
