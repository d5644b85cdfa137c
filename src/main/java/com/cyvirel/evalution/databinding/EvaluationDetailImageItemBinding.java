/*
 * Declares the abstract binding for one evaluation image item. It holds the item's ImageView, the
 * bindable view-model and presenter fields, and static factories that all resolve to the
 * evaluation_detail_image_item layout. The overloads without a component fall back to
 * DataBindingUtil's default component. The cast in each factory relies on the layout producing an
 * implementation of this class, such as EvaluationDetailImageItemBindingImpl. The setters are
 * abstract so that the implementation can mark its dirty state and request a rebind.
 */
package com.cyvirel.evalution.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

public abstract class EvaluationDetailImageItemBinding extends ViewDataBinding {

    /**
     * The implementation reads these fields during binding and on clicks. The getters return them
     * without any side effect.
     */
    @Bindable
    protected EvaluationDetailImageViewModel mViewModel;

    @Bindable
    protected EvaluationDetailPresenter mEventHandler;


    /**
     * _localFieldCount is the number of observable slots the subclass registers, and the subclass
     * passes 1.
     */
    protected EvaluationDetailImageItemBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView evaluationImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluationImg = evaluationImg;
    }
    /**
     * Implementations must also schedule a rebind, not just store the value.
     */
    public abstract void setViewModel(@Nullable EvaluationDetailImageViewModel viewModel);
    @Nullable
    public EvaluationDetailImageViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EvaluationDetailPresenter eventHandler);
    @Nullable
    public EvaluationDetailPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public final android.widget.ImageView evaluationImg;

    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EvaluationDetailImageItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_detail_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned view to a
        // parent itself.
        return (EvaluationDetailImageItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cyvirel.evalution.R.layout.evaluation_detail_image_item, null, false, bindingComponent);
    }
    public static EvaluationDetailImageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EvaluationDetailImageItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (EvaluationDetailImageItemBinding)bind(bindingComponent, view, com.cyvirel.evalution.R.layout.evaluation_detail_image_item);
    }
}
