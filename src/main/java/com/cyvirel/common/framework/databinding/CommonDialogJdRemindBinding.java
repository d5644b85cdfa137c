/*
 * Declares the typed binding for the common_dialog_jd_remind layout. It holds the dialog's event
 * handler and view model as bindable fields and leaves their setters to a subclass, which writes
 * the values into the views. Static factories either inflate the layout or attach to a view
 * already inflated from it.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.common.framework.R;

public abstract class CommonDialogJdRemindBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected JDRemindDialog mEventHandler;
    @Bindable
    protected JDRemindViewModel mViewModel;

    protected CommonDialogJdRemindBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Subclasses store the handler and schedule a rebind; the getter returns the last stored
     * value, which is null until one is set.
     */
    public abstract void setEventHandler(@Nullable JDRemindDialog EventHandler);
    @Nullable
    public JDRemindDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable JDRemindViewModel ViewModel);
    @Nullable
    public JDRemindViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CommonDialogJdRemindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonDialogJdRemindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CommonDialogJdRemindBinding>inflate(inflater, R.layout.common_dialog_jd_remind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonDialogJdRemindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonDialogJdRemindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<CommonDialogJdRemindBinding>inflate(inflater, R.layout.common_dialog_jd_remind, null, false, bindingComponent);
    }
    /**
     * The view must come from common_dialog_jd_remind, and the cast assumes the binding found for
     * that layout is of this type.
     */
    public static CommonDialogJdRemindBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CommonDialogJdRemindBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (CommonDialogJdRemindBinding)bind(bindingComponent, view, R.layout.common_dialog_jd_remind);
    }
}
