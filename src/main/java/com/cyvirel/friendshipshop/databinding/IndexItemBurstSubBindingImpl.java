/*
 * Binds a one-row layout, a LinearLayout holding two TextViews, to a BurstViewModel and an
 * ItemBurstEventHandler. Setters and observed property changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads those bits and re-reads only the view-model values
 * they cover. Bits: 0x1 is a new view model, 0x2 a new handler, 0x4 and 0x8 single view-model
 * fields, and 0x10 a full refresh. A click on the root row is sent through a shared callback to
 * _internalCallbackOnClick. That method passes the model's target condition to the handler only
 * when both the handler and the model are set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener lets the generated OnClickListener object route clicks back into
 * _internalCallbackOnClick, carrying the source id it was built with.
 */
public class IndexItemBurstSubBindingImpl extends IndexItemBurstSubBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so every bound view is found by its binding tag and none is found by
     * id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public IndexItemBurstSubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects the 3 tagged views into an array
        // indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndexItemBurstSubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setViewModel uses as slot 0.
        // Array index 2 becomes tvFlipper and index 1 becomes tvLabel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find the views are cleared once mapped. The root then gets this binding's
        // tag so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.tvFlipper.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones field initializer with 0x10, so the first pass sets the click
        // listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x1d, 0x15, 0x19 and
                // 0x10), so a full refresh runs every branch.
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
        // variable ids come from the generated BR class
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, because the click path reads
            // mEventHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel viewModel) {
        // This moves observation slot 0 to the new model, so its property changes arrive in
        // onFieldChange with localFieldId 0. Passing null only stops observing.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel ViewModel, int fieldId) {
        // Field id 0 is the data binding library's id for a change of all properties, so it
        // dirties bit 0x1 just like replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each recognised field sets its own bit so that only the text depending on it is
        // rewritten. An unmatched id returns false and causes no rebind.
        if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 55) {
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
        // Flags are copied and cleared under the lock. A change arriving during the pass then sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel viewModel = mViewModel;
        java.lang.String adTagNameGetStringViewModel = null;
        java.lang.String goodsNameGetStringViewModel = null;

        if ((dirtyFlags & 0x1dL) != 0) {



                // 0x15 is 0x10, 0x4 and 0x1 combined. For example, if only field 177 changed, the
                // flags are 0x4. 0x4 & 0x15 is nonzero, so the tag is re-read and tvLabel
                // rewritten. 0x4 & 0x19 is zero, so tvFlipper is left alone.
                if (((dirtyFlags & 0x15L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.getAdtag()
                            adTagNameGetStringViewModel = viewModel.getAdtag();
                        }
                }
                if (((dirtyFlags & 0x19L) != 0)) {
                        // With a null view model the string stays null, and setText then clears
                        // the view.
                        if (viewModel != null) {
                            // read viewModel.getTitle()
                            goodsNameGetStringViewModel = viewModel.getTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlipper, goodsNameGetStringViewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, adTagNameGetStringViewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing unless both the handler and the view model are non-null. sourceId
        // is not checked because this binding builds only one callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                eventHandler.onClick(viewModel.getTargetConditon());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
