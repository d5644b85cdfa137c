/*
 * Exposes the four views of the item_business_school layout as public final fields, with no
 * bindable variables, so the caller fills the title, the list and the click handling directly. The
 * inflate overloads build the layout through DataBindingUtil, with or without a parent. The bind
 * overloads wrap a view already inflated from that layout, and every overload without a component
 * argument uses the default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemBusinessSchoolBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final RecyclerView rvBusinessSchool;
    @NonNull
    public final TextView tvBusinessTitle;
    @NonNull
    public final LinearLayout linSxy;
    @NonNull
    public final TextView tvGetMore;

    protected ItemBusinessSchoolBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout linSxy, RecyclerView rvBusinessSchool
        , TextView tvBusinessTitle, TextView tvGetMore
    ) {
        // The subclass passes in the four views after locating them in the inflated hierarchy.
        super(bindingComponent, root, localFieldCount);
        this.linSxy = linSxy;
        this.rvBusinessSchool = rvBusinessSchool;
        this.tvBusinessTitle = tvBusinessTitle;
        this.tvGetMore = tvGetMore;
    }

    @NonNull
    public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root; when it is false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBusinessSchoolBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_business_school, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets no container layout parameters and is not attached.
        return DataBindingUtil.<ItemBusinessSchoolBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.item_business_school, null, false, bindingComponent);
    }
    public static ItemBusinessSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBusinessSchoolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only when view is the root of an item_business_school layout.
        return (ItemBusinessSchoolBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.item_business_school);
    }
}
