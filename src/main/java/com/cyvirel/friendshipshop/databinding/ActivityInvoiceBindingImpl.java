/*
 * Implements the invoice binding with a bit mask that records which inputs changed, so each rebind
 * pass copies only the affected view-model values into the views. Setting the view model registers
 * it as observable slot 0, and its property events arrive through onFieldChange, which sets one
 * bit per property. Setting the presenter or calling invalidateAll also sets bits and requests a
 * rebind. executeBindings takes a snapshot of the mask, clears it, calls each needed getter once
 * and applies visibility, checked state and text. Clicks on five views go through per-view
 * listeners into _internalCallbackOnClick, which forwards them to the presenter together with the
 * current view model.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the Listener interface so the click listeners built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 12, 13 and 14 of the bindings array. mapBindings locates the
     * other twelve slots without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_title, 12);
        sViewsWithIds.put(R.id.et_invoice_identify_number, 13);
        sViewsWithIds.put(R.id.ll_shop_detail_express, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Each listener carries a source id: 318 has 1, 319 has 2, 320 has 3, 321 has 4 and 322 has 5.
     * That id selects the branch in _internalCallbackOnClick, so it must stay in step with the
     * cases there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public ActivityInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 15 view slots first so the private constructor can pass them to the
        // superclass in one super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the view model is the only observed object.
        // Each array index must match the slot mapBindings filled; for example, slot 13 is one of
        // the id-mapped views.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView) bindings[6]
            , (com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView) bindings[7]
            , (com.cyvirel.friendshipshop.confirmorder.invoice.widget.EditTextOmitView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears the tag on every view in slots 0 to 11. The three id-mapped views in slots 12 to
        // 14 are left as they are.
        this.activityInvoice.setTag(null);
        this.etInvoiceContent.setTag(null);
        this.etInvoiceContentPersonal.setTag(null);
        this.llInvoiceLayoutNumber.setTag(null);
        this.llInvoiceUseOrNot.setTag(null);
        this.rbInvoiceCompany.setTag(null);
        this.rbInvoicePersonal.setTag(null);
        this.rbWithInvoice.setTag(null);
        this.rbWithoutInvoice.setTag(null);
        this.tvInvoiceConfirm.setTag(null);
        this.tvInvoiceWarning.setTag(null);
        this.viewLineInvoiceLayoutNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        this.setRootTag(root);
        // listeners
        mCallback322 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        mCallback318 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before this call because the first pass attaches them. The
        // all-ones initial value of mDirtyFlags is replaced here by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter) variable);
        }
        // viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel) {
        // Points observable slot 0 at the new view model so its property events reach
        // onFieldChange. Bit 0x1 then makes every view that depends on the view model refresh.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a single dirty bit. Id 0 means all properties and reuses 0x1, the
     * same bit as replacing the view model. Unknown ids return false and change nothing. For
     * example, id 1224 sets 0x4, which later refreshes only the two use and no-use radio buttons.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // isUseInvoice
        else if (fieldId == 1224) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // invoiceInfoBlockVisibility
        else if (fieldId == 1057) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isPersonalInvoice
        else if (fieldId == 1051) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyInvoiceTitleVisibility
        else if (fieldId == 1069) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // personalInvoiceTitleVisibility
        else if (fieldId == 1066) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // reminderText
        else if (fieldId == 1076) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;
        boolean isUseInvoice = false;
        boolean viewModelIsPersonalInvoice = false;
        java.lang.String viewModelReminderText = null;
        int personalInvoiceTitleVisibility = 0;
        boolean notUseInvoice = false;
        boolean notPersonalInvoice = false;
        int companyInvoiceTitleVisibility = 0;
        int invoiceInfoBlockVisibility = 0;

        // 0x1fd covers every bit except 0x2, so a presenter-only change skips all getter calls.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each group mask is 0x100 plus 0x1 plus one property bit. For example, 0x105 pairs
            // with isUseInvoice: a full refresh, a new view model or that property alone triggers
            // the read.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUseInvoice
                        isUseInvoice = viewModel.getIsUseInvoice();
                    }
                    // Computed even when viewModel is null, which makes it true, so the no-invoice
                    // button is then checked.
                    notUseInvoice = !isUseInvoice;
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPersonalInvoice
                        viewModelIsPersonalInvoice = viewModel.getIsPersonalInvoice();
                    }
                    notPersonalInvoice = !viewModelIsPersonalInvoice;
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceInfoBlockVisibility
                        invoiceInfoBlockVisibility = viewModel.getInvoiceInfoBlockVisibility();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyInvoiceTitleVisibility
                        companyInvoiceTitleVisibility = viewModel.getCompanyInvoiceTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalInvoiceTitleVisibility
                        personalInvoiceTitleVisibility = viewModel.getPersonalInvoiceTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderText
                        viewModelReminderText = viewModel.getReminderText();
                    }
            }
        }

        // One visibility value drives three views together, so they always show or hide as a
        // group.
        if ((dirtyFlags & 0x121L) != 0) {

            this.etInvoiceContent.setVisibility(companyInvoiceTitleVisibility);
            this.llInvoiceLayoutNumber.setVisibility(companyInvoiceTitleVisibility);
            this.viewLineInvoiceLayoutNumber.setVisibility(companyInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.etInvoiceContentPersonal.setVisibility(personalInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.llInvoiceUseOrNot.setVisibility(invoiceInfoBlockVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Both title-type buttons take their values from one getter and get opposite checked
            // states, so exactly one is set checked on each pass.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoiceCompany, notPersonalInvoice);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoicePersonal, viewModelIsPersonalInvoice);
        }
        // Only a full refresh attaches listeners; the listener objects are final, so they do not
        // need reattaching when a property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rbInvoiceCompany.setOnClickListener(mCallback321);
            this.rbInvoicePersonal.setOnClickListener(mCallback320);
            this.rbWithInvoice.setOnClickListener(mCallback318);
            this.rbWithoutInvoice.setOnClickListener(mCallback319);
            this.tvInvoiceConfirm.setOnClickListener(mCallback322);
        }
        // Same pattern for the use and no-use pair: when isUseInvoice is true, rbWithInvoice is
        // checked and rbWithoutInvoice is unchecked.
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithInvoice, isUseInvoice);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithoutInvoice, notUseInvoice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceWarning, viewModelReminderText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for rbWithInvoice, 2 for
        // rbWithoutInvoice, 3 for rbInvoicePersonal, 4 for rbInvoiceCompany and 5 for
        // tvInvoiceConfirm. The presenter is read when the click happens, and if it is null the
        // click is dropped. The view model is passed even when it is null.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler.onClickUseInvoice
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickUseInvoice(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler.onClickUnUseInvoice
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickUnUseInvoice(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler.onClickPersonalInvoice
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPersonalInvoice(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler.onClickCompanyInvoice
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCompanyInvoice(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler.onClickSaveInvoiceInfo
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                if (eventHandlerJavaLangObjectNull) {



                    // The confirm view's click passes only the current view model; no values are
                    // read from the views here.
                    eventHandler.onClickSaveInvoiceInfo(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
