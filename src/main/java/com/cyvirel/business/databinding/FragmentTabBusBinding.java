/*
 * Declares the typed binding for the bus tab fragment layout and exposes its scroll-to-top image,
 * error container and refresh list as public final fields. The static inflate and bind overloads
 * fill in the default DataBindingComponent when none is given and forward to DataBindingUtil with
 * this layout id. The three view references are handed in by the subclass constructor, which finds
 * them in the inflated tree. The event handler is held in a protected @Bindable field that the
 * subclass setter assigns.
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

public abstract class FragmentTabBusBinding extends ViewDataBinding {

	@NonNull
	public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// No parent and attachToRoot false: the caller must add the returned root view itself.
		return DataBindingUtil.<FragmentTabBusBinding>inflate(inflater, R.layout.fragment_tab_bus, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentTabBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<FragmentTabBusBinding>inflate(inflater, R.layout.fragment_tab_bus, root, attachToRoot, bindingComponent);
	}

	public static FragmentTabBusBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentTabBusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Binds an existing view inflated from this layout and casts the result to this type.
		return (FragmentTabBusBinding)bind(bindingComponent, view, R.layout.fragment_tab_bus);
	}

	public abstract void setEventHandler(@Nullable com.cyvirel.business.view.ITabBusModuleView EventHandler);
	@Nullable
	public com.cyvirel.business.view.ITabBusModuleView getEventHandler() {
		return mEventHandler;
	}

	@NonNull
	public final android.widget.ImageView ivScrollToTop;
	@NonNull
	public final android.widget.LinearLayout llError;
	@NonNull
	public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

	/**
	 * The view arguments come from the subclass's mapped layout; the fields are final, so they
	 * stay fixed for the binding's lifetime.
	 */
	protected FragmentTabBusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivScrollToTop, android.widget.LinearLayout llError, com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
		super(_bindingComponent, _root, _localFieldCount
		);
		this.ivScrollToTop = ivScrollToTop;
		this.llError = llError;
		this.refreshRecyclerView = refreshRecyclerView;
	}

	@Bindable
	protected com.cyvirel.business.view.ITabBusModuleView mEventHandler;
}
