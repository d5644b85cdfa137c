/*
 * Binds one entry of the goods strip. The ImageView is loaded from the item's url at the item's
 * layoutwidth and layoutheight, and clicks on the root RelativeLayout are forwarded to the
 * handler. mDirtyFlags uses six bits: 0x1 view model replaced or changed as a whole, 0x2 handler
 * replaced, 0x4 layoutwidth, 0x8 layoutheight, 0x10 url and 0x20 full invalidate. Setters and
 * property callbacks only set bits and request a rebind. executeBindings clears the flags and
 * applies the work they select, and clicks read the current handler and view model when they
 * happen.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class ItemYs034SubBindingImpl extends ItemYs034SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes, the two views are located only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemYs034SubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the root RelativeLayout at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYs034SubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the item view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Marker tags are cleared once mapBindings has matched the views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit here because bits 0x1 to 0x10 are taken by the
                // variables and the three observed properties.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than eventHandler or viewModel.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS034EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS034ViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS034EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is outside the 0x3d mask, so replacing the handler redraws nothing; clicks read
            // mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS034ViewModel.ItemViewModel ViewModel) {
        // Moves the slot-0 observer to the new item so its width, height and url changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; other ids return false and queue no rebind.
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS034ViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS034ViewModel.ItemViewModel ViewModel, int fieldId) {
        // Each observed property sets its own bit: layoutwidth 0x4, layoutheight 0x8, url 0x10. A
        // whole-object change reuses 0x1, and any other property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutwidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layoutheight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps changes made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS034EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS034ViewModel.ItemViewModel viewModel = mViewModel;
        // These defaults of 0f and null are what reach the adapter when the view model is null.
        float viewModelLayoutheight = 0f;
        float viewModelLayoutwidth = 0f;
        java.lang.String viewModelUrl = null;

        // 0x3d = 0x1 | 0x4 | 0x8 | 0x10 | 0x20. A change to any one property rereads all three
        // values, so the adapter always gets a consistent set; for example, width alone gives 0x4
        // & 0x3d = 0x4.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutheight
                    viewModelLayoutheight = viewModel.getLayoutheight();
                    // read viewModel.layoutwidth
                    viewModelLayoutwidth = viewModel.getLayoutwidth();
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // The listener is attached only on a full invalidate, since it never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Unlike the top-level image item, the item's own width and height are passed to the
            // adapter instead of fixed zeros.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelUrl, 0, 0, viewModelLayoutwidth, viewModelLayoutheight);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.base.vlayout.adapter.YS034EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS034ViewModel.ItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerOnClickItemJavaLangObjectNull = false;



        // A null handler drops the click, while a null view model is still passed to onClickItem.
        eventHandlerOnClickItemJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerOnClickItemJavaLangObjectNull) {




            eventHandler.onClickItem(viewModel);
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
