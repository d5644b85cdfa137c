/*
 * Keeps the account tab's text views in step with a StarTabAccountVM and routes six view clicks to
 * a TabPersonStarAccountPresenter. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and, per
 * bit mask, calls the needed view model getters and pushes the strings into tvAccount, tvIncome
 * and tvTipsA. Click listeners are built once in the constructor and attached only on a pass with
 * bit 0x20 set; each click reads mEventHandler at that moment. Every access to mDirtyFlags is
 * synchronized on this.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter;

public class StarawardTabPersonStaraccountBindingImpl extends StarawardTabPersonStaraccountBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_tips is registered by id, which places it at index 7 of the eight-slot bindings
        // array the constructor reads by position.
        sViewsWithIds.put(R.id.ll_tips, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // bit 0: viewModel, bit 1: eventHandler, bits 2-4: view model fields, bit 5: click listeners
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public StarawardTabPersonStaraccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views, indices 0 to 7; the count must cover the highest
        // index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardTabPersonStaraccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, id 0, which setViewModel
        // registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAccount.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTips.setTag(null);
        this.tvTipsA.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        // Each listener reports to this object with its own source id from 1 to 6 that
        // _internalCallbackOnClick switches on; e.g. mCallback15 carries 5 and is later attached
        // to mboundView5.
        mCallback16 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 flags with the full-invalidation bit and schedules the first
        // bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh because it belongs to every text mask:
                // 0x20 & 0x25, 0x20 & 0x29 and 0x20 & 0x31 are all nonzero, so all three texts and
                // all listeners are set.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than eventHandler and viewModel; a value of the wrong type for a
     * known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((TabPersonStarAccountPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StarTabAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable TabPersonStarAccountPresenter EventHandler) {
        // Bit 0x2 is in none of the executeBindings masks, so a new handler rebinds no view;
        // clicks simply read the new field.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StarTabAccountVM ViewModel) {
        // Registers the new model in local slot 0 in place of any earlier one, so its property
        // changes reach onFieldChange; null leaves the slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all three text masks, so a new model refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, matching the local field count of 1; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StarTabAccountVM) object, fieldId);
        }
        return false;
    }
    /**
     * A true result marks the change as relevant and leads to a rebind; unknown field ids return
     * false and leave the views alone. E.g. a starEnergyTodayAccount change sets 0x8, and the next
     * pass refreshes only tvIncome, since only mask 0x29 contains 0x8.
     */
    private boolean onChangeViewModel(StarTabAccountVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the model bit that all three
        // text masks share.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyTotalAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyTodayAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so notifications that arrive during this
        // pass set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStarEnergyTotalAccount = null;
        com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM viewModel = mViewModel;
        java.lang.String viewModelStarEnergyTodayAccount = null;
        java.lang.String viewModelStarEnergyAccount = null;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20, every bit that needs a getter; the handler bit 0x2 is
        // left out.
        if ((dirtyFlags & 0x3dL) != 0) {
            // 0x25 is 0x1|0x4|0x20: model replaced, total account changed, or full invalidation.
            if ((dirtyFlags & 0x25L) != 0) {
                // With a null model the string stays null, and null is what the adapter then
                // receives.
                if (viewModel != null) {
                    // read viewModel.starEnergyTotalAccount
                    viewModelStarEnergyTotalAccount = viewModel.getStarEnergyTotalAccount();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starEnergyTodayAccount
                    viewModelStarEnergyTodayAccount = viewModel.getStarEnergyTodayAccount();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starEnergyAccount
                    viewModelStarEnergyAccount = viewModel.getStarEnergyAccount();
                }
            }
        }
        // Listeners are attached only on full invalidation; they need no refresh later because
        // they look up mEventHandler when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback15);
            this.tvAccount.setOnClickListener(mCallback11);
            this.tvIncome.setOnClickListener(mCallback13);
            this.tvTips.setOnClickListener(mCallback14);
            this.tvTipsA.setOnClickListener(mCallback16);
        }
        // tvAccount uses the framework's plain setText, while tvIncome and tvTipsA go through the
        // project's setAlternateBoldText adapter.
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelStarEnergyTotalAccount);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvIncome, viewModelStarEnergyTodayAccount);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvTipsA, viewModelStarEnergyAccount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // Read once into a local, so a concurrent setEventHandler cannot swap it between the null
        // check and the call.
        com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;

        // All six source ids call onClickYueActivity, so every bound view triggers the same
        // presenter method; a null handler makes the click do nothing, and an unknown id matches
        // no case.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 5: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 6: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickYueActivity();
                }
                break;
            }
        }
    }
}
