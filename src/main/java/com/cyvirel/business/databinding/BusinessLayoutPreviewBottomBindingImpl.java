/*
 * Wires the preview bottom bar: a LinearLayout root holding two ImageViews whose clicks go to the
 * event handler together with the current view model. The constructor maps three views, creates
 * one click callback per image with source ids 1 and 2, then calls invalidateAll. executeBindings
 * attaches those callbacks only when bit 0x4 from invalidateAll is pending, so they are set once
 * per full invalidation. Setting the view model registers it as observable slot 0, so its
 * whole-object change notifications come back through onFieldChange and mark bit 0x1.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.business.BR;

public class BusinessLayoutPreviewBottomBindingImpl extends BusinessLayoutPreviewBottomBinding   implements com.cyvirel.business.generated.callback.OnClickListener.Listener{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final ImageView mboundView1;
	@NonNull
	private final ImageView mboundView2;
	@Nullable
	private final android.view.View.OnClickListener mCallback7;
	@Nullable
	private final android.view.View.OnClickListener mCallback6;

	/**
	 * Bits: 0x1 view model, 0x2 event handler, 0x4 full invalidation; starts with all bits set
	 * until invalidateAll replaces them.
	 */
	private long mDirtyFlags = -1L;

	public BusinessLayoutPreviewBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

	}
	private BusinessLayoutPreviewBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
	) {
		// One observable slot, index 0, which updateRegistration uses for the view model.
		super(bindingComponent, root, 1
				);
		this.mboundView0 = ((LinearLayout) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView1 = ((ImageView) bindings[1]);
		this.mboundView1.setTag(null);
		this.mboundView2 = ((ImageView) bindings[2]);
		this.mboundView2.setTag(null);
		setRootTag(root);
		// listeners
		mCallback7 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
		mCallback6 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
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
		if (BR.eventHandler == variableId) {
			setEventHandler((com.cyvirel.business.activity.PreviewPhotoActivity) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setEventHandler(@Nullable com.cyvirel.business.activity.PreviewPhotoActivity EventHandler) {
		mEventHandler = EventHandler;
		// Marks bit 0x2 and requests a rebind; executeBindings only acts on 0x4, so the attached
		// listeners stay and simply read the new handler on the next click.
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.eventHandler);
		super.requestRebind();
	}

	public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel) {
		// Registers before assigning the field, so the old model stops being watched and a change
		// notified by the new one lands in onFieldChange slot 0.
		updateRegistration(0, ViewModel);
		mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel, int fieldId) {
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
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.cyvirel.business.activity.PreviewPhotoActivity eventHandler = mEventHandler;
		com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
		// Example: after invalidateAll the flags are 0x4, so both listeners are set; a later
		// setViewModel leaves 0x1, and 0x1 & 0x4 is 0, so nothing is reattached.
		if ((dirtyFlags & 0x4L) != 0) {
			this.mboundView1.setOnClickListener(mCallback6);
			this.mboundView2.setOnClickListener(mCallback7);
		}
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// eventHandler != null
		boolean eventHandlerJavaLangObjectNull = false;
		// eventHandler
		com.cyvirel.business.activity.PreviewPhotoActivity eventHandler = mEventHandler;
		// viewModel
		com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;



		// Both fields were read into locals first, so a setter running meanwhile cannot swap the
		// handler between the null check and the call. A null handler drops the click, while the
		// view model is passed along even when null.
		switch(sourceId) {
			case 1: {
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {




					eventHandler.onClickDown(viewModel);
				}
				break;
			}
			case 2: {
				// eventHandler != null
				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {




					eventHandler.onClickShare(viewModel);
				}
				break;
			}
		}
	}
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): eventHandler
	flag mapping end*/
}
