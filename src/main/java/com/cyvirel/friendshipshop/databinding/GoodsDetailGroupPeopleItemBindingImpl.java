/*
 * Binds one group-member list row to a GroupPeopleItemViewModel: an avatar image, a name text, a
 * remaining-count text and a countdown view. The view model is registered as an observable, and
 * its property changes arrive through onFieldChange and onChangeViewModel. Each change sets a bit
 * in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the bits under the
 * object lock and updates only the views whose bits were set. The go_group_tv view is captured but
 * never written here.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class GoodsDetailGroupPeopleItemBindingImpl extends GoodsDetailGroupPeopleItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an android id are found through this map; index 5 receives go_group_tv, while
        // indices 0 to 4 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.go_group_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The count 6 is the size of the bindings array that mapBindings fills: indices 0 to 5, as
     * unpacked by the private constructor.
     */
    public GoodsDetailGroupPeopleItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailGroupPeopleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observable slot, index 0, used by updateRegistration
        // for the view model.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.JoinGroupCountdownView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate views leaves the views' tags free for
        // other uses once binding is set up.
        this.countDownView.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the bit that forces every block of executeBindings to run on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings includes, so a full
                // invalidate refreshes all four views at once.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. The read happens under the same
            // lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 43, the viewModel id, is accepted. Any other id returns false, so
        // callers can tell the variable was not applied.
        boolean variableSet = true;
        // viewModel
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel ViewModel) {
        // Re-registers local slot 0 to the new model, so the old model's property changes no
        // longer reach onFieldChange. A null model only drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks the whole model as changed. All four views are refreshed, because each
            // mask in executeBindings contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its viewModel property (id 43) changed, then
        // schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id returns false and no
        // rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed model property to its dirty bit. Field 0 means all properties, and 80, 2167
     * and 2189 are headUrl, nikeName and remainNumber. Returning true makes the base class
     * schedule a rebind; an unknown field returns false and changes nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // headUrl
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // nikeName
        else if (fieldId == 2167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // remainNumber
        else if (fieldId == 2189) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps changes that arrive during this
            // pass for the next pass, rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nikeName = null;
        com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel viewModel = mViewModel;
        java.lang.String remainNumber = null;
        java.lang.String headUrl = null;

        // 0x1f covers all five flags, so the getters are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With a null model the three strings stay null, and the setters below still run
                // and receive null.
                if (viewModel != null) {
                    // 0x19 is viewModel, remainNumber or full invalidate. For example, if only
                    // remainNumber changed, the flags are 0x8: 0x8 & 0x19 is nonzero, so it is
                    // read, while 0x8 & 0x15 and 0x8 & 0x13 are zero, so the name and head URL are
                    // not.
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read remainNumber
                        remainNumber = viewModel.getRemainNumber();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read nikeName
                        nikeName = viewModel.getNikeName();
                    }
                    if ((dirtyFlags & 0x13L) != 0) {
                        // read headUrl
                        headUrl = viewModel.getHeadUrl();
                    }
                }
        }
        // 0x11 fires only when the whole model is replaced or everything is invalidated. No single
        // property bit refreshes the countdown view.
        if ((dirtyFlags & 0x11L) != 0) {
            com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel.setCountdownView(this.countDownView, viewModel);
        }
        // Each static setter below is gated by the same mask as its getter, so a view is only
        // written when its value was just read.
        if ((dirtyFlags & 0x13L) != 0) {
            com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel.setImageUrl(this.iv, headUrl);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nikeName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel.setRemainNumber(this.mboundView3, remainNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.headUrl
        flag 2 (0x4L): viewModel.nikeName
        flag 3 (0x8L): viewModel.remainNumber
        flag 4 (0x10L): null
    flag mapping end*/
}
