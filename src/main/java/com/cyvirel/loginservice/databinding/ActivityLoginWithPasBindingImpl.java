/*
 * Implements the login-with-password binding: the constructor resolves every view of
 * activity_login_with_pas into one array, hands the views to the abstract parent and schedules a
 * first binding pass. Changing the presenter through setPresenter or setVariable sets a dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits under the instance lock
 * and, when the presenter bit or the invalidate bit is set, attaches one click listener to each
 * clickable view. The six small listener classes each keep a presenter reference, forward onClick
 * to one presenter method, and are reused across rebinds.
 */
package com.cyvirel.loginservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.LoginWithPasPresenter;

public class ActivityLoginWithPasBindingImpl extends ActivityLoginWithPasBinding {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expression to their slot in the bindings array;
     * slots 0 to 6 are left for the views found through binding tags, so the ids here take slots 7
     * to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.login_password, 8);
        sViewsWithIds.put(R.id.phoneCET, 9);
        sViewsWithIds.put(R.id.pwdCET_layout, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.pasCET, 12);
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.go_pas_login, 14);
        sViewsWithIds.put(R.id.wx_login_layout, 15);
        sViewsWithIds.put(R.id.wx_icon, 16);
        sViewsWithIds.put(R.id.buttom_layout, 17);
        sViewsWithIds.put(R.id.tv_agreement_title, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4 and mboundView5 are TextViews at slots 4 and 5 with no public field; they
     * receive the codeLogin and loginWithMsg click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mPresenterShowPasAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per clickable view; each starts null, is created the first time
     * executeBindings sees a non-null presenter, and is then kept for later passes.
     */
    private OnClickListenerImpl1 mPresenterAgreementBtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPresenterLoginWithMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPresenterCodeLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPresenterLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPresenterForgetPasAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills 19 slots, indices 0 to 18, before the private constructor
     * casts each slot to its view type.
     */
    public ActivityLoginWithPasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The order of slots passed here must match the parent constructor's parameters; for example,
     * slot 2 becomes iconShowPas and slot 17 becomes buttomLayout. The local field count is 0
     * because no observable object is watched.
     */
    private ActivityLoginWithPasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[12]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // The tagged views (slots 0 to 6) have their tags cleared, because the tags only served to
        // find them during mapBindings.
        this.iconShowPas.setTag(null);
        this.loginBT.setTag(null);
        this.loginWithPasBg.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvForgetPas.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil.getBinding on the same
        // root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the invalidate bit alone; executeBindings treats
                // that bit the same as a presenter change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, presenter or invalidate, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is known here; any other id returns false so the caller can
        // tell that it was ignored. A value of another type fails the cast with
        // ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((LoginWithPasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable LoginWithPasPresenter Presenter) {
        // The field is written before the dirty bit is set, so the pass that requestRebind starts
        // reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: with no pending work the flags go from 0x0 to 0x1, and 0x1 & 0x3 is 1, so
            // the next executeBindings rewires all six listeners.
            mDirtyFlags |= 0x1L;
        }
        // Lets the property-change callbacks registered on this binding see the presenter change.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a setPresenter arriving during
        // this pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local, so every listener in this pass points at the
        // same instance.
        com.cyvirel.loginservice.presenter.LoginWithPasPresenter presenter = mPresenter;
        // The listener locals start null and stay null when the presenter is null.
        OnClickListenerImpl presenterShowPasAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 presenterAgreementBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 presenterLoginWithMsgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 presenterCodeLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 presenterLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 presenterForgetPasAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers the presenter bit 0x1 and the invalidate bit 0x2; for example, the
        // first pass after construction sees 0x2 and enters this block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (presenter != null) {
                    // listeners are created once and then re-pointed at the current presenter
                    if (this.mPresenterShowPasAndroidViewViewOnClickListener == null) {
                        this.mPresenterShowPasAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here, because presenter is non-null
                    // inside this block.
                    presenterShowPasAndroidViewViewOnClickListener = this.mPresenterShowPasAndroidViewViewOnClickListener.setValue(presenter);

                    if (this.mPresenterAgreementBtnAndroidViewViewOnClickListener == null) {
                        this.mPresenterAgreementBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    presenterAgreementBtnAndroidViewViewOnClickListener = this.mPresenterAgreementBtnAndroidViewViewOnClickListener.setValue(presenter);

                    if (this.mPresenterLoginWithMsgAndroidViewViewOnClickListener == null) {
                        this.mPresenterLoginWithMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    presenterLoginWithMsgAndroidViewViewOnClickListener = this.mPresenterLoginWithMsgAndroidViewViewOnClickListener.setValue(presenter);

                    if (this.mPresenterCodeLoginAndroidViewViewOnClickListener == null) {
                        this.mPresenterCodeLoginAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    presenterCodeLoginAndroidViewViewOnClickListener = this.mPresenterCodeLoginAndroidViewViewOnClickListener.setValue(presenter);

                    if (this.mPresenterLoginAndroidViewViewOnClickListener == null) {
                        this.mPresenterLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    presenterLoginAndroidViewViewOnClickListener = this.mPresenterLoginAndroidViewViewOnClickListener.setValue(presenter);

                    if (this.mPresenterForgetPasAndroidViewViewOnClickListener == null) {
                        this.mPresenterForgetPasAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    presenterForgetPasAndroidViewViewOnClickListener = this.mPresenterForgetPasAndroidViewViewOnClickListener.setValue(presenter);
                }
        }
            // Each clickable view gets its listener in every pass that has a dirty bit; with a
            // null presenter all six get null, which removes their click handlers.
            if ((dirtyFlags & 0x3L) != 0) {
                    this.iconShowPas.setOnClickListener(presenterShowPasAndroidViewViewOnClickListener);
                    this.loginBT.setOnClickListener(presenterLoginAndroidViewViewOnClickListener);
                    this.mboundView4.setOnClickListener(presenterCodeLoginAndroidViewViewOnClickListener);
                    this.mboundView5.setOnClickListener(presenterLoginWithMsgAndroidViewViewOnClickListener);
                    this.tvAgreement.setOnClickListener(presenterAgreementBtnAndroidViewViewOnClickListener);
                    this.tvForgetPas.setOnClickListener(presenterForgetPasAndroidViewViewOnClickListener);
            }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter this listener forwards clicks to; it is replaced on each pass that has a
         * non-null presenter.
         */
        private com.cyvirel.loginservice.presenter.LoginWithPasPresenter value;
        /**
         * Returns null for a null presenter and this otherwise, so the caller can use the result
         * directly as the listener to set.
         */
        public OnClickListenerImpl setValue(com.cyvirel.loginservice.presenter.LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to iconShowPas; passes the clicked view to showPas.
            this.value.showPas(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; attached to tvAgreement and forwards to agreementBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginWithPasPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.loginservice.presenter.LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agreementBtn(arg0); 
        }
    }
    /**
     * Same pattern; attached to the TextView at slot 5 and forwards to loginWithMsg.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginWithPasPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.loginservice.presenter.LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginWithMsg(arg0); 
        }
    }
    /**
     * Same pattern; attached to the TextView at slot 4 and forwards to codeLogin.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginWithPasPresenter value;
        public OnClickListenerImpl3 setValue(com.cyvirel.loginservice.presenter.LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.codeLogin(arg0); 
        }
    }
    /**
     * Same pattern; attached to loginBT and forwards to Login.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginWithPasPresenter value;
        public OnClickListenerImpl4 setValue(com.cyvirel.loginservice.presenter.LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.Login(arg0); 
        }
    }
    /**
     * Same pattern; attached to tvForgetPas and forwards to forgetPas.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginWithPasPresenter value;
        public OnClickListenerImpl5 setValue(com.cyvirel.loginservice.presenter.LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgetPas(arg0); 
        }
    }
}
