/*
 * Binds the goods-kind row to a GoodsKindViewModel and a ShoppingCartPresenter, with the
 * checkbox's checked state bound both ways. Model property events and the two setters set bits in
 * mDirtyFlags. executeBindings later reads only the flagged getters and applies them to the name
 * and postage text, the icon visibilities, and the checkbox's checked state, enabled flag and
 * start drawable. Input flows back on two paths: a checked-state change is written into the model
 * by selfGoodsCheckedCbandroidCheckedAttrChanged, and clicks on the checkbox, mboundView3 and
 * mboundView4 reach _internalCallbackOnClick, which picks a presenter method by callback id. The
 * dirty bits are guarded by synchronized(this).
 */
package com.cyvirel.shoppingcart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.shoppingcart.BR;

public class ItemGoodsKindBindingImpl extends ItemGoodsKindBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; every one of the seven slots is filled from the views' binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener selfGoodsCheckedCbandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes once executeBindings has attached this
        // listener on a full rebind, and copies isChecked into the model. If the model then
        // reports checkBoxIsChecked as changed, bit 0x4 makes the next bind apply that value back
        // to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkBoxIsChecked
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
            // selfGoodsCheckedCb.isChecked()
            boolean selfGoodsCheckedCbIsChecked = false;


            // selfGoodsCheckedCb.isChecked()
            selfGoodsCheckedCbIsChecked = selfGoodsCheckedCb.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set, the toggle is not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                viewModel.setCheckBoxIsChecked(((boolean) (selfGoodsCheckedCbIsChecked)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsKindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6. Slots 5 and 1 go to the superclass as postageTv and
        // selfGoodsCheckedCb, and the rest go to this class's private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsKindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed object, the view model at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.postageTv.setTag(null);
        this.selfGoodsCheckedCb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 viewModel, 0x2 eventHandler, 0x4 checkBoxIsChecked, 0x8
                // checkBoxBackground, 0x10 checkBoxEnable, 0x20 goodsKindName, 0x40
                // postageTagVisible, 0x80 postageVisibility, 0x100 postageContent, 0x200
                // rightArrowVisible, and 0x400 full rebind, which every mask in executeBindings
                // includes. The field starts with all bits set, but the constructor's call
                // replaces them with 0x400 before any bind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x2 alone, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // 0x2 lies outside the outer mask 0x7fd, so no view is rebound; the click cases read
            // mEventHandler when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel) {
        // Moves the property listener at local field 0 to the new model before storing it; a null
        // model only drops the old registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1 is in every property mask, so all eight getters are read again. The listeners
            // are not reattached, because their block needs 0x400.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed object, the model registered in setViewModel;
                // any other id returns false.
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel ViewModel, int fieldId) {
        // _all sets the shared 0x1 bit instead of nine property bits, which has the same effect as
        // setting a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxIsChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsKindName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.postageTagVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.postageVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.postageContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids set nothing and return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a change flagged during the bind survives to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsKindName = null;
        int viewModelPostageVisibility = 0;
        android.graphics.drawable.Drawable viewModelCheckBoxBackground = null;
        android.text.SpannableStringBuilder viewModelPostageContent = null;
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        boolean viewModelCheckBoxIsChecked = false;
        int viewModelPostageTagVisible = 0;
        int viewModelRightArrowVisible = 0;
        boolean viewModelCheckBoxEnable = false;
        com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;

        // 0x7fd is every bit except 0x2. Example: a checkBoxEnable change sets 0x10, and of the
        // read masks only 0x411 matches, so getCheckBoxEnable alone runs and only setEnabled is
        // applied; 0x10 & 0x405 is zero, so the checked state is not touched.
        if ((dirtyFlags & 0x7fdL) != 0) {


            if (((dirtyFlags & 0x421L) != 0)) {

                    // With a null model each local keeps its default: null text, span or drawable,
                    // false, or visibility 0 (VISIBLE).
                    if (viewModel != null) {
                        // read viewModel.goodsKindName
                        viewModelGoodsKindName = viewModel.getGoodsKindName();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.postageVisibility
                        viewModelPostageVisibility = viewModel.getPostageVisibility();
                    }
            }
            if (((dirtyFlags & 0x441L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.postageTagVisible
                        viewModelPostageTagVisible = viewModel.getPostageTagVisible();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rightArrowVisible
                        viewModelRightArrowVisible = viewModel.getRightArrowVisible();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.postageContent
                        viewModelPostageContent = viewModel.getPostageContent();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxEnable
                        viewModelCheckBoxEnable = viewModel.getCheckBoxEnable();
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxIsChecked
                        viewModelCheckBoxIsChecked = viewModel.getCheckBoxIsChecked();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxBackground
                        viewModelCheckBoxBackground = viewModel.getCheckBoxBackground();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x421L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsKindName);
        }
        // Listeners are attached only on a full rebind. The checkbox gets both a click callback
        // and, through setListeners with a null OnCheckedChangeListener, the inverse listener that
        // writes its checked state back to the model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.selfGoodsCheckedCb.setOnClickListener(mCallback17);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selfGoodsCheckedCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfGoodsCheckedCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mboundView4.setVisibility(viewModelPostageTagVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView6.setVisibility(viewModelRightArrowVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.postageTv.setVisibility(viewModelPostageVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Postage text goes through the model class's static setSpannableStringBuilder rather
            // than setText. It shares postageTv with the visibility update above, which has its
            // own mask 0x481.
            com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel.setSpannableStringBuilder(this.postageTv, viewModelPostageContent);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfGoodsCheckedCb, viewModelCheckBoxIsChecked);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // The checkbox's start drawable is replaced with the model's checkBoxBackground, or
            // with null when there is no model.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.selfGoodsCheckedCb, viewModelCheckBoxBackground);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.selfGoodsCheckedCb.setEnabled(viewModelCheckBoxEnable);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
                // sourceId is one of the ids given to the OnClickListener objects in the
                // constructor; any other id matches no case and does nothing.
                boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;

                // Both fields are read at click time, so the latest handler and model are used. A
                // null handler ignores the click, while a null model is passed on as is.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Sent for a checkbox click. The checked state reaches the model separately,
                    // through the inverse listener.
                    eventHandler.onClickCheckShopItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Sent for a click on mboundView3, the LinearLayout given callback id 2.
                    eventHandler.onClickAddMoreGoods(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Sent for a click on mboundView4, the icon whose visibility follows
                    // postageTagVisible.
                    eventHandler.onClickFreePostageTag(viewModel);
                }
                break;
            }
        }
    }
}
