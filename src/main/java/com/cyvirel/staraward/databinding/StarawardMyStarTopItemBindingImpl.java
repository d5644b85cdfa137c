/*
 * Concrete binding for the my-star top item. It maps ten views from the layout, keeps a long bit
 * mask of what has changed, and on each pass copies only the dirty view-model values into the
 * TextViews. setViewModel registers the model as observable field 0, so its property changes
 * arrive through onFieldChange and onChangeViewModel, and each change sets one bit.
 * executeBindings snapshots and clears the mask under the lock, reads the getters whose bits are
 * set, then writes text and typefaces, and on a full rebind also sets the five click listeners.
 * Clicks come back through _internalCallbackOnClick with a source id from 1 to 5 and go to the
 * current event handler.
 */
package com.cyvirel.staraward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;

public class StarawardMyStarTopItemBindingImpl extends StarawardMyStarTopItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback names and source ids differ by one: mCallback2 carries id 1, up to mCallback6 with
     * id 5, and each id selects a branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps 10 views, at indices 0 to 9, from root; the private constructor then reads that array
     * by index.
     */
    public StarawardMyStarTopItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarTopItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed; bindings[2],
        // [4] and [1] become tvActivate, tvNoActivate and tvStarAmount.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been found, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActivate.setTag(null);
        this.tvNoActivate.setTag(null);
        this.tvStarAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        // The full-rebind bit makes the first pass attach the listeners and read every model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it: 0x80 alone triggers every block in
                // executeBindings, because each of its masks includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew EventHandler) {
        // The handler is not observed, and bit 0x2 is in no mask in executeBindings, so a new
        // handler causes no view writes; the click branches read mEventHandler when the click
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM ViewModel) {
        // Registration comes first so the previous model stops notifying field 0 and the new one
        // starts. Bit 0x1 is in every getter mask, so a new model refreshes all five values, and a
        // null model writes null text and a null typeface.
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
        // Only field 0, the view model, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM ViewModel, int fieldId) {
        // BR._all marks the whole model dirty with 0x1, while each named property sets only its
        // own bit. For example, a starAllAmount change sets 0x4, which matches only the 0x85 mask,
        // so only tvStarAmount is rewritten. Unknown property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.starAllAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.activateStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.noActivateStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.stockNoActivateStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;
        android.graphics.Typeface viewModelTypeface = null;
        java.lang.String viewModelStockNoActivateStar = null;
        java.lang.String viewModelStarAllAmount = null;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM viewModel = mViewModel;
        java.lang.String viewModelActivateStar = null;
        java.lang.String viewModelNoActivateStar = null;

        // 0xfd is every bit except the handler's 0x2, so a pass where only the handler changed
        // does no model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Mask 0x89 is typeface 0x8, model 0x1 or full rebind 0x80. With dirty set to 0x8, the
            // typeface is read here and later applied to all three named TextViews.
            if (((dirtyFlags & 0x89L) != 0) && viewModel != null) {
                // read viewModel.typeface
                viewModelTypeface = viewModel.getTypeface();
            }
            if (((dirtyFlags & 0xc1L) != 0) && viewModel != null) {
                // read viewModel.stockNoActivateStar
                viewModelStockNoActivateStar = viewModel.getStockNoActivateStar();
            }
            if (((dirtyFlags & 0x85L) != 0) && viewModel != null) {
                // read viewModel.starAllAmount
                viewModelStarAllAmount = viewModel.getStarAllAmount();
            }
            if (((dirtyFlags & 0x91L) != 0) && viewModel != null) {
                // read viewModel.activateStar
                viewModelActivateStar = viewModel.getActivateStar();
            }
            if (((dirtyFlags & 0xa1L) != 0) && viewModel != null) {
                // read viewModel.noActivateStar
                viewModelNoActivateStar = viewModel.getNoActivateStar();
            }
        }
        // Listeners are set only on a full rebind; they are fixed objects that look up the handler
        // when clicked, so they never need to be set again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView5 is the only unnamed view that gets text; the views at indices 3, 6, 7, 8
            // and 9 only take clicks.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStockNoActivateStar);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivate, viewModelActivateStar);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // One typeface value goes to all three named TextViews; with no model it is null.
            this.tvActivate.setTypeface(viewModelTypeface);
            this.tvNoActivate.setTypeface(viewModelTypeface);
            this.tvStarAmount.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoActivate, viewModelNoActivateStar);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarAmount, viewModelStarAllAmount);
        }
    }
    /**
     * Source ids 1 to 5 come from clicks on views 3, 6, 7, 8 and 9 in that order. The clicked view
     * argument is not used, and a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;



                // The handler is read once into a local, so the null check and the call use the
                // same reference even if setEventHandler runs in between.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.showInactivatedStarDialog();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.getStarDetail();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.getStarAward();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.getStarExpend();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.goToActivationRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bits
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.starAllAmount
        0x8L: viewModel.typeface
        0x10L: viewModel.activateStar
        0x20L: viewModel.noActivateStar
        0x40L: viewModel.stockNoActivateStar
        0x80L: full rebind
    */
}
