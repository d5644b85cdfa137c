/*
 * Declares the binding for industry_select_category_dialog. It exposes a radio group, one radio
 * button and a title text, plus a bindable event handler whose type is the dialog class itself.
 * Static factories inflate the layout or attach to an inflated view by passing this layout id to
 * DataBindingUtil or ViewDataBinding.bind, and they return the runtime's concrete subclass.
 * setEventHandler is abstract, so the subclass decides how storing the handler affects rebinding.
 */
package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cyvirel.industry.R;
import com.cyvirel.industry.dialog.IndustrySelectCategoryDialog;

public abstract class IndustrySelectCategoryDialogBinding extends ViewDataBinding {
    /**
     * Read back through getEventHandler, and only the subclass's setEventHandler writes it.
     */
    @Bindable
    protected IndustrySelectCategoryDialog mEventHandler;

    /**
     * Only the first button has a field of its own; any other buttons in rgContainer must be
     * reached through the group.
     */
    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioGroup rgContainer;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive already found by the subclass, which must pass them in the order rb1,
     * rgContainer, tvTitle.
     */
    protected IndustrySelectCategoryDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                                   , RadioButton rb1, RadioGroup rgContainer, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rb1 = rb1;
        this.rgContainer = rgContainer;
        this.tvTitle = tvTitle;
    }
    public abstract void setEventHandler(@Nullable IndustrySelectCategoryDialog eventHandler);

    @Nullable
    public IndustrySelectCategoryDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the component set globally through DataBindingUtil.
     */
    @NonNull
    public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndustrySelectCategoryDialogBinding)DataBindingUtil.<IndustrySelectCategoryDialogBinding>inflate(inflater, R.layout.industry_select_category_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent container.
     */
    @NonNull
    public static IndustrySelectCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndustrySelectCategoryDialogBinding)DataBindingUtil.<IndustrySelectCategoryDialogBinding>inflate(inflater, R.layout.industry_select_category_dialog, null, false, bindingComponent);
    }
    public static IndustrySelectCategoryDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup is keyed by this layout id, so the view must be the root inflated from it.
     */
    public static IndustrySelectCategoryDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustrySelectCategoryDialogBinding)bind(bindingComponent, view, R.layout.industry_select_category_dialog);
    }
}
