/*
 * Binds a member-area header layout to a view model and a click handler. Balance, consumption and
 * upgrade amount go to text views, two visibility ints go to views, and a progress int goes to a
 * TextProgressBar. Setters and view-model property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. Clicks on two text views reach _internalCallbackOnClick,
 * which uses whatever handler is current at click time.
 */
package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.member.BR;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberAreaTopInfoAdapter;
import com.cyvirel.member.generated.callback.OnClickListener;
import com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM;

/**
 * Dirty bits: 0x1 is a new or wholly changed view model, 0x2 a new handler, 0x4 through 0x80 the
 * six view-model properties in the order onChangeViewModel tests them, and 0x100 a full
 * invalidate.
 */
public class MemberAreaTopInfoBindingImpl extends MemberAreaTopInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id-only views sit at indices 8 to 11 of the bindings array; they are handed to the
        // base class but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_token, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_my_account, 10);
        sViewsWithIds.put(R.id.tv_shopping, 11);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback29;

    // status bit flags
    private long mDirtyFlags = -1L;

    public MemberAreaTopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array by index: 0 is the root scroll view, 1 to 7 are the
        // bound views, and 8 to 11 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MemberAreaTopInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observable slot, which setViewModel registers
        // as slot 0 and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (TextProgressBar) bindings[6]
            , (HorizontalScrollView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            );
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.scrollView.setTag(null);
        this.tvConsumption.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback29 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask in executeBindings contains
                // 0x100, so no pending property bit needs to be kept. The constructor's call
                // replaces the initial -1 this way, and its rebind runs every branch once.
                mDirtyFlags = 0x100L;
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
            setEventHandler((MemberAreaTopInfoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemberAreaTopInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable MemberAreaTopInfoAdapter EventHandler) {
        // A new handler needs no view update, because the listeners read mEventHandler on each
        // click and bit 0x2 lies outside the 0x1fd mask of executeBindings.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemberAreaTopInfoVM ViewModel) {
        // Registering slot 0 before storing the object makes later property changes of the new
        // view model arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new view model, or null, causes all six
            // values to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MemberAreaTopInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MemberAreaTopInfoVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new view
        // model. A true result tells the base class to schedule a rebind; unknown field ids return
        // false and cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    // For example, a balance change sets 0x4. In executeBindings, 0x4 & 0x105 is
                    // nonzero, but no other mask contains 0x4, so only tvNum is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.consumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeAmountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are bound: null text, visibility 0 (View.VISIBLE)
        // and progress 0.
        int viewModelUpgradeAmountVisible = 0;
        String viewModelBalance = null;
        MemberAreaTopInfoAdapter eventHandler = mEventHandler;
        int viewModelUpgradeTextVisible = 0;
        String viewModelConsumption = null;
        String viewModelUpgradeAmount = null;
        MemberAreaTopInfoVM viewModel = mViewModel;
        int viewModelSpikeProgress = 0;

        // 0x1fd covers every bit except 0x2, so a handler-only change skips all view-model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (((dirtyFlags & 0x121L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.upgradeAmountVisible
                        viewModelUpgradeAmountVisible = viewModel.getUpgradeAmountVisible();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.consumption
                        viewModelConsumption = viewModel.getConsumption();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.upgradeAmount
                        viewModelUpgradeAmount = viewModel.getUpgradeAmount();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.spikeProgress
                        viewModelSpikeProgress = viewModel.getSpikeProgress();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.upgradeTextVisible
                        viewModelUpgradeTextVisible = viewModel.getUpgradeTextVisible();
                    }
            }
        }
        // Listeners are set only on a full invalidate, which the constructor triggers, because the
        // two callback fields are final and never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelUpgradeAmount);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView4.setVisibility(viewModelUpgradeAmountVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView5.setVisibility(viewModelUpgradeTextVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextProgressBar.setProgressText(this.progress, (String) null, viewModelSpikeProgress);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.tvConsumption, viewModelConsumption);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, viewModelBalance);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // Reading the field once into a local keeps the null check and the call on the
                // same object even if setEventHandler runs in between; with no handler the click
                // is dropped.
                MemberAreaTopInfoAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goToMemberInsteadCurrencyActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                MemberAreaTopInfoAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goToMemberBenefitsActivity();
                }
                break;
            }
        }
    }
}
