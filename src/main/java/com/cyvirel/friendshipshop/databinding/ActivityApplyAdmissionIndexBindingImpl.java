/*
 * Binds the apply-admission index layout so that clicks on the applyBtn TextView reach the
 * presenter's applyAdmission method. setPersenter stores the presenter, sets bit 0x1 and requests
 * a rebind. executeBindings then wraps the presenter in one reused OnClickListenerImpl and sets it
 * on the button, or sets null when there is no presenter. No objects are observed, so
 * onFieldChange never triggers a rebind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionIndexPersenter;

public class ActivityApplyAdmissionIndexBindingImpl extends ActivityApplyAdmissionIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    // cached click listener for persenter::applyAdmission
    private OnClickListenerImpl mPersenterApplyAdmissionAndroidViewViewOnClickListener;

    public ActivityApplyAdmissionIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root RelativeLayout, 1 applyBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAdmissionIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.applyBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the first-pass bit; it sits inside the 0x3 mask, so a full pass sets
                // the button's listener.
                mDirtyFlags = 0x2L;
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
        // 2309 is the only id accepted, the same id setPersenter passes to notifyPropertyChanged.
        if (2309 == variableId) {
            setPersenter((ApplyAdmissionIndexPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersenter(@Nullable ApplyAdmissionIndexPersenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2309);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyAdmissionIndexPersenter persenter = mPersenter;
        OnClickListenerImpl persenterApplyAdmissionAndroidViewViewOnClickListener = null;

        // 0x3 covers the presenter bit and the first pass. With a non-null presenter the cached
        // listener is created once and re-pointed at it; with null the local stays null, and the
        // button's listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (persenter != null) {
                    // read persenter::applyAdmission
                    persenterApplyAdmissionAndroidViewViewOnClickListener = (((mPersenterApplyAdmissionAndroidViewViewOnClickListener == null) ? (mPersenterApplyAdmissionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPersenterApplyAdmissionAndroidViewViewOnClickListener).setValue(persenter));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.applyBtn.setOnClickListener(persenterApplyAdmissionAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        private ApplyAdmissionIndexPersenter value;
        public OnClickListenerImpl setValue(ApplyAdmissionIndexPersenter value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings clear the button's listener
            // instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to applyAdmission.
            this.value.applyAdmission(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persenter
        flag 1 (0x2L): null
    flag mapping end*/
}
