/*
 * Binds one selectable goods row. The check state, picture, and name with delivery text come from
 * the view model, and taps on the row or its checkbox go to the callback. Setters and model
 * property changes OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose mask matches.
 * Both click listeners call clickItem with the tapped view and the model held at that moment, so
 * the handler tells the row from the checkbox by the view. The model is observed in slot 0, and
 * its notifications arrive through onFieldChange.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;

public class SelectGoodsItemBindingImpl extends SelectGoodsItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: select_goods_checked_rl goes to
        // slot 4 and rl_shadow_bg to slot 5 of the mapBindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_goods_checked_rl, 4);
        sViewsWithIds.put(R.id.rl_shadow_bg, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public SelectGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the checkbox, 2 the image and 3 the name text,
        // plus the two id-mapped layouts at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView) bindings[3]
            );
        // Only the four tag-mapped views have their tags cleared; the two id-mapped layouts are
        // left as they are.
        this.rootRl.setTag(null);
        this.selectGoodsCheckedCb.setTag(null);
        this.selectGoodsImageIv.setTag(null);
        this.selfGoodsNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x40, the full-rebind bit, which is present in every mask of
        // executeBindings, so the first pass sets every view and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, since 0x40 already implies all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x2 from setEventHandler, which on its own changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 routes to the handler and 43 to the model. Unknown ids return false and change
        // nothing.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsCallback) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks. Clicks read mEventHandler directly,
            // so no view needs refreshing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel ViewModel) {
        // Moves slot 0's listener from the previous model to this one, so only the current model
        // can mark the row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel ViewModel, int fieldId) {
        // Property ids map to bits: 0 (the whole model) to 0x1, 1978 to 0x4, 2064 to 0x8, 90 to
        // 0x10 and 365 to 0x20. An unmatched id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1978) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2064) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock, so changes made during this pass set bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsCallback eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel viewModel = mViewModel;
        boolean viewModelIsChecked = false;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsPic = null;

        // 0x7d is every bit except 0x2, so a change to the handler alone skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x45 is 0x40|0x4|0x1. For example, flags of 0x4 alone pass here but fail 0x71 and
            // 0x49, so only the checkbox is updated.
            if ((dirtyFlags & 0x45L) != 0) {

                    // With a null model, the defaults are kept: unchecked and null strings.
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelIsChecked = viewModel.getChecked();
                    }
            }
            // 0x71 holds both 0x10 and 0x20, so a change to either property rereads name and
            // delivery together.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            // 0x49 adds the picture bit 0x8 to the model and full-rebind bits.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPic
                        viewModelGoodsPic = viewModel.getGoodsPic();
                    }
            }
        }
        // Listeners are attached only during a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootRl.setOnClickListener(mCallback213);
            this.selectGoodsCheckedCb.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectGoodsCheckedCb, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The picture URL is passed with fixed zero values for the remaining parameters.
            ImageViewBindingAdapter.setImageUrl(this.selectGoodsImageIv, viewModelGoodsPic, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Name and delivery go in together with a null first argument, so the text is rebuilt
            // whenever either one changes.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setDrawableSpanViewText(this.selfGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.friendshipshop.find.view.interfaces.SelectGoodsCallback eventHandler = mEventHandler;



        // Both ids make the same call, and a null handler ignores the tap. The model passed is the
        // one held at click time, which may be null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.clickItem(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.clickItem(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel checked
        0x8L: viewModel goods picture
        0x10L, 0x20L: viewModel goods name and delivery
        0x40L: full rebind
    */
}
