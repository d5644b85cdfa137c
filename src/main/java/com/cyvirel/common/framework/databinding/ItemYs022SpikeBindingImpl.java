/*
 * Binds a two-slot list item to a YS022 view model and event handler. Each slot shows an image, a
 * current price and a struck-through original price, and has a placeholder image whose visibility
 * is set separately. Setters and observed property changes OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, calls only the
 * view-model getters whose bits are set, and pushes the values into the views. Clicks on the two
 * RelativeLayout containers come back through _internalCallbackOnClick with source id 1 or 2 and
 * are passed to the handler together with the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs022SpikeBindingImpl extends ItemYs022SpikeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, and no view is looked up by id alone, so mapBindings
        // gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Container of slot 6, the second item. Together with mboundView1 (slot 1) it is one of the
     * only two views that receive click listeners, and neither is exposed as a public field.
     */
    @NonNull
    private final RelativeLayout mboundView6;

    public ItemYs022SpikeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array whose index is each view's slot
        // number in the layout (0 to 10). The private constructor then casts the views out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs022SpikeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, id 0, which setViewModel registers. The
        // casts must follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag of each located view once mapBindings has used it to find that view.
        this.ivOne.setTag(null);
        this.ivSpikeOnePlaceHodler.setTag(null);
        this.ivSpikeTwoPlaceHodler.setTag(null);
        this.ivTwo.setTag(null);
        this.llSpike.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTwoOrigin.setTag(null);
        this.tvTwoPrice.setTag(null);
        // Stores this binding on the root view so a later bind() on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        // Replaces the field's initial -1L with 0x1000, so the first executeBindings pass reads
        // and writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-bind bit: every read and write mask in executeBindings
                // includes it, and the listener and strike-through block depends on it alone. It
                // is assigned rather than ORed because it already covers any property bits set
                // earlier.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setEventHandler, even though no view depends
            // on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS022EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler EventHandler) {
        // Bit 0x2 has no read or write block in executeBindings. The handler is read from
        // mEventHandler only when a click arrives, so a new handler takes effect on the next click
        // without any view changing.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel) {
        // Registers the model under local field id 0 so its property notifications reach
        // onFieldChange. Bit 0x1 then makes the next pass call every getter, because every read
        // mask contains 0x1.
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
        // Only local field 0 exists because localFieldCount is 1, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel, int fieldId) {
        // Each observed property maps to its own bit. BR._all maps to 0x1, the same bit as
        // replacing the model, so every getter is called again. Returning true tells the caller a
        // rebind is needed, and property ids not listed return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.spikeOnePlaceHolderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.spikeOneVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.spikeOneImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.spikeOneGoodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.spikeOneGoodsOriginPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spikeTwoPlaceHolderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.spikeTwoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.spikeTwoImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.spikeTwoGoodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.spikeTwoGoodsOriginPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults when the model is null or their bit is clear.
        // With a null model, the texts become null and every visibility becomes 0, which is
        // View.VISIBLE.
        java.lang.String viewModelSpikeOneGoodsOriginPrice = null;
        java.lang.String viewModelSpikeOneGoodsPrice = null;
        java.lang.String viewModelSpikeTwoGoodsOriginPrice = null;
        java.lang.String viewModelSpikeTwoImage = null;
        java.lang.String viewModelSpikeTwoGoodsPrice = null;
        int viewModelSpikeOneVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
        int viewModelSpikeOnePlaceHolderVisible = 0;
        int viewModelSpikeTwoVisible = 0;
        int viewModelSpikeTwoPlaceHolderVisible = 0;
        java.lang.String viewModelSpikeOneImage = null;

        // 0x1ffd is every bit from 0x1 to 0x1000 except 0x2, so a change of event handler alone
        // skips all getter calls.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each read mask is 0x1000 | 0x1 | the property's own bit, for example 0x1021 = 0x1000
            // + 0x20 + 0x1. After only a spikeOneGoodsPrice notification the flags are 0x20, so
            // only this getter runs and only tvPrice is rewritten below.
            if (((dirtyFlags & 0x1021L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeOneGoodsPrice
                    viewModelSpikeOneGoodsPrice = viewModel.getSpikeOneGoodsPrice();
                }
            }
            if (((dirtyFlags & 0x1041L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeOneGoodsOriginPrice
                    viewModelSpikeOneGoodsOriginPrice = viewModel.getSpikeOneGoodsOriginPrice();
                }
            }
            if (((dirtyFlags & 0x1801L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeTwoGoodsOriginPrice
                    viewModelSpikeTwoGoodsOriginPrice = viewModel.getSpikeTwoGoodsOriginPrice();
                }
            }
            if (((dirtyFlags & 0x1401L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeTwoGoodsPrice
                    viewModelSpikeTwoGoodsPrice = viewModel.getSpikeTwoGoodsPrice();
                }
            }
            if (((dirtyFlags & 0x1101L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeTwoVisible
                    viewModelSpikeTwoVisible = viewModel.getSpikeTwoVisible();
                }
            }
            if (((dirtyFlags & 0x1005L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeOnePlaceHolderVisible
                    viewModelSpikeOnePlaceHolderVisible = viewModel.getSpikeOnePlaceHolderVisible();
                }
            }
            if (((dirtyFlags & 0x1009L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeOneVisible
                    viewModelSpikeOneVisible = viewModel.getSpikeOneVisible();
                }
            }
            if (((dirtyFlags & 0x1081L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeTwoPlaceHolderVisible
                    viewModelSpikeTwoPlaceHolderVisible = viewModel.getSpikeTwoPlaceHolderVisible();
                }
            }
            if (((dirtyFlags & 0x1201L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeTwoImage
                    viewModelSpikeTwoImage = viewModel.getSpikeTwoImage();
                }
            }
            if (((dirtyFlags & 0x1011L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.spikeOneImage
                    viewModelSpikeOneImage = viewModel.getSpikeOneImage();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1009L) != 0) {

            // One visibility value drives slot one's image, current price and original price
            // together.
            this.ivOne.setVisibility((viewModelSpikeOneVisible));
            this.tvOrigin.setVisibility((viewModelSpikeOneVisible));
            this.tvPrice.setVisibility((viewModelSpikeOneVisible));
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // Loads slot one's image from the URL string. The four trailing arguments are always
            // zero here.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivOne, viewModelSpikeOneImage, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.ivSpikeOnePlaceHodler.setVisibility((viewModelSpikeOnePlaceHolderVisible));
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.ivSpikeTwoPlaceHodler.setVisibility((viewModelSpikeTwoPlaceHolderVisible));
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.ivTwo.setVisibility((viewModelSpikeTwoVisible));
            this.tvTwoOrigin.setVisibility((viewModelSpikeTwoVisible));
            this.tvTwoPrice.setVisibility((viewModelSpikeTwoVisible));
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivTwo, viewModelSpikeTwoImage, 0, 0, 0, 0);
        }
        // Runs only on a full bind, because these settings depend on no variable. A plain
        // setViewModel, which sets only 0x1, does not attach the click listeners or the
        // strike-through again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView6.setOnClickListener(mCallback11);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOrigin, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvTwoOrigin, true);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // Each text write uses the same mask as its read, so a view is written only in a pass
            // where its value was just fetched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, viewModelSpikeOneGoodsOriginPrice);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelSpikeOneGoodsPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoOrigin, viewModelSpikeTwoGoodsOriginPrice);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoPrice, viewModelSpikeTwoGoodsPrice);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;
        // eventHandler != null



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is ignored. The view model passed on may be null.
        if (eventHandlerJavaLangObjectNull) {








            // Id 2 comes from mCallback11 on mboundView6 (slot two) and id 1 from mCallback10 on
            // mboundView1 (slot one). Any other id does nothing.
            switch(sourceId) {
                case 2: {

                    eventHandler.onClickSpikeTwoItem(viewModel);
                    break;
                }
                case 1: {

                    eventHandler.onClickSpikeOneItem(viewModel);
                    break;
                }
            }
        }
    }
    /**
     * -1L has every bit set, but the constructor's invalidateAll overwrites it with 0x1000 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source id 2, attached to mboundView6 on a full bind.
     */
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1, attached to mboundView1 on a full bind.
     */
    private final android.view.View.OnClickListener mCallback10;
}
