/*
 * Keeps one payment-type item view in step with a MemberPayTypeEntity using a seven-bit dirty
 * mask. setViewModel and property-change callbacks from the observed entity set bits.
 * executeBindings then reads only the getters behind set bits and writes only the matching views.
 * The checkbox is two-way: the entity's select value is pushed to it, and a user toggle comes back
 * through the inverse listener, which calls setSelect on the current entity. That listener is
 * attached only on the full pass that invalidateAll sets off.
 */
package com.cyvirel.member.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.cyvirel.member.BR;

public class MemberItemPayTypeBindingImpl extends MemberItemPayTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings gets no lookup
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener ivPayTypeSelectandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes; it reads isChecked and writes it into the current
        // entity, so here the view is the source, and the toggle is dropped when no entity is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.select
            //         is viewModel.setSelect((boolean) callbackArg_0)
            boolean callbackArg_0 = ivPayTypeSelect.isChecked();
            // localize variables for thread safety
            // viewModel
            com.cyvirel.member.model.entity.MemberPayTypeEntity viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSelect(((boolean) (callbackArg_0)));
            }
        }
    };

    public MemberItemPayTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 container, 1 icon, 2 title text, 3 hint text, 4
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberItemPayTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is kept, and setViewModel registers the entity in it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPayTypeIcon.setTag(null);
        this.ivPayTypeSelect.setTag(null);
        this.rlItem.setTag(null);
        this.tvPayHint.setTag(null);
        this.tvPayTypeContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this forces a full pass that
                // also attaches the checkbox listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.entity.MemberPayTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.entity.MemberPayTypeEntity ViewModel) {
        // Registering in slot 0 routes the entity's property changes to onFieldChange; the 0x1 bit
        // set below refreshes every bound value but not the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.entity.MemberPayTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.entity.MemberPayTypeEntity ViewModel, int fieldId) {
        // Each known property id sets its own bit, and unknown ids return false; for example a
        // channelName change sets 0x4, which only the 0x45 branch matches, so only
        // tvPayTypeContent is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.channelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.channelDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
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
            // The mask is snapshotted and cleared under the lock; bits set during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.member.model.entity.MemberPayTypeEntity viewModel = mViewModel;
        // These defaults stay in place when the entity is null: null texts, and a checkbox that is
        // unchecked and disabled.
        java.lang.String viewModelChannelName = null;
        boolean viewModelSelect = false;
        java.lang.String viewModelIconUrl = null;
        java.lang.String viewModelChannelDesc = null;
        boolean viewModelEnable = false;

        // 0x7f covers all seven bits, so any pending bit enters the read block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 means the entity was replaced (0x1), channelName changed (0x4) or a full pass
            // is due (0x40).
            if (((dirtyFlags & 0x45L) != 0)) {
                    // read viewModel.channelName
                    if (viewModel != null) {
                        viewModelChannelName = viewModel.getChannelName();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    // read viewModel.select
                    if (viewModel != null) {
                        viewModelSelect = viewModel.isSelect();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {
                    // read viewModel.iconUrl
                    if (viewModel != null) {
                        viewModelIconUrl = viewModel.getIconUrl();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {
                    // read viewModel.channelDesc
                    if (viewModel != null) {
                        viewModelChannelDesc = viewModel.getChannelDesc();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                // read viewModel.enable
                if (viewModel != null) {
                    viewModelEnable = viewModel.isEnable();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // Runs only when the entity, its iconUrl or a full pass is dirty (mask 0x43).
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivPayTypeIcon, viewModelIconUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // 0x51 covers entity, select and full pass, so a select change alone updates only this
            // checked state.
            CompoundButtonBindingAdapter.setChecked(this.ivPayTypeSelect, viewModelSelect);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Enablement follows entity.enable, so a null entity leaves the box disabled.
            this.ivPayTypeSelect.setEnabled(viewModelEnable);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is attached, with no plain checked-change listener, and
            // only on a full pass (0x40).
            CompoundButtonBindingAdapter.setListeners(this.ivPayTypeSelect, (CompoundButton.OnCheckedChangeListener)null, ivPayTypeSelectandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The hint shows channelDesc, while the main text below shows channelName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayHint, viewModelChannelDesc);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTypeContent, viewModelChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.channelName
        flag 3 (0x8L): viewModel.channelDesc
        flag 4 (0x10L): viewModel.select
        flag 5 (0x20L): viewModel.enable
        flag 6 (0x40L): null
      flag mapping end*/
}
