/*
 * Declares the typed binding for the preview bottom layout: static factories inflate that layout
 * or attach to a view from it through DataBindingUtil, and the subclass supplies the setters. Each
 * overload without a DataBindingComponent fetches the process default and forwards, so every path
 * ends in a call that carries the layout id. The getters return the protected @Bindable fields
 * that the subclass setters assign, so they stay null until a setter runs.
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

import com.cyvirel.business.R;

public abstract class BusinessLayoutPreviewBottomBinding extends ViewDataBinding {

	@NonNull
	public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the returned root view is not added
		// to any ViewGroup.
		return DataBindingUtil.<BusinessLayoutPreviewBottomBinding>inflate(inflater, R.layout.business_layout_preview_bottom, null, false, bindingComponent);
	}

	@NonNull
	public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static BusinessLayoutPreviewBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// attachToRoot only has an effect when root is non-null; the binding is returned either
		// way.
		return DataBindingUtil.<BusinessLayoutPreviewBottomBinding>inflate(inflater, R.layout.business_layout_preview_bottom, root, attachToRoot, bindingComponent);
	}

	public static BusinessLayoutPreviewBottomBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static BusinessLayoutPreviewBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Looks up or creates the binding for a view already inflated from this layout and casts
		// it to this type.
		return (BusinessLayoutPreviewBottomBinding)bind(bindingComponent, view, R.layout.business_layout_preview_bottom);
	}

	public abstract void setEventHandler(@Nullable com.cyvirel.business.activity.PreviewPhotoActivity EventHandler);
	@Nullable
	public com.cyvirel.business.activity.PreviewPhotoActivity getEventHandler() {
		return mEventHandler;
	}
	public abstract void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel);
	@Nullable
	public com.cyvirel.business.model.viewmodel.ItemMaterialVM getViewModel() {
		return mViewModel;
	}

	/**
	 * _localFieldCount is the number of observable slots the subclass watches; the implementation
	 * passes 1 for the view model.
	 */
	protected BusinessLayoutPreviewBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount
		);
	}

	@Bindable
	protected com.cyvirel.business.activity.PreviewPhotoActivity mEventHandler;

	@Bindable
	protected com.cyvirel.business.model.viewmodel.ItemMaterialVM mViewModel;
}
