/*
 * Binds one full-reduce row to a FullReduceViewModel and a ShoppingCartPresenter. The setters and
 * the model's property events set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings, which copies only the flagged values into the text and visibility of four
 * views. The model is observed as local field 0, so its property notifications arrive through
 * onFieldChange and onChangeViewModel, which map each property id to its own bit. A click on
 * toList is routed through the callback object to _internalCallbackOnClick, which reads the
 * handler and model when the click happens, not when the views were bound. mDirtyFlags is shared
 * state and is read and written only inside synchronized(this) blocks.
 */
package com.cyvirel.shoppingcart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

public class ItemFullReduceBindingImpl extends ItemFullReduceBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.root is looked up by id and stored in slot 4 of the bindings
        // array; the other slots are filled from the views' binding tags.
        sViewsWithIds.put(R.id.root, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemFullReduceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4; the private constructor casts each slot to its view type,
        // handing slots 2, 4, 3 and 1 to the superclass and keeping slot 0 as the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFullReduceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the view model, at local field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The tags were only needed to find the views during mapBindings, so clearing them frees
        // the views' tag slots.
        this.fullReduceContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toList.setTag(null);
        this.vSeparateLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80, which every mask in executeBindings includes, so the first bind applies
        // every value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x80 alone already selects every update. Bit
                // layout: 0x1 viewModel, 0x2 eventHandler, 0x4 layoutVisibility, 0x8
                // separateLineVisible, 0x10 fullReduceContent, 0x20 rightVisibility, 0x40
                // rightText, 0x80 full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the eventHandler bit 0x2, which executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x2 updates no view, because the outer mask 0xfd leaves it out; the handler is
            // only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel viewModel) {
        // Moves the property listener at local field 0 from the old model to the new one before
        // the field is replaced; a null model only drops the old registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model re-reads and reapplies all five
            // properties; with null, each falls back to null text or visibility 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel) object, fieldId);
        }
        // Returning false tells the binding that nothing changed, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel ViewModel, int fieldId) {
        // _all means any property may have changed, so it sets 0x1, the bit shared by all model
        // masks, instead of each property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.separateLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids that are not bound here set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change flagged while this bind runs is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        java.lang.String viewModelFullReduceContent = null;
        int viewModelLayoutVisibility = 0;
        int viewModelRightVisibility = 0;
        com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel viewModel = mViewModel;
        java.lang.String viewModelRightText = null;
        int viewModelSeparateLineVisible = 0;

        // 0xfd is every bit except 0x2, and a getter runs only when its mask is hit. Example: a
        // rightText change sets 0x40, and 0x40 & 0xc1 is nonzero, so only getRightText runs and
        // only toList's text is set; 0x40 & 0x85 is zero, so the root's visibility is left alone.
        if ((dirtyFlags & 0xfdL) != 0) {


            if (((dirtyFlags & 0x89L) != 0)) {

                    // With a null model the local keeps 0, which View.setVisibility reads as
                    // VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.separateLineVisible
                        viewModelSeparateLineVisible = viewModel.getSeparateLineVisible();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rightVisibility
                        viewModelRightVisibility = viewModel.getRightVisibility();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.getRightText();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceContent
                        viewModelFullReduceContent = viewModel.getFullReduceContent();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

            // Mask 0x91 joins viewModel, fullReduceContent and full rebind; the other apply blocks
            // below reuse the read masks in the same way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fullReduceContent, viewModelFullReduceContent);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.toList.setVisibility(viewModelRightVisibility);
        }
        // The listener is attached only on a full rebind. Swapping the model or the handler does
        // not reattach it, because the callback reads both fields at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toList.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.toList, viewModelRightText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.vSeparateLine.setVisibility(viewModelSeparateLineVisible);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel viewModel1 = null;



        // With no handler set the click is ignored. The model may still be null and is passed on
        // as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModel1 = viewModel;

            eventHandler.onClickGatherTogether(viewModel1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
