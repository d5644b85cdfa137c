package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;

/**
 * Base type for the upload-evidence layout; the concrete subclass implements the setters and the
 * rebinding.
 */
public abstract class OrderActivityUploadEvidenceBinding extends ViewDataBinding {

    /**
     * view data classes
     */
    @Bindable
    protected UploadEvidenceViewModel mViewModel;
    /**
     * actions in activity
     */
    @Bindable
    protected com.cyvirel.order.view.ui.UploadEvidenceActivity mEventHandler;

    /**
     * bind views
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The local field count is the number of observed objects the subclass may register through
     * its slots.
     */
    protected OrderActivityUploadEvidenceBinding(DataBindingComponent _bindingComponent, View _root,
		int _localFieldCount , RecyclerView recyclerView_) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView_;
    }

    @Nullable
    public UploadEvidenceViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.cyvirel.order.view.ui.UploadEvidenceActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable  UploadEvidenceViewModel viewModel);

    public abstract void setEventHandler(@Nullable  com.cyvirel.order.view.ui.UploadEvidenceActivity eventHandler);

    /**
     * Inflates the binding layout with the default binding component.
     * <p>
     * Shorthand for {@code inflate(inflater, getDefaultComponent())}.
     * If the root view should be attached to a container, use
     * {@code inflate(inflater, container, attachToRoot)}.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * */
    @NonNull
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the app-wide default component, which may be null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the binding layout without a parent view.
     *
     * @param inflater          The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent  The binding components used to bind the layout.
     * */
    @NonNull
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater
        ,  @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so root layout parameters from the XML are not applied against
        // a container.
        return (OrderActivityUploadEvidenceBinding)DataBindingUtil.inflate(inflater, R.layout.order_activity_upload_evidence, null, false, bindingComponent);
    }

    /**
     * Inflates the binding layout with the default binding component.
     * <p>
     * Shorthand for {@code inflate(inflater, container, attachToRoot, getDefaultComponent())}.
     *
     * @param inflater     The LayoutInflater used to inflate the binding layout.
     * @param container    The parent view that the binding layout will later be attached to.
     * @param attachToRoot True if inflating the binding to the root, false otherwise.
     * @return The binding representing the binding layout that was inflated.
     */
    @NonNull
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container
        , boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the binding layout into the given container.
     *
     * @param inflater          The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent  The binding components used to bind the layout.
     * @param container         The parent view that the binding layout will later be attached to.
     * @param attachToRoot      True if inflating the binding to the root, false otherwise.
     * */
    @NonNull
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup container, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while this layout resource maps to this binding class.
        return (OrderActivityUploadEvidenceBinding)DataBindingUtil.inflate(inflater, R.layout.order_activity_upload_evidence,
                    container, attachToRoot, bindingComponent);
    }

    /**
     * Binds the layout over the specified {@code view}.
     * <p>
     * Shorthand for {@code bind(view, getDefaultComponent())}.
     *
     * @param view The view over which the binding layout is bind.
     * @return The binding representing the binding layout that was bind.
     */
    public static OrderActivityUploadEvidenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the layout over the specified {@code view}.
     *
     * @param view The view over which the binding layout is bind.
     * @param bindingComponent The binding components used to bind the layout.
     */
    public static OrderActivityUploadEvidenceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view was not inflated from order_activity_upload_evidence, because the
        // cast needs the matching binding.
        return (OrderActivityUploadEvidenceBinding) bind(bindingComponent, view, R.layout.order_activity_upload_evidence);
    }

}
