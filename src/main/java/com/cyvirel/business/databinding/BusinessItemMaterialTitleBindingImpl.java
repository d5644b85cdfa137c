/*
 * Binds a row layout whose root is a single LinearLayout and which holds a view model and an event
 * handler but draws nothing from either. The constructor maps one view, clears its tag and calls
 * invalidateAll, which sets the pending bit 0x4 and asks for a rebind. executeBindings later swaps
 * the pending bits to zero under the lock. setVariable routes the two variable ids to setters that
 * only store the reference, so hasPendingBindings reports true only until the next executeBindings
 * runs.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.business.BR;

public class BusinessItemMaterialTitleBindingImpl extends BusinessItemMaterialTitleBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * Starts with every bit set, so the binding counts as pending even before the constructor's
	 * invalidateAll narrows it to 0x4.
	 */
	private long mDirtyFlags = -1L;

	public BusinessItemMaterialTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

	}
	private BusinessItemMaterialTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
	) {
		// One observable field slot: slot 0 is the view model, which onFieldChange matches as case
		// 0.
		super(bindingComponent, root, 1
				);
		this.mboundView0 = ((LinearLayout) bindings[0]);
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Returns false for any id other than these two variables, so a caller can tell this
		// layout does not declare it.
		if (BR.eventHandler == variableId) {
			setEventHandler((com.cyvirel.business.presenter.MaterialLibraryPresenter) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setEventHandler(@Nullable com.cyvirel.business.presenter.MaterialLibraryPresenter EventHandler) {
		mEventHandler = EventHandler;
	}

	public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM ViewModel) {
		mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.ItemMaterialTitleVM ViewModel, int fieldId) {
		// Only a whole-object change (BR._all) marks bit 0x1; a change to a single property of the
		// view model returns false and leaves the flags untouched.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Reads and resets the flags under one lock, so a flag set by another thread after this
		// point is kept for the next pass.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): eventHandler
	flag mapping end*/
}
