/*
 * Abstract binding for the fragment_giftbag_sc layout, holding typed references to its views and
 * to the binding of an included toolbar layout. The static inflate and bind factories go through
 * DataBindingUtil, which creates the concrete subclass for this layout. That subclass passes the
 * views into the protected constructor, which stores them and registers the toolbar as a nested
 * binding.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentGiftbagScBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout bottomRl;
    @NonNull
    public final android.widget.TextView deleteTv;
    @NonNull
    public final android.widget.LinearLayout priceLl;
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final android.widget.LinearLayout rootLl;
    @NonNull
    public final android.widget.CheckBox selectAllCk;
    @NonNull
    public final android.widget.TextView selectAllTv;
    @NonNull
    public final android.widget.TextView settleTv;
    @NonNull
    public final android.widget.TextView shopLayout;
    @NonNull
    public final android.widget.TextView sumPriceTv;
    @NonNull
    public final android.widget.TextView text;
    /**
     * A nested binding for the included toolbar layout rather than a plain view, so it has its own
     * bindings that the parent must drive.
     */
    @NonNull
    public final com.cyvirel.friendshipshop.databinding.ShoppingCartToolBarBinding toolBar;

    /**
     * The subclass supplies each view from its mapped bindings array; localFieldCount sizes the
     * observable slots in the base class.
     */
    protected FragmentGiftbagScBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout bottomRl
        , android.widget.TextView deleteTv
        , android.widget.LinearLayout priceLl
        , com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView
        , android.widget.LinearLayout rootLl
        , android.widget.CheckBox selectAllCk
        , android.widget.TextView selectAllTv
        , android.widget.TextView settleTv
        , android.widget.TextView shopLayout
        , android.widget.TextView sumPriceTv
        , android.widget.TextView text
        , com.cyvirel.friendshipshop.databinding.ShoppingCartToolBarBinding toolBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bottomRl = bottomRl;
        this.deleteTv = deleteTv;
        this.priceLl = priceLl;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rootLl = rootLl;
        this.selectAllCk = selectAllCk;
        this.selectAllTv = selectAllTv;
        this.settleTv = settleTv;
        this.shopLayout = shopLayout;
        this.sumPriceTv = sumPriceTv;
        this.text = text;
        this.toolBar = toolBar;
        // Registers the toolbar binding as a child of this binding in the base class.
        setContainedBinding(this.toolBar);
    }

    @NonNull
    public static com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if fragment_giftbag_sc maps to this binding type; with attachToRoot
        // false, root is used for layout parameters but the view is not added to it.
        return (com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.fragment_giftbag_sc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view has no parent and gets no layout
        // parameters from one.
        return (com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.fragment_giftbag_sc, null, false, bindingComponent);
    }

    public static com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from fragment_giftbag_sc, using the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to the base class's static bind with this layout id; a view from a different
        // layout will not produce this binding type.
        return (com.cyvirel.friendshipshop.databinding.FragmentGiftbagScBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.fragment_giftbag_sc);
    }
}
