/*
 * Declares the binding type for the person article row, with its icon layout, phase layout, title
 * and time views as public fields and the view model and event handler as bindable variables.
 * Subclasses supply the setters; the static inflate and bind overloads resolve a
 * DataBindingComponent, using the default one when none is given, and inflate or bind the
 * bus_article_list_person_item layout.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.view.IBusArticleListItemInterface;

public abstract class BusArticleListPersonItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout itemIconLayout;
    @NonNull
    public final LinearLayout itemPhaseLayout;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final TextView studyTimes;
    @Bindable
    protected BusArticleListItemVM mViewModel;
    @Bindable
    protected IBusArticleListItemInterface mEventHandler;

    /**
     * Subclasses pass views they have already found in the layout, and the local field count that
     * fixes how many observables they can register.
     */
    protected BusArticleListPersonItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout itemIconLayout
        , LinearLayout itemPhaseLayout
        , TextView itemTitle
        , TextView studyTimes
        ) {
        super(bindingComponent, root, localFieldCount);
        this.itemIconLayout = itemIconLayout;
        this.itemPhaseLayout = itemPhaseLayout;
        this.itemTitle = itemTitle;
        this.studyTimes = studyTimes;
    }

    /**
     * Implementations store the model and schedule a rebind; passing null clears the bound values.
     */
    public abstract void setViewModel(@Nullable BusArticleListItemVM ViewModel);
    @Nullable
    public BusArticleListItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the handler that receives row and share clicks; null makes clicks do
     * nothing.
     */
    public abstract void setEventHandler(@Nullable IBusArticleListItemInterface EventHandler);
    @Nullable
    public IBusArticleListItemInterface getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters apply only when one is set
        // globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BusArticleListPersonItemBinding)DataBindingUtil.<BusArticleListPersonItemBinding>inflate(inflater, R.layout.bus_article_list_person_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusArticleListPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root view to a parent
        // itself.
        return (BusArticleListPersonItemBinding)DataBindingUtil.<BusArticleListPersonItemBinding>inflate(inflater, R.layout.bus_article_list_person_item, null, false, bindingComponent);
    }
    public static BusArticleListPersonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusArticleListPersonItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the cast holds only if the view comes from the person
        // item layout.
        return (BusArticleListPersonItemBinding)bind(bindingComponent, view, R.layout.bus_article_list_person_item);
    }
}
