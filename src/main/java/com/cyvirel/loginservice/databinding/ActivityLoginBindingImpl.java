/*
 * Wires the activity_login views to a LoginPresenter through a dirty-flag scheme. setEventHandler
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock and installs click listeners. Bit 0x1 marks a presenter
 * change and bit 0x2 a full rebind. The agreement listener is refreshed on either bit, and the
 * password-login listener is set on a full rebind only. Password-login clicks go through
 * mCallback9 into _internalCallbackOnClick. Agreement clicks go through a reused
 * OnClickListenerImpl that holds the presenter.
 */
package com.cyvirel.loginservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.loginservice.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.cyvirel.loginservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 are absent
        // because mapBindings finds those views by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.logo, 3);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.phoneCET, 4);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.pwdll, 5);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.codeCET, 6);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.getCode, 7);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.line, 8);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.tv_prompt, 9);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.loginBT, 10);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.wx_login_layout, 11);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.wx_icon, 12);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.buttom_layout, 13);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.tv_agreement_title, 14);
    }
    // listeners
    private OnClickListenerImpl mEventHandlerAgreementBtnAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor and never replaced, so goPasLogin keeps the same listener
     * while the presenter changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings returns 15 slots, indexed exactly as the private constructor unpacks them.
        // Slot 0 becomes activityLogin, slot 1 goPasLogin and slot 2 tvAgreement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // The tags on these three views were only needed for mapBindings to find them, so they are
        // cleared. setRootTag then stores this binding on the root, so it can be looked up from
        // that view.
        this.activityLogin.setTag(null);
        this.goPasLogin.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 1);
        // Starting with the full-rebind bit makes the first executeBindings attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit. Nothing is lost, because
                // 0x2 alone passes both the 0x3 and the 0x2 checks in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.eventHandler is accepted. Any other id returns false and changes nothing. A
        // value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.loginservice.presenter.LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.loginservice.presenter.LoginPresenter EventHandler) {
        // The field is stored before bit 0x1 is set and before the rebind is requested, so the
        // pass that follows reads the new presenter.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside one lock. A setter running at the same time then
        // marks bits for the next pass instead of having them wiped after this pass read them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both blocks below use the same presenter even if
        // setEventHandler runs during the pass.
        com.cyvirel.loginservice.presenter.LoginPresenter eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerAgreementBtnAndroidViewViewOnClickListener = null;

        // Example: after setEventHandler(p) the flags are 0x1. Since 0x1 & 0x3 is nonzero, the
        // agreement listener is rebuilt. Since 0x1 & 0x2 is zero, goPasLogin is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the local listener stays null, so tvAgreement gets no
                // click listener.
                if (eventHandler != null) {
                    // read eventHandler::agreementBtn
                    if (mEventHandlerAgreementBtnAndroidViewViewOnClickListener == null) {
                        // One instance is kept and only its presenter is swapped, instead of
                        // allocating a listener on each pass.
                        mEventHandlerAgreementBtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    eventHandlerAgreementBtnAndroidViewViewOnClickListener = mEventHandlerAgreementBtnAndroidViewViewOnClickListener.setValue(eventHandler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback9 reads the presenter at click time, so it only needs installing on a full
            // rebind.
            this.goPasLogin.setOnClickListener(this.mCallback9);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAgreement.setOnClickListener(eventHandlerAgreementBtnAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.loginservice.presenter.LoginPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler::toLoginWithPas
        boolean eventHandlerToLoginWithPas = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandlerToLoginWithPas = true;
        }
        if (eventHandlerToLoginWithPas) {
            // The presenter is read when the click happens, so the latest one set is used even
            // before a rebind. With none set the click does nothing.
            eventHandler.toLoginWithPas();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.loginservice.presenter.LoginPresenter value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener rather than
            // one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // otherwise.
            this.value.agreementBtn(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
