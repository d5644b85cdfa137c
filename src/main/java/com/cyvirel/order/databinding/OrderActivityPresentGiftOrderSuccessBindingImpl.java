/*
 * Keeps the gift-order success screen's views in step with a PresentGiftOrderSuccessVM, the
 * PresentGiftGoodsVM nested inside it, and a presenter that receives clicks. Setters and
 * property-change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, calls only the getters whose bits are set
 * and pushes the values into the matching views. The constructor ends with invalidateAll so that
 * the first pass sets every view and attaches the two click listeners. Both click paths read
 * mEventHandler when the click happens and do nothing while it is null.
 */
package com.cyvirel.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * The class itself is the Listener handed to both generated click listeners, each with its own
 * source id, and _internalCallbackOnClick switches on that id.
 */
public class OrderActivityPresentGiftOrderSuccessBindingImpl extends OrderActivityPresentGiftOrderSuccessBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: the toolbar, scroll view and gift
        // text take slots 13 to 15, after the bound views in slots 0 to 12, and executeBindings
        // never sets them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.tv_gift, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public OrderActivityPresentGiftOrderSuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderActivityPresentGiftOrderSuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: slot 0 for the nested PresentGiftGoodsVM and
        // slot 1 for the view model, matching updateRegistration and onFieldChange. Slot 7 and
        // slots 13 to 15 go to the superclass instead of being held here.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v4.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on. mCallback24
        // (id 1, go back) is set on mboundView1 and mCallback25 (id 2, present to a friend) on
        // mboundView11 during executeBindings.
        mCallback24 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x4000 bit and
        // schedules the first pass. Every mask in executeBindings includes 0x4000, so that pass
        // reads every getter and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; that is harmless
                // because 0x4000 alone already selects every branch of executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell this layout does not declare
        // them. A known id given an object of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter EventHandler) {
        // The presenter is not registered for observation. Clicks read it when they happen, so a
        // new presenter takes effect for clicks at once, while the goods list receives it only on
        // the next pass that re-runs setPresentGiftGoodsList.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM ViewModel) {
        // Registers the new view model for observation on local field 1 before storing it, so its
        // property changes arrive in onFieldChange case 1. Flag 0x2 then makes every view-model
        // mask in executeBindings match.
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
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind;
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentGiftGoodsVM((com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each observed property of the nested goods VM its own bit, and that bit decides which
     * views executeBindings refreshes.
     */
    private boolean onChangeViewModelPresentGiftGoodsVM(com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM ViewModelPresentGiftGoodsVM, int fieldId) {
        // BR._all means any property may have changed, so 0x1 is set. 0x1 is part of all four
        // masks that read the nested VM's fields, so all four are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPhotoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.exactChooseTagVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.exactChooseTagDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Changes to any other property of the nested goods VM do not touch this layout.
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM ViewModel, int fieldId) {
        // _all uses 0x2, the same bit as a replaced view model, so every getter on it is called
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.nickNameAndGiftInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.blessings) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.giftGoodsListBlockVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsList) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.singleGiftGoodsBlockVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.presentGiftGoodsVM) {
            // A replaced nested goods VM sets 0x1. executeBindings then reads the new object,
            // moves the slot-0 registration to it and refreshes all four of its fields.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.giftReceiveAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.userWxLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or the nested VM is null: null text and images,
        // and visibility 0, which is View.VISIBLE, so those blocks stay shown.
        java.lang.String viewModelGoodsPhotoUrl = null;
        int viewModelExactChooseTagVisible = 0;
        android.graphics.drawable.Drawable viewModelExactChooseTagDrawable = null;
        java.lang.String viewModelBlessings = null;
        android.text.SpannableStringBuilder viewModelNickNameAndGiftInfo = null;
        java.lang.String viewModelGiftReceiveAddress = null;
        java.lang.String viewModelUserWxLogo = null;
        com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
        int viewModelSingleGiftGoodsBlockVisible = 0;
        java.util.List<com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM> viewModelGoodsList = null;
        com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM viewModelPresentGiftGoodsVM = null;
        java.lang.String viewModelGoodsName = null;
        // The whole pass uses these two copied references, even if a setter replaces a field while
        // the views are being set.
        com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;
        int viewModelGiftGoodsListBlockVisible = 0;

        // 0x7fff covers all fifteen flags. Each inner mask combines 0x4000 (full refresh), 0x2
        // (view model replaced) and the bit of one property.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x4082L) != 0) {

                    // read viewModel.nickNameAndGiftInfo
                    viewModelNickNameAndGiftInfo = viewModel != null ? viewModel.getNickNameAndGiftInfo() : null;
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    // read viewModel.blessings
                    viewModelBlessings = viewModel != null ? viewModel.getBlessings() : null;
            }
            if ((dirtyFlags & 0x4202L) != 0) {

                    // read viewModel.giftGoodsListBlockVisible
                    viewModelGiftGoodsListBlockVisible = viewModel != null ? viewModel.getGiftGoodsListBlockVisible() : 0;
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    // read viewModel.goodsList
                    viewModelGoodsList = viewModel != null ? viewModel.getGoodsList() : null;
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    // read viewModel.singleGiftGoodsBlockVisible
                    viewModelSingleGiftGoodsBlockVisible = viewModel != null ? viewModel.getSingleGiftGoodsBlockVisible() : 0;
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    // read viewModel.giftReceiveAddress
                    viewModelGiftReceiveAddress = viewModel != null ? viewModel.getGiftReceiveAddress() : null;
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read viewModel.userWxLogo
                    viewModelUserWxLogo = viewModel != null ? viewModel.getUserWxLogo() : null;
            }
        }
        // Runs whenever the nested goods VM or any of its fields may be stale, including when the
        // view model itself is replaced. Example: goodsName changes, so 0x40 is set. 0x40 & 0x407b
        // is nonzero, so the nested VM is read and re-registered, then 0x4043 matches and
        // goodsName is read. Of the setters below, only mboundView9's text runs.
        if ((dirtyFlags & 0x407bL) != 0) {

                    // read viewModel.presentGiftGoodsVM
                    viewModelPresentGiftGoodsVM = viewModel != null ? viewModel.getPresentGiftGoodsVM() : null;
                    // observe the nested goods view model
                    updateRegistration(0, viewModelPresentGiftGoodsVM);

            if ((dirtyFlags & 0x4043L) != 0) {

                    // read viewModel.presentGiftGoodsVM.goodsName
                    viewModelGoodsName = viewModelPresentGiftGoodsVM != null ? viewModelPresentGiftGoodsVM.getGoodsName() : null;
            }
            if ((dirtyFlags & 0x400bL) != 0) {

                    // read viewModel.presentGiftGoodsVM.goodsPhotoUrl
                    viewModelGoodsPhotoUrl = viewModelPresentGiftGoodsVM != null ? viewModelPresentGiftGoodsVM.getGoodsPhotoUrl() : null;
            }
            if ((dirtyFlags & 0x4013L) != 0) {

                    // read viewModel.presentGiftGoodsVM.exactChooseTagVisible
                    viewModelExactChooseTagVisible = viewModelPresentGiftGoodsVM != null ? viewModelPresentGiftGoodsVM.getExactChooseTagVisible() : 0;
            }
            if ((dirtyFlags & 0x4023L) != 0) {

                    // read viewModel.presentGiftGoodsVM.exactChooseTagDrawable
                    viewModelExactChooseTagDrawable = viewModelPresentGiftGoodsVM != null ? viewModelPresentGiftGoodsVM.getExactChooseTagDrawable() : null;
            }
        }
        if ((dirtyFlags & 0x400bL) != 0) {

                // The same default shape drawable is passed in both drawable arguments.
                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsPhotoUrl, getDrawableFromResource(this.ivGoodsImage, R.drawable.common_shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
        }
        // Only a full invalidation attaches the click listeners, because those listener objects
        // are fixed at construction.
        if ((dirtyFlags & 0x4000L) != 0) {

                this.mboundView1.setOnClickListener(mCallback24);
                this.mboundView11.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGiftReceiveAddress);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView12, viewModelUserWxLogo, getDrawableFromResource(this.mboundView12, R.drawable.icon_none), getDrawableFromResource(this.mboundView12, R.drawable.icon_none), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameAndGiftInfo);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBlessings);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

                this.mboundView4.setVisibility(viewModelGiftGoodsListBlockVisible);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

                // The goods list, the presenter and the RecyclerView go to a static method on the
                // view model class. It runs only when the view model, its goodsList or a full
                // refresh is dirty, and it receives whichever presenter is current on that pass.
                com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM.setPresentGiftGoodsList(this.mboundView5, eventHandler, viewModelGoodsList);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

                this.mboundView6.setVisibility(viewModelSingleGiftGoodsBlockVisible);
        }
        if ((dirtyFlags & 0x4013L) != 0) {

                // mboundView8 takes its visibility and its drawable under separate masks, so
                // either one can refresh without the other.
                this.mboundView8.setVisibility(viewModelExactChooseTagVisible);
        }
        if ((dirtyFlags & 0x4023L) != 0) {

                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelExactChooseTagDrawable);
        }
        if ((dirtyFlags & 0x4043L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter presenter = mEventHandler;



                // The presenter is read from the field at click time, so a click before
                // setEventHandler, or after the presenter is set to null, does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickGoBack();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;
                // presenter
                com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter presenter = mEventHandler;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Passes the view model current at click time, which is null if setViewModel
                    // was never called or was given null.
                    presenter.onClickPresentGiftToFriend(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presentGiftGoodsVM
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.presentGiftGoodsVM.goodsPhotoUrl
        flag 4 (0x10L): viewModel.presentGiftGoodsVM.exactChooseTagVisible
        flag 5 (0x20L): viewModel.presentGiftGoodsVM.exactChooseTagDrawable
        flag 6 (0x40L): viewModel.presentGiftGoodsVM.goodsName
        flag 7 (0x80L): viewModel.nickNameAndGiftInfo
        flag 8 (0x100L): viewModel.blessings
        flag 9 (0x200L): viewModel.giftGoodsListBlockVisible
        flag 10 (0x400L): viewModel.goodsList
        flag 11 (0x800L): viewModel.singleGiftGoodsBlockVisible
        flag 12 (0x1000L): viewModel.giftReceiveAddress
        flag 13 (0x2000L): viewModel.userWxLogo
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
