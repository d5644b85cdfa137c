/*
 * Keeps one evaluation list row in step with its EvaluationItemVM and routes the row's three
 * clickable areas to an EvaluationFragmentPersenter. Setters and property-change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes those bits, reads only the
 * model properties whose masks match and updates only the matching views. The model's type string,
 * compared with the zero and two string resources, sets the visibility of the reward tip and of
 * mboundView4, and the button's background and text colour. Clicks land in
 * _internalCallbackOnClick, which dispatches on the listener id.
 */
package com.cyvirel.evalution.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;

public class EvaluationListItemBindingImpl extends EvaluationListItemBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public EvaluationListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 9 views into an array by position: 0 the root RelativeLayout, 1 the
        // goods icon, 2 the goods name, 3 the reward tip, 4 to 7 plain TextViews and 8 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EvaluationListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 is the event handler and slot 1 the view model, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btn.setTag(null);
        this.goodsIcon.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rewardTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x200, which every mask in executeBindings includes, so the first pass reads
        // every model property and attaches all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.presenter.EvaluationFragmentPersenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.entity.vm.EvaluationItemVM) variable);
        }
        else {
            // Returns false for ids this layout does not use; a value of the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationFragmentPersenter EventHandler) {
        // The handler is observed in slot 0, but its bit 0x1 lies outside every mask in
        // executeBindings, so a handler change updates no view; clicks read mEventHandler when
        // they happen.
        updateRegistration(0, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.evalution.entity.vm.EvaluationItemVM ViewModel) {
        // Moves slot 1 to the new model so its property changes reach onChangeViewModel. Bit 0x2
        // is in every property mask, so a new model refreshes all bound text, image and visibility
        // values, though not the listeners.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventHandler((com.cyvirel.evalution.presenter.EvaluationFragmentPersenter) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.evalution.entity.vm.EvaluationItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHandler(com.cyvirel.evalution.presenter.EvaluationFragmentPersenter EventHandler, int fieldId) {
        // Only a whole-object change is tracked for the handler; specific property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.entity.vm.EvaluationItemVM ViewModel, int fieldId) {
        // Each property gets its own bit so executeBindings can refresh just that view. For
        // example, a goodsName change sets 0x8, which only the 0x20a mask picks up, so only
        // goodsName's text is reset. BR._all instead marks the whole model (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goodsIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sratNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.maxEmpiricalValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.orderBtnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.itemBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Returning false for untracked ids tells the framework no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these locals keep their defaults, so texts and the icon URL are passed
        // as null and mboundView7 receives visibility 0, which is View.VISIBLE.
        int viewModelOrderBtnVisibility = 0;
        com.cyvirel.evalution.presenter.EvaluationFragmentPersenter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.evalution.entity.vm.EvaluationItemVM viewModel = mViewModel;
        java.lang.String viewModelSratNum = null;
        java.lang.String viewModelType = null;
        boolean viewModelTypeIsZero = false;
        boolean rewardTipTypeIsTwo = false;
        boolean btnTypeIsTwo = false;
        int mboundView4Visibility = 0;
        int rewardTipVisibility = 0;
        int btnTextColor = 0;
        java.lang.String viewModelItemBtnText = null;
        java.lang.String viewModelMaxEmpiricalValue = null;
        java.lang.String viewModelGoodsIcon = null;
        android.graphics.drawable.Drawable btnBackground = null;

        // 0x3fe covers bits 1 to 9: the model, its seven tracked properties and the full-pass bit.
        // Bit 0x1, the handler, is left out, so a handler change alone reads nothing.
        if ((dirtyFlags & 0x3feL) != 0) {


                // Each mask is the model bit 0x2 plus the full-pass bit 0x200 plus that property's
                // own bit, here 0x20. For example, a sratNum change gives dirtyFlags 0x20; 0x20 &
                // 0x222 is nonzero, so the value is read and later written to mboundView5, while
                // every other mask misses.
                if ((dirtyFlags & 0x222L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sratNum
                        viewModelSratNum = viewModel.getSratNum();
                    }
                }
                if ((dirtyFlags & 0x206L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsIcon
                        viewModelGoodsIcon = viewModel.getGoodsIcon();
                    }
                }
                if ((dirtyFlags & 0x20aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                }
                if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.maxEmpiricalValue
                        viewModelMaxEmpiricalValue = viewModel.getMaxEmpiricalValue();
                    }
                }
                // This int goes straight to mboundView7.setVisibility, so it is taken as
                // View.VISIBLE, INVISIBLE or GONE.
                if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderBtnVisibility
                        viewModelOrderBtnVisibility = viewModel.getOrderBtnVisibility();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBtnText
                        viewModelItemBtnText = viewModel.getItemBtnText();
                    }
                }
                // Mask 0x212 covers the model, its type and the full pass, and all four
                // type-driven values are computed together under it.
                if ((dirtyFlags & 0x212L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }


                    // compare viewModel.type against the "zero" and "two" string resources
                    viewModelTypeIsZero = TextUtils.equals(viewModelType, mboundView4.getResources().getString(R.string.zero));
                    // TextUtils.equals treats null against a string as unequal, so with no model
                    // or a null type none of the comparisons match. mboundView4 is then hidden,
                    // the reward tip shown, and the button gets evaluation_btn_red_round_bg with
                    // colour YD_FD2A5B.
                    rewardTipTypeIsTwo = TextUtils.equals(viewModelType, rewardTip.getResources().getString(R.string.two));
                    btnTypeIsTwo = TextUtils.equals(viewModelType, btn.getResources().getString(R.string.two));
                    if((dirtyFlags & 0x212L) != 0) {
                        if(viewModelTypeIsZero) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x212L) != 0) {
                        if(rewardTipTypeIsTwo) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x212L) != 0) {
                        if(btnTypeIsTwo) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Worked case: a type equal to the zero string shows mboundView4 and, not
                    // being two, keeps the reward tip visible with the red-round button. A type
                    // equal to two hides both mboundView4 and the reward tip and switches the
                    // button to evaluation_btn_gray_round_bg with colour YD_626262.
                    mboundView4Visibility = ((viewModelTypeIsZero) ? (View.VISIBLE) : (View.GONE));
                    rewardTipVisibility = ((rewardTipTypeIsTwo) ? (View.GONE) : (View.VISIBLE));
                    btnBackground = ((btnTypeIsTwo) ? (getDrawableFromResource(btn, R.drawable.evaluation_btn_gray_round_bg)) : (getDrawableFromResource(btn, R.drawable.evaluation_btn_red_round_bg)));
                    btnTextColor = ((btnTypeIsTwo) ? (getColorFromResource(btn, R.color.YD_626262)) : (getColorFromResource(btn, R.color.YD_FD2A5B)));
                }
        }
        // These four view updates share mask 0x212 because each derives from type alone.
        if ((dirtyFlags & 0x212L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, btnBackground);
            this.btn.setTextColor(btnTextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.rewardTip.setVisibility(rewardTipVisibility);
        }
        // Attached only on the full pass from invalidateAll; the same listener objects serve every
        // later model, since they read the current fields at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btn.setOnClickListener(mCallback13);
            this.mboundView0.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback12);
        }
        // itemBtnText and the type-driven style both land on btn but under separate masks, so a
        // text change leaves background and colour as they were.
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btn, viewModelItemBtnText);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Passes the URL to the base module's adapter with two null drawables; a null model
            // gives a null URL.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.goodsIcon, viewModelGoodsIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSratNum);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMaxEmpiricalValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView7.setVisibility(viewModelOrderBtnVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.evalution.presenter.EvaluationFragmentPersenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.evalution.entity.vm.EvaluationItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. In every case a missing
        // handler makes the tap do nothing, and the model passed on may be null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onBtnGoToGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onCheckOrderBtn(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onBtnCallBack(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.goodsIcon
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel.sratNum
        flag 6 (0x40L): viewModel.maxEmpiricalValue
        flag 7 (0x80L): viewModel.orderBtnVisibility
        flag 8 (0x100L): viewModel.itemBtnText
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.type is not zero
        flag 11 (0x800L): viewModel.type is zero
        flag 12 (0x1000L): viewModel.type is not two (btn background)
        flag 13 (0x2000L): viewModel.type is two (btn background)
        flag 14 (0x4000L): viewModel.type is not two (btn text color)
        flag 15 (0x8000L): viewModel.type is two (btn text color)
        flag 16 (0x10000L): viewModel.type is not two (rewardTip)
        flag 17 (0x20000L): viewModel.type is two (rewardTip)
    flag mapping end*/
}
