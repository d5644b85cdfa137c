/*
 * Connects an item layout, a linear layout holding one button, to an ApplyTutorCommitVM and an
 * ApplyTutorPresenter. The button's enabled state and text follow the view model's
 * commitButtonEnable and commitText. Setters and observed property changes set bits in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears them, then updates only the affected
 * parts. Bits: 0x1 view model, 0x2 event handler, 0x4 commitButtonEnable, 0x8 commitText, 0x10
 * full refresh. Button clicks pass through _internalCallbackOnClick to the presenter, together
 * with the current view model.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cyvirel.user.BR;
import com.cyvirel.user.generated.callback.OnClickListener;
import com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM;
import com.cyvirel.user.presenter.ApplyTutorPresenter;

public class UserItemApplyTutorCommitBindingImpl extends UserItemApplyTutorCommitBinding implements OnClickListener.Listener {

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
    private final Button mboundView1;
    @Nullable
    private final View.OnClickListener mCallback24;

    public UserItemApplyTutorCommitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views: index 0 is the root layout and index 1 is the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemApplyTutorCommitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Sets only 0x10, so the first pass attaches the listener and sets both the enabled state
        // and the text, to false and null when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because the 0x15, 0x19 and 0x10 masks all include it.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false; a value of the wrong type fails with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((ApplyTutorPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ApplyTutorCommitVM) variable);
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
            // No binding reads 0x2; the click stub fetches mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ApplyTutorCommitVM ViewModel) {
        // Moves the property listener to the new view model in slot 0, so commitButtonEnable and
        // commitText changes reach onChangeViewModel.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ApplyTutorCommitVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ApplyTutorCommitVM ViewModel, int fieldId) {
        // A change to every property sets 0x1, which refreshes both values. A single property sets
        // only its own bit, 0x4 or 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commitButtonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.commitText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set during this pass stay for the next one.
            mDirtyFlags = 0;
        }
        ApplyTutorPresenter eventHandler = mEventHandler;
        String viewModelCommitText = null;
        boolean viewModelCommitButtonEnable = false;
        ApplyTutorCommitVM viewModel = mViewModel;

        // 0x1d is the union of the two checks below, which skips both reads when only the event
        // handler changed.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x15 is view model, commitButtonEnable or full refresh. With a null view model the
            // button ends up disabled.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitButtonEnable
                        viewModelCommitButtonEnable = viewModel.getCommitButtonEnable();
                    }
            }
            // 0x19 is view model, commitText or full refresh. For example, dirtyFlags 0x8 reads
            // only the text and leaves the enabled state alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitText
                        viewModelCommitText = viewModel.getCommitText();
                    }
            }
        }
        // Uses the same mask as the read above, so the enabled state is only written when its
        // value was fetched.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setEnabled(viewModelCommitButtonEnable);
        }
        // The listener is attached only on a full refresh, since mCallback24 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCommitText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ApplyTutorPresenter eventHandler = mEventHandler;
        ApplyTutorCommitVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no presenter the click is ignored. Otherwise the presenter gets the view model as
        // it is at click time, which may be null.
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickCommitButton(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
