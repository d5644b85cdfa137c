/*
 * Declares the typed binding for the dialog_force_update layout. It exposes seven views of that
 * layout, holds the bindable UpdateViewModel and OnForceDialogClickListener, and offers static
 * inflate and bind factories. The setters are abstract, so a subclass decides how values reach the
 * views, while the getters just return the stored fields.
 */
package com.cyvirel.common.framework.databinding;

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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.autoupdate.OnForceDialogClickListener;
import com.cyvirel.base.autoupdate.UpdateViewModel;
import com.cyvirel.common.framework.R;

public abstract class DialogForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView updateContentTv;
    @NonNull
    public final TextView updateNowTv;
    @NonNull
    public final ProgressBar updateProgress;
    @NonNull
    public final TextView updateTitleTv;

    @Bindable
    protected UpdateViewModel mViewModel;
    @Bindable
    protected OnForceDialogClickListener mEventHandler;

    /**
     * _localFieldCount is the number of observable objects the subclass will track; the seven
     * views arrive already located, in the order of the public fields.
     */
    protected DialogForceUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout bottomLayout, RelativeLayout progressLayout, TextView tvProgress,
                                       TextView updateContentTv, TextView updateNowTv, ProgressBar updateProgress,
                                       TextView updateTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.progressLayout = progressLayout;
        this.tvProgress = tvProgress;
        this.updateContentTv = updateContentTv;
        this.updateNowTv = updateNowTv;
        this.updateProgress = updateProgress;
        this.updateTitleTv = updateTitleTv;
    }

    public abstract void setViewModel(@Nullable UpdateViewModel viewModel);

    @Nullable
    public UpdateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OnForceDialogClickListener eventHandler);

    @Nullable
    public OnForceDialogClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view is added to root only when attachToRoot is true; the cast assumes the layout
        // resolves to this binding type.
        return (DialogForceUpdateBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_force_update, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent (root null, attachToRoot false), so the caller must attach the
        // returned binding's root view itself.
        return (DialogForceUpdateBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_force_update, null,
                false, bindingComponent);
    }

    public static DialogForceUpdateBinding bind(@NonNull View view) {
        // Uses the default component, the same as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogForceUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from dialog_force_update; the inherited
        // ViewDataBinding.bind uses the layout id to choose this binding type.
        return (DialogForceUpdateBinding) bind(bindingComponent, view, R.layout.dialog_force_update);
    }
}
