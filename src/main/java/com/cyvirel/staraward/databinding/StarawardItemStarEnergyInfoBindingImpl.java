/*
 * Keeps one star energy list item's views in step with its view model by recording changes as bits
 * in mDirtyFlags and then applying only the affected ones. Setting the view model registers it as
 * observed slot 0, so its property change events reach onFieldChange and set one bit per property;
 * setting the event handler sets its own bit. executeBindings takes and clears the bits under the
 * lock, reads only the dirty properties, then writes texts, visibilities and, on a full pass,
 * click listeners. Taps on tvInvite and tvOrder arrive in _internalCallbackOnClick, which reads
 * the handler and model current at that moment.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;

/**
 * Implements the Listener interface so that the two click listeners can call back into this
 * binding, each with its own id.
 */
public class StarawardItemStarEnergyInfoBindingImpl extends StarawardItemStarEnergyInfoBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so only the views tagged in the layout fill the seven slots read
     * by the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public StarawardItemStarEnergyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapped from the layout: the root at slot 0 and the six
        // child views at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarEnergyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable object is watched: the view model,
        // registered as slot 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once it has been mapped; setRootTag then marks the
        // root so that the binding can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInvite.setTag(null);
        this.tvLastPage.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrder.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to the single 0x80
        // bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other bits. 0x80 alone is in every mask of
                // executeBindings, so every property is reread and the listeners are reattached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables of this layout, so callers can
        // tell that the value was not taken; a value of the wrong type fails the cast.
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler changes no
            // view; the click code reads mEventHandler at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel ViewModel) {
        // Moves the observation in slot 0 to this model, so later property changes of this model
        // reach onFieldChange and those of a replaced model no longer do.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five property masks, so a new model makes every property be
            // reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot falls through to false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel ViewModel, int fieldId) {
        boolean result = false;
        // BR._all means any property may have changed, so it sets the same 0x1 bit as replacing
        // the model does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.order) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lastVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown property id leaves the flags unchanged and returns false.
        return result;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTips = null;
        java.lang.String viewModelOrder = null;
        com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel viewModel = mViewModel;
        int viewModelLastVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMoney = null;
        java.lang.String viewModelTime = null;
        int viewModelLastVisibleViewGONE = 0;
        boolean viewModelLastVisible = false;
        com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler eventHandler = mEventHandler;

        // 0xfd is every low bit except 0x2, so a change of the event handler alone skips all model
        // reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                if ((dirtyFlags & 0x89L) != 0) {
                        // With a null model each value keeps its default here: null texts and
                        // lastVisible false.
                        if (viewModel != null) {
                            // read viewModel.tips
                            viewModelTips = viewModel.getTips();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.order
                            viewModelOrder = viewModel.getOrder();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.getMoney();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.getTime();
                        }
                }
                // 0xc1 covers a full rebind, a new model and a lastVisible change.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastVisible
                            viewModelLastVisible = viewModel.getLastVisible();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelLastVisible) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(!viewModelLastVisible) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read !viewModel.lastVisible
                        viewModelLastVisibleViewGONEViewVISIBLE = ((!viewModelLastVisible) ? android.view.View.GONE : android.view.View.VISIBLE);
                        // read viewModel.lastVisible ? View.GONE : View.VISIBLE
                        viewModelLastVisibleViewGONE = ((viewModelLastVisible) ? android.view.View.GONE : android.view.View.VISIBLE);
                }
        }
        // Example: lastVisible true hides mboundView6 and shows tvLastPage; lastVisible false, or
        // a null model, shows mboundView6 and hides tvLastPage.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView6.setVisibility(viewModelLastVisibleViewGONE);
            this.tvLastPage.setVisibility(viewModelLastVisibleViewGONEViewVISIBLE);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tvInvite.setOnClickListener(mCallback63);
            this.tvOrder.setOnClickListener(mCallback64);
        }
        // Each text is written only when its own mask matches. For example, a tips change sets 0x8
        // and updates tvInvite alone.
        if ((dirtyFlags & 0x89L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvite, viewModelTips);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoney);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewModelOrder);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the listener on tvInvite and sourceId 2 from the listener on
        // tvOrder.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel viewModel = mViewModel;

                // Copying the fields to locals first means the null check and the call use the
                // same handler even if a setter runs in between; the model passed on may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickOrder(viewModel);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // Same null check on the handler as in case 1; a null handler makes the tap do
                // nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickOrder(viewModel);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.time
        0x8L: viewModel.tips
        0x10L: viewModel.order
        0x20L: viewModel.money
        0x40L: viewModel.lastVisible
        0x80L: all (initial binding)
        0x100L / 0x200L: viewModel.lastVisible false / true
        0x400L / 0x800L: !viewModel.lastVisible false / true
    */
}
