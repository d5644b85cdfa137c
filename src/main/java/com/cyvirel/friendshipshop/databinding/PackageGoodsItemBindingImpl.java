/*
 * Binds one package-goods row. It copies text and image URLs from a PackageGoodsItemViewModel into
 * a RelativeLayout row that holds four TextViews and two bound ImageViews, and it turns a tap on
 * the row into an onItemClick call that carries the view model's id. The setters and the view
 * model's change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object lock, calls only the getters whose bit group
 * is set, and writes the results into the views. The click path reads mEventHandler and mViewModel
 * when the tap happens, so either can be replaced after binding.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public class PackageGoodsItemBindingImpl extends PackageGoodsItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included bindings. sViewsWithIds lists the views
     * that mapBindings must find by id instead of by binding tag; here that is only center_line,
     * stored at slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_line, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree into an array with 8 slots, numbered 0 to 7. The private
     * constructor then reads each slot by a fixed index, so these slot numbers must agree with the
     * layout and with sViewsWithIds.
     */
    public PackageGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PackageGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. Slot 0 is the only one, and it is the slot used
        // by setViewModel and onFieldChange. Slot 7 (center_line) is passed to the base class but
        // is never bound below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view has its tag cleared once it is mapped. setRootTag lets the data binding
        // library find this binding again from the root view.
        this.goodsAIv.setTag(null);
        this.goodsBIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.packageNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x100 instead of OR-ing it in. That bit is part of every view
     * mask and is the only bit that attaches mCallback10, so the next executeBindings refreshes
     * every view and wires the click. It also overwrites the all-ones starting value of
     * mDirtyFlags during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including 0x2 from setEventHandler, even though no
        // view reads that bit.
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
        // An unknown variable id returns false, so the caller can tell that the variable does not
        // belong to this layout. A value of the wrong type for id 47 or 43 throws
        // ClassCastException at the cast.
        if (47 == variableId) {
            setEventHandler((EventHandler.OnPackageGoodsItemClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((PackageGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable EventHandler.OnPackageGoodsItemClickListener EventHandler) {
        // This sets bit 0x2, which executeBindings never tests. The click path reads mEventHandler
        // at tap time, so a new handler takes effect without rewriting any view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel ViewModel) {
        // updateRegistration stops observing the previous view model and observes the new one in
        // slot 0, so later property changes reach onFieldChange; passing null just stops
        // observing. Bit 0x1 is in every read mask, so a new model refreshes all six values.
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
        // Only slot 0 is ever registered, so any other slot falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    // field ids are generated binding property ids
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and is handled like a new view model. Each
        // other id sets one bit that executeBindings tests for exactly one getter: 956 for
        // packageName, 893 for saveMoney, 877 for goodsAPicUrl, 908 for goodsAInventory, 878 for
        // goodsBPicUrl and 875 for goodsBInventory. An unknown id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 956) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 893) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 877) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 908) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 878) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 875) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local stays null, so the text views are set to null and the
        // image adapter receives a null URL.
        java.lang.String viewModelGoodsAPicUrl = null;
        java.lang.String viewModelPackageName = null;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPackageGoodsItemClickListener eventHandler = mEventHandler;
        java.lang.String viewModelSaveMoney = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsBInventory = null;
        java.lang.String viewModelGoodsAInventory = null;
        java.lang.String viewModelGoodsBPicUrl = null;

        // 0x1fd is every bit except 0x2, so a change to the handler alone skips all getter calls.
        // Example: a change to fieldId 893 sets 0x8. Since 0x8 & 0x109 is non-zero, only
        // getSaveMoney runs and only mboundView2 is updated; every other mask gives zero.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (((dirtyFlags & 0x109L) != 0) && viewModel != null) {
                // read viewModel.saveMoney
                viewModelSaveMoney = viewModel.getSaveMoney();
            }
            if (((dirtyFlags & 0x105L) != 0) && viewModel != null) {
                // read viewModel.packageName
                viewModelPackageName = viewModel.getPackageName();
            }
            if (((dirtyFlags & 0x111L) != 0) && viewModel != null) {
                // read viewModel.goodsAPicUrl
                viewModelGoodsAPicUrl = viewModel.getGoodsAPicUrl();
            }
            if (((dirtyFlags & 0x181L) != 0) && viewModel != null) {
                // read viewModel.goodsBInventory
                viewModelGoodsBInventory = viewModel.getGoodsBInventory();
            }
            if (((dirtyFlags & 0x121L) != 0) && viewModel != null) {
                // read viewModel.goodsAInventory
                viewModelGoodsAInventory = viewModel.getGoodsAInventory();
            }
            if (((dirtyFlags & 0x141L) != 0) && viewModel != null) {
                // read viewModel.goodsBPicUrl
                viewModelGoodsBPicUrl = viewModel.getGoodsBPicUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {

            // Each view write uses the same mask as the getter read for its value, so a view is
            // written exactly when its value was just read, or left null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.goodsAIv, viewModelGoodsAPicUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.goodsBIv, viewModelGoodsBPicUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only bit 0x100 from invalidateAll attaches the listener, so the listener is set on
            // the first pass and not on ordinary model changes.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSaveMoney);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsAInventory);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsBInventory);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameTv, viewModelPackageName);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnPackageGoodsItemClickListener eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel viewModel = mViewModel;
        boolean viewModelNull = false;
        // These flags hold true when the value is present. A tap is dropped unless both a handler
        // and a view model are set, and the id is read from the model at tap time.
        boolean eventHandlerNull = eventHandler != null;
        // callback notify
        if (eventHandlerNull) {


            viewModelNull = viewModel != null;
            // callback notify
            if (viewModelNull) {


                eventHandler.onItemClick(viewModel.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
