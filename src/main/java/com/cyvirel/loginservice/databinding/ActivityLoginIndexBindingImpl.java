/*
 * Wires the activity_login_index views to a LoginIndexPresenter with the same dirty-flag scheme.
 * setEventHandler sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings copies and clears the bits under the lock, then installs listeners. Four
 * clickable views each get a numbered OnClickListener callback. All four lead to
 * _internalCallbackOnClick, which switches on the source id and calls the presenter read at click
 * time. The agreement text instead gets a reused OnClickListenerImpl bound to the presenter,
 * refreshed whenever either bit is set.
 */
package com.cyvirel.loginservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.loginservice.BR;

public class ActivityLoginIndexBindingImpl extends ActivityLoginIndexBinding implements com.cyvirel.loginservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 are found by view id. Slots 0 to 5 are absent because mapBindings locates
        // those views by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.rl_scroll_image, 6);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.recycler_view, 7);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.img_back, 8);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.btn_wx_login, 9);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.buttom_layout, 10);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.tv_agreement_title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no id and exist only in this class. Slot 0 is the root, slot 1 triggers
     * onClickLoginLogo, and slots 3 and 4 trigger onClickAccountAppeal and onClickRegister.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mEventHandlerAgreementBtnAndroidViewViewOnClickListener;
    /**
     * Each callback carries a fixed source id and is never replaced. Id 1 is mboundView1, 2 is
     * btnPhoneLogin, 3 is mboundView3 and 4 is mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityLoginIndexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 12 slots match the highest index, 11, used in sViewsWithIds and the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginIndexBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The tags on slots 0 to 5 only served mapBindings and are cleared. setRootTag then stores
        // this binding on the root for later lookup.
        this.btnPhoneLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 3);
        // Starts with the full-rebind bit so the first pass installs all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1, but 0x2 alone passes both checks in
                // executeBindings, so the agreement listener is still refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.eventHandler returns false and leaves the presenter as is. A value
        // of another type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.loginservice.presenter.LoginIndexPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.loginservice.presenter.LoginIndexPresenter EventHandler) {
        // Storing before marking 0x1 and requesting the rebind ensures the next pass sees the new
        // presenter.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under one lock, so bits set by a concurrent setter wait
            // for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read gives both blocks below the same presenter for the whole pass.
        com.cyvirel.loginservice.presenter.LoginIndexPresenter eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerAgreementBtnAndroidViewViewOnClickListener = null;

        // Example: flags 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, which is nonzero, so the
        // agreement listener is rebuilt and the four callbacks are installed too. Flags 0x1 after
        // setEventHandler rebuild only the agreement listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves the local null, which removes the agreement listener
                // below.
                if (eventHandler != null) {
                    // read eventHandler::agreementBtn
                    if (mEventHandlerAgreementBtnAndroidViewViewOnClickListener == null) {
                        // One instance is reused across passes. setValue swaps its presenter.
                        mEventHandlerAgreementBtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    eventHandlerAgreementBtnAndroidViewViewOnClickListener = mEventHandlerAgreementBtnAndroidViewViewOnClickListener.setValue(eventHandler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The four callbacks never change and read the presenter when clicked, so they are set
            // only on a full rebind. A presenter change alone skips them.
            this.btnPhoneLogin.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAgreement.setOnClickListener(eventHandlerAgreementBtnAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler when the click happens and does nothing if it is null. An
        // id outside 1 to 4 falls through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.loginservice.presenter.LoginIndexPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler::onClickLoginLogo
                boolean eventHandlerOnClickLoginLogo = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandlerOnClickLoginLogo = true;
                }
                if (eventHandlerOnClickLoginLogo) {
                    // Reached from mboundView1, source id 1.
                    eventHandler.onClickLoginLogo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.loginservice.presenter.LoginIndexPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler::phoneLogin
                boolean eventHandlerPhoneLogin = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandlerPhoneLogin = true;
                }
                if (eventHandlerPhoneLogin) {
                    // Reached from btnPhoneLogin, source id 2.
                    eventHandler.phoneLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.loginservice.presenter.LoginIndexPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler::onClickAccountAppeal
                boolean eventHandlerOnClickAccountAppeal = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandlerOnClickAccountAppeal = true;
                }
                if (eventHandlerOnClickAccountAppeal) {
                    // Reached from mboundView3, source id 3.
                    eventHandler.onClickAccountAppeal();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.loginservice.presenter.LoginIndexPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler::onClickRegister
                boolean eventHandlerOnClickRegister = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandlerOnClickRegister = true;
                }
                if (eventHandlerOnClickRegister) {
                    // Reached from mboundView4, source id 4.
                    eventHandler.onClickRegister();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginIndexPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.loginservice.presenter.LoginIndexPresenter value) {
            this.value = value;
            // A null presenter yields a null listener, so no listener that would dereference null
            // is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this listener only when
            // setValue returned it for a non-null presenter.
            this.value.agreementBtn(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
