/*
 * Keeps the views of the team item layout in step with a TeamViewModel and forwards row clicks to
 * a MyTeamActivity. Setters and property-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * view-model values whose bits are set, and then writes them to the matching views. Bit 0x1 marks
 * a new view model and 0x2 a new event handler. Bits 0x4 through 0x20000 each mark one observable
 * property, and 0x40000 marks a full rebind.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the single row listener call back into
 * _internalCallbackOnClick.
 */
public class UserMyTeamInfoItemBindingImpl extends UserMyTeamInfoItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped. Only the line view is located by its id, and it goes
        // into slot 13 of the mapped-view array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Views with no public handle, written only by executeBindings. mboundView2 and mboundView5
     * take visibility values, mboundView4 takes the user level text, background, color and
     * visibility, and mboundView9 takes the weekly VIP count text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public UserMyTeamInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 14 views, at indices 0 to 13, from the inflated root in a single pass and hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserMyTeamInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model is observed, at local field 0. The
        // indices pick each public view out of the mapped array. For example, bindings[3] becomes
        // tvName and bindings[13] becomes the line view found through sViewsWithIds.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is reset to null. setRootTag then records this binding on the
        // root view so that bind() can return it later.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvId.setTag(null);
        this.tvInvitationTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPartnerLevel.setTag(null);
        this.tvTeamNumber.setTag(null);
        this.tvTeamVip.setTag(null);
        this.tvWechatName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Starts with only the full-rebind bit set. Because 0x40000 is part of every mask in
        // executeBindings, the first pass writes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses no view update, since 0x40000 alone already
                // selects every write in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from setEventHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so a generic caller can
        // tell the layout does not declare that variable. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.activity.MyTeamActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.partner.activity.MyTeamActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The click callback reads mEventHandler at the
            // moment of the click, so a new handler applies from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel ViewModel) {
        // Registers for property changes of the new view model at local field 0, so that its
        // notifications arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so replacing the view model refreshes every
            // value it supplies on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new view
        // model. Each named property sets its own bit; for example, BR.phone sets 0x20, which only
        // the 0x40021 mask for tvName tests. Returning true reports that the change touches this
        // layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.defaultUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.headiconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.maxDepartmentVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.userLevelBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.userLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.userLevelColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.userLevelVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.arrowVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.userIdSpan) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.wechatName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.teamVipNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.weekNewVipCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.partnerLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.invitationTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.teamNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids that this layout does not read return false and set no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when viewModel is null: null for text and drawables, and 0 for colors and
        // visibilities. Since 0 equals View.VISIBLE, with no view model the visibility-bound views
        // stay shown.
        java.lang.String userLevelViewModelUserLevel = null;
        java.lang.String defaultUrlViewModelHeadiconUrl = null;
        java.lang.String weekNewVipCountViewModelWeekNewVipCount = null;
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;
        com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel viewModel = mViewModel;
        int maxDepartmentVisibilityViewModelMaxDepartmentVisibility = 0;
        int defaultUrlViewModelDefaultUrl = 0;
        android.text.SpannableString wechatNameViewModelWechatName = null;
        android.text.SpannableString userIdSpanViewModelUserIdSpan = null;
        android.graphics.drawable.Drawable userLevelViewModelUserLevelBg = null;
        android.text.SpannableString invitationTimeViewModelInvitationTime = null;
        android.text.SpannableString teamNumberViewModelTeamNumber = null;
        int arrowVisibilityViewModelArrowVisibility = 0;
        int userLevelViewModelUserLevelColor = 0;
        java.lang.String phoneViewModelPhone = null;
        android.text.SpannableString teamVipNumberViewModelTeamVipNumber = null;
        android.text.SpannableString partnerLevelViewModelPartnerLevel = null;
        int userLevelViewModelUserLevelVisibility = 0;

        // Each mask combines one property's bit with 0x1 and 0x40000. For example, 0x41001 is
        // 0x40000 | 0x1000 | 0x1, so wechatName is read again only when it changed, the view model
        // was replaced, or everything is being rebound.
        if ((dirtyFlags & 0x41001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wechatName
                    wechatNameViewModelWechatName = viewModel.getWechatName();
                }
        }
        if ((dirtyFlags & 0x40801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userIdSpan
                    userIdSpanViewModelUserIdSpan = viewModel.getUserIdSpan();
                }
        }
        if ((dirtyFlags & 0x42001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamVipNumber
                    teamVipNumberViewModelTeamVipNumber = viewModel.getTeamVipNumber();
                }
        }
        if ((dirtyFlags & 0x40081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLevel
                    userLevelViewModelUserLevel = viewModel.getUserLevel();
                }
        }
        if ((dirtyFlags & 0x40021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    phoneViewModelPhone = viewModel.getPhone();
                }
        }
        if ((dirtyFlags & 0x48001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.partnerLevel
                    partnerLevelViewModelPartnerLevel = viewModel.getPartnerLevel();
                }
        }
        if ((dirtyFlags & 0x40041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLevelBg
                    userLevelViewModelUserLevelBg = viewModel.getUserLevelBg();
                }
        }
        if ((dirtyFlags & 0x40401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arrowVisibility
                    arrowVisibilityViewModelArrowVisibility = viewModel.getArrowVisibility();
                }
        }
        if ((dirtyFlags & 0x40201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLevelVisibility
                    userLevelViewModelUserLevelVisibility = viewModel.getUserLevelVisibility();
                }
        }
        if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamNumber
                    teamNumberViewModelTeamNumber = viewModel.getTeamNumber();
                }
        }
        // defaultUrl (0x4) and headiconUrl (0x8) share one mask because a single avatar call uses
        // both. 0x4000d is 0x40000 | 0x8 | 0x4 | 0x1.
        if ((dirtyFlags & 0x4000dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultUrl
                    defaultUrlViewModelDefaultUrl = viewModel.getDefaultUrl();
                    // read viewModel.headiconUrl
                    defaultUrlViewModelHeadiconUrl = viewModel.getHeadiconUrl();
                }
        }
        if ((dirtyFlags & 0x50001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.invitationTime
                    invitationTimeViewModelInvitationTime = viewModel.getInvitationTime();
                }
        }
        if ((dirtyFlags & 0x40011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxDepartmentVisibility
                    maxDepartmentVisibilityViewModelMaxDepartmentVisibility = viewModel.getMaxDepartmentVisibility();
                }
        }
        if ((dirtyFlags & 0x40101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLevelColor
                    userLevelViewModelUserLevelColor = viewModel.getUserLevelColor();
                }
        }
        if ((dirtyFlags & 0x44001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekNewVipCount
                    weekNewVipCountViewModelWeekNewVipCount = viewModel.getWeekNewVipCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000dL) != 0) {

            // Passes headiconUrl and defaultUrl to the shared image adapter together with fixed
            // zero arguments, so a change to either property redraws ivHead.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHead, defaultUrlViewModelHeadiconUrl, 0, defaultUrlViewModelDefaultUrl, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // The listener is attached only on a full rebind. Passes triggered by a single
            // property leave the listener already attached.
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            this.mboundView2.setVisibility(maxDepartmentVisibilityViewModelMaxDepartmentVisibility);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            // mboundView4 takes four values, each under its own mask, so a change to
            // userLevelColor (bit 0x100) rewrites only its text color.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, userLevelViewModelUserLevelBg);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userLevelViewModelUserLevel);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            this.mboundView4.setTextColor(userLevelViewModelUserLevelColor);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            this.mboundView4.setVisibility(userLevelViewModelUserLevelVisibility);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            this.mboundView5.setVisibility(arrowVisibilityViewModelArrowVisibility);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weekNewVipCountViewModelWeekNewVipCount);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            // Spannable values go through BeforeRegistTaskItemVM.setSpannableText, while plain
            // strings use TextViewBindingAdapter.setText.
            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvId, userIdSpanViewModelUserIdSpan);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvInvitationTime, invitationTimeViewModelInvitationTime);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            // tvName receives the phone value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, phoneViewModelPhone);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvPartnerLevel, partnerLevelViewModelPartnerLevel);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvTeamNumber, teamNumberViewModelTeamNumber);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvTeamVip, teamVipNumberViewModelTeamVipNumber);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvWechatName, wechatNameViewModelWechatName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel viewModel = mViewModel;



        // sourceId is ignored because 1 is the only callback id. A null handler turns the click
        // into a no-op, while a null viewModel is passed to gotoDepartmentDetail as it is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.gotoDepartmentDetail(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
