/*
 * Binds the password-change screen to a ModifyPasswordVM and a ModifyPasswordPresenter. A
 * view-model property notification sets a bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. That pass reads only the getters whose bits are set and pushes the values into
 * the two ClearEditText fields, two labels, the toggle image and the confirm button. Text typed
 * into either edit field flows back through an InverseBindingListener into the view model's input
 * setters. Clicks arrive in _internalCallbackOnClick by source id and are forwarded to the
 * presenter read at click time, while bit 0x1000 marks a full rebind and is the only bit that
 * attaches the listeners.
 */
package com.cyvirel.user.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;

/**
 * Implementing the callback listener interface lets each OnClickListener created with this binding
 * and a source id route its click back into _internalCallbackOnClick.
 */
public class UserModifyPasswordActivityBindingImpl extends UserModifyPasswordActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id: every bound view is located
     * through its binding tag, so both lookup tables stay null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Two-way binding for etNewPassword: on each text change it reads the field's current text and
     * hands it to vm.setNewPasswordInput, and when no view model is set the text is dropped. It is
     * attached as a text watcher only during a full rebind.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNewPasswordInput()
            //         is vm.setNewPasswordInput((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // vm
            com.cyvirel.user.model.viewmodel.ModifyPasswordVM vm = mViewModel;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;



            vmJavaLangObjectNull1 = (vm) != (null);
            if (vmJavaLangObjectNull1) {
                callbackArg0 = callbackArg_0;


                // If the view model then notifies newPasswordInput, bit 0x100 writes the text back
                // through the library's setText adapter, which skips unchanged text, so the round
                // trip does not loop.
                vm.setNewPasswordInput(callbackArg0);
            }
        }
    };
    /**
     * Same as the listener above, but it reads etPassword and passes the text to
     * vm.setPasswordInput, again only when a view model is set.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPasswordInput()
            //         is vm.setPasswordInput((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.cyvirel.user.model.viewmodel.ModifyPasswordVM vm = mViewModel;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;



            vmJavaLangObjectNull1 = (vm) != (null);
            if (vmJavaLangObjectNull1) {
                callbackArg0 = callbackArg_0;


                vm.setPasswordInput(callbackArg0);
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows viewModel.passwordText and mboundView3 shows newPasswordText; they are
     * one-way labels with no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Image view that shows toggleDrawable and receives toggle clicks through mCallback19, source
     * id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback20 carries source id 2 and is set on btnConfirm; both callbacks are created once in
     * the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings collects the layout's 7 tagged views into an array indexed 0 to 6, which the
     * private constructor then casts into fields.
     */
    public UserModifyPasswordActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserModifyPasswordActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setViewModel
        // registers as id 0. Slots 6, 4 and 2 become btnConfirm, etNewPassword and etPassword.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnConfirm.setTag(null);
        this.etNewPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the same
        // root view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Construction ends with a full invalidation so the first executeBindings attaches the
        // listeners and reads every property.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 alone; executeBindings treats that bit as everything,
     * because every mask below includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags: any nonzero bit means a pass is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. A known id with an object of the wrong type fails
     * at the cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.ModifyPasswordPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ModifyPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings includes. The handler is read afresh inside
     * each click callback, so swapping it takes effect on the next click.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.presenter.ModifyPasswordPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration on slot 0 stops listening to the previous view model and listens to the
     * new one, so its notifications reach onFieldChange. Bit 0x1 then reruns every read, since
     * each mask includes bit 0. A null view model writes the defaults: null text and a disabled
     * button.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ModifyPasswordVM ViewModel) {
        updateRegistration(0, (com.cyvirel.user.model.viewmodel.ModifyPasswordVM) ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the view-model slot and the only one registered; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ModifyPasswordVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified BR property to its own dirty bit and returns true so a rebind is
     * scheduled; BR._all sets bit 0, which reruns every read. For example, notifying passwordInput
     * sets 0x10, which matches only mask 0x1011, so only etPassword's text is read and rewritten.
     * Unknown property ids return false.
     */
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ModifyPasswordVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.passwordText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.passwordHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.passwordInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.transformationMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.toggleDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.btnConfirmEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mEventHandler
        com.cyvirel.user.presenter.ModifyPasswordPresenter mEventHandler = this.mEventHandler;
        // viewModel
        com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;
        // viewModel.btnConfirmEnable
        boolean viewModelBtnConfirmEnable = false;
        // viewModel.toggleDrawable
        android.graphics.drawable.Drawable viewModelToggleDrawable = null;
        // viewModel.newPasswordText
        java.lang.String viewModelNewPasswordText = null;
        // viewModel.passwordInput
        java.lang.String viewModelPasswordInput = null;
        // viewModel.transformationMethod
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        // viewModel.newPasswordInput
        java.lang.String viewModelNewPasswordInput = null;
        // viewModel.typeface
        android.graphics.Typeface viewModelTypeface = null;
        // viewModel.passwordHintText
        java.lang.String viewModelPasswordHintText = null;
        // viewModel.newPasswordHintText
        java.lang.String viewModelNewPasswordHintText = null;
        // viewModel.passwordText
        java.lang.String viewModelPasswordText = null;



        // 0x1ffd covers every bit except the event handler's 0x2, so a handler-only change skips
        // all getter reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


                // Each mask is one property bit plus 0x1 (view model replaced) and 0x1000 (full
                // rebind); for example 0x1011 = 0x1000 | 0x10 | 0x1.
                if ((dirtyFlags & 0x1011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordInput
                            viewModelPasswordInput = viewModel.getPasswordInput();
                        }
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newPasswordInput
                            viewModelNewPasswordInput = viewModel.getNewPasswordInput();
                        }
                }
                if ((dirtyFlags & 0x1081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newPasswordHintText
                            viewModelNewPasswordHintText = viewModel.getNewPasswordHintText();
                        }
                }
                if ((dirtyFlags & 0x1021L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeface
                            viewModelTypeface = viewModel.getTypeface();
                        }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.toggleDrawable
                            viewModelToggleDrawable = viewModel.getToggleDrawable();
                        }
                }
                if ((dirtyFlags & 0x1201L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.transformationMethod
                            viewModelTransformationMethod = viewModel.getTransformationMethod();
                        }
                }
                if ((dirtyFlags & 0x1009L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordHintText
                            viewModelPasswordHintText = viewModel.getPasswordHintText();
                        }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btnConfirmEnable
                            viewModelBtnConfirmEnable = viewModel.getBtnConfirmEnable();
                        }
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newPasswordText
                            viewModelNewPasswordText = viewModel.getNewPasswordText();
                        }
                }
                if ((dirtyFlags & 0x1005L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordText
                            viewModelPasswordText = viewModel.getPasswordText();
                        }
                }
        }

        // The apply phase reuses the read masks, so a value is written only in a pass that just
        // read it, or wrote its default when the view model is null.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnConfirm.setEnabled(viewModelBtnConfirmEnable);
        }
        // Listeners are attached only on a full rebind, so the constructor's invalidateAll is what
        // wires them; later property changes do not reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback20);
            // Each watcher carries only the inverse listener; the before, on and after text
            // callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.etNewPassword.setHint(viewModelNewPasswordHintText);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordInput);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // The transformation method goes through a static adapter on ModifyPasswordVM rather
            // than a plain view setter.
            com.cyvirel.user.model.viewmodel.ModifyPasswordVM.setTransformationMethod(this.etNewPassword, viewModelTransformationMethod);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.etPassword.setHint(viewModelPasswordHintText);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordInput);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // Only etPassword receives the typeface; etNewPassword gets the transformation method
            // instead.
            this.etPassword.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPasswordText);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPasswordText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // A null drawable, as written when no view model is set, clears the toggle image.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelToggleDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            // Source id 1 comes from mCallback19 on the toggle image. A null handler makes the
            // click do nothing, while a null view model is still passed on, and any other source
            // id matches no case and is ignored.
            case 1: {
                // mEventHandler
                com.cyvirel.user.presenter.ModifyPasswordPresenter mEventHandler = this.mEventHandler;
                // viewModel
                com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;
                // mEventHandler != null
                if ((mEventHandler) != (null)) {
                    mEventHandler.onClickToggle(viewModel);
                }
                break;
            }
            // Source id 2 comes from mCallback20 on btnConfirm; the clicked view is passed along
            // with the view model current at click time.
            case 2: {
                // mEventHandler
                com.cyvirel.user.presenter.ModifyPasswordPresenter mEventHandler = this.mEventHandler;
                // viewModel
                com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;
                // mEventHandler != null
                if ((mEventHandler) != (null)) {
                    mEventHandler.onClickConfirm(callbackArg_0, viewModel);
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
        flag 2 (0x4L): viewModel.passwordText
        flag 3 (0x8L): viewModel.passwordHintText
        flag 4 (0x10L): viewModel.passwordInput
        flag 5 (0x20L): viewModel.typeface
        flag 6 (0x40L): viewModel.newPasswordText
        flag 7 (0x80L): viewModel.newPasswordHintText
        flag 8 (0x100L): viewModel.newPasswordInput
        flag 9 (0x200L): viewModel.transformationMethod
        flag 10 (0x400L): viewModel.toggleDrawable
        flag 11 (0x800L): viewModel.btnConfirmEnable
        flag 12 (0x1000L): null
    flag mapping end*/
}
