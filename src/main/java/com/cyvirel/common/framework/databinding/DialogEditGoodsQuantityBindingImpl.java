/*
 * Implements the edit-quantity dialog binding with two-way text binding: a text watcher on
 * etGoodsQuantity calls setQuantity as the user types. Each setter records a dirty bit (textColor
 * 0x1, eventHandler 0x2, quantity 0x4; full refresh is 0x8) and requests a rebind, and
 * executeBindings applies only the affected parts. mboundView2 gets a reusable listener that
 * forwards to onClickCancel. mboundView3 gets a callback that passes the current quantity to
 * onClickConfirm.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;

public class DialogEditGoodsQuantityBindingImpl extends DialogEditGoodsQuantityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title_tv has an id without a binding expression, and it takes slot 4; slots 0 to 3
        // are found by their tags.
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.title_tv, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // listeners
    private OnClickListenerImpl mEventHandlerOnClickCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGoodsQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etGoodsQuantity. The current text is read back and stored
        // through setQuantity, which sets 0x4 and requests a rebind, so mQuantity and the value
        // passed to onClickConfirm follow what the user typed.
        @Override
        public void onChange() {
            // Inverse of mQuantity
            //         is setQuantity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGoodsQuantity);
            java.lang.String mQuantity = DialogEditGoodsQuantityBindingImpl.this.mQuantity;

            setQuantity(((java.lang.String) (callbackArg_0)));
        }
    };

    /**
     * -1L means every bit is set, so bindings count as pending until the constructor's
     * invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogEditGoodsQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogEditGoodsQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable object is tracked, so onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.etGoodsQuantity.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // The callback built just above carries source id 1 and reports to
        // _internalCallbackOnClick; invalidateAll then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        if (BR.textColor == variableId) {
            // The value must be an Integer; unboxing a null throws NullPointerException.
            setTextColor((int) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog) variable);
        } else if (BR.quantity == variableId) {
            setQuantity((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextColor(int textColor) {
        this.mTextColor = textColor;
        synchronized (this) {
            // Example: calling only setTextColor leaves dirty 0x1, which matches only mask 0x9 in
            // executeBindings, so only mboundView3's colour changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setQuantity(@Nullable java.lang.String quantity) {
        this.mQuantity = quantity;
        synchronized (this) {
            // Called by outside callers and by the inverse listener alike; the next pass writes
            // quantity back into etGoodsQuantity through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.quantity);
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
        // The snapshot and reset happen under the lock, so a bit set by a setter during this pass
        // is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so that the whole pass works from one consistent set of
        // values.
        int textColor = mTextColor;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog eventHandler = mEventHandler;
        java.lang.String quantity = mQuantity;

        if ((dirtyFlags & 0xb) != 0) {


            // 0xa is the eventHandler bit or a full refresh; with a null handler the listener
            // stays null and mboundView2 is left without a click listener.
            if ((dirtyFlags & 0xa) != 0) {


                if (eventHandler != null) {
                    // read eventHandler::onClickCancel
                    if (mEventHandlerOnClickCancelAndroidViewViewOnClickListener == null) {
                        // One OnClickListenerImpl is created lazily and reused; setValue swaps in
                        // the new handler instead of allocating a listener on each pass.
                        mEventHandlerOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    androidViewViewOnClickListener = mEventHandlerOnClickCancelAndroidViewViewOnClickListener.setValue(eventHandler);
                }
            }
        }
        if ((dirtyFlags & 0xc) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsQuantity, quantity);
        }
        // This runs only on a full refresh. The watcher gets null before, on and after callbacks
        // and only the inverse listener. mCallback49 reads the handler at click time, so neither
        // needs resetting when the handler changes.
        if ((dirtyFlags & 0x8) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsQuantity, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etGoodsQuantityandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xa) != 0) {

            this.mboundView2.setOnClickListener(androidViewViewOnClickListener);
        }
        // 0x9 is the textColor bit or a full refresh.
        if ((dirtyFlags & 0x9) != 0) {

            this.mboundView3.setTextColor(textColor);
        }
    }

    /**
     * Receives clicks from mCallback49; sourceId is not checked, as 1 is the only callback id. The
     * handler and quantity are read at click time, so the latest typed text is passed, and with no
     * handler the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // quantity
        java.lang.String mQuantity = this.mQuantity;
        // eventHandler
        com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog mEventHandler = this.mEventHandler;
        // eventHandler != null
        boolean mEventHandlerJavaLangObjectNull = false;


        mEventHandlerJavaLangObjectNull = (mEventHandler) != (null);
        if (mEventHandlerJavaLangObjectNull) {


            mEventHandler.onClickConfirm(callbackArg_0, mQuantity);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private EditGoodsQuantityDialog value;

        /**
         * Returns null for a null handler so the view gets no listener; otherwise it returns this
         * same object.
         */
        public OnClickListenerImpl setValue(EditGoodsQuantityDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Delegates the click to the handler most recently passed to setValue.
            value.onClickCancel(view);
        }
    }
}
