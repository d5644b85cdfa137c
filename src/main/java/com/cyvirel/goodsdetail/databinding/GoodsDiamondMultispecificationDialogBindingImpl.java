/*
 * Concrete binding for the multi-specification dialog that copies eight view-model properties into
 * views and sends four clicks to the dialog. A new view model sets bit 0x1, a full refresh sets
 * 0x400, and each property change reported on slot 0 sets its own bit in mDirtyFlags.
 * executeBindings takes and clears the bits under the lock. Every mask it tests is 0x400 | 0x1 |
 * the property's bit, so a view is updated when its property changes, when the model is replaced,
 * or on a full refresh. The click listeners are attached only on a full refresh and read the
 * current handler and view model at tap time.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsDiamondMultispecificationDialogBindingImpl extends GoodsDiamondMultispecificationDialogBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views without expressions are found by id and placed in slots 10 to 12 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.ll_dialog_multi_specification_count, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public GoodsDiamondMultispecificationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slot 0 is the root, slots 1 to 9 are tagged views with expressions, and
        // slots 10 to 12 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoodsDiamondMultispecificationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is the count EditText, 5 the close icon, 1 the product image, 8 plus and 6
        // reduce; slot 9 is the buy text, which also takes the confirm click.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mDirtyFlags = -1;

        // Clears the tags that mapBindings used to find the bound views; the three id-only views
        // are left as they are.
        this.btnNum.setTag(null);
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlus.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 4);
        // Together with mCallback6 (id 4, confirm), ids 3, 2 and 1 pick the plus, reduce and close
        // branches of _internalCallbackOnClick.
        mCallback5 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // 0x400 alone matches every mask, so the first pass reads all properties and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask, because the click branches read mEventHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM ViewModel) {
        // Moves the property listener from the old view model to the new one, so its changes
        // arrive in onFieldChange as slot 0.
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
        // Only slot 0 is registered; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM ViewModel, int fieldId) {
        // Each property maps to one bit. Example: a num change sets 0x80, and the next pass finds
        // 0x80 & 0x481 nonzero and rewrites only btnNum, because no other mask except the outer
        // 0x7fd contains 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logourl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.diamondStarText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.remainStarDiamondText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.reduceEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.plusEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.buyText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unlisted fields return false, so the caller does not request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes made during the update mark fresh bits
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when viewModel is null.
        java.lang.String diamondStarText = null;
        boolean viewModelPlusEnable = false;
        java.lang.String viewModelLogourl = null;
        java.lang.String viewModelRemainStarDiamondText = null;
        java.lang.String viewModelExchangeStarDiamond = null;
        boolean viewModelReduceEnable = false;
        int viewModelNum = 0;
        java.lang.String viewModelBuyText = null;
        com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM viewModel = mViewModel;
        java.lang.String stringValueOfViewModelNum = null;

        // 0x7fd holds every bit except 0x2, so a change of only the event handler skips all reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x411 is 0x400 | 0x10 | 0x1, for diamondStarText; each inner mask follows this
            // pattern with its own property bit.
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diamondStarText
                        diamondStarText = viewModel.getDiamondStarText();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plusEnable
                        viewModelPlusEnable = viewModel.isPlusEnable();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logourl
                        viewModelLogourl = viewModel.getLogourl();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainStarDiamondText
                        viewModelRemainStarDiamondText = viewModel.getRemainStarDiamondText();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeStarDiamond
                        viewModelExchangeStarDiamond = viewModel.getExchangeStarDiamond();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reduceEnable
                        viewModelReduceEnable = viewModel.isReduceEnable();
                    }
            }
            // num is an int, so when viewModel is null it stays 0 and String.valueOf runs anyway:
            // the field shows "0", and num 3 would show "3".
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.getNum();
                    }


                    // read String.valueOf(viewModel.num)
                    stringValueOfViewModelNum = java.lang.String.valueOf(viewModelNum);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyText
                        viewModelBuyText = viewModel.getBuyText();
                    }
            }
        }
        // Writes use the same masks as the reads above, so each view is set only from a value that
        // was refreshed in this pass.
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.btnNum, stringValueOfViewModelNum);
        }
        // The four listener objects never change, so they are attached only on the full-refresh
        // bit.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivClose.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback6);
            this.tvPlus.setOnClickListener(mCallback5);
            this.tvReduce.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The image URL goes to ImageViewBindingAdapter.setImageURI from the base package,
            // with two null Drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.ivImage, viewModelLogourl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelExchangeStarDiamond);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, diamondStarText);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelRemainStarDiamondText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelBuyText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // A disabled TextView does not run its click listener on touch, so addNum is not
            // reached by tapping while plusEnable is false; reduceNum behaves the same with
            // reduceEnable.
            this.tvPlus.setEnabled(viewModelPlusEnable);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.tvReduce.setEnabled(viewModelReduceEnable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.goodsdetail.model.viewmodel.GoodsDiamondDialogVM viewModel = mViewModel;



                // Each branch drops the tap while no handler is set.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Passes the current view model, which may be null.
                    eventHandler.sureBtn(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Reached from the close icon (id 1).
                    eventHandler.closeDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Reached from tvPlus (id 3).
                    eventHandler.addNum();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Reached from tvReduce (id 2).
                    eventHandler.reduceNum();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.logourl
        flag 3 (0x8L): viewModel.exchangeStarDiamond
        flag 4 (0x10L): viewModel.diamondStarText
        flag 5 (0x20L): viewModel.remainStarDiamondText
        flag 6 (0x40L): viewModel.reduceEnable
        flag 7 (0x80L): viewModel.num
        flag 8 (0x100L): viewModel.plusEnable
        flag 9 (0x200L): viewModel.buyText
        flag 10 (0x400L): null
    flag mapping end*/
}
