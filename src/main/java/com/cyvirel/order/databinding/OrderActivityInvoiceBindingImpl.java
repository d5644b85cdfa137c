/*
 * Binds an invoice-options screen to an InvoiceVM view model and an InvoicePresenter event
 * handler. Setters and view-model property notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, reads only the changed properties, and
 * pushes them into view visibility, radio-button checked state and the warning text. Clicks on
 * five views reach _internalCallbackOnClick through callback objects numbered 1 to 5. That method
 * passes the current view model to the matching presenter method whenever a presenter is set.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderActivityInvoiceBindingImpl extends OrderActivityInvoiceBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 12, 13 and 14 of the bindings array, so mapBindings also
        // fills those slots with views that have no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_title, 12);
        sViewsWithIds.put(R.id.et_invoice_identify_number, 13);
        sViewsWithIds.put(R.id.ll_shop_detail_express, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public OrderActivityInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 15-slot array (slots 0–14), which the
        // private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderActivityInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only slot 0, the view model, is ever registered
        // (setViewModel) and handled (onFieldChange case 0).
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (com.cyvirel.order.invoice.widget.EditTextOmitView) bindings[6]
            , (com.cyvirel.order.invoice.widget.EditTextOmitView) bindings[7]
            , (com.cyvirel.order.invoice.widget.EditTextOmitView) bindings[13]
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
        // Clears the tags of the twelve views held in slots 0–11 once they have been located.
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
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.order.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first rebind attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is contained in every mask that
                // executeBindings tests, so it forces every block to run, including the listener
                // block that checks only 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x2 from setEventHandler, although no block in
            // executeBindings reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException here.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.invoice.presenter.InvoicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.invoice.model.InvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.invoice.presenter.InvoicePresenter EventHandler) {
        // Click dispatch reads mEventHandler at click time, so a new presenter takes effect on the
        // next click. Its bit 0x2 lies outside every mask, so no view is refreshed.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.invoice.model.InvoiceVM ViewModel) {
        // Moves observer slot 0 onto the new view model, so its property changes arrive in
        // onFieldChange with localFieldId 0. With null, that slot observes nothing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all six property masks, so a new view model refreshes every bound
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.invoice.model.InvoiceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.invoice.model.InvoiceVM ViewModel, int fieldId) {
        // BR._all is treated like replacing the model (0x1). Each named property sets only its own
        // bit. For example, isPersonalInvoice sets 0x10, which matches only the 0x111 block that
        // sets the company and personal radio buttons. Unrecognised field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isUseInvoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceInfoBlockVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isPersonalInvoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyInvoiceTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.personalInvoiceTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.reminderText) {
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
            // Copying and clearing under the lock means that changes arriving while views are
            // updated set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied. Visibilities stay 0 (View.VISIBLE),
        // rbWithInvoice and rbInvoicePersonal are unchecked, their partners are checked, and the
        // warning text is null.
        java.lang.String viewModelReminderText = null;
        int viewModelInvoiceInfoBlockVisibility = 0;
        boolean viewModelIsPersonalInvoiceNot = false;
        com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
        boolean viewModelIsUseInvoiceNot = false;
        int viewModelCompanyInvoiceTitleVisibility = 0;
        boolean viewModelIsUseInvoice = false;
        com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;
        int viewModelPersonalInvoiceTitleVisibility = 0;
        boolean viewModelIsPersonalInvoice = false;

        // 0x1fd is every bit except 0x2, so a change of event handler alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: an isUseInvoice notification sets 0x4, and 0x4 & 0x105 is non-zero, so the
            // value is read. Both "with" and "without" buttons derive from this one boolean, so
            // exactly one is checked.
            if ((dirtyFlags & 0x105L) != 0) {
                if ((dirtyFlags & 0x105L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.isUseInvoice
                        viewModelIsUseInvoice = viewModel.getIsUseInvoice();
                    }


                        // read !viewModel.isUseInvoice
                        viewModelIsUseInvoiceNot = !viewModelIsUseInvoice;
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.invoiceInfoBlockVisibility
                        viewModelInvoiceInfoBlockVisibility = viewModel.getInvoiceInfoBlockVisibility();
                    }
            }
            // Company and personal buttons both come from isPersonalInvoice, one negated, so they
            // always show opposite states.
            if ((dirtyFlags & 0x111L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.isPersonalInvoice
                        viewModelIsPersonalInvoice = viewModel.getIsPersonalInvoice();
                    }


                    // read !viewModel.isPersonalInvoice
                    viewModelIsPersonalInvoiceNot = !viewModelIsPersonalInvoice;
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.companyInvoiceTitleVisibility
                        viewModelCompanyInvoiceTitleVisibility = viewModel.getCompanyInvoiceTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.personalInvoiceTitleVisibility
                        viewModelPersonalInvoiceTitleVisibility = viewModel.getPersonalInvoiceTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.reminderText
                        viewModelReminderText = viewModel.getReminderText();
                    }
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // One company-visibility value drives three views: the content edit text, the number
            // row and its separator line.
            this.etInvoiceContent.setVisibility(viewModelCompanyInvoiceTitleVisibility);
            this.llInvoiceLayoutNumber.setVisibility(viewModelCompanyInvoiceTitleVisibility);
            this.viewLineInvoiceLayoutNumber.setVisibility(viewModelCompanyInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.etInvoiceContentPersonal.setVisibility(viewModelPersonalInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.llInvoiceUseOrNot.setVisibility(viewModelInvoiceInfoBlockVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoiceCompany, viewModelIsPersonalInvoiceNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoicePersonal, viewModelIsPersonalInvoice);
        }
        // Listeners are attached only on a full invalidate; the callback fields are final, so they
        // never need re-attaching.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rbInvoiceCompany.setOnClickListener(mCallback14);
            this.rbInvoicePersonal.setOnClickListener(mCallback13);
            this.rbWithInvoice.setOnClickListener(mCallback11);
            this.rbWithoutInvoice.setOnClickListener(mCallback12);
            this.tvInvoiceConfirm.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithInvoice, viewModelIsUseInvoice);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithoutInvoice, viewModelIsUseInvoiceNot);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceWarning, viewModelReminderText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;

        // A null presenter makes the click do nothing. The view model is passed as read, even when
        // null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickUseInvoice(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickUnUseInvoice(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPersonalInvoice(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCompanyInvoice(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSaveInvoiceInfo(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.isUseInvoice
        flag 3 (0x8L): viewModel.invoiceInfoBlockVisibility
        flag 4 (0x10L): viewModel.isPersonalInvoice
        flag 5 (0x20L): viewModel.companyInvoiceTitleVisibility
        flag 6 (0x40L): viewModel.personalInvoiceTitleVisibility
        flag 7 (0x80L): viewModel.reminderText
        flag 8 (0x100L): null
    flag mapping end*/
}
