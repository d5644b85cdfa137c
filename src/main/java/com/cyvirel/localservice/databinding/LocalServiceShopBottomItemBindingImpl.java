/*
 * Implements the bottom-item binding around a single clickable LinearLayout root. Setting the view
 * model or event handler records a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears the flags and, on a full invalidation, attaches mCallback1 as the root's click
 * listener. A click reaches _internalCallbackOnClick, which reads the current handler and view
 * model at that moment and forwards the view model to buttomAdapterOnClick. The view model is
 * registered as observable slot 0, so its changes come back through onFieldChange into the same
 * flags. Setters, invalidateAll and executeBindings change mDirtyFlags only while holding the
 * instance lock.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.generated.callback.OnClickListener;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public class LocalServiceShopBottomItemBindingImpl extends LocalServiceShopBottomItemBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public LocalServiceShopBottomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects bound views into an array of size 1; with no includes and no id table only the
        // tagged root is found, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LocalServiceShopBottomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observation slot, which setViewModel uses as slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 stands for a full rebind, so pending 0x1 or 0x2 bits
            // need not be kept.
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
        // Dispatches by BR id; an unknown id returns false so the caller learns this layout has no
        // such variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((LocalServicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocalServiceShopInfoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable LocalServicePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LocalServiceShopInfoVM ViewModel) {
        // Moves observation slot 0 to the new view model before storing it, so changes of the
        // previous object stop being reported; null removes the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((LocalServiceShopInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LocalServiceShopInfoVM ViewModel, int fieldId) {
        // Only a change reported for all properties (BR._all) dirties the view model; a
        // single-property change returns false and schedules nothing.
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
        // Snapshot and clear happen under one lock, so a setter running meanwhile sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;
        // Only the full-invalidation bit touches the view; bits 0x1 and 0x2 need no view update
        // because the click path reads the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no event handler a click is ignored; the view model may still be null and is passed
        // on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.buttomAdapterOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
