/*
 * Binds the edit-address screen's views to an EditAddressViewModel and an EditAddressPresenter,
 * and carries user edits back the other way. The setters and the view-model change notifications
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock, then pushes only the affected properties into the views. Edits in
 * the name, phone, detail and location fields and in the default checkbox flow back through the
 * InverseBindingListener fields into the view model's setters. Clicks on the two bottom text views
 * reach _internalCallbackOnClick by source id, while the location row uses a cached
 * OnClickListenerImpl that forwards to the presenter.
 */
package com.cyvirel.address.manager.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;

/**
 * Implements the click callback listener so that mCallback8 and mCallback9 can hand their clicks,
 * tagged with a source id, to _internalCallbackOnClick.
 */
public class AddressEditActivityBindingImpl extends AddressEditActivityBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are still collected: these two land at
        // indices 11 and 12 of the bindings array and are passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_edit_address, 11);
        sViewsWithIds.put(R.id.iv_eidt_address_right_arrow, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Two-way text binding for etDetailAddress: on each change it reads the field's current text
     * and stores it with setDetailLocation. When no view model is set, the edit is dropped, not
     * queued for later.
     */
    private android.databinding.InverseBindingListener etDetailAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailLocation
            //         is viewModel.setDetailLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailAddress);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDetailLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etReceiverName, storing the typed text through setReceiverName.
     */
    private android.databinding.InverseBindingListener etReceiverNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverName
            //         is viewModel.setReceiverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etReceiverName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReceiverName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etReceiverPhone, storing the typed text through setReceiverPhone.
     */
    private android.databinding.InverseBindingListener etReceiverPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPhone
            //         is viewModel.setReceiverPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etReceiverPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReceiverPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The checkbox variant reads isChecked directly as a boolean, so no text conversion is
     * involved.
     */
    private android.databinding.InverseBindingListener ivSwitchDefaultandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefaultChecked
            //         is viewModel.setIsDefaultChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = ivSwitchDefault.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsDefaultChecked(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for tvLocation, storing its text through setUserLocation.
     */
    private android.databinding.InverseBindingListener tvLocationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userLocation
            //         is viewModel.setUserLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setUserLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // listeners
    private OnClickListenerImpl mEventHandlerSelectLocationAndroidViewViewOnClickListener;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces it with 0x4000. Bit map: 0x1 is the whole view model,
     * 0x2 the event handler, 0x4 to 0x2000 one bit per view-model property in the order
     * onChangeViewModel tests them, and 0x4000 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public AddressEditActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array of views that the private constructor then unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddressEditActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the view model, is ever registered
        // (in setViewModel).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[7]
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etDetailAddress.setTag(null);
        this.etReceiverName.setTag(null);
        this.etReceiverPhone.setTag(null);
        this.ivSwitchDefault.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSelectLocation.setTag(null);
        this.tvLocation.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 is part of every mask in executeBindings, so
                // this bit alone forces every property to be re-read and every listener to be
                // re-attached.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules the pass, so several changes made before it runs fold into one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that matches neither variable, which tells the caller this
        // layout does not declare it. A value of the wrong type for a matching id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.presenter.EditAddressPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.address.manager.presenter.EditAddressPresenter EventHandler) {
        // The presenter is not observed, so no registration is made. Only bit 0x2 is set, which
        // rebuilds just the location row's click listener.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel) {
        // Registering in slot 0 makes later property notifications from this view model arrive in
        // onFieldChange with localFieldId 0; passing null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so setting a new view model re-reads all
            // twelve properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel, int fieldId) {
        // The _all id means any property may have changed, so it sets the same bit as replacing
        // the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.reminderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.receiverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.receiverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.userLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.reeditVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.detailLocationHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.detailLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.isDefaultChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.defaultCheckBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.deleteAddressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.saveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unrecognised property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives while the
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelReminderVisible = 0;
        java.lang.String viewModelReceiverName = null;
        com.cyvirel.address.manager.presenter.EditAddressPresenter eventHandler = mEventHandler;
        java.lang.String viewModelReceiverPhone = null;
        java.lang.String viewModelUserLocation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultChecked = false;
        int viewModelTextColor = 0;
        int viewModelReeditVisible = 0;
        java.lang.String viewModelDetailLocationHint = null;
        java.lang.String viewModelDetailLocation = null;
        android.graphics.drawable.Drawable viewModelDefaultCheckBoxBackground = null;
        int viewModelDeleteAddressVisible = 0;
        android.graphics.drawable.Drawable viewModelSaveButtonBackground = null;
        OnClickListenerImpl eventHandlerSelectLocationAndroidViewViewOnClickListener = null;
        com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;

        // 0x4002 is the handler bit plus full invalidation. With a null handler the local listener
        // stays null, and the location row's click listener is cleared further down.
        if ((dirtyFlags & 0x4002L) != 0) {
                if (eventHandler != null) {
                    // reuse the cached selectLocation listener, bound to the current handler
                    if (mEventHandlerSelectLocationAndroidViewViewOnClickListener == null) {
                        mEventHandlerSelectLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance, so repeated rebinds re-point one
                    // object rather than creating a new listener each time.
                    eventHandlerSelectLocationAndroidViewViewOnClickListener = mEventHandlerSelectLocationAndroidViewViewOnClickListener.setValue(eventHandler);
                }
        }
        // 0x7ffd is every bit except the handler bit 0x2, so a change to the handler alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {


                if ((dirtyFlags & 0x4005L) != 0) {
                    // With a null view model the locals keep their defaults (0, null, false), and
                    // those are still written to the views; for example, visibility 0 is
                    // View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.reminderVisible
                        viewModelReminderVisible = viewModel.getReminderVisible();
                    }
                }
                // Each mask is 0x4000, plus one property bit, plus 0x1. Example: a receiverName
                // change sets 0x8, and 0x8 & 0x4009 is non-zero, so only this getter runs among
                // the property reads. A new view model sets 0x1, and all twelve getters run.
                if ((dirtyFlags & 0x4009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverName
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
                }
                if ((dirtyFlags & 0x4011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        viewModelReceiverPhone = viewModel.getReceiverPhone();
                    }
                }
                if ((dirtyFlags & 0x4021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userLocation
                        viewModelUserLocation = viewModel.getUserLocation();
                    }
                }
                if ((dirtyFlags & 0x4401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDefaultChecked
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultChecked = viewModel.getIsDefaultChecked();
                    }
                }
                if ((dirtyFlags & 0x4041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                }
                if ((dirtyFlags & 0x4081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reeditVisible
                        viewModelReeditVisible = viewModel.getReeditVisible();
                    }
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailLocationHint
                        viewModelDetailLocationHint = viewModel.getDetailLocationHint();
                    }
                }
                if ((dirtyFlags & 0x4201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailLocation
                        viewModelDetailLocation = viewModel.getDetailLocation();
                    }
                }
                if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultCheckBoxBackground
                        viewModelDefaultCheckBoxBackground = viewModel.getDefaultCheckBoxBackground();
                    }
                }
                if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteAddressVisible
                        viewModelDeleteAddressVisible = viewModel.getDeleteAddressVisible();
                    }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saveButtonBackground
                        viewModelSaveButtonBackground = viewModel.getSaveButtonBackground();
                    }
                }
        }

        // The writes below reuse the read masks, so a view is touched only when its value was just
        // read.
        if ((dirtyFlags & 0x4101L) != 0) {

            this.etDetailAddress.setHint(viewModelDetailLocationHint);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelDetailLocation);
        }
        // Watchers and click listeners are attached only on full invalidation. They look up
        // mViewModel and mEventHandler when they fire, so they need no refresh when those change.
        if ((dirtyFlags & 0x4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiverName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiverNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiverPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiverPhoneandroidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSwitchDefault, null, ivSwitchDefaultandroidCheckedAttrChanged);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback8);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiverName, viewModelReceiverName);
            // Called on each receiver-name rebind, right after the text is set, with the view and
            // the new value.
            com.cyvirel.address.manager.model.entity.EditAddressViewModel.onTextChangedListener(this.etReceiverName, viewModelReceiverName);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiverPhone, viewModelReceiverPhone);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // The boolean comes from getIsDefaultChecked, or false when there is no view model,
            // which unchecks the box.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSwitchDefault, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultChecked);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // The checkbox's look comes from a view-model Drawable set as its start compound
            // drawable.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ivSwitchDefault, viewModelDefaultCheckBoxBackground);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // mboundView1's visibility is whatever int reminderVisible returns, passed straight to
            // setVisibility.
            this.mboundView1.setVisibility(viewModelReminderVisible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelSaveButtonBackground);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // One textColor property drives both mboundView6 and mboundView9; with no view model
            // the color is 0, which is fully transparent.
            this.mboundView6.setTextColor(viewModelTextColor);
            this.mboundView9.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.mboundView6.setVisibility(viewModelReeditVisible);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // The delete text view shows or hides by deleteAddressVisible, while its click still
            // goes through mCallback8.
            this.mboundView9.setVisibility(viewModelDeleteAddressVisible);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // A null listener here removes any earlier one, so clearing the handler disables
            // clicks on the location row.
            this.rlSelectLocation.setOnClickListener(eventHandlerSelectLocationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            // Setting this text also fires the tvLocation watcher, which writes the same value
            // back through setUserLocation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelUserLocation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.address.manager.presenter.EditAddressPresenter eventHandler = mEventHandler;


        // The fields are read at click time, so the current handler and view model are used, not
        // the ones present at bind time. Source 1 is the delete text view and source 2 the save
        // text view; a null handler makes either click do nothing.
        switch(sourceId) {
            case 1: {
                // The view model is passed on even when it is null, so the presenter must cope
                // with that.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.onClickDeleteAddress(viewModel)
                    eventHandler.onClickDeleteAddress(viewModel);
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // eventHandler.saveAddress()
                    eventHandler.saveAddress();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; it is replaced on each handler rebind.
         */
        private com.cyvirel.address.manager.presenter.EditAddressPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.address.manager.presenter.EditAddressPresenter value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view, the location row, to selectLocation.
            this.value.selectLocation(view); 
        }
    }
}
