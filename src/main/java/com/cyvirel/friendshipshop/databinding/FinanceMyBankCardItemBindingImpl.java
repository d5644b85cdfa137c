/*
 * Binds one bank card list item to a MyBankCardVM and sends its two clicks to an IUnBind handler.
 * The setters and onChangeViewModel record each change as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected view model values into the views. Property notifications from the view model reach
 * onChangeViewModel through observable slot 0, which setViewModel registers. The click listeners
 * are attached on the full rebind that the constructor's invalidateAll schedules, and they read
 * the current handler and view model only when a click happens.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.utils.SomeDrawable;
import com.cyvirel.friendshipshop.finance.view.interfaces.IUnBind;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both OnClickListener callbacks call back into
 * _internalCallbackOnClick with their source id.
 */
public class FinanceMyBankCardItemBindingImpl extends FinanceMyBankCardItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding expression is found by that id;
        // tv_add_sub_branch_bank_info lands at index 9, the last of the ten binding slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_sub_branch_bank_info, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView8;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;

    public FinanceMyBankCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array, indexes 0 to 9, with views of the inflated layout,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FinanceMyBankCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.ivBankLogo.setTag(null);
        this.layoutCarBackground.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCardNum.setTag(null);
        this.tvCardType.setTag(null);
        this.tvUnBind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        // Sets the 0x200 full-rebind bit, so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pending rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((IUnBind) variable);
        }
        else if (43 == variableId) {
            setViewModel((MyBankCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable IUnBind EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 marks the handler change, but no mask in executeBindings tests that bit; the
            // click callbacks read mEventHandler directly, so a new handler applies from the next
            // click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MyBankCardVM ViewModel) {
        // Puts the new view model in observable slot 0 in place of the previous one, so its
        // property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view model mask, so a new view model refreshes every view that
            // shows view model data.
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
        // fieldId 0 means the whole object changed and is treated like a new view model. Each
        // named property sets its own bit from 0x4 to 0x100. An unrecognised id returns false, and
        // then no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1607) {
            // someDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 762) {
            // logoUrl
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 466) {
            // bankName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1644) {
            // branchBankName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1667) {
            // cardType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 404) {
            // cardNum
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1534) {
            // subBranchBankRemindVisible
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IUnBind eventHandler = mEventHandler;
        SomeDrawable backGroundViewModelSomeDrawable = null;
        // This stays 0 when viewModel is null, and 0 is View.VISIBLE, so in that case the reminder
        // layout is shown.
        int viewModelSubBranchBankRemindVisible = 0;
        MyBankCardVM viewModel = mViewModel;
        String viewModelBankLogo = null;
        String viewModelCarNum = null;
        String viewModelCarType = null;
        String viewModelBanName = null;
        String viewModelBranchBankName = null;

        // 0x3FD covers every bit except 0x2, so a change to the handler alone skips all view model
        // reads.
        if ((dirtyFlags & 0x3FDL) != 0) {


            // A getter runs only when its mask matches the full-rebind bit 0x200, the
            // whole-view-model bit 0x1, or that property's own bit. For example, a cardNum
            // notification sets 0x80, and 0x80 & 0x281 is nonzero, so only getCardNum runs and
            // only tvCardNum is set.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        viewModelCarNum = viewModel.getCardNum();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (viewModel != null) {
                        viewModelBankLogo = viewModel.getLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (viewModel != null) {
                        backGroundViewModelSomeDrawable = viewModel.getSomeDrawable();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (viewModel != null) {
                        viewModelBranchBankName = viewModel.getBranchBankName();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        viewModelSubBranchBankRemindVisible = viewModel.getSubBranchBankRemindVisible();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (viewModel != null) {
                        viewModelBanName = viewModel.getBankName();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        viewModelCarType = viewModel.getCardType();
                    }
            }
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // A logoUrl change sets 0x8: 0x8 & 0x209 is nonzero but 0x8 & 0x205 is zero, so the
            // logo reloads while the background stays as it is.
            ImageViewBindingAdapter.setImageUrl(this.ivBankLogo, viewModelBankLogo, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            ViewBindingAdapter.setBackground(this.layoutCarBackground, backGroundViewModelSomeDrawable);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBanName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBranchBankName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The int returned by getSubBranchBankRemindVisible goes straight to setVisibility.
            this.mboundView8.setVisibility(viewModelSubBranchBankRemindVisible);
        }
        // Only the full-rebind bit attaches the listeners; they hold no handler or view model, so
        // later changes do not need to reattach them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView8.setOnClickListener(mCallback48);
            this.tvUnBind.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardNum, viewModelCarNum);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardType, viewModelCarType);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MyBankCardVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                IUnBind eventHandler = mEventHandler;

                // Because the field was read into a local once, the null check and the call below
                // see the same handler.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler the click is ignored; the view model is passed along even when
                // it is null.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.unBind(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MyBankCardVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;
                IUnBind eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Only the view model is passed here, whereas unBind also receives the clicked
                    // view.
                    eventHandler.onClickAddBranchBankInfo(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
