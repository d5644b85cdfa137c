/*
 * Binds a MemberProgressViewModel to a layout of text, image and visibility views that show a
 * member's name and state plus order and experience progress. The public constructor maps the
 * views, the private one stores them and clears their tags, and invalidateAll then schedules the
 * first full pass. The view model is observed at local field slot 0, and onChangeViewModel turns
 * each property change it reports into one bit of mDirtyFlags; setViewModel and invalidateAll set
 * bits that every binding mask contains. executeBindings takes the flags out under the object's
 * lock, calls only the getters whose bits are set, and passes each value to its views through
 * text, image and title-background adapters or setVisibility.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Holds the views the base binding class does not name (the mboundView fields) and the dirty-bit
 * bookkeeping. The base class constructor receives its named views by position, so the array index
 * cast for each argument decides which view becomes which field.
 */
public class UserMemberProgressLayoutBindingImpl extends UserMemberProgressLayoutBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to place those views in their slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 35 to 39 sit after the expression-bound views at 0 to 34, which is why the public
        // constructor asks mapBindings for 40 slots.
        sViewsWithIds.put(R.id.rank_layout, 35);
        sViewsWithIds.put(R.id.rank_progress, 36);
        sViewsWithIds.put(R.id.order_progress_text_layout, 37);
        sViewsWithIds.put(R.id.experience_progress, 38);
        sViewsWithIds.put(R.id.experience_progress_text_layout, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound by expressions but having no id are kept by their index in the bindings array,
     * and the number in each name is that index; for example, mboundView14 is bindings[14].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Declared as a plain View rather than a text or image view because its only binding is its
     * visibility, taken from textLineLayoutVisibility.
     */
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Walks the inflated hierarchy once through mapBindings into a 40-slot array, indices 0 to 39,
     * and passes that array on. The array has to exist before this() runs, which is why the call
     * is nested in the argument list.
     */
    public UserMemberProgressLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the mapped views. The 1 passed to super is the number of observable fields this
     * binding tracks, which matches the single slot 0 used by updateRegistration in setViewModel
     * and by onFieldChange.
     */
    private UserMemberProgressLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each position in this list fixes which array slot becomes which named base-class field.
        // Slots 35 to 39 are the id-only views from sViewsWithIds, and they are the only ones
        // whose tags are not cleared below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clears the tag on each expression-bound view, which mapBindings used to find that view
        // by index; the references are held in fields from here on.
        this.baojiIcon.setTag(null);
        this.experience.setTag(null);
        this.experienceIcon.setTag(null);
        this.experienceIconLayout.setTag(null);
        this.experienceNum.setTag(null);
        this.experienceProgressText.setTag(null);
        this.experienceText.setTag(null);
        this.experienceUpdateIcon.setTag(null);
        this.experienceUpdateIconLayout.setTag(null);
        // The root LinearLayout is slot 0. Its tag is cleared like those of the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.memberTitleLayout.setTag(null);
        this.order.setTag(null);
        this.orderMun.setTag(null);
        this.orderProgressText.setTag(null);
        this.progressTextLayout.setTag(null);
        this.tvBaoji.setTag(null);
        this.tvExperienceBaoji.setTag(null);
        this.tvExperienceUpdate.setTag(null);
        this.tvMember.setTag(null);
        this.tvRelegationOrder.setTag(null);
        this.tvUpdate.setTag(null);
        this.updateIcon.setTag(null);
        this.updateIconLayout.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass can reach
        // every view. It sets only bit 0x80000000, and every mask in executeBindings contains that
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This monitor guards mDirtyFlags; setViewModel, onChangeViewModel and executeBindings
        // update the flags under the same lock.
        synchronized(this) {
                // Assignment rather than OR: bit 31 alone already selects every read and apply
                // step, so pending property bits add nothing. requestRebind then schedules the
                // pass.
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it. This layout has no included bindings, so the flags
     * alone decide the answer.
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
     * Dispatches a variable by its BR id. Only BR.viewModel is accepted; any other id returns
     * false and leaves all state untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast runs before setViewModel, so a value of the wrong class throws
            // ClassCastException here and leaves the current view model and flags unchanged.
            setViewModel((com.cyvirel.user.member.model.MemberProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.user.member.model.MemberProgressViewModel ViewModel) {
        // Moves the property-change listener at slot 0 to the new object before the field is
        // assigned, so changes it reports from then on reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every read and apply mask, so a new view model causes every
            // property to be read again and every view to be updated. OR keeps any bits already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself learn that the viewModel variable changed; the
        // rebind request that follows schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Slot 0 is the only registered slot, so any
     * other id returns false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.member.model.MemberProgressViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property id into one dirty bit and returns true to ask for a rebind; ids not
     * listed return false and leave the flags alone. For example, a memberName change sets 0x4. In
     * executeBindings only the mask 0x80000005 contains 0x4, so only tvMember's text is refreshed.
     */
    private boolean onChangeViewModel(com.cyvirel.user.member.model.MemberProgressViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed. It sets bit 0, the bit setViewModel also uses,
        // which forces every property to be read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutTitleBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.memberName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.memberState) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.memberStateVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.memberData) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.orderRelegationVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.allTextVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.orderRelegationIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.orderNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.relegationOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.startOrderNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.updateVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orderUpdateIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.updateOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.expRelegationVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.experienceRelegationIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.experience) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.experienceUpdateIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.updateExperience) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.relegationExperience) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.startExperience) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.orderTextLayoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.orderText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.shotOfOrderNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.orderPending) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.textLineLayoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.experienceTextLayoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.experienceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.shotOfPoint) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.experiencePending) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock. A change reported while the views are being
     * updated therefore sets fresh bits and leads to another pass instead of being lost, and the
     * rest of the method runs without the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0. These defaults are what the views receive when viewModel
        // is null: every read below is skipped, but the apply steps still run, so text views get
        // null text and visibility setters get 0.
        java.lang.String viewModelExperienceText = null;
        int viewModelExpRelegationVisibility = 0;
        java.lang.String viewModelShotOfOrderNum = null;
        java.lang.String viewModelOrderNum = null;
        java.lang.String viewModelStartExperience = null;
        int viewModelExperienceRelegationIcon = 0;
        int viewModelOrderRelegationIcon = 0;
        java.lang.String viewModelUpdateExperience = null;
        int viewModelUpdateVisibility = 0;
        java.lang.String viewModelMemberData = null;
        int viewModelOrderUpdateIcon = 0;
        java.lang.String viewModelRelegationExperience = null;
        int viewModelMemberStateVisibility = 0;
        int viewModelExperienceTextLayoutVisibility = 0;
        int viewModelLayoutTitleBg = 0;
        java.lang.String viewModelExperience = null;
        int viewModelTextLineLayoutVisibility = 0;
        java.lang.String viewModelShotOfPoint = null;
        java.lang.String viewModelRelegationOrder = null;
        java.lang.String viewModelUpdateOrder = null;
        java.lang.String viewModelMemberName = null;
        int viewModelExperienceUpdateIcon = 0;
        java.lang.String viewModelStartOrderNum = null;
        int viewModelAllTextVisibility = 0;
        java.lang.String viewModelOrderPending = null;
        int viewModelOrderRelegationVisibility = 0;
        java.lang.String viewModelOrderText = null;
        java.lang.String viewModelExperiencePending = null;
        java.lang.String viewModelMemberState = null;
        int viewModelOrderTextLayoutVisibility = 0;
        // Read into a local once, so the whole pass works with one view model even if setViewModel
        // replaces the field meanwhile.
        com.cyvirel.user.member.model.MemberProgressViewModel viewModel = mViewModel;

        // Every read mask lies in the low 32 bits, so this check skips all getter calls when no
        // bit is set.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Each mask combines bit 31, bit 0 and one property bit. Here 0x90000001 is 0x80000000
            // | 0x10000000 | 0x1, where 0x10000000 is experienceText. The matching apply step
            // below uses the same mask, so a value is pushed only in a pass that also read it.
            if ((dirtyFlags & 0x90000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experienceText
                        viewModelExperienceText = viewModel.getExperienceText();
                    }
            }
            if ((dirtyFlags & 0x80008001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expRelegationVisibility
                        viewModelExpRelegationVisibility = viewModel.getExpRelegationVisibility();
                    }
            }
            if ((dirtyFlags & 0x81000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shotOfOrderNum
                        viewModelShotOfOrderNum = viewModel.getShotOfOrderNum();
                    }
            }
            // 0x80000201 carries bit 9, orderNum. That value later becomes the text of the view
            // named orderProgressText.
            if ((dirtyFlags & 0x80000201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.getOrderNum();
                    }
            }
            if ((dirtyFlags & 0x80200001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startExperience
                        viewModelStartExperience = viewModel.getStartExperience();
                    }
            }
            if ((dirtyFlags & 0x80010001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experienceRelegationIcon
                        viewModelExperienceRelegationIcon = viewModel.getExperienceRelegationIcon();
                    }
            }
            if ((dirtyFlags & 0x80000101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRelegationIcon
                        viewModelOrderRelegationIcon = viewModel.getOrderRelegationIcon();
                    }
            }
            if ((dirtyFlags & 0x80080001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateExperience
                        viewModelUpdateExperience = viewModel.getUpdateExperience();
                    }
            }
            if ((dirtyFlags & 0x80001001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateVisibility
                        viewModelUpdateVisibility = viewModel.getUpdateVisibility();
                    }
            }
            if ((dirtyFlags & 0x80000021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberData
                        viewModelMemberData = viewModel.getMemberData();
                    }
            }
            if ((dirtyFlags & 0x80002001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderUpdateIcon
                        viewModelOrderUpdateIcon = viewModel.getOrderUpdateIcon();
                    }
            }
            if ((dirtyFlags & 0x80100001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relegationExperience
                        viewModelRelegationExperience = viewModel.getRelegationExperience();
                    }
            }
            if ((dirtyFlags & 0x80000011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberStateVisibility
                        viewModelMemberStateVisibility = viewModel.getMemberStateVisibility();
                    }
            }
            if ((dirtyFlags & 0x88000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experienceTextLayoutVisibility
                        viewModelExperienceTextLayoutVisibility = viewModel.getExperienceTextLayoutVisibility();
                    }
            }
            // 0x80000003 carries bit 1, layoutTitleBg, the lowest property bit; its int is passed
            // to MemberProgressLayout.setMemberTitleBg below.
            if ((dirtyFlags & 0x80000003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutTitleBg
                        viewModelLayoutTitleBg = viewModel.getLayoutTitleBg();
                    }
            }
            if ((dirtyFlags & 0x80020001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experience
                        viewModelExperience = viewModel.getExperience();
                    }
            }
            if ((dirtyFlags & 0x84000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textLineLayoutVisibility
                        viewModelTextLineLayoutVisibility = viewModel.getTextLineLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0xa0000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shotOfPoint
                        viewModelShotOfPoint = viewModel.getShotOfPoint();
                    }
            }
            if ((dirtyFlags & 0x80000401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relegationOrder
                        viewModelRelegationOrder = viewModel.getRelegationOrder();
                    }
            }
            if ((dirtyFlags & 0x80004001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateOrder
                        viewModelUpdateOrder = viewModel.getUpdateOrder();
                    }
            }
            if ((dirtyFlags & 0x80000005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
            }
            if ((dirtyFlags & 0x80040001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experienceUpdateIcon
                        viewModelExperienceUpdateIcon = viewModel.getExperienceUpdateIcon();
                    }
            }
            if ((dirtyFlags & 0x80000801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startOrderNum
                        viewModelStartOrderNum = viewModel.getStartOrderNum();
                    }
            }
            if ((dirtyFlags & 0x80000081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allTextVisibility
                        viewModelAllTextVisibility = viewModel.getAllTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x82000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPending
                        viewModelOrderPending = viewModel.getOrderPending();
                    }
            }
            if ((dirtyFlags & 0x80000041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRelegationVisibility
                        viewModelOrderRelegationVisibility = viewModel.getOrderRelegationVisibility();
                    }
            }
            if ((dirtyFlags & 0x80800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderText
                        viewModelOrderText = viewModel.getOrderText();
                    }
            }
            // 0xc0000001 is bit 31 plus bit 30 (0x40000000, experiencePending), the highest
            // property bit, plus bit 0.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experiencePending
                        viewModelExperiencePending = viewModel.getExperiencePending();
                    }
            }
            if ((dirtyFlags & 0x80000009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberState
                        viewModelMemberState = viewModel.getMemberState();
                    }
            }
            if ((dirtyFlags & 0x80400001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTextLayoutVisibility
                        viewModelOrderTextLayoutVisibility = viewModel.getOrderTextLayoutVisibility();
                    }
            }
        }
        // The apply steps start here. Each one uses the same mask as its read, so a view changes
        // only when its property, the view model or the whole binding was marked stale. Icon ints
        // go through ImageViewBindingAdapter.setImageUri.
        if ((dirtyFlags & 0x80000101L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.baojiIcon, viewModelOrderRelegationIcon);
        }
        // The experienceText property goes to the view named experience, while the view named
        // experienceText gets relegationExperience further down, so property names and view names
        // do not line up here.
        if ((dirtyFlags & 0x90000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.experience, viewModelExperienceText);
        }
        if ((dirtyFlags & 0x80010001L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.experienceIcon, viewModelExperienceRelegationIcon);
        }
        // One visibility value drives both views, so the experience icon layout and experienceText
        // are shown or hidden together.
        if ((dirtyFlags & 0x80008001L) != 0) {
            this.experienceIconLayout.setVisibility(viewModelExpRelegationVisibility);
            this.experienceText.setVisibility(viewModelExpRelegationVisibility);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.experienceNum, viewModelShotOfPoint);
        }
        if ((dirtyFlags & 0x80020001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.experienceProgressText, viewModelExperience);
        }
        // experienceText also takes its visibility from expRelegationVisibility above. Text and
        // visibility use separate bits, so either can change without the other being rewritten.
        if ((dirtyFlags & 0x80100001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.experienceText, viewModelRelegationExperience);
        }
        if ((dirtyFlags & 0x80040001L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.experienceUpdateIcon, viewModelExperienceUpdateIcon);
        }
        // updateVisibility drives four views at once: both update icon layouts, the update order
        // text mboundView14 and the RelativeLayout mboundView22.
        if ((dirtyFlags & 0x80001001L) != 0) {
            this.experienceUpdateIconLayout.setVisibility(viewModelUpdateVisibility);
            this.mboundView14.setVisibility(viewModelUpdateVisibility);
            this.mboundView22.setVisibility(viewModelUpdateVisibility);
            this.updateIconLayout.setVisibility(viewModelUpdateVisibility);
        }
        if ((dirtyFlags & 0x80000801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStartOrderNum);
        }
        if ((dirtyFlags & 0x80004001L) != 0) {
            // mboundView14 also takes its visibility from updateVisibility above; this step sets
            // only its text, under bit 14.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUpdateOrder);
        }
        if ((dirtyFlags & 0x80080001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUpdateExperience);
        }
        if ((dirtyFlags & 0x80200001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelStartExperience);
        }
        if ((dirtyFlags & 0x80400001L) != 0) {
            this.mboundView26.setVisibility(viewModelOrderTextLayoutVisibility);
        }
        if ((dirtyFlags & 0x82000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelOrderPending);
        }
        // mboundView3 takes text from memberState (mask 0x80000009) and visibility from
        // memberStateVisibility (0x80000011), so a change to only one of them leaves the other
        // setting untouched.
        if ((dirtyFlags & 0x80000009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMemberState);
        }
        if ((dirtyFlags & 0x80000011L) != 0) {
            this.mboundView3.setVisibility(viewModelMemberStateVisibility);
        }
        if ((dirtyFlags & 0x84000001L) != 0) {
            this.mboundView30.setVisibility(viewModelTextLineLayoutVisibility);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {
            this.mboundView31.setVisibility(viewModelExperienceTextLayoutVisibility);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelExperiencePending);
        }
        if ((dirtyFlags & 0x80000021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMemberData);
        }
        // Bit 1 sets the title background through a static method on MemberProgressLayout, called
        // with the view and the int, rather than through a setter on the view.
        if ((dirtyFlags & 0x80000003L) != 0) {
            com.cyvirel.user.member.widget.MemberProgressLayout.setMemberTitleBg(this.memberTitleLayout, viewModelLayoutTitleBg);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.order, viewModelOrderText);
        }
        // orderMun shows shotOfOrderNum, and experienceNum above shows shotOfPoint; both are read
        // under their own bits, 24 and 29.
        if ((dirtyFlags & 0x81000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderMun, viewModelShotOfOrderNum);
        }
        if ((dirtyFlags & 0x80000201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderProgressText, viewModelOrderNum);
        }
        // orderRelegationVisibility shows or hides progressTextLayout and tvRelegationOrder
        // together, while tvRelegationOrder's text comes from relegationOrder under bit 10.
        if ((dirtyFlags & 0x80000041L) != 0) {
            this.progressTextLayout.setVisibility(viewModelOrderRelegationVisibility);
            this.tvRelegationOrder.setVisibility(viewModelOrderRelegationVisibility);
        }
        // allTextVisibility is shared by four text views, so one property change toggles all of
        // them in the same pass.
        if ((dirtyFlags & 0x80000081L) != 0) {
            this.tvBaoji.setVisibility(viewModelAllTextVisibility);
            this.tvExperienceBaoji.setVisibility(viewModelAllTextVisibility);
            this.tvExperienceUpdate.setVisibility(viewModelAllTextVisibility);
            this.tvUpdate.setVisibility(viewModelAllTextVisibility);
        }
        if ((dirtyFlags & 0x80000005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, viewModelMemberName);
        }
        if ((dirtyFlags & 0x80000401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelegationOrder, viewModelRelegationOrder);
        }
        // This is the last apply step. When it returns, every bit copied at the start has been
        // handled, and mDirtyFlags holds only bits set during this pass, which cause a further
        // pass.
        if ((dirtyFlags & 0x80002001L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.updateIcon, viewModelOrderUpdateIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.layoutTitleBg
        flag 2 (0x4L): viewModel.memberName
        flag 3 (0x8L): viewModel.memberState
        flag 4 (0x10L): viewModel.memberStateVisibility
        flag 5 (0x20L): viewModel.memberData
        flag 6 (0x40L): viewModel.orderRelegationVisibility
        flag 7 (0x80L): viewModel.allTextVisibility
        flag 8 (0x100L): viewModel.orderRelegationIcon
        flag 9 (0x200L): viewModel.orderNum
        flag 10 (0x400L): viewModel.relegationOrder
        flag 11 (0x800L): viewModel.startOrderNum
        flag 12 (0x1000L): viewModel.updateVisibility
        flag 13 (0x2000L): viewModel.orderUpdateIcon
        flag 14 (0x4000L): viewModel.updateOrder
        flag 15 (0x8000L): viewModel.expRelegationVisibility
        flag 16 (0x10000L): viewModel.experienceRelegationIcon
        flag 17 (0x20000L): viewModel.experience
        flag 18 (0x40000L): viewModel.experienceUpdateIcon
        flag 19 (0x80000L): viewModel.updateExperience
        flag 20 (0x100000L): viewModel.relegationExperience
        flag 21 (0x200000L): viewModel.startExperience
        flag 22 (0x400000L): viewModel.orderTextLayoutVisibility
        flag 23 (0x800000L): viewModel.orderText
        flag 24 (0x1000000L): viewModel.shotOfOrderNum
        flag 25 (0x2000000L): viewModel.orderPending
        flag 26 (0x4000000L): viewModel.textLineLayoutVisibility
        flag 27 (0x8000000L): viewModel.experienceTextLayoutVisibility
        flag 28 (0x10000000L): viewModel.experienceText
        flag 29 (0x20000000L): viewModel.shotOfPoint
        flag 30 (0x40000000L): viewModel.experiencePending
        flag 31 (0x80000000L): null
    flag mapping end*/
}
