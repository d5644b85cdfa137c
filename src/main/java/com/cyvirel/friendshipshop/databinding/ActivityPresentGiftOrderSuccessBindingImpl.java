/*
 * Binds the present-gift order success layout to a presenter and an observable view model. Setters
 * and property-change callbacks each set bits in mDirtyFlags, and executeBindings reads that word
 * once under the lock. It fetches only the view-model values whose bits are set, then pushes them
 * into text, visibility, image and list views. The view model's nested goods model is observed as
 * a second local field and re-registered whenever it is re-read. Two click listeners route through
 * _internalCallbackOnClick to the presenter, which must be set for clicks to do anything.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter;

/**
 * Implementing Listener lets the two OnClickListener wrappers call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityPresentGiftOrderSuccessBindingImpl extends ActivityPresentGiftOrderSuccessBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the three views without expressions need an id lookup. Slots 0 to 12 are views the
     * layout marks for binding, and mapBindings fills those by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.view.View.OnClickListener mCallback109;
    /**
     * mCallback109 carries source id 1 and is attached to mboundView1; this one carries id 2 and
     * is attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ActivityPresentGiftOrderSuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 12 for bound views and 13 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPresentGiftOrderSuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the nested PresentGiftGoodsVM and slot 1 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v4.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Bound views drop the binding tag from inflation once captured. ivGoodsImage is slot 7
        // and is bound too, so its tag is cleared like the mboundView fields.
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
        setRootTag(root);
        // listeners
        mCallback109 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first pass attaches non-null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set and is replaced here by 0x2000, the
                // full-rebind bit. Every mask tested in executeBindings includes it, so this one
                // value refreshes every view, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, from a setter or field change until executeBindings clears
     * the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 43 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows it was not handled.
        if (47 == variableId) {
            setEventHandler((PresentGiftOrderSuccessPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((PresentGiftOrderSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable PresentGiftOrderSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 appears only in the 0x2206 mask, so a new handler re-reads the goods list and
            // rebinds the RecyclerView with it. The click callbacks read mEventHandler at click
            // time and need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PresentGiftOrderSuccessVM ViewModel) {
        // Moves the property listener in local field 1 to the new view model before storing it, so
        // later notifications from the old one no longer reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the nested goods model, 1
        // for the view model. Returning true means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentGiftGoodsVM((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresentGiftGoodsVM(PresentGiftGoodsVM ViewModelPresentGiftGoodsVM, int fieldId) {
        // fieldId 0 means the whole nested object changed, so 0x1 re-reads all three goods values.
        // Each other id sets one bit that only its own view's masks test; for example, 1060 sets
        // 0x8, which only the 0x200b photo mask and the 0x203b read block include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1060) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1132) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PresentGiftOrderSuccessVM ViewModel, int fieldId) {
        // fieldId 0 sets 0x2, which every view-model mask includes, so all values are re-read.
        // Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1213) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1068) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1032) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1098) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1100) {
            // This id shares bit 0x1 with a whole-object change of the nested model. It therefore
            // re-reads presentGiftGoodsVM, re-registers it, and refreshes its name, photo and tag
            // visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1009) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: the view model notifies fieldId 1068 and onChangeViewModel sets 0x80. Here
     * 0x80 passes only the 0x2082 tests, so blessings is read and only mboundView3's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
        java.lang.String blessingsJavaLangStringNullViewModelBlessings = null;
        java.util.List<com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM> viewModelGoodsList = null;
        int presentGiftGoodsVMExactChooseTagVisibleViewModelPresentGiftGoodsVMExactChooseTagVisibleInt0 = 0;
        int viewModelSingleGiftGoodsBlockVisibleInt0 = 0;
        java.lang.String presentGiftGoodsVMGoodsNameViewModelPresentGiftGoodsVMGoodsName = null;
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM presentGiftGoodsVM = null;
        java.lang.String viewModelGiftReceiveAddressJavaLangStringNullViewModelGiftReceiveAddress = null;
        android.text.SpannableStringBuilder viewModelNickNameAndGiftInfoAndroidTextSpannableStringBuilderViewModelNickNameAndGiftInfo = null;
        int viewModelGiftGoodsListBlockVisibleInt0 = 0;
        java.lang.String presentGiftGoodsVMGoodsPhotoUrlViewModelPresentGiftGoodsVMGoodsPhotoUrl = null;
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;
        java.lang.String viewModelUserWxLogoJavaLangStringNullViewModelUserWxLogo = null;

        // 0x3fff covers all 14 flag bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3002L) != 0) {

                    // With a null view model every value keeps its default: null text, and 0
                    // (View.VISIBLE) for the visibility ints.
                    if (viewModel != null) {
                        // read viewModel.userWxLogo
                        viewModelUserWxLogoJavaLangStringNullViewModelUserWxLogo = viewModel.getUserWxLogo();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blessings
                        blessingsJavaLangStringNullViewModelBlessings = viewModel.getBlessings();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleGiftGoodsBlockVisible
                        viewModelSingleGiftGoodsBlockVisibleInt0 = viewModel.getSingleGiftGoodsBlockVisible();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftReceiveAddress
                        viewModelGiftReceiveAddressJavaLangStringNullViewModelGiftReceiveAddress = viewModel.getGiftReceiveAddress();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameAndGiftInfo
                        viewModelNickNameAndGiftInfoAndroidTextSpannableStringBuilderViewModelNickNameAndGiftInfo = viewModel.getNickNameAndGiftInfo();
                    }
            }
            if ((dirtyFlags & 0x2206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
            }
            // This block also runs for nested-model bits 0x1, 0x8, 0x10 and 0x20, so the nested
            // object is fetched again whenever any of its values is needed.
            if ((dirtyFlags & 0x203bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentGiftGoodsVM
                        presentGiftGoodsVM = viewModel.getPresentGiftGoodsVM();
                    }
                    // Registers the current nested model in local field 0, replacing any earlier
                    // one, so its property changes reach onChangeViewModelPresentGiftGoodsVM. A
                    // null here leaves nothing observed in that slot.
                    updateRegistration(0, presentGiftGoodsVM);


                    // Each of the three goods values is fetched only if its own bit or a broader
                    // one (0x1, 0x2, 0x2000) is set.
                    if ((dirtyFlags & 0x2023L) != 0) {

                            if (presentGiftGoodsVM != null) {
                                // read presentGiftGoodsVM.goodsName
                                presentGiftGoodsVMGoodsNameViewModelPresentGiftGoodsVMGoodsName = presentGiftGoodsVM.getGoodsName();
                            }
                    }
                    if ((dirtyFlags & 0x200bL) != 0) {

                            if (presentGiftGoodsVM != null) {
                                // read presentGiftGoodsVM.goodsPhotoUrl
                                presentGiftGoodsVMGoodsPhotoUrlViewModelPresentGiftGoodsVMGoodsPhotoUrl = presentGiftGoodsVM.getGoodsPhotoUrl();
                            }
                    }
                    if ((dirtyFlags & 0x2013L) != 0) {

                            if (presentGiftGoodsVM != null) {
                                // read presentGiftGoodsVM.exactChooseTagVisible
                                presentGiftGoodsVMExactChooseTagVisibleViewModelPresentGiftGoodsVMExactChooseTagVisibleInt0 = presentGiftGoodsVM.getExactChooseTagVisible();
                            }
                    }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftGoodsListBlockVisible
                        viewModelGiftGoodsListBlockVisibleInt0 = viewModel.getGiftGoodsListBlockVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x200bL) != 0) {

            // Both drawable arguments are shape_goods_default_color. When the nested model or the
            // view model is null, the url passed is null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, presentGiftGoodsVMGoodsPhotoUrlViewModelPresentGiftGoodsVMGoodsPhotoUrl, 
                getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), 
                getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are set only on a full rebind. They never change, so a partial rebind has
            // no reason to reattach them.
            this.mboundView1.setOnClickListener(mCallback109);
            this.mboundView11.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // A null view model passes null here, so the address text is set to null rather than
            // left as it was.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGiftReceiveAddressJavaLangStringNullViewModelGiftReceiveAddress);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView12, viewModelUserWxLogoJavaLangStringNullViewModelUserWxLogo, 
                getDrawableFromResource(this.mboundView12, R.drawable.icon_none), 
                getDrawableFromResource(this.mboundView12, R.drawable.icon_none), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameAndGiftInfoAndroidTextSpannableStringBuilderViewModelNickNameAndGiftInfo);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, blessingsJavaLangStringNullViewModelBlessings);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.mboundView4.setVisibility(viewModelGiftGoodsListBlockVisibleInt0);
        }
        if ((dirtyFlags & 0x2206L) != 0) {

            // A static helper on the view model fills the RecyclerView. It also receives the
            // handler, which is why 0x4 is part of this mask.
            com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM.setPresentGiftGoodsList(this.mboundView5, eventHandler, viewModelGoodsList);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.mboundView6.setVisibility(viewModelSingleGiftGoodsBlockVisibleInt0);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            this.mboundView8.setVisibility(presentGiftGoodsVMExactChooseTagVisibleViewModelPresentGiftGoodsVMExactChooseTagVisibleInt0);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presentGiftGoodsVMGoodsNameViewModelPresentGiftGoodsVMGoodsName);
        }
    }
    /**
     * Called by the OnClickListener wrappers with their source id. A click before setEventHandler,
     * or after it is set to null, is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // The view model was read once before the switch, so case 2 passes the one current at
        // click time, which may be null.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPresentGiftToFriend(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
