/*
 * Keeps an apply-tutor form in sync with an ApplyTutorDataVM model and routes the area field's
 * click to an ApplyTutorPresenter. Data flows both ways: model to views, and edited text and radio
 * state back into the model. Setters and observed model property changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, calls only the getters
 * whose bits are set, and pushes the values into the views. The inverse listeners and the click
 * listener are attached only when the invalidateAll bit is set, which happens from the
 * constructor. Every read or write of mDirtyFlags is done while synchronized on this.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.user.BR;

/**
 * Implementing OnClickListener.Listener lets the shared click callback object created in the
 * constructor call back into _internalCallbackOnClick with its source id.
 */
public class UserItemApplyTutorDataBindingImpl extends UserItemApplyTutorDataBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings has no included layouts and no id-only views to
        // resolve, so every entry of the bindings array comes from the layout's own bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.cyvirel.user.widget.ShadowLinearLayout mboundView0;
    /**
     * Holds the container whose top margin is set from viewModel.marginTop through
     * JDRemindViewModel.setMarginTop.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Phone input: text is pushed from viewModel.phone, and edits flow back through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText mboundView10;
    /**
     * Name input: text is bound two ways to viewModel.name; focusability follows editEnable and
     * text color follows teamNameTextColor.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText mboundView11;
    /**
     * Shows viewModel.gender as read-only text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Radio group whose visibility is viewModel.selectGenderVisible.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView13;
    /**
     * Checked exactly when viewModel.isMale is true; checking it writes true back.
     */
    @NonNull
    private final android.widget.RadioButton mboundView14;
    /**
     * Checked when isMale is false, so the two buttons always show opposite states after a bind.
     */
    @NonNull
    private final android.widget.RadioButton mboundView15;
    /**
     * Wrapper for the reject reason, shown or hidden by rejectReasonVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility comes from applyTitleVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Displays teamNameWarning text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Team name input: it alone gets setTeamNameTextWatcher; the other edit fields get
     * setTutorTextWatcher.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText mboundView6;
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText mboundView7;
    /**
     * Area field: a plain TextView that shows viewModel.area and opens area selection on click
     * instead of being typed into.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * WeChat-number input, bound two ways to wxNumber.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever the phone field's text changes, including changes this binding makes
        // itself, and copies the current text into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            // mViewModel is copied to a local first, so a concurrent setViewModel cannot null it
            // between the check and the call. With no model set, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMale
            //         is viewModel.setIsMale((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsMale(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isMale
            //         is viewModel.setIsMale(!callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel.isMale
            boolean viewModelIsMale = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;


            // Inverts the checked state: checking this button (true) ends in setIsMale(false), and
            // unchecking it ends in setIsMale(true).
            viewModelIsMale = callbackArg_0;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // mboundView14's listener also fires when the radio group swaps the checked
                // button, so both listeners may write isMale for a single tap.
                viewModel.setIsMale(!viewModelIsMale);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName
            //         is viewModel.setTeamName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTeamName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamManifesto
            //         is viewModel.setTeamManifesto((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTeamManifesto(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area
            //         is viewModel.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wxNumber
            //         is viewModel.setWxNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setWxNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * The 16 passed to mapBindings is the number of bound views, indices 0 to 15, matching the
     * casts in the private constructor.
     */
    public UserItemApplyTutorDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UserItemApplyTutorDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 is the view model registered in setViewModel
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.cyvirel.user.widget.ShadowLinearLayout) bindings[0];
        // Clearing each tag after mapBindings has used it to locate the view leaves the tag free
        // for the rest of the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.cyvirel.base.framework.widget.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.cyvirel.base.framework.widget.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cyvirel.base.framework.widget.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.cyvirel.base.framework.widget.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.cyvirel.base.framework.widget.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the views would start empty and no text watchers, check
        // listeners or click listener would ever be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: bit 18 alone is enough because every mask in
                // executeBindings includes 0x40000, so one pass rebinds everything.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the eventHandler bit, counts as pending even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so a caller setting
        // variables generically can tell whether this layout accepted one.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.ApplyTutorPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.presenter.ApplyTutorPresenter EventHandler) {
        // Bit 0x2 is left out of the 0x7fffdL mask, so changing the handler rebinds no view. The
        // click path reads mEventHandler at click time, so the new handler takes effect anyway.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorDataVM ViewModel) {
        // Stops observing the previous model and starts observing this one in slot 0, so its
        // property notifications arrive in onFieldChange. Passing null just unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every model mask in executeBindings, so a new model refreshes every
            // bound property and re-attaches the text watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes from any other slot are ignored by returning
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorDataVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ApplyTutorDataVM ViewModel, int fieldId) {
        // A notification for all properties maps to bit 0, which has the same effect as replacing
        // the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rejectReasonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rejectReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.applyTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.teamNameWarning) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.editEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.teamName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.teamNameTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.teamManifesto) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.wxNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.selectGenderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.isMale) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Properties with no binding here return false, which requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so a change that arrives
        // mid-bind sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;
        // viewModel.gender
        java.lang.String viewModelGender = null;
        // viewModel.rejectReasonVisible
        int viewModelRejectReasonVisible = 0;
        // viewModel.teamName
        java.lang.String viewModelTeamName = null;
        // viewModel.rejectReason
        java.lang.String viewModelRejectReason = null;
        // viewModel.isMale
        boolean viewModelIsMale = false;
        // !viewModel.isMale
        boolean notViewModelIsMale = false;
        // viewModel.phone
        java.lang.String viewModelPhone = null;
        // viewModel.teamNameWarning
        java.lang.String viewModelTeamNameWarning = null;
        // viewModel.marginTop
        int viewModelMarginTop = 0;
        // viewModel.editEnable
        boolean viewModelEditEnable = false;
        // viewModel.area
        java.lang.String viewModelArea = null;
        // viewModel.selectGenderVisible
        int viewModelSelectGenderVisible = 0;
        // viewModel.applyTitleVisible
        int viewModelApplyTitleVisible = 0;
        // viewModel.name
        java.lang.String viewModelName = null;
        // viewModel.teamNameTextColor
        int viewModelTeamNameTextColor = 0;
        // viewModel.teamManifesto
        java.lang.String viewModelTeamManifesto = null;
        // viewModel.wxNumber
        java.lang.String viewModelWxNumber = null;

        // 0x7fffd covers bits 0 to 18 except bit 1, so a handler-only change reads no model
        // getters and leaves every local at its default.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Each read mask is its own property bit plus bit 0 (model replaced) plus 0x40000
            // (full invalidate). For example, 0x48001 reads gender for bit 15, bit 0 or bit 18.
            if ((dirtyFlags & 0x48001L) != 0) {
                // read viewModel.gender
                viewModelGender = ((viewModel != null) ? viewModel.getGender() : null);
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                // read viewModel.rejectReasonVisible
                viewModelRejectReasonVisible = ((viewModel != null) ? viewModel.getRejectReasonVisible() : 0);
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                // read viewModel.teamName
                viewModelTeamName = ((viewModel != null) ? viewModel.getTeamName() : null);
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                // read viewModel.rejectReason
                viewModelRejectReason = ((viewModel != null) ? viewModel.getRejectReason() : null);
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                // read viewModel.phone
                viewModelPhone = ((viewModel != null) ? viewModel.getPhone() : null);
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                // read viewModel.teamNameWarning
                viewModelTeamNameWarning = ((viewModel != null) ? viewModel.getTeamNameWarning() : null);
            }
            // With a null model the int locals stay 0, which is View.VISIBLE, so visibility-bound
            // views show rather than hide.
            if ((dirtyFlags & 0x40005L) != 0) {
                // read viewModel.marginTop
                viewModelMarginTop = ((viewModel != null) ? viewModel.getMarginTop() : 0);
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                // read viewModel.area
                viewModelArea = ((viewModel != null) ? viewModel.getArea() : null);
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                // read viewModel.selectGenderVisible
                viewModelSelectGenderVisible = ((viewModel != null) ? viewModel.getSelectGenderVisible() : 0);
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                // read viewModel.applyTitleVisible
                viewModelApplyTitleVisible = ((viewModel != null) ? viewModel.getApplyTitleVisible() : 0);
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                // read viewModel.name
                viewModelName = ((viewModel != null) ? viewModel.getName() : null);
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                // read viewModel.teamNameTextColor
                viewModelTeamNameTextColor = ((viewModel != null) ? viewModel.getTeamNameTextColor() : 0);
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                // read viewModel.editEnable
                viewModelEditEnable = ((viewModel != null) ? viewModel.isEditEnable() : false);
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                // read viewModel.teamManifesto
                viewModelTeamManifesto = ((viewModel != null) ? viewModel.getTeamManifesto() : null);
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                // read viewModel.wxNumber
                viewModelWxNumber = ((viewModel != null) ? viewModel.getWxNumber() : null);
            }


        // isMale is read once and its negation is derived from it, so both radio buttons are set
        // from the same value in one pass.
        if (((dirtyFlags & 0x60001L) != 0)) {

                // read viewModel.isMale
                viewModelIsMale = ((viewModel != null) ? viewModel.getIsMale() : false);
                // read !viewModel.isMale
                notViewModelIsMale = !viewModelIsMale;
        }
    }
        // batch finished
        if ((dirtyFlags & 0x40005L) != 0) {

            // Applied through a static method on JDRemindViewModel, with mboundView1 and the int
            // passed straight through.
            com.cyvirel.base.framework.entity.JDRemindViewModel.setMarginTop(this.mboundView1, viewModelMarginTop);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPhone);
        }
        // The model-specific watchers are reattached only when the model object changes or on full
        // invalidation, and mboundView8 gets none. The model instance, possibly null, is handed to
        // each watcher.
        if ((dirtyFlags & 0x40001L) != 0) {

            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.mboundView10, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.mboundView11, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTeamNameTextWatcher(this.mboundView6, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.mboundView7, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.mboundView9, viewModel);
        }
        // Only bit 18 reaches this block, so the inverse listeners and the area click listener are
        // installed on the constructor's first bind and again after each later invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Sends taps on the area field to mCallback40, which calls back into
            // _internalCallbackOnClick.
            this.mboundView8.setOnClickListener(mCallback40);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            // editEnable gates focus only on the name and team name fields; the phone, manifesto
            // and WeChat inputs stay focusable.
            this.mboundView11.setFocusable(viewModelEditEnable);
            this.mboundView11.setFocusableInTouchMode(viewModelEditEnable);
            this.mboundView6.setFocusable(viewModelEditEnable);
            this.mboundView6.setFocusableInTouchMode(viewModelEditEnable);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelName);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            // The name and team name fields share one color value from teamNameTextColor.
            this.mboundView11.setTextColor(viewModelTeamNameTextColor);
            this.mboundView6.setTextColor(viewModelTeamNameTextColor);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGender);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.mboundView13.setVisibility(viewModelSelectGenderVisible);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Setting checked fires the check listeners installed above, which write the same
            // value back into isMale.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelIsMale);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, notViewModelIsMale);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            this.mboundView2.setVisibility(viewModelRejectReasonVisible);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRejectReason);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            this.mboundView4.setVisibility(viewModelApplyTitleVisible);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTeamNameWarning);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            // Setting the text fires mboundView6's inverse listener, which calls setTeamName with
            // text just read from the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTeamName);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTeamManifesto);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelArea);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            // Last view write of the pass; the order among these independent blocks does not
            // matter, because each touches different views or attributes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWxNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



        // sourceId is not inspected because this binding has only one click callback (id 1). With
        // no presenter set, the click does nothing. The model passed may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickSelectArea(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.marginTop
        flag 3 (0x8L): viewModel.rejectReasonVisible
        flag 4 (0x10L): viewModel.rejectReason
        flag 5 (0x20L): viewModel.applyTitleVisible
        flag 6 (0x40L): viewModel.teamNameWarning
        flag 7 (0x80L): viewModel.editEnable
        flag 8 (0x100L): viewModel.teamName
        flag 9 (0x200L): viewModel.teamNameTextColor
        flag 10 (0x400L): viewModel.teamManifesto
        flag 11 (0x800L): viewModel.area
        flag 12 (0x1000L): viewModel.wxNumber
        flag 13 (0x2000L): viewModel.phone
        flag 14 (0x4000L): viewModel.name
        flag 15 (0x8000L): viewModel.gender
        flag 16 (0x10000L): viewModel.selectGenderVisible
        flag 17 (0x20000L): viewModel.isMale
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
