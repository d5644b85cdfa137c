/*
 * Binds a MemberProgressVM view model and a MemberStatusLayout event handler onto the views of the
 * member status layout. Each setter or observed property change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the instance lock. It
 * rereads only the getters whose bits are set, then pushes the values into text, visibility,
 * typeface, progress background, title background and icon setters. Two click listeners built in
 * the constructor send taps through _internalCallbackOnClick to the handler's dialog methods, and
 * invalidateAll makes the first pass bind every view.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserMemberStatusLayoutBindingImpl extends UserMemberStatusLayoutBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is still passed to mapBindings, which
     * expects the argument.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expression. mapBindings fills slots 26 to 29 from this table, and the constructor hands them
     * to the base class; for example, slot 27 becomes the LinearLayout argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.to_be_accounted_star_value, 27);
        sViewsWithIds.put(R.id.tv4, 28);
        sViewsWithIds.put(R.id.tv3, 29);
    }
    /**
     * One bit per dirty source: 0x1 means the view model was replaced, 0x2 means the event handler
     * changed, and 0x4 through 0x400000 are single view model properties in onChangeViewModel
     * order. 0x800000 is the full refresh set by invalidateAll. Starting at -1 makes
     * hasPendingBindings true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN field holds the view found at slot N of the
     * bindings array; these views have bound expressions but are not exposed by the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mCallback44 carries source id 1 and is attached to mboundView12, while mCallback45 carries
     * source id 2 and is attached to mboundView19. Both are set only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    /**
     * mapBindings walks the view tree under root and fills a 30-slot array, so 30 must stay above
     * the highest slot used, which is 29.
     */
    public UserMemberStatusLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed objects: only the view model, registered as
     * local field 0 in setViewModel.
     */
    private UserMemberStatusLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.directMemberProgress.setTag(null);
        this.empiricalValueProgress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.memberTitleLayout.setTag(null);
        this.shopBagProIcon.setTag(null);
        this.shopBagValue.setTag(null);
        this.shoppingProIcon.setTag(null);
        this.shoppingValue.setTag(null);
        this.teamProIcon.setTag(null);
        this.teamValue.setTag(null);
        this.tvMember.setTag(null);
        this.tvWay.setTag(null);
        this.zoneConsumptionProgress.setTag(null);
        // Links the root view to this binding so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback44 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the full-refresh pass it schedules attaches
        // mCallback44 and mCallback45 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every write block in executeBindings includes
                // 0x800000 in its mask and will run anyway. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the handler-only bit 0x2, counts as pending. The read is
            // locked because setters and property callbacks write the flags under the same
            // monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.member.widget.MemberStatusLayout) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.member.model.MemberProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.member.widget.MemberStatusLayout EventHandler) {
        // Only the reference is stored, because _internalCallbackOnClick reads the handler at
        // click time. Its bit 0x2 is excluded by the 0xfffffd test in executeBindings, so no
        // getter or view update runs for it alone.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.user.member.model.MemberProgressVM ViewModel) {
        // Moves the property-change registration at local field 0 from the old view model to the
        // new one, so later changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read and write mask, so a new view model rereads every
            // getter. If the view model is null, the local defaults (null text, 0 ints) are
            // written to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; a true result means a dirty bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.member.model.MemberProgressVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.member.model.MemberProgressVM ViewModel, int fieldId) {
        // BR._all, a change with no specific property, sets 0x1 so every getter is reread. Each
        // named property sets only its own bit; for example, memberName sets 0x8, which only the
        // 0x800009 blocks match, so just tvMember is updated. An unrecognised field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutTitleBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.memberName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.memberLevelStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.memberStateVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zoneConsumptionVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalZoneConsumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.waitZoneConsumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.needUpgrad) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTotalZoneConsumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.progressDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.totalEmpiricaText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.totalEmpiricaTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.empiricalValueIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.empiricalValueVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.totalEmpiricalValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTotalEmpiricalValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.totalConsumptionExplainVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.directMembershipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.directMembershipNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeDirectMembershipNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.member.widget.MemberStatusLayout eventHandler = mEventHandler;
        // These defaults are what reaches the views when the view model is null. A visibility of 0
        // is View.VISIBLE, so views are shown rather than hidden.
        java.lang.String viewModelTypeface = null;
        java.lang.String viewModelUpgradeTotalEmpiricalValue = null;
        java.lang.String viewModelUpgradeDirectMembershipNum = null;
        java.lang.String viewModelMemberLevelStatus = null;
        java.lang.String viewModelWaitZoneConsumption = null;
        int viewModelNeedUpgrad = 0;
        java.lang.String viewModelUpgradeTotalZoneConsumption = null;
        int viewModelTotalEmpiricaTextVisible = 0;
        java.lang.String viewModelTotalZoneConsumption = null;
        int viewModelEmpiricalValueIcon = 0;
        java.lang.String viewModelTotalEmpiricalValue = null;
        int viewModelProgressDrawable = 0;
        java.lang.String viewModelDirectMembershipNum = null;
        java.lang.String viewModelMemberName = null;
        java.lang.String viewModelTotalEmpiricaText = null;
        int viewModelProIcon = 0;
        int viewModelDirectMembershipVisible = 0;
        int viewModelEmpiricalValueVisible = 0;
        int viewModelTotalConsumptionExplainVisible = 0;
        com.cyvirel.user.member.model.MemberProgressVM viewModel = mViewModel;
        int viewModelMemberStateVisibility = 0;
        int viewModelZoneConsumptionVisible = 0;
        int viewModelLayoutTitleBg = 0;

        // 0xfffffd is every bit from 0x1 to 0x800000 except 0x2, so a handler-only change skips
        // all getter reads.
        if ((dirtyFlags & 0xfffffdL) != 0) {


            // Each read mask is the full-refresh bit, plus 0x1, plus the property's own bit. For
            // example, 0x820001 rereads totalEmpiricalValue on a full refresh, a new view model,
            // or a totalEmpiricalValue change (0x20000).
            if ((dirtyFlags & 0x820001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEmpiricalValue
                        viewModelTotalEmpiricalValue = viewModel.getTotalEmpiricalValue();
                    }
            }
            if ((dirtyFlags & 0x880001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalConsumptionExplainVisible
                        viewModelTotalConsumptionExplainVisible = viewModel.getTotalConsumptionExplainVisible();
                    }
            }
            if ((dirtyFlags & 0x800081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalZoneConsumption
                        viewModelTotalZoneConsumption = viewModel.getTotalZoneConsumption();
                    }
            }
            if ((dirtyFlags & 0x800041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zoneConsumptionVisible
                        viewModelZoneConsumptionVisible = viewModel.getZoneConsumptionVisible();
                    }
            }
            if ((dirtyFlags & 0x800201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitZoneConsumption
                        viewModelWaitZoneConsumption = viewModel.getWaitZoneConsumption();
                    }
            }
            if ((dirtyFlags & 0x800101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeDirectMembershipNum
                        viewModelUpgradeDirectMembershipNum = viewModel.getUpgradeDirectMembershipNum();
                    }
            }
            if ((dirtyFlags & 0x810001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empiricalValueVisible
                        viewModelEmpiricalValueVisible = viewModel.getEmpiricalValueVisible();
                    }
            }
            if ((dirtyFlags & 0x800021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberStateVisibility
                        viewModelMemberStateVisibility = viewModel.getMemberStateVisibility();
                    }
            }
            if ((dirtyFlags & 0x800005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutTitleBg
                        viewModelLayoutTitleBg = viewModel.getLayoutTitleBg();
                    }
            }
            if ((dirtyFlags & 0x804001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEmpiricaTextVisible
                        viewModelTotalEmpiricaTextVisible = viewModel.getTotalEmpiricaTextVisible();
                    }
            }
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeTotalEmpiricalValue
                        viewModelUpgradeTotalEmpiricalValue = viewModel.getUpgradeTotalEmpiricalValue();
                    }
            }
            if ((dirtyFlags & 0x802001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEmpiricaText
                        viewModelTotalEmpiricaText = viewModel.getTotalEmpiricaText();
                    }
            }
            if ((dirtyFlags & 0x800009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
            }
            if ((dirtyFlags & 0x800011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberLevelStatus
                        viewModelMemberLevelStatus = viewModel.getMemberLevelStatus();
                    }
            }
            if ((dirtyFlags & 0x800401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needUpgrad
                        viewModelNeedUpgrad = viewModel.getNeedUpgrad();
                    }
            }
            // proIcon has no property bit of its own, so it is reread only when the view model is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proIcon
                        viewModelProIcon = viewModel.getProIcon();
                    }
            }
            if ((dirtyFlags & 0x801001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressDrawable
                        viewModelProgressDrawable = viewModel.getProgressDrawable();
                    }
            }
            if ((dirtyFlags & 0x808001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empiricalValueIcon
                        viewModelEmpiricalValueIcon = viewModel.getEmpiricalValueIcon();
                    }
            }
            if ((dirtyFlags & 0x800801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeTotalZoneConsumption
                        viewModelUpgradeTotalZoneConsumption = viewModel.getUpgradeTotalZoneConsumption();
                    }
            }
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.directMembershipNum
                        viewModelDirectMembershipNum = viewModel.getDirectMembershipNum();
                    }
            }
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.directMembershipVisible
                        viewModelDirectMembershipVisible = viewModel.getDirectMembershipVisible();
                    }
            }
        }
        // Write masks match the read masks one for one. A view is written only when its value was
        // just read; with a mismatched mask, an unread default (null or 0) would overwrite the
        // view.
        if ((dirtyFlags & 0x801001L) != 0) {

            // One progressDrawable value styles all three progress bars through
            // MemberStatusLayout.setProgressBg.
            com.cyvirel.user.member.widget.MemberStatusLayout.setProgressBg(this.directMemberProgress, viewModelProgressDrawable);
            com.cyvirel.user.member.widget.MemberStatusLayout.setProgressBg(this.empiricalValueProgress, viewModelProgressDrawable);
            com.cyvirel.user.member.widget.MemberStatusLayout.setProgressBg(this.zoneConsumptionProgress, viewModelProgressDrawable);
        }
        // The listeners never change, so they are attached only on the full refresh.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback44);
            this.mboundView19.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x808001L) != 0) {

            this.mboundView12.setVisibility(viewModelEmpiricalValueIcon);
        }
        if ((dirtyFlags & 0x810001L) != 0) {

            this.mboundView13.setVisibility(viewModelEmpiricalValueVisible);
        }
        if ((dirtyFlags & 0x800401L) != 0) {

            // The single int needUpgrad serves as the visibility of three containers at once.
            this.mboundView15.setVisibility(viewModelNeedUpgrad);
            this.mboundView22.setVisibility(viewModelNeedUpgrad);
            this.mboundView7.setVisibility(viewModelNeedUpgrad);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUpgradeTotalEmpiricalValue);
        }
        if ((dirtyFlags & 0x800101L) != 0) {

            // One typeface string is applied to seven value text views through
            // MemberStatusLayout.setTextTypeface.
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView16, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView23, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView6, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView8, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.shopBagValue, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.shoppingValue, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.teamValue, viewModelTypeface);
        }
        if ((dirtyFlags & 0x880001L) != 0) {

            this.mboundView19.setVisibility(viewModelTotalConsumptionExplainVisible);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            this.mboundView20.setVisibility(viewModelDirectMembershipVisible);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUpgradeDirectMembershipNum);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMemberLevelStatus);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            this.mboundView3.setVisibility(viewModelMemberStateVisibility);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            this.mboundView4.setVisibility(viewModelZoneConsumptionVisible);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWaitZoneConsumption);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUpgradeTotalZoneConsumption);
        }
        if ((dirtyFlags & 0x800005L) != 0) {

            com.cyvirel.user.member.widget.MemberStatusLayout.setMemberTitleBg(this.memberTitleLayout, viewModelLayoutTitleBg);
        }
        if ((dirtyFlags & 0x800001L) != 0) {

            // The same proIcon int is passed to all three icon views.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.shopBagProIcon, viewModelProIcon);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.shoppingProIcon, viewModelProIcon);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.teamProIcon, viewModelProIcon);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopBagValue, viewModelTotalZoneConsumption);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingValue, viewModelTotalEmpiricalValue);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.teamValue, viewModelDirectMembershipNum);
        }
        if ((dirtyFlags & 0x800009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, viewModelMemberName);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            // tvWay's text and visibility come from separate properties (bits 0x2000 and 0x4000),
            // so either can update without the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, viewModelTotalEmpiricaText);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            this.tvWay.setVisibility(viewModelTotalEmpiricaTextVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read once per click. Source id 1 (mboundView12) calls
        // showOrdinaryExplainDialog and id 2 (mboundView19) calls showExplainDialog. With no
        // handler set, or for any other id, the click does nothing.
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.user.member.widget.MemberStatusLayout eventHandler = mEventHandler;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.showOrdinaryExplainDialog();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.showExplainDialog();
                }
                break;
            }
        }
    }
}
