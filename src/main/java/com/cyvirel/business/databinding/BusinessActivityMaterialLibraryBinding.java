package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.business.R;

/**
 * Binding for business_activity_material_library: the refreshable list of banner and materials.
 */
public abstract class BusinessActivityMaterialLibraryBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

    protected BusinessActivityMaterialLibraryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessActivityMaterialLibraryBinding>inflate(inflater, R.layout.business_activity_material_library, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessActivityMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessActivityMaterialLibraryBinding>inflate(inflater, R.layout.business_activity_material_library, null, false, component);
    }
    public static BusinessActivityMaterialLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusinessActivityMaterialLibraryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BusinessActivityMaterialLibraryBinding)bind(component, view, R.layout.business_activity_material_library);
    }
}
