/*
 * Concrete binding for one first-level category row. It maps a LinearLayout root and tvName,
 * observes the category view model, and on each pass sets tvName's text and background from that
 * model. A long dirty mask records what changed: the setters and onChangeViewModel set bits, and
 * executeBindings snapshots and clears the mask, reads only the getters it needs and writes the
 * matching views. A click anywhere on the root goes through _internalCallbackOnClick to the event
 * handler, together with the view model bound at that moment.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;

public class StarawardPopCategoryFirstLayoutBindingImpl extends StarawardPopCategoryFirstLayoutBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public StarawardPopCategoryFirstLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root LinearLayout and index 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StarawardPopCategoryFirstLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit, so the first pass sets the root listener and reads both
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every block in executeBindings, because each of its masks
                // includes that bit.
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler EventHandler) {
        // Bit 0x2 lies outside every executeBindings mask, so a handler change writes nothing to
        // the views; the click reads mEventHandler when it happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM ViewModel) {
        // Registering before storing makes the model's property changes arrive as field 0; a null
        // model leaves the title null and the colour 0.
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
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM ViewModel, int fieldId) {
        // For example, a title change sets 0x8, so the next pass matches only the 0x19 mask and
        // rewrites tvName's text; a resSeclectedId change sets 0x4 and only redoes the background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.resSeclectedId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler eventHandler = mEventHandler;
        int viewModelResSeclectedId = 0;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0) && viewModel != null) {
                // read viewModel.resSeclectedId
                viewModelResSeclectedId = viewModel.getResSeclectedId();
            }
            if (((dirtyFlags & 0x19L) != 0) && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The int from getResSeclectedId is used directly as a colour and wrapped in a
            // drawable; with no model it is 0.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, android.databinding.adapters.Converters.convertColorToDrawable(viewModelResSeclectedId));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTitle);
        }
    }
    /**
     * sourceId is not checked because this layout has a single listener. The handler and model are
     * read at click time, so the handler receives whatever model is bound now, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM viewModel = mViewModel;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickFirstCategory(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bits
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.resSeclectedId
        0x8L: viewModel.title
        0x10L: full rebind
    */
}
