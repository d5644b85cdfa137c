/*
 * Binds the balance transfer screen: the constructor maps the root's views into eleven slots,
 * hands the named ones to the superclass and queues a full rebind. Setters and view model property
 * callbacks each set a bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears the bits, reads only the view model getters whose bits are set and pushes the values into
 * the views. Two text-change listeners copy EditText input back into the view model, and two
 * cached click listeners forward clicks to the activity. Setters, callbacks and executeBindings
 * touch mDirtyFlags only inside synchronized(this).
 */
package com.cyvirel.staraward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity;

public class ActivityBalanceTransferBindingImpl extends ActivityBalanceTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 10 from this table;
        // slots 0 to 6 are found through the binding tags the layout puts on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_receiver, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_transfer_money, 9);
        sViewsWithIds.put(R.id.ll_transfer_money, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mEventHandlerConfirmTransferAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventHandlerAllWithdrawAndroidViewViewOnClickListener;

    public ActivityBalanceTransferBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count (0 to 10); the resulting array is indexed by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceTransferBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: only the view model is observed, as local field 0. Slot map: 6
        // btnTransferConfirm, 4 canWithdrawMoney, 3 editMoney, 2 editPhone, 1 tvHint, 5
        // mboundView5, 0 the root.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags once the views are mapped, leaving each view's tag free for app
        // code.
        this.btnTransferConfirm.setTag(null);
        this.canWithdrawMoney.setTag(null);
        this.editMoney.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHint.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it rather than
        // building another.
        setRootTag(root);
        // Queues the first full bind; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) is part of every mask tested in executeBindings, so it refreshes
                // every view and is the only bit that attaches the text watchers; it replaces the
                // flags rather than ORing into them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a rebind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers of the generic setter
        // can tell nothing was set.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter Presenter) {
        // Only stores the presenter: no dirty bit, no notification and no rebind, since
        // executeBindings reads no presenter value.
        this.mPresenter = Presenter;
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in the 0x204 mask, so the next pass rebuilds both click listeners from
            // the new handler, or clears them if it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM ViewModel) {
        // Registering as local field 0 moves the property listener to the new model, so changes on
        // a replaced model stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every per-property mask, so a new model re-reads all six properties on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the view model) exists; a true return marks the binding dirty and
        // the caller then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so the whole-model bit 0x1 is used
        // instead of one property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.topHintVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.receiverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.transferMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hintSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.canTransferMoney) {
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
        // Copying and zeroing under the lock means a change arriving while the views are written
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when the model or handler is null: null text, null listeners, size 0 and
        // visibility 0, which is View.VISIBLE.
        java.lang.String viewModelCanTransferMoney = null;
        com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity eventHandler = mEventHandler;
        java.lang.String viewModelTopHint = null;
        int viewModelHintSize = 0;
        com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM viewModel = mViewModel;
        OnClickListenerImpl eventHandlerConfirmTransferAndroidViewViewOnClickListener = null;
        java.lang.String viewModelReceiverPhone = null;
        OnClickListenerImpl1 eventHandlerAllWithdrawAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTransferMoney = null;
        int viewModelTopHintVisibility = 0;

        // 0x204: the handler changed or a full rebind is pending.
        if ((dirtyFlags & 0x204L) != 0) {



                // With a null handler both listeners stay null and the buttons below lose their
                // click listeners. Each listener object is created once and reused, with setValue
                // swapping in the current handler.
                if (eventHandler != null) {
                    // read eventHandler::confirmTransfer
                    eventHandlerConfirmTransferAndroidViewViewOnClickListener = (((mEventHandlerConfirmTransferAndroidViewViewOnClickListener == null) ? (mEventHandlerConfirmTransferAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerConfirmTransferAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::allWithdraw
                    eventHandlerAllWithdrawAndroidViewViewOnClickListener = (((mEventHandlerAllWithdrawAndroidViewViewOnClickListener == null) ? (mEventHandlerAllWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerAllWithdrawAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // 0x3f9 is the union of 0x1, 0x8 through 0x100 and 0x200, so this block runs when anything
        // about the view model changed.
        if ((dirtyFlags & 0x3f9L) != 0) {


                // Each read is gated by its property bit, the whole-model bit and the full-rebind
                // bit. Example: a topHint change sets 0x8; 0x8 & 0x301 is 0, so canTransferMoney
                // is not re-read, while 0x8 & 0x209 is 0x8, so topHint is.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canTransferMoney
                            viewModelCanTransferMoney = viewModel.getCanTransferMoney();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topHint
                            viewModelTopHint = viewModel.getTopHint();
                        }
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hintSize
                            viewModelHintSize = viewModel.getHintSize();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.receiverPhone
                            viewModelReceiverPhone = viewModel.getReceiverPhone();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transferMoney
                            viewModelTransferMoney = viewModel.getTransferMoney();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topHintVisibility
                            viewModelTopHintVisibility = viewModel.getTopHintVisibility();
                        }
                }
        }
        // Same mask as the listener block above, so the views get exactly the listeners just
        // built.
        if ((dirtyFlags & 0x204L) != 0) {

            this.btnTransferConfirm.setOnClickListener(eventHandlerConfirmTransferAndroidViewViewOnClickListener);
            // mboundView5 has no public field; its clicks go to allWithdraw on the handler.
            this.mboundView5.setOnClickListener(eventHandlerAllWithdrawAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.canWithdrawMoney, viewModelCanTransferMoney);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the two-way watcher from looping and the cursor from jumping while the user types.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney, viewModelTransferMoney);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The size goes through the view model class's static setTextSizeHint whenever
            // hintSize, the model or a full rebind is flagged; with no model it receives 0.
            com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM.setTextSizeHint(this.editMoney, viewModelHintSize);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only on a full-rebind pass, after construction or
            // invalidateAll; the last argument is the listener that writes the text back to the
            // model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoneyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelReceiverPhone);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelTopHint);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The int goes straight to setVisibility, so the model must supply View.VISIBLE,
            // INVISIBLE or GONE.
            this.tvHint.setVisibility(viewModelTopHintVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Replaced on each listener rebuild; the same instance is reused across handler changes.
         */
        private BalanceTransferActivity value;
        public OnClickListenerImpl setValue(BalanceTransferActivity value) {
            this.value = value;
            // Returning null for a null handler means no listener is installed, so onClick only
            // runs while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.confirmTransfer(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private BalanceTransferActivity value;
        public OnClickListenerImpl1 setValue(BalanceTransferActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.allWithdraw(arg0); 
        }
    }
    /**
     * Runs on every text change in editMoney: reads the text and passes it to setTransferMoney,
     * doing nothing when no view model is set. mViewModel is read once into a local so the null
     * check and the call use the same object.
     */
    private android.databinding.InverseBindingListener editMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transferMoney
            //         is viewModel.setTransferMoney(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            // read editMoney text
            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney);
            if (viewModelJavaLangObjectNull) {



                viewModel.setTransferMoney(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the editMoney listener, for editPhone and setReceiverPhone.
     */
    private android.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPhone
            //         is viewModel.setReceiverPhone(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            // read editPhone text
            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            if (viewModelJavaLangObjectNull) {



                viewModel.setReceiverPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.topHint
        flag 4 (0x10L): viewModel.topHintVisibility
        flag 5 (0x20L): viewModel.receiverPhone
        flag 6 (0x40L): viewModel.transferMoney
        flag 7 (0x80L): viewModel.hintSize
        flag 8 (0x100L): viewModel.canTransferMoney
        flag 9 (0x200L): null
    flag mapping end*/
}
