/*
 * Binds the membership benefits screen: the title background image follows the view model's
 * titleBg value, and the back button forwards clicks to the event handler's onClickGoBack. Setters
 * and model callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits and updates only the affected views. The back listener is created once in the
 * constructor and attached only on the first, full pass.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel;

/**
 * Bits of mDirtyFlags: 0x1 view model replaced or all its fields changed, 0x2 event handler set,
 * 0x4 titleBg changed, 0x8 full invalidation.
 */
public class UserMembershipBenefitsActivityBindingImpl extends UserMembershipBenefitsActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by resource id at indices 3 to 8; slots 0 to 2 (root, title
        // background, back button) are the views with binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.user.R.id.title_bar_layout, 3);
        sViewsWithIds.put(com.cyvirel.user.R.id.back_gray, 4);
        sViewsWithIds.put(com.cyvirel.user.R.id.title_gray, 5);
        sViewsWithIds.put(com.cyvirel.user.R.id.title, 6);
        sViewsWithIds.put(com.cyvirel.user.R.id.title_line, 7);
        sViewsWithIds.put(com.cyvirel.user.R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The only click listener, with source id 1; it is set on the back button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public UserMembershipBenefitsActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: the private constructor casts slot 0 to the root, 1
        // to titleBg, 2 to back, and the id-mapped slots 3 to 8 to the remaining views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserMembershipBenefitsActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel uses as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
        );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first pass sets both the listener
        // and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a known id with a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.view.IMembershipBenefitsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.view.IMembershipBenefitsView EventHandler) {
        // No view reads the handler while binding, because the click callback looks up
        // mEventHandler at click time; bit 0x2 only marks a pending pass.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel ViewModel) {
        // Points observation slot 0 at the new model so that its titleBg changes reach
        // onFieldChange.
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
                return onChangeViewModel((com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MemberShipBenefitsActivityViewModel ViewModel, int fieldId) {
        // Only _all and titleBg are handled; any other property change returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets changes made during this pass leave new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitleBg = 0;
        com.cyvirel.user.view.IMembershipBenefitsView eventHandler = mEventHandler;
        com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel viewModel = mViewModel;

        // 0xd is 0x8|0x4|0x1: a full pass, a new model or a titleBg change reads the value again,
        // while 0x2 alone skips it. A null model sends 0 to setImageUri.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBg
                    viewModelTitleBg = viewModel.getTitleBg();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on the full pass; the listener object never changes afterward.
            this.back.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.titleBg, viewModelTitleBg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.user.view.IMembershipBenefitsView eventHandler = mEventHandler;

        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // sourceId goes unchecked because this binding has a single listener; with no handler set,
        // the click is ignored.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickGoBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
