/*
 * Implements the bus tab binding, whose only bound expression is the scroll-to-top click that
 * calls the event handler. The constructor maps four views, passes the image, error container and
 * refresh list to the base class, makes one click callback and calls invalidateAll.
 * executeBindings attaches that callback only when bit 0x2 from invalidateAll is pending. The
 * callback reads the current handler at click time, so changing the handler needs no new listener.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

public class FragmentTabBusBindingImpl extends FragmentTabBusBinding   implements com.cyvirel.business.generated.callback.OnClickListener.Listener{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.refresh_recycler_view, 2);
		sViewsWithIds.put(R.id.ll_error, 3);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback1;

	private long mDirtyFlags = -1L;

	public FragmentTabBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

	}
	private FragmentTabBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
	) {
		// Zero observable slots: the handler is a plain variable, so onFieldChange has nothing to
		// match and always returns false.
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[3]
				, (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
				);
		// Clears the tag the layout used to mark this view for mapping, leaving the view's tag
		// free.
		this.ivScrollToTop.setTag(null);
		this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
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
			setEventHandler((com.cyvirel.business.view.ITabBusModuleView) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setEventHandler(@Nullable com.cyvirel.business.view.ITabBusModuleView EventHandler) {
		mEventHandler = EventHandler;
		synchronized(this) {
			// No step in executeBindings tests bit 0x1, so the rebind this triggers changes no
			// views; only the 0x2 pass attaches the listener.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.eventHandler);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.cyvirel.business.view.ITabBusModuleView eventHandler = mEventHandler;
		if ((dirtyFlags & 0x2L) != 0) {

			this.ivScrollToTop.setOnClickListener(mCallback1);
		}
	}
	// callback impls
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// eventHandler
		com.cyvirel.business.view.ITabBusModuleView eventHandler = mEventHandler;
		// eventHandler != null
		boolean eventHandlerJavaLangObjectNull = false;



		// eventHandler != null
		eventHandlerJavaLangObjectNull = (eventHandler) != (null);
		// sourceId is not checked because only one callback, id 1, exists here; a null handler
		// drops the click.
		if (eventHandlerJavaLangObjectNull) {


			eventHandler.onClickScrollToTop();
		}
	}
	/* flag mapping
		flag 0 (0x1L): eventHandler
		flag 1 (0x2L): null
	flag mapping end*/
}
