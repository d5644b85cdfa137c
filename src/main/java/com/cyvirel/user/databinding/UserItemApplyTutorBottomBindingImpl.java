/*
 * Connects an item layout, a linear layout holding two text views, to an ApplyTutorBottomVM and an
 * ApplyTutorPresenter. Setters and observed view model changes set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, then refreshes only the views whose
 * bits are set. Clicks on the first text view go through the OnClickListener stub into
 * _internalCallbackOnClick, which calls whatever presenter is set at that moment. Bits: 0x1 view
 * model, 0x2 event handler, 0x4 spannableStringBuilder property, 0x8 full refresh.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.user.BR;
import com.cyvirel.user.generated.callback.OnClickListener;
import com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

public class UserItemApplyTutorBottomBindingImpl extends UserItemApplyTutorBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback26;

    public UserItemApplyTutorBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array; the private constructor reads
        // index 0 as the root layout and indexes 1 and 2 as the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemApplyTutorBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 holds the view model, which matches
        // updateRegistration(0, …) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Only the full refresh bit is set, so the first executeBindings attaches the click
        // listener and sets the text and movement method even when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits; 0x8 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Ids other than eventHandler and viewModel return false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setEventHandler((ApplyTutorPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ApplyTutorBottomVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ApplyTutorPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings reads 0x2. The click stub reads mEventHandler at click
            // time, so a new handler works without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ApplyTutorBottomVM ViewModel) {
        // Moves the change listener from any earlier view model to this one in slot 0, so its
        // later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ApplyTutorBottomVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ApplyTutorBottomVM ViewModel, int fieldId) {
        // A change to every property marks the whole view model (0x1), which also reruns the
        // movement method step. A spannableStringBuilder change alone sets 0x4, which only
        // refreshes the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.spannableStringBuilder) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by changes that arrive
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyTutorPresenter eventHandler = mEventHandler;
        ApplyTutorBottomVM viewModel = mViewModel;
        SpannableStringBuilder viewModelSpannableStringBuilder = null;
        // 0xd is view model (0x1), spannableStringBuilder (0x4) or full refresh (0x8). With a null
        // view model the text stays null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.spannableStringBuilder
                    viewModelSpannableStringBuilder = viewModel.getSpannableStringBuilder();
                }
        }

        // Only a full refresh attaches the listener, since mCallback26 is fixed at construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback26);
        }
        // 0x9 is a new view model or a full refresh. For example, dirtyFlags 0x4 passes the 0xd
        // check but not this one, so only the text changes.
        if ((dirtyFlags & 0x9L) != 0) {
            ApplyTutorBottomVM.setMovementMethod(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSpannableStringBuilder);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ApplyTutorPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click made before any presenter is set does nothing.
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickApplyExplain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
