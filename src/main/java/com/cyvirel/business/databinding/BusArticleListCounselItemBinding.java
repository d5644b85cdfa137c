/*
 * Declares the binding for the bus_article_list_counsel_item layout, holding a
 * BusArticleListItemVM view model and an IBusArticleListItemInterface click handler next to three
 * view references. The setters are abstract so the subclass can mark dirty flags and request a
 * rebind; the getters just return the protected fields the subclass assigns. Static inflate and
 * bind overloads all end in DataBindingUtil with this layout id, using the default component when
 * none is given.
 */
package com.cyvirel.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.view.IBusArticleListItemInterface;

public abstract class BusArticleListCounselItemBinding extends ViewDataBinding {
    /**
     * Assigned only through setViewModel in the subclass; null until then, and the getter returns
     * it as it is.
     */
    @Bindable
    protected BusArticleListItemVM mViewModel;
    /**
     * Read only when a click fires, so replacing it needs no view update.
     */
    @Bindable
    protected IBusArticleListItemInterface mEventHandler;

    @NonNull
    public final RelativeLayout itemIconLayout;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final TextView studyTimes;

    /**
     * Called by the subclass once the views are found; _localFieldCount is the number of
     * observable objects tracked.
     */
    protected BusArticleListCounselItemBinding(DataBindingComponent _bindingComponent, View _root,
                                               int _localFieldCount, RelativeLayout itemIconLayout,
                                               TextView itemTitle, TextView studyTimes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIconLayout = itemIconLayout;
        this.itemTitle = itemTitle;
        this.studyTimes = studyTimes;
    }
    /**
     * The subclass version registers the model for change events, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BusArticleListItemVM viewModel);
    @Nullable
    public BusArticleListItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * @return eventHandler
     */
    @Nullable
    public IBusArticleListItemInterface getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BusArticleListCounselItemBinding)DataBindingUtil.<BusArticleListCounselItemBinding>inflate(inflater, com.cyvirel.business.R.layout.bus_article_list_counsel_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusArticleListCounselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach: the new root gets no layout parameters from a parent.
        return (BusArticleListCounselItemBinding)DataBindingUtil.<BusArticleListCounselItemBinding>inflate(inflater, com.cyvirel.business.R.layout.bus_article_list_counsel_item, null, false, bindingComponent);
    }
    public static BusArticleListCounselItemBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusArticleListCounselItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the general binding returned for this layout id to this type.
        return (BusArticleListCounselItemBinding)bind(bindingComponent, view, com.cyvirel.business.R.layout.bus_article_list_counsel_item);
    }
    /**
     * The subclass version stores the handler, marks its own dirty bit and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable IBusArticleListItemInterface eventHandler);

}
