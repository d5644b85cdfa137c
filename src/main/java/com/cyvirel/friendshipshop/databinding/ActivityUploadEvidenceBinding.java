/*
 * Declares the typed binding for the activity_upload_evidence layout: a RecyclerView field and two
 * bindable variables. One variable is an UploadEvidenceActivity used as the click handler, and the
 * other is an UploadEvidenceViewModel that supplies view state. ActivityUploadEvidenceBindingImpl
 * implements the abstract setters to store the value, mark it dirty and request a rebind; the
 * getters here return whatever was last stored. Every inflate and bind overload resolves to the
 * same layout id and uses the default DataBindingComponent when none is given.
 */
package com.cyvirel.friendshipshop.databinding;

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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.friendshipshop.confirmorder.view.ui.UploadEvidenceActivity;

public abstract class ActivityUploadEvidenceBinding extends ViewDataBinding {
    /**
     * The implementation's click callback reads this field when a click happens, so while it is
     * null, taps on the bound views do nothing.
     */
    @Nullable
    @Bindable
    protected UploadEvidenceActivity mEventHandler;
    /**
     * The implementation's setter registers this object for change notifications, so its property
     * changes trigger partial view updates.
     */
    @Nullable
    @Bindable
    protected UploadEvidenceViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerView;
    protected ActivityUploadEvidenceBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setEventHandler(@Nullable UploadEvidenceActivity eventHandler);

    public abstract void setViewModel(@Nullable UploadEvidenceViewModel viewModel);

    @Nullable
    public UploadEvidenceViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public UploadEvidenceActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUploadEvidenceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_upload_evidence, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the returned root view detached.
        return (ActivityUploadEvidenceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_upload_evidence, (ViewGroup) null, false, bindingComponent);
    }

    public static ActivityUploadEvidenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUploadEvidenceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUploadEvidenceBinding) bind(bindingComponent, view, R.layout.activity_upload_evidence);
    }
}
