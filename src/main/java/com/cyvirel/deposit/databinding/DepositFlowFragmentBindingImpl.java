package com.cyvirel.deposit.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.deposit.R;

public class DepositFlowFragmentBindingImpl extends DepositFlowFragmentBinding implements com.cyvirel.deposit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root and the clickable action text, are not listed by id; there are
        // five slots in all. Slots 2 to 4 must match the casts in the constructor.
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView actionText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    // dirty flag
    private long mDirtyFlags = -1L;

    public DepositFlowFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DepositFlowFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText = (android.widget.TextView) bindings[1];
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.cyvirel.deposit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit that makes executeBindings attach the click listener. Dropping it
            // here would leave the action text unclickable.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.cyvirel.deposit.BR.presenter == variableId) {
            setPresenter((com.cyvirel.deposit.presenter.DepositFlowPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.deposit.presenter.DepositFlowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // This presenter bit is not tested in executeBindings. The listener never needs
            // rewiring, because it reads mPresenter at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.deposit.BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.deposit.presenter.DepositFlowPresenter presenter = mPresenter;
        // The listener is attached only when the 0x2 bit is set, that is, after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionText.setOnClickListener(onClickCallback);
        }
    }

    /**
     * sourceId is not checked, because only one callback (id 1) exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.deposit.presenter.DepositFlowPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // The presenter is copied to a local before the check, so a change from another thread
        // between the check and the call cannot cause a null call. With no presenter, the click is
        // ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.depositRecording();
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
