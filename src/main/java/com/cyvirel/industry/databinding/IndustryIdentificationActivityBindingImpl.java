/*
 * Binds an identification form layout to three variables (a presenter, a location model named
 * addvewMidel and a form model named viewModel) and to an included pay-success layout. Setters and
 * observed property changes OR bits into mDirtyFlags. executeBindings later takes and clears those
 * bits, calls only the getters whose bits are set, and pushes texts, enabled state, visibility and
 * click listeners onto the views. Six inverse listeners copy typed text back into the models, so
 * those fields are two-way. Clicks on submitBt reach the presenter's submitApply through
 * mCallback5, while rlSelectLocation clicks reach selectLocation through a cached
 * OnClickListenerImpl.
 */
package com.cyvirel.industry.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;
import com.cyvirel.base.framework.widget.ClearEditText;

/**
 * Implements the callback Listener so that click callbacks created with a source id are delivered
 * back to this instance in _internalCallbackOnClick.
 */
public class IndustryIdentificationActivityBindingImpl extends IndustryIdentificationActivityBinding implements com.cyvirel.industry.generated.callback.OnClickListener.Listener {

    /**
     * Static layout tables shared by every instance and read by mapBindings; the static block
     * below fills each of them once.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count, the same number passed to mapBindings, so slots 0 to 33 hold
        // every view this binding touches.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include sits under the root at index 0, and its binding object lands in slot 18,
        // which becomes the industryPaymoney field.
        sIncludes.setIncludes(0, 
            new String[] {"industry_pay_success_layout"},
            new int[] {18},
            new int[] {R.layout.industry_pay_success_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 and 19 to 33 are views found by id only; for example R.id.address goes to slot
        // 24, which is the first view argument given to the superclass constructor.
        sViewsWithIds.put(R.id.industry_review, 17);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.person, 20);
        sViewsWithIds.put(R.id.qiye, 21);
        sViewsWithIds.put(R.id.rl_business_brand, 22);
        sViewsWithIds.put(R.id.star, 23);
        sViewsWithIds.put(R.id.address, 24);
        sViewsWithIds.put(R.id.iv_eidt_address_right_arrow, 25);
        sViewsWithIds.put(R.id.re_select_location, 26);
        sViewsWithIds.put(R.id.dpdz, 27);
        sViewsWithIds.put(R.id.doors_lin, 28);
        sViewsWithIds.put(R.id.rl_door_brand, 29);
        sViewsWithIds.put(R.id.intver_lin, 30);
        sViewsWithIds.put(R.id.phone_lin, 31);
        sViewsWithIds.put(R.id.agree, 32);
        sViewsWithIds.put(R.id.agreement, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * These id-less views carry visibility expressions, so this binding keeps its own references
     * to them; each number matches its slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnClickListenerImpl mPresenterSelectLocationAndroidViewViewOnClickListener;
    /**
     * Runs when companyName's text changes and stores the text as liceseCode, the same property
     * executeBindings writes back into companyName.
     */
    private android.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.liceseCode
            //         is viewModel.setLiceseCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModelSetLiceseCode = mViewModel;
            // Text typed before setViewModel, or while the model is null, has nowhere to go and is
            // dropped.
            boolean viewModelJavaLangObjectNull = (viewModelSetLiceseCode) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSetLiceseCode.setLiceseCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etDetailAddress's text into viewModel.addr, the property that executeBindings shows
     * in that same field.
     */
    private android.databinding.InverseBindingListener etDetailAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addr
            //         is viewModel.setAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailAddress);
            // localize variables for thread safety
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModelSetAddr = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelSetAddr) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSetAddr.setAddr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies inviter's text into viewModel.inviterPhone; a null viewModel drops the edit.
     */
    private android.databinding.InverseBindingListener inviterandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviterPhone
            //         is viewModel.setInviterPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(inviter);
            // localize variables for thread safety
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModelSetInviterPhone = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelSetInviterPhone) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSetInviterPhone.setInviterPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies newTvLocation's text into viewModel.allArdd, the value executeBindings puts back into
     * that view.
     */
    private android.databinding.InverseBindingListener newTvLocationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allArdd
            //         is viewModel.setAllArdd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newTvLocation);
            // localize variables for thread safety
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModelSetAllArdd = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelSetAllArdd) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSetAllArdd.setAllArdd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies telephoneNumber's text into viewModel.contactPhone; a null viewModel drops the edit.
     */
    private android.databinding.InverseBindingListener telephoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone
            //         is viewModel.setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneNumber);
            // localize variables for thread safety
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModelSetContactPhone = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModelSetContactPhone) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSetContactPhone.setContactPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The only inverse listener that writes to the location model: tvLocation's text goes to
     * addvewMidel.userLocation.
     */
    private android.databinding.InverseBindingListener tvLocationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addvewMidel.userLocation
            //         is addvewMidel.setUserLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            // localize variables for thread safety
            com.cyvirel.industry.entity.IndustryLocationVM addvewMidel = mAddvewMidel;
            boolean addvewMidelJavaLangObjectNull = (addvewMidel) != (null);
            if (addvewMidelJavaLangObjectNull) {
                addvewMidel.setUserLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts at -1 (all bits set) so that any check made before the constructor's invalidateAll
     * sees pending work. Bits: 0x1 include, 0x2 addvewMidel, 0x4 viewModel, 0x8 presenter, 0x10
     * userLocation, 0x20 to 0x40000 one per viewModel property in onChangeViewModel order, and
     * 0x80000 for a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 34-slot array using the layout's
     * tags, sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public IndustryIdentificationActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private IndustryIdentificationActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the local ids 0 to 2 that onFieldChange
        // dispatches. The array entries are passed in the order the superclass constructor
        // declares its view fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[9]
            , (com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBinding) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Button) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags the layout used to locate these views leaves View tags free for
        // application code.
        this.allView.setTag(null);
        this.companyName.setTag(null);
        this.etDetailAddress.setTag(null);
        this.inviter.setTag(null);
        this.linDoorEx.setTag(null);
        this.linLicenseEx.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.newTvLocation.setTag(null);
        this.rlSelectLocation.setTag(null);
        this.submitBt.setTag(null);
        this.switchImage.setTag(null);
        this.telephoneNumber.setTag(null);
        this.tvLocation.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. The text watchers and the submit listener are installed
        // only under the 0x80000 bit that this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x80000, so this one bit refreshes every view.
                mDirtyFlags = 0x80000L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        industryPaymoney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding or the included one still has unbound
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (industryPaymoney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast; an unknown id changes nothing and returns false.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.industry.presenter.IndustryIdentificationPresenter) variable);
        }
        else if (BR.addvewMidel == variableId) {
            setAddvewMidel((com.cyvirel.industry.entity.IndustryLocationVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.industry.presenter.IndustryIdentificationPresenter Presenter) {
        // The presenter is not observed, so only bit 0x8 is set here, and later changes inside the
        // presenter never trigger a rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setAddvewMidel(@Nullable com.cyvirel.industry.entity.IndustryLocationVM AddvewMidel) {
        // updateRegistration moves the observer on local id 1 from the old model to the new one,
        // so property changes in the new model reach onFieldChange case 1.
        updateRegistration(1, AddvewMidel);
        this.mAddvewMidel = AddvewMidel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addvewMidel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.industry.entity.IndustryAddIdentificationVM ViewModel) {
        // Local id 2 is the observer slot for viewModel; its property changes arrive in
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so LiveData it binds follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        industryPaymoney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots: 0 is the include, 1 is addvewMidel and 2 is
        // viewModel. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIndustryPaymoney((com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAddvewMidel((com.cyvirel.industry.entity.IndustryLocationVM) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndustryPaymoney(com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBinding IndustryPaymoney, int fieldId) {
        // Sets 0x1, but no step in executeBindings tests 0x1 alone; the include is refreshed by
        // executeBindingsOn at the end of that method.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddvewMidel(com.cyvirel.industry.entity.IndustryLocationVM AddvewMidel, int fieldId) {
        // _all means any property may have changed, so the whole-object bit 0x2 is set; every mask
        // that tests userLocation's bit 0x10 also tests 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.userLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.industry.entity.IndustryAddIdentificationVM ViewModel, int fieldId) {
        // Each property has its own bit. For example, a change to addr sets 0x2000, and only the
        // mask 0x82004 contains that bit, so only etDetailAddress's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inreview) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.paymoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.datavisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.isxinglook) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.isenble) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.liceseCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.islicenselook) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.islook) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.addr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.allArdd) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.isdoorlook) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.inviterPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.contactPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.islooking) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Property ids not listed above are not bound, so they return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.industry.presenter.IndustryIdentificationPresenter presenter = mPresenter;
        com.cyvirel.industry.entity.IndustryLocationVM addvewMidel = mAddvewMidel;
        com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;
        // When a model is null the defaults below apply: strings null (a TextView shows them as
        // empty), ints 0 (View.VISIBLE when used as visibility) and isenble false, so the fields
        // are shown, empty and disabled.
        OnClickListenerImpl presenterSelectLocationAndroidViewViewOnClickListener = null;
        java.lang.String addvewMidelUserLocation = null;
        int viewModelIslicenselook = 0;
        int viewModelDatavisibility = 0;
        int viewModelIsdoorlook = 0;
        java.lang.String viewModelContactPhone = null;
        int viewModelPaymoney = 0;
        boolean viewModelIsenble = false;
        java.lang.String viewModelAddr = null;
        int viewModelIsxinglook = 0;
        java.lang.String viewModelAllArdd = null;
        int viewModelIslooking = 0;
        int viewModelIslook = 0;
        java.lang.String viewModelInviterPhone = null;
        int viewModelInreview = 0;
        java.lang.String viewModelLiceseCode = null;

        // 0x80008 means a full rebind or a replaced presenter.
        if ((dirtyFlags & 0x80008L) != 0) {
            // With a null presenter the local listener stays null, so rlSelectLocation is left
            // without a click listener.
            if (presenter != null) {
                // reuse the cached listener, rebound to the current presenter
                if (mPresenterSelectLocationAndroidViewViewOnClickListener == null) {
                    mPresenterSelectLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached instance, so a rebind does not allocate a new
                // listener.
                presenterSelectLocationAndroidViewViewOnClickListener = mPresenterSelectLocationAndroidViewViewOnClickListener.setValue(presenter);
            }
        }
        // 0x80012 means a full rebind, a replaced addvewMidel (0x2) or a changed userLocation
        // (0x10).
        if ((dirtyFlags & 0x80012L) != 0) {
            if (addvewMidel != null) {
                // read addvewMidel.userLocation
                addvewMidelUserLocation = addvewMidel.getUserLocation();
            }
        }
        // 0xfffe4 is bit 0x4 together with bits 0x20 to 0x80000, so the viewModel getters are
        // skipped when only the presenter, addvewMidel or include bits are set.
        if ((dirtyFlags & 0xfffe4L) != 0) {
            // Each mask is the full-rebind bit, plus the property's own bit, plus 0x4 for a
            // replaced viewModel; here 0x80804 is 0x80000 | 0x800 | 0x4 for islicenselook.
            if ((dirtyFlags & 0x80804L) != 0 && viewModel != null) {
                // read viewModel.islicenselook
                viewModelIslicenselook = viewModel.getIslicenselook();
            }
            if ((dirtyFlags & 0x80084L) != 0 && viewModel != null) {
                // read viewModel.datavisibility
                viewModelDatavisibility = viewModel.getDatavisibility();
            }
            if ((dirtyFlags & 0x88004L) != 0 && viewModel != null) {
                // read viewModel.isdoorlook
                viewModelIsdoorlook = viewModel.getIsdoorlook();
            }
            if ((dirtyFlags & 0xa0004L) != 0 && viewModel != null) {
                // read viewModel.contactPhone
                viewModelContactPhone = viewModel.getContactPhone();
            }
            if ((dirtyFlags & 0x80044L) != 0 && viewModel != null) {
                // read viewModel.paymoney
                viewModelPaymoney = viewModel.getPaymoney();
            }
            if ((dirtyFlags & 0x80204L) != 0 && viewModel != null) {
                // read viewModel.isenble
                viewModelIsenble = viewModel.isIsenble();
            }
            if ((dirtyFlags & 0x82004L) != 0 && viewModel != null) {
                // read viewModel.addr
                viewModelAddr = viewModel.getAddr();
            }
            if ((dirtyFlags & 0x80104L) != 0 && viewModel != null) {
                // read viewModel.isxinglook
                viewModelIsxinglook = viewModel.getIsxinglook();
            }
            if ((dirtyFlags & 0x84004L) != 0 && viewModel != null) {
                // read viewModel.allArdd
                viewModelAllArdd = viewModel.getAllArdd();
            }
            if ((dirtyFlags & 0xc0004L) != 0 && viewModel != null) {
                // read viewModel.islooking
                viewModelIslooking = viewModel.getIslooking();
            }
            if ((dirtyFlags & 0x81004L) != 0 && viewModel != null) {
                // read viewModel.islook
                viewModelIslook = viewModel.getIslook();
            }
            if ((dirtyFlags & 0x90004L) != 0 && viewModel != null) {
                // read viewModel.inviterPhone
                viewModelInviterPhone = viewModel.getInviterPhone();
            }
            if ((dirtyFlags & 0x80024L) != 0 && viewModel != null) {
                // read viewModel.inreview
                viewModelInreview = viewModel.getInreview();
            }
            if ((dirtyFlags & 0x80404L) != 0 && viewModel != null) {
                // read viewModel.liceseCode
                viewModelLiceseCode = viewModel.getLiceseCode();
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80204L) != 0) {
            // One isenble value enables or disables these five views together; inviter and
            // tvLocation are not part of the set.
            this.companyName.setEnabled(viewModelIsenble);
            this.etDetailAddress.setEnabled(viewModelIsenble);
            this.newTvLocation.setEnabled(viewModelIsenble);
            this.switchImage.setEnabled(viewModelIsenble);
            this.telephoneNumber.setEnabled(viewModelIsenble);
        }
        if ((dirtyFlags & 0x80404L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the round trip through the inverse listener from looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelLiceseCode);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Watchers are installed once, on a full rebind. Replacing viewModel does not require
            // new watchers because each listener reads mViewModel when it fires.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviter, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviterandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newTvLocation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newTvLocationandroidTextAttrChanged);
            // submitBt gets the callback with source id 1, which ends in presenter.submitApply.
            this.submitBt.setOnClickListener(mCallback5);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelAddr);
        }
        if ((dirtyFlags & 0x81004L) != 0) {
            // islook sets visibility for three views at once, including the submit button.
            this.etDetailAddress.setVisibility(viewModelIslook);
            this.rlSelectLocation.setVisibility(viewModelIslook);
            this.submitBt.setVisibility(viewModelIslook);
        }
        if ((dirtyFlags & 0x80044L) != 0) {
            // The included layout is shown or hidden through its root view, with paymoney used as
            // the visibility value.
            this.industryPaymoney.getRoot().setVisibility(viewModelPaymoney);
        }
        if ((dirtyFlags & 0x80024L) != 0) {
            // industryReview is only reached through its id, but its visibility still follows
            // inreview.
            this.industryReview.setVisibility(viewModelInreview);
        }
        if ((dirtyFlags & 0x90004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inviter, viewModelInviterPhone);
        }
        if ((dirtyFlags & 0x88004L) != 0) {
            this.linDoorEx.setVisibility(viewModelIsdoorlook);
        }
        if ((dirtyFlags & 0x80804L) != 0) {
            this.linLicenseEx.setVisibility(viewModelIslicenselook);
        }
        if ((dirtyFlags & 0x80084L) != 0) {
            // mboundView1 is the ScrollView at slot 1, and datavisibility shows or hides it.
            this.mboundView1.setVisibility(viewModelDatavisibility);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // islooking sets the visibility of the LinearLayout at slot 14.
            this.mboundView14.setVisibility(viewModelIslooking);
        }
        if ((dirtyFlags & 0x80104L) != 0) {
            // The three id-less image views at slots 2, 4 and 5 share the single value isxinglook.
            this.mboundView2.setVisibility(viewModelIsxinglook);
            this.mboundView4.setVisibility(viewModelIsxinglook);
            this.mboundView5.setVisibility(viewModelIsxinglook);
        }
        if ((dirtyFlags & 0x84004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newTvLocation, viewModelAllArdd);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // Runs on every presenter change; the listener is null when there is no presenter.
            this.rlSelectLocation.setOnClickListener(presenterSelectLocationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneNumber, viewModelContactPhone);
        }
        if ((dirtyFlags & 0x80012L) != 0) {
            // tvLocation is the only view fed from addvewMidel.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, addvewMidelUserLocation);
        }
        // The included binding runs its own pending work after this one, so the pay layout's
        // bindings stay current.
        executeBindingsOn(industryPaymoney);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.industry.presenter.IndustryIdentificationPresenter mPresenter = this.mPresenter;
        // sourceId is not checked, because submitBt is the only view wired to this callback; with
        // no presenter the click does nothing.
        boolean mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {
            mPresenter.submitApply();
        }
    }
    /**
     * Created once in the constructor with source id 1 and reused by every bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Holds the presenter that rlSelectLocation clicks go to. One cached instance is kept and
     * pointed at a new presenter by setValue whenever the presenter changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.industry.presenter.IndustryIdentificationPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.industry.presenter.IndustryIdentificationPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the click listener instead
            // of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because executeBindings calls
            // setValue only with a non-null presenter and otherwise attaches null.
            this.value.selectLocation(arg0); 
        }
    }
}
