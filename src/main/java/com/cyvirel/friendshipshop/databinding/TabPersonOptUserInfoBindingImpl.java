/*
 * Binds a profile-tab layout to a TabPersonUserInfoViewModel and a TabPersonUserInfoEventHandler
 * through Android data binding. Setting either variable or receiving a property notification from
 * the view model only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits, reads just the view-model getters whose bits are set, and pushes the values
 * into texts, visibilities, backgrounds, enabled states and click listeners. Clicks come back in
 * two ways: cached OnClickListenerImpl objects that pass the clicked View to the handler, and
 * fixed callback objects that arrive in _internalCallbackOnClick with a numeric source id.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the callback Listener interface so that the six fixed click callbacks created in the
 * constructor can route their clicks into _internalCallbackOnClick.
 */
public class TabPersonOptUserInfoBindingImpl extends TabPersonOptUserInfoBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expressions to slots 25–34 of the bindings
     * array, so that mapBindings can still place them there and the constructor can hand them to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_info, 25);
        sViewsWithIds.put(R.id.ll_top, 26);
        sViewsWithIds.put(R.id.ll_title_container, 27);
        sViewsWithIds.put(R.id.ll_label_container, 28);
        sViewsWithIds.put(R.id.ll_collect, 29);
        sViewsWithIds.put(R.id.ll_quick_upgrade, 30);
        sViewsWithIds.put(R.id.vp_star, 31);
        sViewsWithIds.put(R.id.ll_indicator, 32);
        sViewsWithIds.put(R.id.arrow, 33);
        sViewsWithIds.put(R.id.tv_tip1, 34);
    }

    /**
     * One cached listener per handler method, created lazily in executeBindings and reused across
     * rebinds, with only its target handler swapped through setValue.
     */
    private OnClickListenerImpl mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener;
    /**
     * Bit set of pending work: 0x1 means the view model was replaced or changed as a whole, 0x2
     * means the event handler was replaced, 0x4 through 0x400000 each mark one view-model
     * property, and 0x800000 means rebind everything. The field starts at -1 (all bits set), but
     * the constructor's invalidateAll call overwrites it with 0x800000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views with binding expressions but no layout id, reachable only through these fields, such
     * as the counter texts 13, 15 and 17 and the clickable rows 12, 14 and 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click callbacks built once in the constructor and attached only during a full rebind; each
     * one reads mEventHandler when clicked, so replacing the handler needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Collects the layout's 35 views (array slots 0–34) with mapBindings and passes them to the
     * private constructor, which does the wiring.
     */
    public TabPersonOptUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views that have layout ids to the superclass in its constructor's parameter order,
     * keeps the id-less bound views in mboundView fields, and registers one observable slot, slot
     * 0, which setViewModel uses.
     */
    private TabPersonOptUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.support.v4.view.ViewPager) bindings[31]
            );
        // Clears the placeholder tags that mapBindings used to find these views, so that the views
        // start with no tag of their own.
        this.imagePartner.setTag(null);
        this.imagePerson.setTag(null);
        this.inviteCode.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivHeadImageBg.setTag(null);
        this.llCodeLayout.setTag(null);
        this.llHead.setTag(null);
        this.llTips.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCopy.setTag(null);
        this.tvGotodetail.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTipMore.setTag(null);
        this.tvUsername.setTag(null);
        this.vLeft.setTag(null);
        this.vRight.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Pairing of callback to source id to handler call in _internalCallbackOnClick: 78→1
        // (tvStatus, member center), 79→2 (imagePartner, partner), 80→3 (tvCopy, copy), 81→4
        // (mboundView18, instead currency), 82→5 (tvGotodetail, star wallet), 83→6 (mboundView24,
        // close).
        mCallback82 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        // Must run last, after every view field and callback is assigned, because the first
        // executeBindings reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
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
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel ViewModel) {
        // Moves the change listener in slot 0 from the previous view model to this one, so that
        // property notifications arrive in onFieldChange with localFieldId 0; passing null only
        // drops the old registration.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into its dirty bit and returns true only when a bit
     * was set; an unknown id sets nothing and returns false. For example, fieldId 80 sets 0x4, and
     * 0x4 appears only in mask 0x800005, so just the head image is reloaded.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel ViewModel, int fieldId) {
        // Id 0 is the data-binding code for "every property changed" and sets 0x1, the same bit as
        // a new view model, so every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1895) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1783) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1600) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2195) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1496) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2013) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2244) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1905) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2253) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1720) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2053) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1877) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 2074) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2129) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 2048) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1974) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 2007) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1767) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1814) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step; a setter or notification arriving
        // during the pass sets fresh bits that cause another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null texts,
        // visibility 0 (View.VISIBLE), color 0 for the backgrounds, and false for the enabled
        // states.
        java.lang.String viewModelUserLevel = null;
        int viewModelDefaultUrl = 0;
        java.lang.String viewModelIndustryLevelName = null;
        java.lang.String viewModelInviteCodeText = null;
        java.lang.String viewModelHeadUrl = null;
        int viewModelRightBg = 0;
        int viewModelLeftBg = 0;
        int viewModelInviteVisibility = 0;
        java.lang.String viewModelName = null;
        boolean viewModelRightSelected = false;
        int viewModelTipVisible = 0;
        java.lang.String viewModelPhoneNumber = null;
        com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelPartnerLevelName = null;
        int viewModelPhoneVisibility = 0;
        com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel viewModel = mViewModel;
        int viewModelUserLevelVisible = 0;
        int viewModelCompletePercentVisible1 = 0;
        java.lang.String viewModelFavGoodsCount = null;
        java.lang.String viewModelMyDynamicCount = null;
        java.lang.String viewModelCouponCount = null;
        java.lang.String viewModelCompletePercent = null;
        int viewModelPartnerLevelNameVisibility = 0;
        boolean viewModelLeftSelected = false;
        OnClickListenerImpl eventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 eventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener = null;
        int viewModelIndustryLevelNameVisible = 0;

        // Listeners change only with the handler (0x2) or a full rebind; a view-model change
        // leaves them as they are.
        if ((dirtyFlags & 0x800002L) != 0) {

                // With a null handler all four locals stay null, and the block at 580 then clears
                // these views' click listeners.
                if (eventHandler != null) {
                    // reuse the cached listeners, pointed at the current handler
                    eventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    eventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    eventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // 0xfffffd is every bit up to 0x800000 except 0x2, so getters are skipped when the only
        // change is a new event handler.
        if ((dirtyFlags & 0xfffffdL) != 0) {


            if ((dirtyFlags & 0x800801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.industryLevelNameVisible
                        viewModelIndustryLevelNameVisible = viewModel.getIndustryLevelNameVisible();
                    }
            }
            if ((dirtyFlags & 0x804001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCodeText
                        viewModelInviteCodeText = viewModel.getInviteCodeText();
                    }
            }
            if ((dirtyFlags & 0x820001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myDynamicCount
                        viewModelMyDynamicCount = viewModel.getMyDynamicCount();
                    }
            }
            if ((dirtyFlags & 0x800041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLevel
                        viewModelUserLevel = viewModel.getUserLevel();
                    }
            }
            if ((dirtyFlags & 0x810001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponCount
                        viewModelCouponCount = viewModel.getCouponCount();
                    }
            }
            if ((dirtyFlags & 0x800011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completePercent
                        viewModelCompletePercent = viewModel.getCompletePercent();
                    }
            }
            if ((dirtyFlags & 0x808001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favGoodsCount
                        viewModelFavGoodsCount = viewModel.getFavGoodsCount();
                    }
            }
            if ((dirtyFlags & 0x800401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.industryLevelName
                        viewModelIndustryLevelName = viewModel.getIndustryLevelName();
                    }
            }
            // Head URL and default value share bit 0x4 and are always read together, because
            // setImageUrl below takes both in one call.
            if ((dirtyFlags & 0x800005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultUrl
                        viewModelDefaultUrl = viewModel.getDefaultUrl();
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
            }
            if ((dirtyFlags & 0x802001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteVisibility
                        viewModelInviteVisibility = viewModel.getInviteVisibility();
                    }
            }
            if ((dirtyFlags & 0x880001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftSelected
                        viewModelLeftSelected = viewModel.isLeftSelected();
                    }
            }
            if ((dirtyFlags & 0x800021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        viewModelTipVisible = viewModel.getTipVisible();
                    }
            }
            if ((dirtyFlags & 0x800081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLevelVisible
                        viewModelUserLevelVisible = viewModel.getUserLevelVisible();
                    }
            }
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftBg
                        viewModelLeftBg = viewModel.getLeftBg();
                    }
            }
            // Phone number has no property bit of its own; it is reread only on a new view model,
            // a whole-object notification (fieldId 0) or a full rebind.
            if ((dirtyFlags & 0x800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSelected
                        viewModelRightSelected = viewModel.isRightSelected();
                    }
            }
            if ((dirtyFlags & 0x800101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerLevelName
                        viewModelPartnerLevelName = viewModel.getPartnerLevelName();
                    }
            }
            if ((dirtyFlags & 0x800201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerLevelNameVisibility
                        viewModelPartnerLevelNameVisibility = viewModel.getPartnerLevelNameVisibility();
                    }
            }
            if ((dirtyFlags & 0x800009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completePercentVisible
                        viewModelCompletePercentVisible1 = viewModel.getCompletePercentVisible();
                    }
            }
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightBg
                        viewModelRightBg = viewModel.getRightBg();
                    }
            }
            if ((dirtyFlags & 0x801001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneVisibility
                        viewModelPhoneVisibility = viewModel.getPhoneVisibility();
                    }
            }
        }
        // The six fixed callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.imagePartner.setOnClickListener(mCallback79);
            this.mboundView18.setOnClickListener(mCallback81);
            this.mboundView24.setOnClickListener(mCallback83);
            this.tvCopy.setOnClickListener(mCallback80);
            this.tvGotodetail.setOnClickListener(mCallback82);
            this.tvStatus.setOnClickListener(mCallback78);
        }
        // Partner badge text (bit 0x100) and its visibility (bit 0x200) are separate bits, so each
        // can refresh without the other.
        if ((dirtyFlags & 0x800101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.imagePartner, viewModelPartnerLevelName);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            this.imagePartner.setVisibility(viewModelPartnerLevelNameVisibility);
        }
        if ((dirtyFlags & 0x800401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.imagePerson, viewModelIndustryLevelName);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            this.imagePerson.setVisibility(viewModelIndustryLevelNameVisible);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, viewModelInviteCodeText);
        }
        // ivHeadImage, tvTipMore and tvUsername share one person-info listener, so all three open
        // the same screen.
        if ((dirtyFlags & 0x800002L) != 0) {

            this.ivHeadImage.setOnClickListener(eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(eventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(eventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(eventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener);
            this.tvTipMore.setOnClickListener(eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener);
            this.tvUsername.setOnClickListener(eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener);
        }
        // Reloads the avatar through the app's image adapter whenever bit 0x4 is set; the other
        // arguments are fixed constants.
        if ((dirtyFlags & 0x800005L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, viewModelHeadUrl, 0, viewModelDefaultUrl, 0.0F, 0.0F);
        }
        // One visibility value drives both the avatar background ring and the percentage text in
        // mboundView3, so they show and hide together.
        if ((dirtyFlags & 0x800009L) != 0) {

            this.ivHeadImageBg.setVisibility(viewModelCompletePercentVisible1);
            this.mboundView3.setVisibility(viewModelCompletePercentVisible1);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            this.llCodeLayout.setVisibility(viewModelInviteVisibility);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            this.llTips.setVisibility(viewModelTipVisible);
        }
        if ((dirtyFlags & 0x808001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFavGoodsCount);
        }
        if ((dirtyFlags & 0x810001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCouponCount);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMyDynamicCount);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompletePercent);
        }
        if ((dirtyFlags & 0x800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            this.mboundView8.setVisibility(viewModelPhoneVisibility);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelUserLevel);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            this.tvStatus.setVisibility(viewModelUserLevelVisible);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelName);
        }
        // The int from getLeftBg is wrapped as a color drawable by
        // Converters.convertColorToDrawable, so it is treated as a color value, not a resource id.
        if ((dirtyFlags & 0x840001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.vLeft, android.databinding.adapters.Converters.convertColorToDrawable(viewModelLeftBg));
        }
        // leftSelected drives setEnabled, not setSelected, so the view's enabled state carries the
        // selection.
        if ((dirtyFlags & 0x880001L) != 0) {

            this.vLeft.setEnabled(viewModelLeftSelected);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.vRight, android.databinding.adapters.Converters.convertColorToDrawable(viewModelRightBg));
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            this.vRight.setEnabled(viewModelRightSelected);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Handler and view model are read at click time rather than at bind time, so a click
        // always reaches the current handler with the current view model, which may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click arriving while no handler is set does nothing.
        if (eventHandlerJavaLangObjectNull) {


            // Four actions receive the view model and two take no argument; a source id outside
            // 1–6 falls through and does nothing.
            switch(sourceId) {
                case 3: {
                    eventHandler.copy(viewModel);
                    break;
                }
                case 2: {
                    eventHandler.forwardToPartnerActivity(viewModel);
                    break;
                }
                case 6: {
                    eventHandler.onClickClose(viewModel);
                    break;
                }
                case 5: {
                    eventHandler.forwardToStarWalletActivity(viewModel);
                    break;
                }
                case 4: {
                    eventHandler.forwardToInsteadCurrencyActivity();
                    break;
                }
                case 1: {
                    eventHandler.forwardToMemberCenterActivity();
                    break;
                }
            }
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler targeted by this listener; replaced in place on each rebind that has a non-null
         * handler.
         */
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value;
        /**
         * Returns this listener only when the handler is non-null, so the caller's assignment
         * yields null for a null handler and the view ends up with no listener.
         */
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToMyCollectionActivity(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, aimed at the coupon action, and attached to mboundView14.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value;
        public OnClickListenerImpl1 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToMyCounponActivity(arg0);
        }
    }
    /**
     * Same shape, aimed at the person-info action and shared by the avatar, the tip-more text and
     * the username.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value;
        public OnClickListenerImpl2 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToPersonInfoActivity(arg0);
        }
    }
    /**
     * Same shape, aimed at the trends action, and attached to mboundView16.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value;
        public OnClickListenerImpl3 setValue(com.cyvirel.friendshipshop.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToMyTrendsActivity(arg0);
        }
    }
}
