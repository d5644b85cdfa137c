/*
 * Fills four TextViews of a shopper activity item from a ShopperActvityEntity. setEntity, and the
 * entity's property notifications, set bits in mDirtyFlags, and executeBindings then re-reads only
 * the getters whose bits are set. The entity is observed under local field id 0, so its changes
 * flow through onFieldChange into onChangeEntity, which turns six property ids into six bits. All
 * flag access holds the object lock.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ShopperActivityNoContantItemBindingImpl extends ShopperActivityNoContantItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 go to views found by id, slot 0 is the root and slots 1 to 4 are the bound
        // TextViews, so mapBindings needs 9 slots.
        sViewsWithIds.put(R.id.gift, 5);
        sViewsWithIds.put(R.id.details_btn, 6);
        sViewsWithIds.put(R.id.btn, 7);
        sViewsWithIds.put(R.id.btnPoint, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShopperActivityNoContantItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopperActivityNoContantItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 4 is activityGife, 3
        // activityReward, 2 activityTime and 1 activityTitle. The leading 1 is the single observed
        // field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.activityGife.setTag(null);
        this.activityReward.setTag(null);
        this.activityTime.setTag(null);
        this.activityTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches every mask executeBindings tests, so this alone forces all four
                // texts to be rebuilt.
                mDirtyFlags = 0x40L;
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
        // Only 222 is accepted, the same id setEntity announces through notifyPropertyChanged; any
        // other id returns false.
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
        // Re-registering slot 0 detaches the old entity and observes the new one; null just
        // unregisters.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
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
        // Ids not listed return false, which sets no bit and schedules no rebind; for example,
        // fieldId 1933 changes nothing here.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock lets changes made during binding set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityTimeText = null;
        java.lang.String entityGetEndTime = null;
        java.lang.String entityGetActivityName = null;
        java.lang.String entityGetMaxReward = null;
        java.lang.String entityGetMaxAward = null;
        java.lang.String entityGetStartTime = null;
        java.lang.String startTimeWithDash = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopperActvityEntity Entity = mEntity;

        // 0x4d is 0x40, 0x8, 0x4 and 0x1, so fieldId 409 or 323 rebuilds only the time text. A
        // null entity yields "null-null".
        if ((dirtyFlags & 0x4dL) != 0) {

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
        if ((dirtyFlags & 0x61L) != 0) {



                    // With a null entity this read is skipped and setText gets null.
                    if (Entity != null) {
                        // read Entity.getMaxAward()
                        entityGetMaxAward = Entity.getMaxAward();
                    }
        }
        if ((dirtyFlags & 0x43L) != 0) {



                    if (Entity != null) {
                        // read Entity.getActivityName()
                        entityGetActivityName = Entity.getActivityName();
                    }
        }
        if ((dirtyFlags & 0x51L) != 0) {



                    if (Entity != null) {
                        // read Entity.getMaxReward()
                        entityGetMaxReward = Entity.getMaxReward();
                    }
        }
        // Writes use the same masks as the reads. For example, fieldId 2214 sets 0x10, which
        // matches only 0x51, so activityReward alone is updated.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityGife, entityGetMaxAward);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityReward, entityGetMaxReward);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityTime, activityTimeText);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityTitle, entityGetActivityName);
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
