package com.cyvirel.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.order.presenter.OrderCommitSuccessPresenter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Binds an order-commit-success layout with 16 tagged views to an OrderCommitSuccessVM and an
 * OrderCommitSuccessPresenter. Seven click listeners route through _internalCallbackOnClick by
 * source id 1 to 7.
 */
public class OrderActivityOrderCommitSuccessBindingImpl extends OrderActivityOrderCommitSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback301;
    private final View.OnClickListener mCallback306;
    private final View.OnClickListener mCallback307;
    private final View.OnClickListener mCallback304;
    private final View.OnClickListener mCallback305;
    /**
     * Bit map: 0x1 is the viewModel instance, 0x2 is eventHandler, 0x4 to 0x80 are single
     * viewModel properties, and 0x100 is the full rebind. Starts at -1 so every bit counts as
     * dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public OrderActivityOrderCommitSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of bound views, indices 0 to 15. It must match the casts of
        // bindings[0..15] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private OrderActivityOrderCommitSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument 1 is the number of observed local fields. Only the view model, slot 0,
        // is observed.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags the layout inflater placed on bound views keeps them from being
        // mistaken for binding tags later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 2);
        mCallback303 = new OnClickListener(this, 3);
        mCallback301 = new OnClickListener(this, 1);
        mCallback306 = new OnClickListener(this, 6);
        mCallback307 = new OnClickListener(this, 7);
        mCallback304 = new OnClickListener(this, 4);
        mCallback305 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x100 bit is set, yet every mask tested in executeBindings includes 0x100,
            // so all views are rewritten and listeners reattached.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the lock because setters and property-change callbacks may
            // set bits from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 47 and 43 are the generated BR ids for eventHandler and viewModel. Any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (47 == variableId) {
            setEventHandler((OrderCommitSuccessPresenter) variable);
        } else if (43 == variableId) {
            setViewModel((OrderCommitSuccessVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OrderCommitSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Only bit 0x2 is set. No view text reads the handler; click callbacks read
            // mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderCommitSuccessVM ViewModel) {
        // Moves the property-change listener from any previous view model to this one in slot 0.
        // Passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every viewModel mask, so a new instance refreshes all of its text
            // and visibility bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. It matches the count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((OrderCommitSuccessVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(OrderCommitSuccessVM ViewModel, int fieldId) {
        // fieldId 0 means every property changed, so the whole-model bit is set. The other ids
        // each map to one property bit, for example 166 to 0x4, which is reallyPay per the masks
        // in executeBindings. Returning true asks for a rebind; unknown ids return false and are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 166) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 226) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 143) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 466) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 134) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared atomically. Changes that arrive during binding set
            // fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actionTextViewModel = null;
        com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
        java.lang.String reallyPayViewModel = null;
        com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;
        java.lang.String bankNameViewModel = null;
        java.lang.String payWayViewModel = null;
        java.lang.String bankAccountViewModel = null;
        java.lang.String companyNameViewModel = null;
        int offlineInfoVisibleViewModel = 0;

        // 0x1fd covers the whole-model bit, every property bit and 0x100. It leaves out 0x2,
        // because a change to only the handler needs no getter calls.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is 0x100, plus 0x1, plus that property's bit. For example, 0x105 =
            // 0x100|0x4|0x1, so reallyPay is re-read on a full rebind, a new model, or a reallyPay
            // change.
            if ((dirtyFlags & 0x105L) != 0) {
                    // read viewModel.reallyPay
                    reallyPayViewModel = (viewModel != null) ? viewModel.getReallyPay() : null;
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    // read viewModel.offlineInfoVisible
                    offlineInfoVisibleViewModel = (viewModel != null) ? viewModel.getOfflineInfoVisible() : 0;
            }
            if ((dirtyFlags & 0x101L) != 0) {
                    // read viewModel.actionText
                    actionTextViewModel = (viewModel != null) ? viewModel.getActionText() : null;
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    // read viewModel.payWay
                    payWayViewModel = (viewModel != null) ? viewModel.getPayWay() : null;
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel.bankName
                    bankNameViewModel = (viewModel != null) ? viewModel.getBankName() : null;
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    // read viewModel.companyName
                    companyNameViewModel = (viewModel != null) ? viewModel.getCompanyName() : null;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.bankAccount
                    bankAccountViewModel = (viewModel != null) ? viewModel.getBankAccount() : null;
            }
        }
        // Listeners are fixed objects, so they are set only on the full rebind and never replaced
        // afterwards.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback301);
            this.mboundView10.setOnClickListener(mCallback304);
            this.mboundView12.setOnClickListener(mCallback305);
            this.mboundView14.setOnClickListener(mCallback306);
            this.mboundView15.setOnClickListener(mCallback307);
            this.mboundView2.setOnClickListener(mCallback302);
            this.mboundView6.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bankNameViewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bankAccountViewModel);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actionTextViewModel);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reallyPayViewModel);
            // Both views show the same reallyPay value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reallyPayViewModel);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payWayViewModel);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The getter's int is passed straight to setVisibility. It must be VISIBLE, INVISIBLE
            // or GONE.
            this.mboundView5.setVisibility(offlineInfoVisibleViewModel);
            this.mboundView8.setVisibility(offlineInfoVisibleViewModel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, companyNameViewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
                com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

                // A click with no handler set does nothing. The view model is passed even when it
                // is null.
                if (eventHandler != null) {

                    eventHandler.onClickOrderDetail(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
                com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

                if (eventHandler != null) {

                    // Cases 2 and 7 share this action, as do cases 1 and 3, through different
                    // views.
                    eventHandler.onClickUploadPayEvidence(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
                com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

                if (eventHandler != null) {

                    eventHandler.onClickOrderDetail(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
                com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

                if (eventHandler != null) {

                    eventHandler.onClickCopyCompanyName(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
                com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

                if (eventHandler != null) {

                    eventHandler.onClickCopyBankName(viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
                com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

                if (eventHandler != null) {

                    eventHandler.onClickCopyBankAccount(viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.OrderCommitSuccessPresenter eventHandler = mEventHandler;
                com.cyvirel.service.order.entity.OrderCommitSuccessVM viewModel = mViewModel;

                if (eventHandler != null) {

                    eventHandler.onClickUploadPayEvidence(viewModel);
                }
                break;
            }
        }
    }
}
