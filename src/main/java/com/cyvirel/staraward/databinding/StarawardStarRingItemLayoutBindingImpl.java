/*
 * Binds one star-ring list row. A StarRingItemVM supplies the date, value, value color, content,
 * kind text and kind visibility shown in the row, and a StarRingDetailPresenter receives clicks on
 * the row. The setters and the view model's property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, calls only
 * the getters whose bits are set and pushes the results into the views. A click on the root
 * LinearLayout goes through the generated OnClickListener with id 1 into _internalCallbackOnClick,
 * which passes the view model's entity to the presenter.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.generated.callback.OnClickListener;

public class StarawardStarRingItemLayoutBindingImpl extends StarawardStarRingItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;

    public StarawardStarRingItemLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array, and the private constructor reads that array
        // by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarawardStarRingItemLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setViewModel fills as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has collected the views, so the views keep no
        // leftover tags.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.starRingItemValueTv.setTag(null);
        this.tvContent.setTag(null);
        this.tvKind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 8 rather than OR-ing it in, and every mask in executeBindings
                // includes 0x100, so the next pass rereads all values and reattaches the click
                // listener. For example, 0x100 & 0x141 is nonzero, so the value text is set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell the variable is not in this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so changing the handler refreshes no
            // view. Clicks read mEventHandler at the moment of the click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel) {
        // Slot 0 is moved to the new view model, so that model's property changes reach
        // onFieldChange with localFieldId 0. Bit 0x1 is part of every read mask, so a new model
        // refreshes all six view properties.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM ViewModel, int fieldId) {
        // BR._all sets the whole-model bit 0x1, and each named property sets only its own bit.
        // Returning true tells the framework a rebind is needed, while an unlisted field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.kindText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.kindTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.valueColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelValue = null;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        android.text.SpannableStringBuilder viewModelContent = null;
        java.lang.String viewModelKindText = null;
        int viewModelKindTextVisible = 0;
        int viewModelValueColor = 0;

        // 0x1ff covers all nine flags.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins the whole-model bit 0x1, the full-refresh bit 0x100 and one property
            // bit, so 0x141 is 0x100, 0x40 and 0x1 for value. If only kindText changed (0x8), only
            // 0x109 matches, and only the tvKind text is read again. A null model gives null text
            // and 0 for color and visibility.
            if (((dirtyFlags & 0x141L) != 0)) {
                    // read viewModel != null ? viewModel.value : null
                    viewModelValue = ((viewModel) != null) ? viewModel.getValue() : null;
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    // read viewModel != null ? viewModel.kindTextVisible : 0
                    viewModelKindTextVisible = ((viewModel) != null) ? viewModel.getKindTextVisible() : 0;
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    // read viewModel != null ? viewModel.valueColor : 0
                    viewModelValueColor = ((viewModel) != null) ? viewModel.getValueColor() : 0;
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    // read viewModel != null ? viewModel.kindText : null
                    viewModelKindText = ((viewModel) != null) ? viewModel.getKindText() : null;
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    // read viewModel != null ? viewModel.date : null
                    viewModelDate = ((viewModel) != null) ? viewModel.getDate() : null;
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    // read viewModel != null ? viewModel.content : null
                    viewModelContent = ((viewModel) != null) ? viewModel.getContent() : null;
            }
        }
        // The click listener is attached only on a full refresh, which the constructor starts
        // through invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDate);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.starRingItemValueTv, viewModelValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.starRingItemValueTv.setTextColor(viewModelValueColor);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvKind, viewModelKindText);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The int goes straight to setVisibility, so the getter must return a View visibility
            // constant. The 0 used for a null model equals View.VISIBLE.
            this.tvKind.setVisibility(viewModelKindTextVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Both fields are copied into locals once, so a setter running at the same time cannot
        // swap them between the null check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // The click is ignored when either the handler or the model is null. sourceId is not
        // checked because only callback 1 exists.
        if (eventHandlerJavaLangObjectNull && viewModel != null) {


            // The presenter receives the model's entity rather than the view model itself.
            eventHandler.onItemClick(viewModel.getEntity());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.kindText
        flag 4 (0x10L): viewModel.kindTextVisible
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.value
        flag 7 (0x80L): viewModel.valueColor
        flag 8 (0x100L): null
    flag mapping end*/
}
