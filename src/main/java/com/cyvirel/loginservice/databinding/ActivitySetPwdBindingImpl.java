package com.cyvirel.loginservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.loginservice.BR;

/**
 * Implementation for activity_set_pwd. Dirty bit 0x1 means the presenter changed and 0x2 means a
 * full invalidate. The eye icon calls presenter::showPas and the button calls presenter::setPwd.
 */
public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (the root, iconShowPas and resetPwdBT) are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.pwdCET_layout, 3);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.pwdCET, 4);
        sViewsWithIds.put(com.cyvirel.loginservice.R.id.tip, 5);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPresenterShowPasAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPresenterSetPwdAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivitySetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.activityLogin.setTag(null);
        this.iconShowPas.setTag(null);
        this.resetPwdBT.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.loginservice.presenter.SetPwdPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.loginservice.presenter.SetPwdPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.cyvirel.loginservice.presenter.SetPwdPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterShowPasAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterSetPwdAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves both listeners null, so the two views lose their clicks.
                if (presenter != null) {
                    // read presenter::showPas
                    presenterShowPasAndroidViewViewOnClickListener = (((mPresenterShowPasAndroidViewViewOnClickListener == null) ? (mPresenterShowPasAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterShowPasAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::setPwd
                    presenterSetPwdAndroidViewViewOnClickListener = (((mPresenterSetPwdAndroidViewViewOnClickListener == null) ? (mPresenterSetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterSetPwdAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.iconShowPas.setOnClickListener(presenterShowPasAndroidViewViewOnClickListener);
            this.resetPwdBT.setOnClickListener(presenterSetPwdAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.SetPwdPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.loginservice.presenter.SetPwdPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showPas(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.SetPwdPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.loginservice.presenter.SetPwdPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setPwd(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
