/*
 * Binds the branch-bank form to a BankCardInfoVM and an AddBranchBankInfoPresenter. Setters and
 * view-model change callbacks raise bits in mDirtyFlags and request a rebind. executeBindings then
 * clears the flags and copies only the properties whose bits are set into the card-number,
 * sub-branch and holder views. Edits in the card-number and sub-branch fields flow back into the
 * view model through the two InverseBindingListener fields, and a click on btNext reaches the
 * presenter through _internalCallbackOnClick. The bits are: 0x1 view model, 0x2 handler, 0x4, 0x8
 * and 0x10 single properties, and 0x20 full invalidation.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAddBranchBankInfoBindingImpl extends ActivityAddBranchBankInfoBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so no view is located by id and every slot of the bindings array comes from the
        // tag lookup in mapBindings. The slot numbers must agree with the casts in the private
        // constructor.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCadrNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the card-number text changes and copies the view's current text into the view
        // model. If no view model is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCardNumber()
            //         is viewModel.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCadrNum);
            // viewModel
            com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCardNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same round trip for the sub-branch field, feeding setSubBranchBankName.
     */
    private android.databinding.InverseBindingListener etSubBankNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSubBranchBankName()
            //         is viewModel.setSubBranchBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSubBankName);
            // viewModel
            com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSubBranchBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddBranchBankInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0 and the four tagged views at 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddBranchBankInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setViewModel uses it through updateRegistration(0,
        // …).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each bound view once it has been mapped into the bindings array.
        this.btNext.setTag(null);
        this.etCadrNum.setTag(null);
        this.etSubBankName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Called after mCallback144 is built, because the first pass is driven by flag 0x20 and
        // installs that callback on btNext.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings. A full invalidation therefore
                // re-reads all three properties and reattaches the click listener and both text
                // watchers.
                mDirtyFlags = 0x20L;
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
        // For example, setVariable(43, vm) reaches setViewModel. Any id other than 47 or 43
        // returns false, and an object of the wrong type throws ClassCastException at the cast.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.finance.presenter.AddBranchBankInfoPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.finance.presenter.AddBranchBankInfoPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings because the click callback reads
            // mEventHandler at click time. The rebind requested here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM ViewModel) {
        // Moves observation of slot 0 from the old view model to the new one, so change events
        // from the old object stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 43. This is separate from the rebind request
        // that follows.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM ViewModel, int fieldId) {
        // Field id 0 reports the whole object changed and raises the same bit as replacing the
        // view model, so all three properties are re-read. Each other id raises one bit: 1955 sets
        // 0x4, which only mask 0x25 contains, so only tvName is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1955) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1698) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1699) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unrecognised field id leaves the flags unchanged and returns false, so the change
        // causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that lands while the views are being
            // updated raises a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubBranchBankName = null;
        com.cyvirel.friendshipshop.finance.presenter.AddBranchBankInfoPresenter eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;
        java.lang.String viewModelCardNumber = null;
        java.lang.String viewModelCardHolder = null;

        // 0x3d is the union of the three per-property masks below. Each getter runs only when its
        // own bit, the view-model bit 0x1 or 0x20 is set, and only with a non-null view model.
        // With a null view model the strings stay null, and the matching views are given null
        // text.
        if ((dirtyFlags & 0x3dL) != 0) {
                if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
                    // read viewModel.getSubBranchBankName()
                    viewModelSubBranchBankName = viewModel.getSubBranchBankName();
                }
                if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
                    // read viewModel.getCardNumber()
                    viewModelCardNumber = viewModel.getCardNumber();
                }
                if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                    // read viewModel.getCardHolder()
                    viewModelCardHolder = viewModel.getCardHolder();
                }
        }
        // The click listener and text watchers are installed only on a full invalidation, not on
        // every property change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btNext.setOnClickListener(mCallback144);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCadrNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCadrNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubBankName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSubBankNameandroidTextAttrChanged);
        }
        // 0x29 is 0x20, 0x8 and 0x1 together. For example, a change that sets only 0x8 rewrites
        // etCadrNum and leaves the other two views alone.
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCadrNum, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSubBankName, viewModelSubBranchBankName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCardHolder);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.finance.presenter.AddBranchBankInfoPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;

        // The view model is passed as it stands at click time and may be null. sourceId is not
        // consulted, because this binding creates a single callback, with id 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickNextStep(viewModel);
        }
    }
}
