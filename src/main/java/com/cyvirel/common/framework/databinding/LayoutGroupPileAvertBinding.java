package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.common.framework.R;

/**
 * Binding for layout_group_pile_avert: pileView holds the stacked avatars PileAvertView adds.
 */
public abstract class LayoutGroupPileAvertBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout pileView;

    protected LayoutGroupPileAvertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout pileView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pileView = pileView;
    }

    @NonNull
    public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutGroupPileAvertBinding>inflate(inflater, R.layout.layout_group_pile_avert, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGroupPileAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutGroupPileAvertBinding>inflate(inflater, R.layout.layout_group_pile_avert, null, false, bindingComponent);
    }

    public static LayoutGroupPileAvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutGroupPileAvertBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutGroupPileAvertBinding)bind(bindingComponent, view, R.layout.layout_group_pile_avert);
    }
}
