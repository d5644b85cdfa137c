/*
 * Declares the binding for the industry_search_result_tool_bar layout, exposing its four
 * id-bearing views: the back ImageView, the bottomLine TextView, the etSearch ClearEditText and
 * the shopCartIconView. The constructor only stores these references for callers. The static
 * inflate and bind overloads all resolve to DataBindingUtil with this layout id. They fill in the
 * default component when none is given and inflate detached when no parent is given.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.friendshipshop.R;

public abstract class IndustrySearchResultToolBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView bottomLine;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final ShopCartIconView shopCartIconView;

    /**
     * The implementation passes the views in after mapping them, in the order back, bottomLine,
     * etSearch, shopCartIconView. The fields are final, so the references are fixed for the life
     * of the binding.
     */
    protected IndustrySearchResultToolBarBinding(DataBindingComponent component, View root, int localFieldCount
        , ImageView back
        , TextView bottomLine
        , ClearEditText etSearch
        , ShopCartIconView shopCartIconView
        ) {
        super(component, root, localFieldCount);
        this.back = back;
        this.bottomLine = bottomLine;
        this.etSearch = etSearch;
        this.shopCartIconView = shopCartIconView;
    }


    @NonNull
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndustrySearchResultToolBarBinding)DataBindingUtil.<IndustrySearchResultToolBarBinding>inflate(inflater, R.layout.industry_search_result_tool_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustrySearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndustrySearchResultToolBarBinding)DataBindingUtil.<IndustrySearchResultToolBarBinding>inflate(inflater, R.layout.industry_search_result_tool_bar, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from industry_search_result_tool_bar, using the default
     * component.
     */
    public static IndustrySearchResultToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IndustrySearchResultToolBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustrySearchResultToolBarBinding)bind(bindingComponent, view, R.layout.industry_search_result_tool_bar);
    }

}
