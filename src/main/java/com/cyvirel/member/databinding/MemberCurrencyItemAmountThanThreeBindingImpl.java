/*
 * Drives one item view from a MemberCurrencyItemVM. setViewModel registers the model as observable
 * field 0, and each property change it reports sets one dirty bit in onChangeViewModel.
 * executeBindings then calls only the getters whose bits are set and pushes those values to the
 * text views and the root. A click anywhere on the root reaches _internalCallbackOnClick, which
 * forwards the current view model to the MemberCurrencyItemOnClick handler. Bits 0x1 to 0x80 track
 * the model and its properties, 0x2 tracks the handler and 0x100 marks a full pass. Each value is
 * applied under a mask that combines its own bit with 0x1 and 0x100.
 */
package com.cyvirel.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.member.BR;
import com.cyvirel.member.generated.callback.OnClickListener;

public class MemberCurrencyItemAmountThanThreeBindingImpl extends MemberCurrencyItemAmountThanThreeBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-mapped views, so every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public MemberCurrencyItemAmountThanThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 is tvNumber, 4 is tvMoney, and 2, 3 and 5 are
        // further text views kept in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberCurrencyItemAmountThanThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered as observable slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, yet every mask in executeBindings includes it. One pass
                // therefore rewrites all views and attaches the click listener.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is read at click time, so this bit only requests a rebind. No view
            // update in executeBindings depends on 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM ViewModel) {
        // Moves the change listener from the previous model to this one before the field is
        // replaced. Passing null drops the registration.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model. No other slot exists, so any other id returns false.
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM ViewModel, int fieldId) {
        // A change to all properties marks the model bit 0x1, which every getter mask contains, so
        // every value is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.hintTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set concurrently are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelNumber = null;
        int viewModelTextColor = 0;
        java.lang.String viewModelName = null;
        boolean viewModelSelect = false;
        java.lang.String viewModelMoney = null;
        com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM viewModel = mViewModel;
        int viewModelHintTextColor = 0;

        // 0x1fd is every bit except 0x2, so a pass triggered only by a new handler skips all model
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: when only select changes, the flags are 0x4. 0x4 & 0x105 is nonzero, while
            // 0x121, 0x141, 0x109, 0x111 and 0x181 all give zero, so isSelect is the only getter
            // called.
            if ((dirtyFlags & 0x105L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    // With a null model the locals keep their defaults (null texts, color 0 and
                    // select false), and those defaults are what get applied.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSelect = viewModel.isSelect();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelName = viewModel.getName();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHintTextColor = viewModel.getHintTextColor();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNumber = viewModel.getNumber();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTextColor = viewModel.getTextColor();
                }
            }
            // Example: the model reporting BR.money sets 0x80. Among the read masks only 0x181
            // matches, so getMoney is the single getter called, and below only the matching 0x181
            // block writes mboundView5.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMoney = viewModel.getMoney();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full pass. The listener stays in place through later partial
            // passes.
            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The selection state is applied to the root through the model class's static
            // setSelect.
            com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM.setSelect(this.mboundView0, viewModelSelect);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // One textColor value colors four views. mboundView3 is left out here and takes
            // hintTextColor instead.
            this.mboundView2.setTextColor(viewModelTextColor);
            this.mboundView5.setTextColor(viewModelTextColor);
            this.tvMoney.setTextColor(viewModelTextColor);
            this.tvNumber.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // mboundView3 shows the name through the framework text adapter, unlike the money and
            // number views.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView3.setTextColor(viewModelHintTextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // This setAlternateBoldText adapter is from com.cyvirel.base, not the framework
            // TextViewBindingAdapter imported above.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView5, viewModelMoney);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // tvNumber shows number through the same bold-text adapter used for money.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvNumber, viewModelNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;


        // viewModel is forwarded even when it is null. With no handler the click is dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): select
        flag 3 (0x8L): number
        flag 4 (0x10L): textColor
        flag 5 (0x20L): name
        flag 6 (0x40L): hintTextColor
        flag 7 (0x80L): money
    flag mapping end*/
}
