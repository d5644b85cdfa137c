/*
 * Binds the person certification screen's layout to its view fields. The static table gives each
 * view with an id a slot, mapBindings fills a 36-slot array from the inflated tree, and the
 * private constructor hands 35 of those slots to the superclass while keeping slot 0 as the root.
 * The binding declares no variables and observes no fields, so its only state is the dirty-flag
 * word, which invalidateAll sets and executeBindings clears under the instance lock.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ActivityPersonCertificationBindingImpl extends ActivityPersonCertificationBinding {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Indices run 1 to 35 because index 0
     * holds the root layout, so adding a view here also means raising the array size passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_name, 1);
        sViewsWithIds.put(R.id.clear_userName, 2);
        sViewsWithIds.put(R.id.user_ID_card, 3);
        sViewsWithIds.put(R.id.clear_user_ID_card, 4);
        sViewsWithIds.put(R.id.person_certification_ID_card_tip, 5);
        sViewsWithIds.put(R.id.person_certification_photo_example_tv, 6);
        sViewsWithIds.put(R.id.person_certification_finish_send_photo_rl, 7);
        sViewsWithIds.put(R.id.successful_Tip, 8);
        sViewsWithIds.put(R.id.successful_tv, 9);
        sViewsWithIds.put(R.id.person_certification_show_photo_rl, 10);
        sViewsWithIds.put(R.id.person_certification_photo_tip_tv, 11);
        sViewsWithIds.put(R.id.idcard_layout, 12);
        sViewsWithIds.put(R.id.person_certification_front_ID_card_rl, 13);
        sViewsWithIds.put(R.id.add_frond_ID_card_ll, 14);
        sViewsWithIds.put(R.id.add_frond_ID_card, 15);
        sViewsWithIds.put(R.id.person_certification_front_ID_card, 16);
        sViewsWithIds.put(R.id.person_certification_delete_front_ID_card, 17);
        sViewsWithIds.put(R.id.id_tip1, 18);
        sViewsWithIds.put(R.id.person_certification_front_ID_card_tip_1, 19);
        sViewsWithIds.put(R.id.person_certification_upload_ID_card_rl, 20);
        sViewsWithIds.put(R.id.add_back_ID_card_LL, 21);
        sViewsWithIds.put(R.id.add_back_ID_card, 22);
        sViewsWithIds.put(R.id.person_certification_back_ID_card, 23);
        sViewsWithIds.put(R.id.person_certification_delete_back_ID_card, 24);
        sViewsWithIds.put(R.id.id_tip2, 25);
        sViewsWithIds.put(R.id.person_certification_front_ID_card_tip_2, 26);
        sViewsWithIds.put(R.id.person_hold_card_layout, 27);
        sViewsWithIds.put(R.id.person_hold_card_rl, 28);
        sViewsWithIds.put(R.id.add_hold_ID_card_LL, 29);
        sViewsWithIds.put(R.id.hold_ID_card, 30);
        sViewsWithIds.put(R.id.person_hold_ID_card, 31);
        sViewsWithIds.put(R.id.person_delete_hold_back_ID_card, 32);
        sViewsWithIds.put(R.id.id_tip3, 33);
        sViewsWithIds.put(R.id.person_hold_front_ID_card_tip_2, 34);
        sViewsWithIds.put(R.id.reason1, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPersonCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array length: the root at slot 0 plus the 35 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPersonCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says no observable fields are tracked. The casts follow the superclass
        // constructor's parameter order, not index order, so each slot must line up with the
        // parameter for the view of that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker the root carried from inflation. setRootTag
        // then stores this binding on the root, so a later bind call on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass even though nothing is bound, which leaves hasPendingBindings
        // true until executeBindings runs.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set. invalidateAll, called from the constructor, narrows
     * it to 0x1, the only flag this binding defines.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts any id and returns true without storing anything, since the layout has no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change reaches a case and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock is the whole bind. There are no views to
        // update, so the only effect is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
