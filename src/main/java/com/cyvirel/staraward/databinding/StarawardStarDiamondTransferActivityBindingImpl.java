/*
 * Implements the transfer screen binding: it fills the avatar, nickname, phone, balance and fee
 * views, the amount field's hint and text, and the confirm button's enabled state from the view
 * model. It also feeds typed amounts back into the view model. setViewModel, setEventHandler and
 * property notifications from the view model set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, calls only the getters whose bits are set and
 * updates the matching views. The click listener and the text watcher are installed only on a full
 * invalidate, and a click hands the current view model to the presenter.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter;
import com.cyvirel.staraward.generated.callback.OnClickListener;

public class StarawardStarDiamondTransferActivityBindingImpl extends StarawardStarDiamondTransferActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every entry in the bindings array is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etTransferMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse binding for the amount field: when the text watcher reports an edit, the current
        // text is copied into viewModel.setTransferStarDiamond. If no view model is set, the edit
        // is dropped. If the view model then notifies transferStarDiamond, bit 0x80 is set and the
        // text is written back on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.transferStarDiamond
            //         is viewModel.setTransferStarDiamond((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTransferMoney);
            // localize variables for thread safety
            // viewModel
            com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTransferStarDiamond(((java.lang.String) callbackArg_0));
            }
        }
    };

    public StarawardStarDiamondTransferActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the avatar image, 2 to 4 and 6 text views, 5 the amount
        // field and 7 the confirm button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardStarDiamondTransferActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable: the view model, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[5]
            );
        // Clears the binding tags on every bound view once it is captured, including the two views
        // held in base-class fields.
        this.btnConfirm.setTag(null);
        this.etTransferMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400, which every update mask in executeBindings includes. The
                // first pass therefore refreshes all views and installs the listeners, and this
                // also replaces the all-ones start value of the field.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, even a bit that no update block tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, and the value is not
        // stored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((StarDiamondTransferPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PreStarDiamondTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable StarDiamondTransferPresenter EventHandler) {
        // Sets bit 0x2 and rebinds, yet no update block tests that bit. The click callback reads
        // mEventHandler at click time, so a new presenter takes effect on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PreStarDiamondTransferVM ViewModel) {
        // Re-registers the property listener on the new view model, removing it from the old one,
        // before storing it. Bit 0x1 then makes every view driven by the view model refresh on the
        // next pass.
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
        // Local id 0 is the view model registered in setViewModel. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PreStarDiamondTransferVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PreStarDiamondTransferVM ViewModel, int fieldId) {
        // Each notified property sets only its own bit from the flag mapping, so a single change
        // reads one getter again. _all sets the view model bit, which every read mask includes.
        // Properties not listed return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.balanceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.transferHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.transferStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.handlingFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.btnConfirmEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter eventHandler = mEventHandler;
        // viewModel.btnConfirmEnable
        boolean viewModelBtnConfirmEnable = false;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM viewModel = mViewModel;
        // viewModel.phone
        java.lang.String viewModelPhone = null;
        // viewModel.handlingFee
        java.lang.String viewModelHandlingFee = null;
        // viewModel.userLogo
        java.lang.String viewModelUserLogo = null;
        // viewModel.transferHintText
        java.lang.String viewModelTransferHintText = null;
        // viewModel.balanceText
        java.lang.String viewModelBalanceText = null;
        // viewModel.nickName
        java.lang.String viewModelNickName = null;
        // viewModel.transferStarDiamond
        java.lang.String viewModelTransferStarDiamond = null;

        // 0x7fd is every bit except the event handler bit 0x2, so a change to the handler alone
        // reads nothing. Each inner mask is one property bit plus 0x1 and 0x400. For example, a
        // phone notification leaves the flags at 0x10; 0x10 & 0x411 is non-zero, so only getPhone
        // runs and only the phone text view is updated. With a null view model, every value keeps
        // its default of false or null and is still written to its view.
        if ((dirtyFlags & 0x7fdL) != 0 && viewModel != null) {


            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.btnConfirmEnable
                    viewModelBtnConfirmEnable = viewModel.getBtnConfirmEnable();
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    // read viewModel.transferStarDiamond
                    viewModelTransferStarDiamond = viewModel.getTransferStarDiamond();
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    // read viewModel.handlingFee
                    viewModelHandlingFee = viewModel.getHandlingFee();
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    // read viewModel.userLogo
                    viewModelUserLogo = viewModel.getUserLogo();
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    // read viewModel.transferHintText
                    viewModelTransferHintText = viewModel.getTransferHintText();
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    // read viewModel.balanceText
                    viewModelBalanceText = viewModel.getBalanceText();
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.getNickName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // A null view model leaves viewModelBtnConfirmEnable false, so the button is disabled.
            this.btnConfirm.setEnabled(viewModelBtnConfirmEnable);
        }
        // Runs only on a full invalidate, so the click listener and the inverse text watcher are
        // installed once and not on every property change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback67);
            // Only the last watcher argument is given. Edits therefore reach
            // etTransferMoneyandroidTextAttrChanged, and no before, on or after callbacks run.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferMoney, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.etTransferMoney.setHint(viewModelTransferHintText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its contents are
            // unchanged, so writing back the value the user just typed does not reset the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferMoney, viewModelTransferStarDiamond);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // Loads the avatar as a circular image and passes the icon_none drawable for both
            // drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.mboundView1, viewModelUserLogo, 0.0f, 0.0f, getDrawableFromResource(mboundView1, R.drawable.icon_none), getDrawableFromResource(mboundView1, R.drawable.icon_none));
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhone);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBalanceText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHandlingFee);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM viewModel = mViewModel;
        // sourceId is not checked; mCallback67 is the only click listener created here. With no
        // presenter the click does nothing, and a null view model is passed on as null.
        if (eventHandler != null) {
            eventHandler.onClickConfirmTransfer(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.userLogo
        flag 3 (0x8L): viewModel.nickName
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.balanceText
        flag 6 (0x40L): viewModel.transferHintText
        flag 7 (0x80L): viewModel.transferStarDiamond
        flag 8 (0x100L): viewModel.handlingFee
        flag 9 (0x200L): viewModel.btnConfirmEnable
        flag 10 (0x400L): null
    flag mapping end*/
}
