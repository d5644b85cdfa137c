/*
 * Shows the star account and waiting balance from a StarTabAccountVM and sends four view clicks to
 * a TabPersonStarDiamondAccountPresenter. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits, then uses masks
 * to decide which getters to call and which views to update. Click listeners are created in the
 * constructor and attached when bit 0x10 is set, and each click reads mEventHandler at that
 * moment. The first two source ids call onClickStarDiamond and the last two call onClickStar.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter;

public class StarawardTabPersonStardiamondaccountBindingImpl extends StarawardTabPersonStardiamondaccountBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id, so all five slots of the bindings array come from the
        // layout itself.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // bit 0: viewModel, bit 1: eventHandler, bits 2-3: view model fields, bit 4: click listeners
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public StarawardTabPersonStardiamondaccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, indices 0 to 4, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarawardTabPersonStardiamondaccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the one slot (id 0) that setViewModel registers the
        // model in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAccount.setTag(null);
        this.tvTips.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full refresh since it is in both text masks: 0x10 & 0x15
                // and 0x10 & 0x19 are nonzero, so both texts and all four listeners are set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a wrong value type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((TabPersonStarDiamondAccountPresenter) variable);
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
    public void setEventHandler(@Nullable TabPersonStarDiamondAccountPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 belongs to no mask in executeBindings, so changing the handler updates no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StarTabAccountVM ViewModel) {
        // Swaps the observed model in slot 0 so its property changes reach onFieldChange; null
        // leaves the slot empty.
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
        // Only slot 0 exists; other slots return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StarTabAccountVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true requests a rebind; unrelated field ids return false. E.g. a starWaitAccount
     * change sets 0x8, and only mask 0x19 contains it, so just tvTotal is refreshed.
     */
    private boolean onChangeViewModel(StarTabAccountVM ViewModel, int fieldId) {
        // BR._all sets the model bit 0x1, which both text masks include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.starAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.starWaitAccount) {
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
            // Copy and clear under the lock so changes raised during binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM viewModel = mViewModel;
        java.lang.String viewModelStarAccount = null;
        java.lang.String viewModelStarWaitAccount = null;

        // 0x1d is 0x1|0x4|0x8|0x10, every bit that needs a getter; the handler bit 0x2 is
        // excluded.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x15 is 0x1|0x4|0x10: new model, starAccount change, or full invalidation.
            if ((dirtyFlags & 0x15L) != 0) {
                // A null model leaves the string null, and null is passed on to the view.
                if (viewModel != null) {
                    // read viewModel.starAccount
                    viewModelStarAccount = viewModel.getStarAccount();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starWaitAccount
                    viewModelStarWaitAccount = viewModel.getStarWaitAccount();
                }
            }
        }
        // Attached only on full invalidation; the listeners need no rebinding because the handler
        // is read per click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback71);
            this.tvAccount.setOnClickListener(mCallback69);
            this.tvTips.setOnClickListener(mCallback70);
            this.tvTotal.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelStarAccount);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tvTotal uses the project's setAlternateBoldText adapter, whereas tvAccount uses the
            // framework's plain setText.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvTotal, viewModelStarWaitAccount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A null handler turns every click into a no-op, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStar();
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStar();
                }
                break;
            }
        }
    }
}
