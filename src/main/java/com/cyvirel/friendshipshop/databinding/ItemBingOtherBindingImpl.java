/*
 * Fills a row from an AccountEntity: its name goes into otherName, a prefixed nickname into
 * wxNickName, and its isBind value into the button and the nickname's visibility. Setting the
 * entity, or a change reported by the observed entity, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks they hit. Every read and write of mDirtyFlags holds the instance lock, so a setter on
 * another thread and the binding pass cannot lose each other's bits. The presenter is only stored.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.friendshipshop.order.presenter.BindOtherPresenter;

public class ItemBingOtherBindingImpl extends ItemBingOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only other_icon is found by id, at index 4; the four tagged views fill indexes 0 to 3.
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.other_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBingOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBingOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used as slot 0 for the entity.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the tags used to locate the views; setRootTag then links the root to this binding
        // so that bind can find it again.
        this.btnBind.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherName.setTag(null);
        this.wxNickName.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views get their initial values before any entity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 5 rather than ORing it in. Every mask in executeBindings includes
                // this flag (0x20 & 0x25, 0x20 & 0x29 and 0x20 & 0x31 are all nonzero), so the
                // next pass refreshes all three outputs.
                mDirtyFlags = 0x20L;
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
        // Each known id goes to its typed setter and unknown ids return false; a value of the
        // wrong type fails the cast.
        if (222 == variableId) {
            setEntity((AccountEntity) variable);
        }
        else if (23 == variableId) {
            setPresenter((BindOtherPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable AccountEntity Entity) {
        // Moves observation slot 0 from the old entity to the new one, so later changes reach
        // onFieldChange; passing null simply stops observing.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Flag 0 is part of every mask in executeBindings, so all entity-derived views
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable BindOtherPresenter Presenter) {
        // Only the field is written: no flag is set, no rebind is requested, and executeBindings
        // never reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; returning false reports that nothing bound here
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((AccountEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(AccountEntity Entity, int fieldId) {
        // Field id 0 marks the whole entity as changed. The other ids each set the single flag
        // that the mapping below gives for name, nickname or isBind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means that a change arriving mid-pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityNickNameResourcesGetStringNicheng = null;
        java.lang.String entityNickName = null;
        java.lang.String entityName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsBind = false;
        int isBindViewVISIBLEViewGONE = 0;
        AccountEntity entity = mEntity;

        // 0x3d combines flag 0, the three field flags and flag 5, which are all the bits that lead
        // to a read of the entity.
        if ((dirtyFlags & 0x3dL) != 0) {


            // For example, a nickname-only change sets 0x8. Since 0x8 & 0x29 is nonzero while 0x8
            // & 0x25 and 0x8 & 0x31 are zero, only the nickname text is rebuilt. With a null
            // entity, string concatenation appends the text null to the prefix.
            if ((dirtyFlags & 0x29L) != 0) {


                    // read entity.nickName
                    entityNickName = ((entity) != null) ? entity.getNickName() : null;


                    // read wxNickName.resources.getString(R.string.nicheng)
                    entityNickNameResourcesGetStringNicheng = wxNickName.getResources().getString(com.cyvirel.friendshipshop.R.string.nicheng);
                    // read wxNickName.resources.getString(R.string.nicheng) + entity.nickName
                    entityNickName = entityNickNameResourcesGetStringNicheng + entityNickName;
            }
            if ((dirtyFlags & 0x25L) != 0) {


                // read entity.name
                entityName = ((entity) != null) ? entity.getName() : null;
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    // read entity.isBind
                    androidDatabindingViewDataBindingSafeUnboxIsBind = ((entity) != null) ? entity.getIsBind() : false;
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxIsBind) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidDatabindingViewDataBindingSafeUnboxIsBind ? View.VISIBLE : View.GONE
                    isBindViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsBind) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null entity gives isBind false, so the adapter receives false and wxNickName is GONE.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyvirel.friendshipshop.order.adapter.BindOtherRecycleAdapter.setButtonIsBinding(this.btnBind, androidDatabindingViewDataBindingSafeUnboxIsBind);
            this.wxNickName.setVisibility(isBindViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null name, or a null entity, is passed through to setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.otherName, entityName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.wxNickName, entityNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 2 (0x4L): entity.name
        flag 3 (0x8L): entity.nickName
        flag 4 (0x10L): entity.isBind
        flag 5 (0x20L): null
        flag 6 (0x40L): entity.isBind ? View.VISIBLE : View.GONE
        flag 7 (0x80L): entity.isBind ? View.VISIBLE : View.GONE
    flag mapping end*/
}
