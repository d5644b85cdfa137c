/*
 * Keeps one list row's logo, name, money, withdraw fee, time, state text and state colour in step
 * with a PresentDetailsVM, and forwards row clicks to an IPresentRecordItemClick handler. Setters
 * and property-change callbacks only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits, calls only the getters whose bits are
 * set, and writes the results into the views. Clicks do not use the dirty bits: the listener calls
 * _internalCallbackOnClick, which reads the current handler and view model at click time. The view
 * model is observed through slot 0, so its property changes arrive through onFieldChange.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FinanceExtractItemBindingImpl extends FinanceExtractItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FinanceExtractItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's bound views into an 8-slot array, indices 0 to 7, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FinanceExtractItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the view model registered in
        // setViewModel. The base class receives indices 1 to 4, 6 and 7, while 0 and 5 are held
        // privately here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is cleared once its reference has been captured.
        this.ivLogo.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPresentMoney.setTag(null);
        this.tvPresentOrderNum.setTag(null);
        this.tvPresentState.setTag(null);
        this.tvPresentTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after the click callback exists, so the first pass covers every
        // view and the listener. It replaces the all-ones initial value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every view mask, so a full pass rewrites all texts, the logo,
                // the colour and the listener. Any bits pending before this are dropped, because
                // the full pass covers their work.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler-only bit 0x2, even though
            // executeBindings writes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this binding lacks that variable. A
        // value of the wrong type fails the cast.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordItemClick) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordItemClick EventHandler) {
        // Only bit 0x2 is set, and no view mask includes it. The new handler takes effect at the
        // next click, when _internalCallbackOnClick reads mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM ViewModel) {
        // Slot 0 is re-registered to the new model before the model is stored, so changes from the
        // old model stop reaching onFieldChange and changes from the new one start.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so the next pass calls all seven getters. For
            // example, 0x1 & 0x221 is non-zero, so the withdraw fee is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole object changed and marks the same bit as setViewModel; each named
     * field sets only its own bit. For example, a money change sets 0x10, which only mask 0x211
     * contains, so only tvPresentMoney is rewritten. Unknown field ids return false and mark
     * nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // logoUrl
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // name
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // money
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // withdrawFee
        else if (fieldId == 1741) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // time
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // stateName
        else if (fieldId == 1758) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // stateColor
        else if (fieldId == 2137) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a bit set during this pass is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoUrl = null;
        com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordItemClick eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM viewModel = mViewModel;
        java.lang.String viewModelWithdrawFee = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelStateName = null;
        int viewModelStateColor = 0;
        java.lang.String viewModelMoney = null;
        java.lang.String viewModelTime = null;

        // 0x3fd is every bit except 0x2, so a pass triggered only by a handler change skips all
        // getter calls.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is 0x1 (whole model) plus 0x200 (full pass) plus one property bit; here
            // the property bit is withdrawFee, 0x20. With a null model the locals keep null or 0,
            // so the texts are cleared and the state text colour becomes 0, which is fully
            // transparent.
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.withdrawFee
                        viewModelWithdrawFee = viewModel.getWithdrawFee();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.getStateColor();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.stateName
                        viewModelStateName = viewModel.getStateName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x205L) != 0) {

            // Each write mask matches its read mask, so a view is written only in a pass where its
            // value was just read. Without that match, the null default would blank the view.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivLogo, viewModelLogoUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener is attached only on full passes (bit 0x200), from the constructor or a
            // later invalidateAll. A change of model or handler alone does not set it again.
            this.layoutItem.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWithdrawFee);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentMoney, viewModelMoney);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentOrderNum, viewModelName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentState, viewModelStateName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Colour is checked separately from the state text, so a stateColor-only change
            // (0x100) leaves the state text as it is.
            this.tvPresentState.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentTime, viewModelTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordItemClick eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is ignored because mCallback34 is the only callback. With no handler the click
        // does nothing, while a null view model is still passed on to recordItemClick.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.recordItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.money
        flag 5 (0x20L): viewModel.withdrawFee
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel.stateName
        flag 8 (0x100L): viewModel.stateColor
        flag 9 (0x200L): null
    flag mapping end*/
}
