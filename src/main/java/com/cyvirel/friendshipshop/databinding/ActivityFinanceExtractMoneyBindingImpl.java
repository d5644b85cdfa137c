/*
 * Pushes the bank card and withdraw view-model values into this layout's views. The setters store
 * a variable, register an observer on the two view models, set a dirty bit and request a rebind.
 * onFieldChange turns property-change ids into finer bits. executeBindings takes and clears the
 * flags under a lock, reads only the properties whose bits are set, and then writes only the
 * matching views. Bit 0x800, set by invalidateAll, is part of every mask, so a full rebind
 * refreshes every view.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ActivityFinanceExtractMoneyBindingImpl extends ActivityFinanceExtractMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 are for views that have an id but no expression. Views carrying
        // expressions get slots 0 to 8 from their layout tags.
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.tv_allWithdraw, 10);
        sViewsWithIds.put(R.id.bt_confirm, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bank card row. It gets the goToBankList click listener and its visibility from
     * viewModelAll.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The select-card row. It shares the click listener with mboundView1, and viewModelAll sets
     * its visibility separately.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mEventHandlerGoToBankListAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFinanceExtractMoneyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, matching indices 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceExtractMoneyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModelAll and slot 1 observes viewModel, matching
        // the updateRegistration ids.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags on these views were used by mapBindings to find their slots. They are cleared once
        // mapping is done.
        this.tvBranchBankName.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings. For example, 0x800 & 0x809 is
                // not 0, so every view is refreshed.
                mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this binding has no such variable.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter) variable);
        }
        else if (1841 == variableId) {
            setViewModelAll((com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The presenter is stored without updateRegistration, because only its reference
            // matters. Bit 0x4 refreshes just the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModelAll(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM ViewModelAll) {
        // updateRegistration drops the observer on the previous model and observes the new one in
        // slot 0. Later changes to it then reach onChangeViewModelAll.
        updateRegistration(0, ViewModelAll);
        this.mViewModelAll = ViewModelAll;
        synchronized(this) {
            // 0x1 is included in every viewModelAll mask, so replacing the model re-reads all four
            // of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1841);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM ViewModel) {
        // Slot 1 routes property changes of this model to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot reports no change,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAll((com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAll(com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM ViewModelAll, int fieldId) {
        // fieldId 0 signals that the whole object changed. It sets the same bit as replacing the
        // model, refreshing every property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2221) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1811) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2211) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM ViewModel, int fieldId) {
        // Same scheme for the card model. Id 0 sets the whole-model bit 0x2, and each known
        // property sets its own bit from 0x80 to 0x400. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1644) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock. A change that arrives during
        // binding sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter eventHandler = mEventHandler;
        java.lang.String cardNum = null;
        int bankCardItemVisible = 0;
        java.lang.String allMoney = null;
        com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
        java.lang.String logoUrl = null;
        java.lang.String bankCardsWithDrawRate = null;
        int selectBankCardItemVisible = 0;
        android.view.View.OnClickListener eventHandlerGoToBankListAndroidViewViewOnClickListener = null;
        com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM viewModelAll = mViewModelAll;
        java.lang.String bankName = null;
        java.lang.String branchBankName = null;

        // 0x804 means the presenter was replaced (0x4) or a full rebind is due (0x800).
        if ((dirtyFlags & 0x804L) != 0) {
                if (eventHandler != null) {
                    // read eventHandler::goToBankList
                    eventHandlerGoToBankListAndroidViewViewOnClickListener = ((mEventHandlerGoToBankListAndroidViewViewOnClickListener == null) ? (mEventHandlerGoToBankListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerGoToBankListAndroidViewViewOnClickListener).setValue(eventHandler);
                }
        }
        // 0x879 is the union of the four viewModelAll masks below, so the reads are skipped when
        // none of them is dirty.
        if ((dirtyFlags & 0x879L) != 0) {

            if ((dirtyFlags & 0x809L) != 0) {

                // If viewModelAll is null, the visibility stays 0, which is View.VISIBLE, so the
                // row is shown.
                if (viewModelAll != null) {
                    // read viewModelAll.bankCardItemVisible
                    bankCardItemVisible = viewModelAll.getBankCardItemVisible();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                if (viewModelAll != null) {
                    // read viewModelAll.allMoney
                    allMoney = viewModelAll.getAllMoney();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                if (viewModelAll != null) {
                    // read viewModelAll.selectBankCardItemVisible
                    selectBankCardItemVisible = viewModelAll.getSelectBankCardItemVisible();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                if (viewModelAll != null) {
                    // read viewModelAll.bankCardsWithDrawRate
                    bankCardsWithDrawRate = viewModelAll.getBankCardsWithDrawRate();
                }
            }
        }
        // 0xf82 combines 0x2, the four card property bits and 0x800. For example, a branchBankName
        // change sets 0x200, so only mask 0xa02 matches and only tvBranchBankName is rewritten.
        if ((dirtyFlags & 0xf82L) != 0) {

            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardNum
                    cardNum = viewModel.getCardNum();
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logoUrl
                    logoUrl = viewModel.getLogoUrl();
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankName
                    bankName = viewModel.getBankName();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchBankName
                    branchBankName = viewModel.getBranchBankName();
                }
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Both rows share one listener instance, so the two areas behave the same on a tap.
            this.mboundView1.setOnClickListener(eventHandlerGoToBankListAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eventHandlerGoToBankListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView1.setVisibility(bankCardItemVisible);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            // The logo is loaded through the shared ImageViewBindingAdapter. A null model passes a
            // null URL.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, logoUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // A null viewModel leaves bankName null, so the adapter gets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cardNum);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView6.setVisibility(selectBankCardItemVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // mboundView8 shows the rate string and is updated only when bit 0x40, 0x1 or 0x800 is
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bankCardsWithDrawRate);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchBankName, branchBankName);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // tvMoney shows allMoney from viewModelAll. That value is separate from whatever the
            // user types into etMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, allMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Swapped on every rebind, so one instance always forwards to the current presenter.
         */
        private com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so no view ever holds a listener whose value is
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue only hands out this instance when given a
            // presenter.
            this.value.goToBankList(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModelAll.all
        flag 1 (0x2L): viewModel.all
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModelAll.bankCardItemVisible
        flag 4 (0x10L): viewModelAll.selectBankCardItemVisible
        flag 5 (0x20L): viewModelAll.allMoney
        flag 6 (0x40L): viewModelAll.bankCardsWithDrawRate
        flag 7 (0x80L): viewModel.logoUrl
        flag 8 (0x100L): viewModel.bankName
        flag 9 (0x200L): viewModel.branchBankName
        flag 10 (0x400L): viewModel.cardNum
        flag 11 (0x800L): null
    flag mapping end*/
}
