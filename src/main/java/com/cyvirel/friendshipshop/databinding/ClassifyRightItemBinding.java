/*
 * Declares the binding for R.layout.classify_right_item, exposing its RecyclerView
 * classifyGridView and its TextView tvHotClassify as final fields. It also holds a
 * ClassifyRightItemVM and a ClassifyRightItemOnClick handler. The subclass passes both views into
 * the constructor, which stores them before any binding runs. Static inflate and bind overloads
 * fill in DataBindingUtil's default component when none is given and cast the result to this type.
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
import com.cyvirel.friendshipshop.classify.EventHandler;
import com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM;

public abstract class ClassifyRightItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView classifyGridView;
    /**
     * ClassifyRightItemBindingImpl writes the view model's name here, and fills classifyGridView
     * through ClassifyRightItemVM.setData.
     */
    @NonNull
    public final android.widget.TextView tvHotClassify;
    // variables
    @Bindable
    protected ClassifyRightItemVM mViewModel;
    /**
     * Passed together with the view model to ClassifyRightItemVM.setData whenever the handler, the
     * model or a full refresh is flagged.
     */
    @Bindable
    protected EventHandler.ClassifyRightItemOnClick mEventHandler;


    /**
     * localFieldCount is the number of observable slots the subclass keeps. The two views come
     * from the array that mapBindings fills, taken from slots 2 and 1 in
     * ClassifyRightItemBindingImpl.
     */
    protected ClassifyRightItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView classifyGridView
        , android.widget.TextView tvHotClassify
    ) {
        super(bindingComponent, root, localFieldCount);
        this.classifyGridView = classifyGridView;
        this.tvHotClassify = tvHotClassify;
    }
    public abstract void setViewModel(@Nullable ClassifyRightItemVM viewModel);

    @Nullable
    public ClassifyRightItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable EventHandler.ClassifyRightItemOnClick eventHandler);

    @Nullable
    public EventHandler.ClassifyRightItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyRightItemBinding)DataBindingUtil.inflate(inflater, R.layout.classify_right_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClassifyRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyRightItemBinding)DataBindingUtil.inflate(inflater, R.layout.classify_right_item, null, false, bindingComponent);
    }
    public static ClassifyRightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from classify_right_item, using the given component, or the
     * default one through the overload above.
     */
    public static ClassifyRightItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ClassifyRightItemBinding)bind(bindingComponent, view, R.layout.classify_right_item);
    }
}
