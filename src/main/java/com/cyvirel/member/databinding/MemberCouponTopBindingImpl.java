/*
 * Fills the member coupon header from a MemberCouponTopVM and wires six clickable views. Each
 * variable setter or view-model property notification ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, calls only the getters
 * whose bits are set, and writes each value to its view. The constructor finds views through
 * mapBindings and creates six OnClickListener objects numbered 1 to 6 that call back into
 * _internalCallbackOnClick. It ends with invalidateAll, so the first pass sets everything,
 * including the click listeners and text styling that only a full invalidation applies. A click
 * reads the event handler, presenter, view and view model fields as they are at that moment.
 */
package com.cyvirel.member.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberCouponTopBindingImpl extends MemberCouponTopBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding tag to their slot in the bindings array,
     * slots 18 to 26. Slots 0 to 17 are taken by tagged views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_person_info, 18);
        sViewsWithIds.put(R.id.rl_member_bg, 19);
        sViewsWithIds.put(R.id.index_classify_view, 20);
        sViewsWithIds.put(R.id.rl_gift, 21);
        sViewsWithIds.put(R.id.iv_gift, 22);
        sViewsWithIds.put(R.id.flipper, 23);
        sViewsWithIds.put(R.id.lin_tv_buy, 24);
        sViewsWithIds.put(R.id.tv_buy, 25);
        sViewsWithIds.put(R.id._tv_flag, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the bindings array; these views are reached
     * only by slot, not through a public field.
     */
    @NonNull
    private final com.cyvirel.member.view.widget.MemberGradientColorTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallbackN is built with source id N minus 10, for example mCallback15 with id 5; that id
     * selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array, one slot for each tagged or
     * id-mapped view, before the private constructor unpacks it.
     */
    public MemberCouponTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MemberCouponTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the base constructor, for example
        // slot 26 is TvFlag and slot 1 is ivHeadImage. Passing 1 means only one observable is
        // tracked: the view model, under local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[23]
            , (com.cyvirel.member.view.widget.MemberHorizontalCategoryView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that mapBindings used to find this view, so the view carries no stale
        // binding marker afterwards.
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cyvirel.member.view.widget.MemberGradientColorTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSaveMoney.setTag(null);
        this.text.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.member.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.cyvirel.member.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.cyvirel.member.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.cyvirel.member.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. It replaces the all-ones initial value of mDirtyFlags
        // with flag 20 alone.
        invalidateAll();
    }

    /**
     * Sets only flag 20 (0x100000), overwriting any pending bits. Every mask in executeBindings
     * includes that bit, so the next pass reads every getter and sets every bound view, plus the
     * listeners and styling that only flag 20 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports work pending while any dirty bit is set; there are no included bindings to ask as
     * well.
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

    /**
     * Dispatches by BR id to the matching typed setter and returns false for an id this layout
     * does not declare. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.member.presenter.MemberAreaPresenter) variable);
        }
        else if (BR.view == variableId) {
            setView((com.cyvirel.base.framework.YDBaseView) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.adapter.MemberCouponTopAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCouponTopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2), but no mask in executeBindings tests that bit, so the rebind changes no
     * view. The new presenter is simply read at the next buy click.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.member.presenter.MemberAreaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Flag 2 (0x4) is likewise tested by no view mask; the stored view only matters as an argument
     * to the presenter on a buy click.
     */
    @Override
    public void setView(@Nullable com.cyvirel.base.framework.YDBaseView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Flag 3 (0x8) triggers no view update either; the handler is read when a click arrives.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.member.adapter.MemberCouponTopAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the property-change listener from the previous model to this one
     * under local field id 0, or just drops it when the new value is null. Flag 0 (0x1) is part of
     * every view-model mask, so the next pass calls every getter again.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCouponTopVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the only registered observable, the view model. A true result tells the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCouponTopVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to its own bit. BR._all marks flag 0, the whole model. For
     * example, a memberCouponNum change sets 0x800; only mask 0x100801 then matches, so only
     * getMemberCouponNum is called and only mboundView7's text changes. An unknown fieldId returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCouponTopVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrlError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.memberGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.introduction) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.introductionVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.memberNumberVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.memberCouponNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.couponName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.privilege) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.orginPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.orginPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.buyIntroduction) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.explanation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock, so a notification that arrives during this
     * pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBuyIntroduction = null;
        java.lang.String viewModelMemberGrade = null;
        java.lang.String viewModelOrginPrice = null;
        int viewModelMemberNumberVisible = 0;
        java.lang.String viewModelIntroduction = null;
        java.lang.String viewModelIconUrl = null;
        int viewModelIconUrlError = 0;
        java.lang.String viewModelExchangeNum = null;
        java.lang.String viewModelPrivilege = null;
        java.lang.String viewModelExplanation = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelCouponName = null;
        int viewModelIntroductionVisible = 0;
        // Snapshot of the model for this pass. If it is null, every local keeps its default: texts
        // are set to null and visibilities to 0, which is View.VISIBLE.
        com.cyvirel.member.model.viewmodel.MemberCouponTopVM viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelMemberCouponNum = null;
        int viewModelOrginPriceVisible = 0;

        // 0x1ffff1 covers flag 0 and flags 4 to 20, meaning any bit tied to the view model; if
        // none is set, no getter is called.
        if ((dirtyFlags & 0x1ffff1L) != 0) {


            // 0x100031 is flags 0, 4, 5 and 20. The icon URL and its error value are read together
            // because one adapter call below uses both.
            if ((dirtyFlags & 0x100031L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconUrlError
                        viewModelIconUrlError = viewModel.getIconUrlError();
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                    }
            }
            if ((dirtyFlags & 0x100201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introductionVisible
                        viewModelIntroductionVisible = viewModel.getIntroductionVisible();
                    }
            }
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyIntroduction
                        viewModelBuyIntroduction = viewModel.getBuyIntroduction();
                    }
            }
            if ((dirtyFlags & 0x100081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberGrade
                        viewModelMemberGrade = viewModel.getMemberGrade();
                    }
            }
            // The original price text and its visibility have separate bits (17 and 16), so each
            // can update without the other.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orginPrice
                        viewModelOrginPrice = viewModel.getOrginPrice();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privilege
                        viewModelPrivilege = viewModel.getPrivilege();
                    }
            }
            if ((dirtyFlags & 0x100041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explanation
                        viewModelExplanation = viewModel.getExplanation();
                    }
            }
            if ((dirtyFlags & 0x108001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orginPriceVisible
                        viewModelOrginPriceVisible = viewModel.getOrginPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x100401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNumberVisible
                        viewModelMemberNumberVisible = viewModel.getMemberNumberVisible();
                    }
            }
            if ((dirtyFlags & 0x100101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduction
                        viewModelIntroduction = viewModel.getIntroduction();
                    }
            }
            if ((dirtyFlags & 0x100801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberCouponNum
                        viewModelMemberCouponNum = viewModel.getMemberCouponNum();
                    }
            }
            if ((dirtyFlags & 0x102001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.getCouponName();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeNum
                        viewModelExchangeNum = viewModel.getExchangeNum();
                    }
            }
        }
        // Sends the URL and error value read above to the image adapter; the other arguments are
        // fixed for every call.
        if ((dirtyFlags & 0x100031L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, viewModelIconUrl, 0, viewModelIconUrlError
                , 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCouponName);
        }
        // Flag 20 alone: click listeners, underlines and the strike-through on the original price
        // are applied only after invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback15);
            this.mboundView13.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback12);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setUnderline(this.mboundView7, true);
            this.mboundView8.setOnClickListener(mCallback13);
            this.mboundView9.setOnClickListener(mCallback14);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setUnderline(this.mboundView9, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBuyIntroduction);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            // Uses the static adapter on MemberCouponTopVM rather than the plain text adapter for
            // the member grade.
            com.cyvirel.member.model.viewmodel.MemberCouponTopVM.setText(this.mboundView3, viewModelMemberGrade);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIntroduction);
        }
        // The int from getIntroductionVisible goes straight to setVisibility, so the model must
        // supply one of the View visibility constants.
        if ((dirtyFlags & 0x100201L) != 0) {

            this.mboundView4.setVisibility(viewModelIntroductionVisible);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            // Shows or hides the whole mboundView5 container as one unit, using the value from
            // getMemberNumberVisible.
            this.mboundView5.setVisibility(viewModelMemberNumberVisible);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberCouponNum);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelExchangeNum);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rlSaveMoney, viewModelPrivilege);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // The explanation text goes through MemberCouponTopVM.setUnderlineText instead of the
            // plain text adapter.
            com.cyvirel.member.model.viewmodel.MemberCouponTopVM.setUnderlineText(this.text, viewModelExplanation);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            // Visibility is applied before the text, but each is guarded by its own bit, so either
            // may run alone.
            this.tvOriginPrice.setVisibility(viewModelOrginPriceVisible);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOrginPrice);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlervalueNull = false;
        // eventHandler != null
        boolean eventHandlervalueNull1 = false;
        // eventHandler
        com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlervalueNull2 = false;
        // eventHandler
        com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler1 = mEventHandler;
        // presenter
        com.cyvirel.member.presenter.MemberAreaPresenter presenter = mPresenter;
        // viewModel
        com.cyvirel.member.model.viewmodel.MemberCouponTopVM viewModel = mViewModel;
        // eventHandler
        com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler2 = mEventHandler;
        // view
        com.cyvirel.base.framework.YDBaseView view = mView;
        // eventHandler != null
        boolean eventHandlervalueNull3 = false;
        // eventHandler != null
        boolean eventHandlervalueNull4 = false;
        // presenter != null
        boolean presenterNull = false;



        // sourceId is the id given to the listener that fired. Ids 1 and 2 (mboundView6,
        // mboundView7) open the coupon screen. Ids 3 and 4 (mboundView8, mboundView9) open the
        // exchange screen. Id 5 (mboundView11) opens the explanation, and id 6 (mboundView13)
        // calls buyNow. Each branch checks its receiver for null first, so a click before the
        // handler or presenter is set does nothing.
        switch(sourceId) {
            case 5: {
                // eventHandler != null
                eventHandlervalueNull = eventHandler != null;
                if (eventHandlervalueNull) {




                    eventHandler.goToExplain();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterNull = presenter != null;
                if (presenterNull) {




                    // Passes the view and view model as they are at click time; either may be null
                    // if it was never set.
                    presenter.buyNow(view, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlervalueNull1 = eventHandler1 != null;
                if (eventHandlervalueNull1) {




                    eventHandler1.goToExchangeActivity();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlervalueNull2 = eventHandler2 != null;
                if (eventHandlervalueNull2) {




                    eventHandler2.goToExchangeActivity();
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlervalueNull3 = eventHandler != null;
                if (eventHandlervalueNull3) {




                    eventHandler.goToMyCouponActivity();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlervalueNull4 = eventHandler1 != null;
                if (eventHandlervalueNull4) {




                    eventHandler1.goToMyCouponActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): view
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.iconUrlError
        flag 5 (0x20L): viewModel.iconUrl
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.memberGrade
        flag 8 (0x100L): viewModel.introduction
        flag 9 (0x200L): viewModel.introductionVisible
        flag 10 (0x400L): viewModel.memberNumberVisible
        flag 11 (0x800L): viewModel.memberCouponNum
        flag 12 (0x1000L): viewModel.exchangeNum
        flag 13 (0x2000L): viewModel.couponName
        flag 14 (0x4000L): viewModel.privilege
        flag 15 (0x8000L): viewModel.price
        flag 16 (0x10000L): viewModel.orginPriceVisible
        flag 17 (0x20000L): viewModel.orginPrice
        flag 18 (0x40000L): viewModel.buyIntroduction
        flag 19 (0x80000L): viewModel.explanation
        flag 20 (0x100000L): null
    flag mapping end*/
}
