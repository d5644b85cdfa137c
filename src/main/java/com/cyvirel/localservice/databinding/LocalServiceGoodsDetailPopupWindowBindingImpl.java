/*
 * Binds the goods-detail popup layout to a SelfGoodsPopWindowViewModel and a popup click handler
 * through a bit set of dirty flags. Setters and view-model change notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and applies only the view updates they call for. Four click listeners, each created
 * once in the constructor with a source id from 1 to 4, all route into _internalCallbackOnClick,
 * which forwards the id to a method of the current event handler. The toolbar's visibility follows
 * the view model's visibility property.
 */
package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.SelfGoodsPopWindowViewModel;

/**
 * Implementing OnClickListener.Listener lets each per-view click listener call back into this
 * binding with its own source id.
 */
public class LocalServiceGoodsDetailPopupWindowBindingImpl extends LocalServiceGoodsDetailPopupWindowBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to their slot in the bindings
        // array: container to 5 and share_tv to 6. sIncludes is null because the layout includes
        // no other layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.share_tv, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    /**
     * Listener fields are named by creation order, not by source id: mCallback46 carries id 1, 47
     * carries id 2, 48 carries id 3 and 49 carries id 4.
     */
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback46;

    public LocalServiceGoodsDetailPopupWindowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 7-slot view array. Slot 0 is the root
        // RelativeLayout, and slots 1 to 6 are the views passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailPopupWindowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model, at local field 0,
        // is watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backHomeTv.setTag(null);
        this.collectTv.setTag(null);
        this.lowPriceTv.setTag(null);
        this.searchTv.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listeners and applies the toolbar
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but it lies inside both masks that executeBindings
                // checks (0xd and 0x8), so one full pass runs.
                mDirtyFlags = 8L;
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
        // Returns false for any other variable id, which tells the caller this layout does not
        // declare it. A wrong object type for a known id throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelfGoodsPopWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The 0x2 bit triggers no view update in executeBindings, because the handler is only
            // read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelfGoodsPopWindowViewModel ViewModel) {
        // Registers the view model as observable local field 0 so its property changes reach
        // onFieldChange. It also replaces the registration of any earlier view model.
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
                // Only local field 0 exists, so any other id returns false and causes no rebind.
                return onChangeViewModel((SelfGoodsPopWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelfGoodsPopWindowViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so the whole view model is marked dirty,
        // while a visibility change sets only 0x4. Returning true asks the framework to rebind;
        // other property ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits a setter sets during this pass are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener eventHandler = mEventHandler;
        int viewModelVisibility = 0;
        SelfGoodsPopWindowViewModel viewModel = mViewModel;

        // Mask 0xd covers viewModel (0x1), viewModel.visibility (0x4) and the initial 0x8 bit.
        // Example: a visibility change gives flags 0x4, and 0x4 & 0xd = 0x4, so visibility is
        // reread but listeners are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves visibility at 0, which is View.VISIBLE, so the toolbar
                // shows.
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        // The listeners are fixed objects, so they are attached only on the full pass started by
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backHomeTv.setOnClickListener(mCallback46);
            this.collectTv.setOnClickListener(mCallback49);
            this.lowPriceTv.setOnClickListener(mCallback48);
            this.searchTv.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setVisibility(viewModelVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnPopWindowClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is read once into a local, so a concurrent setEventHandler cannot null it
        // between the check and the call. A click with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Id 1 comes from mCallback46, attached to backHomeTv.
                    eventHandler.onHomeClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Id 2 comes from mCallback47, attached to searchTv.
                    eventHandler.onShareClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Id 3 comes from mCallback48, attached to lowPriceTv.
                    eventHandler.onCollectClick();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Id 4 comes from mCallback49, attached to collectTv.
                    eventHandler.onCollectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.visibility
        flag 3 (0x8L): null
    flag mapping end*/
}
