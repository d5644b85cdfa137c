/*
 * Fills a selectable bank-card row from a MyBankCardVM. The row shows the logo, bank name, branch
 * name, card number, a check-mark visibility and a sub-branch reminder row's visibility, and
 * clicks on layoutBank are passed with the clicked view and the current model to a
 * ChooseBankItemListener. Each displayed property has its own dirty bit. The setters and
 * onChangeViewModel only set bits and request a rebind, and executeBindings takes a snapshot of
 * them, clears them under the lock, and writes only the views whose masks match. The click path
 * reads the handler and the model at click time, not from the last bind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.ChooseBankItemListener;

public class FinanceChooseBankItemBindingImpl extends FinanceChooseBankItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_add_sub_branch_bank_info is the only view found by id, in slot 8. It gets no
        // setTag(null) below and no bound value.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_sub_branch_bank_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FinanceChooseBankItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 are found by binding tags, and 8 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FinanceChooseBankItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the mapping: 2 is the logo, 6 the check mark, 1 layoutBank, 8
        // the add-info text, 3 the bank name, 4 the branch name and 5 the card number. Slots 0 and
        // 7 are held only in this class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBankLogo.setTag(null);
        this.ivChoose.setTag(null);
        this.layoutBank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBranchBankName.setTag(null);
        this.tvCardNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask executeBindings tests, so this assignment refreshes all
                // six values and the listener.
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
        // Id 47 goes to the handler and id 43 to the model; any other id returns false and changes
        // nothing.
        if (47 == variableId) {
            setEventHandler((ChooseBankItemListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((MyBankCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ChooseBankItemListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler rewrites no view and is
            // read directly on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyBankCardVM ViewModel) {
        // Observes the new model in slot 0 and stops observing the old one, so its changes arrive
        // in onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MyBankCardVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MyBankCardVM ViewModel, int fieldId) {
        // Each property id sets one bit. For example, 1644 sets 0x10, which matches only the 0x111
        // mask, so only the branch bank name is reread and set. Id 0 sets 0x1, which is in every
        // read mask and refreshes all six values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1644) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1534) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps changes made during the view writes for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoUrl = null;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelBranchBankName = null;
        com.cyvirel.friendshipshop.finance.view.interfaces.ChooseBankItemListener eventHandler = mEventHandler;
        java.lang.String viewModelCardNum = null;
        com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
        int viewModelVisibility = 0;
        int viewModelSubBranchBankRemindVisible = 0;

        // 0x1fd is every bit except 0x2, so a handler-only change skips all model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (((dirtyFlags & 0x121L) != 0)) {
                    // With a null model the four strings stay null and both visibilities stay 0,
                    // which is View.VISIBLE, so the check mark and the reminder row are shown.
                    if (viewModel != null) {
                        // read viewModel.cardNum
                        viewModelCardNum = viewModel.getCardNum();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.branchBankName
                        viewModelBranchBankName = viewModel.getBranchBankName();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.subBranchBankRemindVisible
                        viewModelSubBranchBankRemindVisible = viewModel.getSubBranchBankRemindVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Reloads the logo only when the logo bit, the whole model or a full refresh is set
            // (mask 0x105).
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivBankLogo, viewModelLogoUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.ivChoose.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full refresh, because mCallback114 is final and never replaced.
            this.layoutBank.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Slot 7's row follows subBranchBankRemindVisible, independently of the check mark's
            // visibility.
            this.mboundView7.setVisibility(viewModelSubBranchBankRemindVisible);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchBankName, viewModelBranchBankName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNum, viewModelCardNum);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.finance.view.interfaces.ChooseBankItemListener eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Reading both fields into locals first means the null check and the call see the same
        // handler even if a setter runs on another thread.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // viewModel may be null here, because only the handler is checked.
            eventHandler.itemListener(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.bankName
        flag 4 (0x10L): viewModel.branchBankName
        flag 5 (0x20L): viewModel.cardNum
        flag 6 (0x40L): viewModel.visibility
        flag 7 (0x80L): viewModel.subBranchBankRemindVisible
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
