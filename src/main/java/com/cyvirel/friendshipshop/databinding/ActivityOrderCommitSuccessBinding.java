/*
 * Base binding for the activity_order_commit_success layout. It exposes no views by id and holds
 * two bindable values: an OrderCommitSuccessVM view model and an OrderCommitSuccessPresenter event
 * handler. Each static inflate and bind overload passes R.layout.activity_order_commit_success to
 * DataBindingUtil, and the overloads without a component fill in the default component. The
 * setters are abstract, so a subclass decides how values reach the layout. The getters return the
 * stored fields, which stay null until a setter runs.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.OrderCommitSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.OrderCommitSuccessPresenter;

public abstract class ActivityOrderCommitSuccessBinding extends ViewDataBinding {
    /**
     * Read through getEventHandler. The field is only assigned by a subclass's setter.
     */
    @Bindable
    protected OrderCommitSuccessPresenter mEventHandler;
    /**
     * Read through getViewModel and filled by a subclass's setViewModel, so it is null until then.
     */
    @Bindable
    protected OrderCommitSuccessVM mViewModel;

    protected ActivityOrderCommitSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // The count of observed local fields comes from the subclass. No view arguments follow
        // because the layout exposes none by id.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OrderCommitSuccessVM viewModel);

    @Nullable
    public OrderCommitSuccessVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OrderCommitSuccessPresenter eventHandler);

    @Nullable
    public OrderCommitSuccessPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload and the four-argument one produce the same
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout id mapping to a subclass of this type, since
        // DataBindingUtil returns a ViewDataBinding.
        return (ActivityOrderCommitSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_commit_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the view detached, so the caller must attach getRoot()
        // itself.
        return (ActivityOrderCommitSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_commit_success, null, false, bindingComponent);
    }

    public static ActivityOrderCommitSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderCommitSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Creates or fetches the binding for a view that is already inflated from this layout,
        // rather than inflating a new one.
        return (ActivityOrderCommitSuccessBinding) bind(bindingComponent, view, R.layout.activity_order_commit_success);
    }
}
