/*
 * Implements the add-bank-card binding, with two-way text on three edit fields and a click
 * callback on the next button. Values flow out through executeBindings: the view model, observed
 * in slot 0, marks one dirty bit per changed property, and each rebind pass reads only the
 * affected getters and writes the matching views. Values flow back through three
 * InverseBindingListener fields, which copy an edit field's current text into a view-model setter.
 * Those text watchers and the click listener are attached only on a pass that carries the
 * invalidate-all bit 0x400.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.friendshipshop.finance.presenter.AddBankCardOnePresenter;

@SuppressWarnings("unchecked")
public class ActivityAddBankCardOneBindingImpl extends ActivityAddBankCardOneBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_tips has an id but no binding expression. This entry makes mapBindings place it at
        // index 8, so it can be passed to the tvTips field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor, with this binding as the listener and source id 1. Clicks
     * arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCadrNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the card-number field's text changes. It reads the current text as a string
        // and pushes it into the view model; the text is dropped when no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber
            //         is viewModel.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCadrNum);
            // localize variables for thread safety
            // viewModel
            BankCardInfoVM viewModel = mViewModel;
            // viewModel.setCardNumber(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model the typed text is stored nowhere, and a later setViewModel overwrites
            // the field with the model's cardNumber, because mask 0x501 includes bit 0.
            if (viewModelJavaLangObjectNull) {


                viewModel.setCardNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the company-name field, feeding setCompanyName.
     */
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName
            //         is viewModel.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // viewModel
            BankCardInfoVM viewModel = mViewModel;
            // viewModel.setCompanyName(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the sub-branch field, feeding setSubBranchBankName.
     */
    private InverseBindingListener etSubBankNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subBranchBankName
            //         is viewModel.setSubBranchBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSubBankName);
            // localize variables for thread safety
            // viewModel
            BankCardInfoVM viewModel = mViewModel;
            // viewModel.setSubBranchBankName(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setSubBranchBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddBankCardOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 0 to 7 hold tagged views and index 8 holds the id-only tv_tips view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddBankCardOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes follow the layout's tags, not field order; for example, the next
        // button is index 7 and the card-number field is index 5. The 1 reserves one observable
        // slot, for the view model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[7]
                , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[5]
                , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[3]
                , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
        );
        this.btNext.setTag(null);
        this.etCadrNum.setTag(null);
        this.etCompanyName.setTag(null);
        this.etSubBankName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which also installs the text watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 10 is the only bit that installs listeners, and every view mask includes it, so
            // this pass writes all views and attaches the watchers once more.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 47 and 43 are the only variables accepted; any other id returns false.
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((AddBankCardOnePresenter) variable);
        } else if (43 == variableId) {
            setViewModel((BankCardInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable AddBankCardOnePresenter EventHandler) {
        // No updateRegistration here: the presenter is not observed, so changes inside it never
        // mark this binding dirty.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No mask in executeBindings tests bit 1, so a new handler updates no view. The click
            // callback picks up the new handler by reading mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setViewModel(@Nullable BankCardInfoVM ViewModel) {
        // Moves observable slot 0 to the new model, so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0 is part of every property mask, so every getter is read again for the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BankCardInfoVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(BankCardInfoVM ViewModel, int fieldId) {
        // Id 0 counts as a whole-object change. The other recognised ids each set one bit, named
        // in the flag mapping below. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2078) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1955) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 2276) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 2145) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 2021) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1698) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1699) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: the texts become null and both visibilities
        // stay 0, which is View.VISIBLE.
        java.lang.String viewModelCardNumber = null;
        int viewModelCardHolderVisible = 0;
        java.lang.String viewModelSubBranchBankName = null;
        java.lang.String viewModelCardNumberTitle = null;
        java.lang.String viewModelCardHolderTitle = null;
        AddBankCardOnePresenter eventHandler = mEventHandler;
        int viewModelInputCompanyNameVisible = 0;
        java.lang.String viewModelCardHolder = null;
        java.lang.String viewModelCompanyName = null;
        com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM viewModel = mViewModel;

        // 0x7fd is bits 0 to 10 minus bit 1, the handler bit. A pass caused only by
        // setEventHandler therefore skips every getter.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Each inner mask is bit 10, bit 0 and one property bit. For example, 0x601 is 0x400,
            // 0x200 (subBranchBankName) and 0x1.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelSubBranchBankName = viewModel.getSubBranchBankName();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelCardHolderTitle = viewModel.getCardHolderTitle();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelInputCompanyNameVisible = viewModel.getInputCompanyNameVisible();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelCardHolder = viewModel.getCardHolder();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelCardHolderVisible = viewModel.getCardHolderVisible();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelCompanyName = viewModel.getCompanyName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelCardNumberTitle = viewModel.getCardNumberTitle();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (viewModelJavaLangObjectNull) {

                    viewModelCardNumber = viewModel.getCardNumber();
                }
            }
        }
        // Only the invalidate-all bit reaches this block, so the watchers and the click listener
        // are set on full passes, not on each property change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btNext.setOnClickListener(mCallback31);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCadrNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCadrNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubBankName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSubBankNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCadrNum, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelCompanyName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // Visibility comes from an int getter. Without a model it stays 0, so the company
            // field shows.
            this.etCompanyName.setVisibility(viewModelInputCompanyNameVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSubBankName, viewModelSubBranchBankName);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // mboundView1 and mboundView4 are label views with no id. They show only the
            // card-holder and card-number titles.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCardHolderTitle);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardNumberTitle);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // The card-holder text and its visibility use separate bits (0x8 and 0x10), so one can
            // change without rewriting the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCardHolder);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.tvName.setVisibility(viewModelCardHolderVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        AddBankCardOnePresenter eventHandler = mEventHandler;
        // viewModel
        BankCardInfoVM viewModel = mViewModel;


        // With no presenter the click does nothing. The view model is passed as read at click
        // time, which may be null when no model is set.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickNextStep(viewModel);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.cardHolderTitle
        flag 3 (0x8L): viewModel.cardHolder
        flag 4 (0x10L): viewModel.cardHolderVisible
        flag 5 (0x20L): viewModel.companyName
        flag 6 (0x40L): viewModel.inputCompanyNameVisible
        flag 7 (0x80L): viewModel.cardNumberTitle
        flag 8 (0x100L): viewModel.cardNumber
        flag 9 (0x200L): viewModel.subBranchBankName
        flag 10 (0x400L): null
    flag mapping end*/
}
