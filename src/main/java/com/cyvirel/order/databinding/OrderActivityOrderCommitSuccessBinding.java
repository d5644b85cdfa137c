/*
 * Declares the binding type for the order-commit-success layout. It holds a view model and a
 * presenter whose setters a concrete subclass implements, and it exposes getters for both. Static
 * inflate and bind methods create instances. Overloads without a DataBindingComponent use the
 * default one, and those without a parent inflate detached.
 */
package com.cyvirel.order.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.order.R;
import com.cyvirel.order.presenter.OrderCommitSuccessPresenter;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;

public abstract class OrderActivityOrderCommitSuccessBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected OrderCommitSuccessVM mViewModel;
    @Bindable
    protected OrderCommitSuccessPresenter mEventHandler;

    /**
     * fieldCount is the number of observable slots the concrete subclass will register.
     */
    protected OrderActivityOrderCommitSuccessBinding(DataBindingComponent bindingComponent, android.view.View root_, int fieldCount) {
        super(bindingComponent, root_, fieldCount);
    }
    /**
     * Abstract because the subclass owns the dirty tracking and rebind request that must follow
     * the assignment.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.service.order.entity.OrderCommitSuccessVM ViewModel);
    @Nullable
    public com.cyvirel.service.order.entity.OrderCommitSuccessVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.order.presenter.OrderCommitSuccessPresenter EventHandler);
    @Nullable
    public com.cyvirel.order.presenter.OrderCommitSuccessPresenter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot)
 {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent)
 {
        // With attachToRoot true the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<OrderActivityOrderCommitSuccessBinding>inflate(inflater, R.layout.order_activity_order_commit_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderActivityOrderCommitSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view somewhere itself.
        return android.databinding.DataBindingUtil.<OrderActivityOrderCommitSuccessBinding>inflate(inflater, R.layout.order_activity_order_commit_success, null, false, bindingComponent);
    }
    public static OrderActivityOrderCommitSuccessBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderActivityOrderCommitSuccessBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already-inflated view of this layout instead of inflating a new one; the result
        // is cast to this type.
        return (OrderActivityOrderCommitSuccessBinding)bind(bindingComponent, view, R.layout.order_activity_order_commit_success);
    }

}
