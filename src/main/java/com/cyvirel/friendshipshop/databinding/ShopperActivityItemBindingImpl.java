/*
 * Keeps the text of a shopper activity list item in step with a ShopperActvityEntity. The
 * constructor locates fourteen views. setEntity, and the entity's own property notifications, set
 * bits in mDirtyFlags. executeBindings later reads only the getters whose bits are set and pushes
 * the strings into six TextViews. The entity is observed under local field id 0, so its changes
 * reach onFieldChange and then onChangeEntity, which turns each known property id into one bit.
 * Every read or write of mDirtyFlags happens while holding the object lock.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ShopperActivityItemBindingImpl extends ShopperActivityItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds sends views found by id to slots 7 to 13,
        // while the root and the tagged views fill slots 0 to 6, so the 14 given to mapBindings
        // must reach index 13.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gift, 7);
        sViewsWithIds.put(R.id.contant_layout, 8);
        sViewsWithIds.put(R.id.TV, 9);
        sViewsWithIds.put(R.id.activity_contant_list, 10);
        sViewsWithIds.put(R.id.details_btn, 11);
        sViewsWithIds.put(R.id.btn, 12);
        sViewsWithIds.put(R.id.btnPoint, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ShopperActivityItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopperActivityItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that setEntity
        // registers. The array indices must follow the base constructor's parameter order, e.g.
        // slot 4 becomes activityGife and slot 1 becomes activityTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.activityGife.setTag(null);
        this.activityReward.setTag(null);
        this.activityTime.setTag(null);
        this.activityTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x100 on its own matches every mask tested
                // in executeBindings and so recomputes all six texts.
                mDirtyFlags = 0x100L;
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
        // 222 is the same id that setEntity passes to notifyPropertyChanged; any other id is
        // ignored and reported with false.
        if (222 == variableId) {
            setEntity((com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity Entity) {
        // Re-registering slot 0 stops listening to the previous entity and observes the new one; a
        // null entity only unregisters.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new entity refreshes all six
            // TextViews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated property ids of the entity
    private boolean onChangeEntity(com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity Entity, int fieldId) {
        // Id 0 marks the whole entity as changed, the same bit setEntity uses. A matched id
        // returns true so the base class schedules a rebind, while an unknown id returns false and
        // nothing is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1935) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 409) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2214) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2165) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1933) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2230) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityTimeText = null;
        java.lang.String entityGetInviteNumber = null;
        java.lang.String entityGetEndTime = null;
        java.lang.String entityGetActivityName = null;
        java.lang.String entityGetRuleDesc = null;
        java.lang.String entityGetMaxReward = null;
        java.lang.String entityGetMaxAward = null;
        java.lang.String entityGetStartTime = null;
        java.lang.String startTimeWithDash = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity Entity = mEntity;

        // Mask 0x10d is 0x1, 0x4, 0x8 and 0x100, so fieldId 409 or 323 rebuilds only the time
        // text. Both times are read together because the text joins start, a dash and end.
        if ((dirtyFlags & 0x10dL) != 0) {

                    if (Entity != null) {
                        // read Entity.getEndTime()
                        entityGetEndTime = Entity.getEndTime();
                        // read Entity.getStartTime()
                        entityGetStartTime = Entity.getStartTime();
                    }


                    // read (Entity.getStartTime()) + ("-")
                    startTimeWithDash = (entityGetStartTime) + ("-");


                    // read ((Entity.getStartTime()) + ("-")) + (Entity.getEndTime())
                    activityTimeText = (startTimeWithDash) + (entityGetEndTime);
        }
        if ((dirtyFlags & 0x121L) != 0) {



                    // With a null entity the read is skipped and the value stays null, which
                    // setText then receives.
                    if (Entity != null) {
                        // read Entity.getMaxAward()
                        entityGetMaxAward = Entity.getMaxAward();
                    }
        }
        if ((dirtyFlags & 0x141L) != 0) {



                    if (Entity != null) {
                        // read Entity.getInviteNumber()
                        entityGetInviteNumber = Entity.getInviteNumber();
                    }
        }
        if ((dirtyFlags & 0x103L) != 0) {



                    if (Entity != null) {
                        // read Entity.getActivityName()
                        entityGetActivityName = Entity.getActivityName();
                    }
        }
        if ((dirtyFlags & 0x181L) != 0) {



                    if (Entity != null) {
                        // read Entity.getRuleDesc()
                        entityGetRuleDesc = Entity.getRuleDesc();
                    }
        }
        if ((dirtyFlags & 0x111L) != 0) {



                    if (Entity != null) {
                        // read Entity.getMaxReward()
                        entityGetMaxReward = Entity.getMaxReward();
                    }
        }
        // Each setText uses the same mask as the read that feeds it, so a view is written only
        // when its value was recomputed. For example, fieldId 2165 sets 0x20, which matches only
        // 0x121, so only activityGife is updated.
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityGife, entityGetMaxAward);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityReward, entityGetMaxReward);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityTime, activityTimeText);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityTitle, entityGetActivityName);
        }
        // The invite number (fieldId 1933, bit 0x40) and the rule text (fieldId 2230, bit 0x80) go
        // to the two views held only in this class.
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityGetInviteNumber);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entityGetRuleDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): Entity activity name
        flag 2 (0x4L): Entity time range
        flag 3 (0x8L): Entity time range
        flag 4 (0x10L): Entity max reward
        flag 5 (0x20L): Entity max award
        flag 6 (0x40L): Entity invite number
        flag 7 (0x80L): Entity rule description
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
