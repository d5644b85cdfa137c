/*
 * Binds a MainCardViewModel and a MainMemberCardView handler to the V2 card layout using a long of
 * dirty bits. The setters and model callbacks mark bits and request a rebind; executeBindings then
 * copies and clears the bits, re-reads the model values whose bits are set, and writes them to the
 * views. Bit 0x1 is the whole model and 0x2 the handler; 0x4 through 0x20 are single properties;
 * 0x40 is a full invalidation that also attaches listeners. The root rlAllCard and rlGood report
 * clicks through _internalCallbackOnClick with ids 1 and 2.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ActivityMainCardViewV2BindingImpl extends ActivityMainCardViewV2Binding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_name, 5);
    }
    /**
     * Source id 1; it is attached to the root rlAllCard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Source id 2; it is attached to rlGood.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x40. Every
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainCardViewV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 6-element array that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainCardViewV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the view model. Array entry 5 is ivName.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags of the views in slots 0 to 4 to null; ivName is not touched.
        this.ivControlIcon.setTag(null);
        this.ivIcon.setTag(null);
        this.rlAllCard.setTag(null);
        this.rlGood.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so bind(view) can return it.
        setRootTag(root);
        // listeners
        mCallback180 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners are built, because the first pass attaches them under bit
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in every read mask and in the listener test, so
                // all views refresh; a pending 0x2 bit is dropped, but it causes no view work.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The handler bit alone also reports pending work, even though no view changes for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 47 is the handler and id 43 the view model. Other ids return false and change
            // nothing.
            if (47 == variableId) {
                setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView) variable);
            }
            else if (43 == variableId) {
                setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView EventHandler) {
        // Not observed for changes; each click reads the field afresh.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the handler changed, then schedules a pass.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel ViewModel) {
        // Moves observation slot 0 to the new model so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all four read masks, so the next pass re-reads every model value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is tracked; false means nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and reuses bit 0x1. Each named property sets
        // its own bit, so only its view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // goodsVisible
        else if (fieldId == 1949) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // icon
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // productPicture
        else if (fieldId == 1717) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // productName
        else if (fieldId == 1927) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties the layout does not display trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets changes made during this pass schedule
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getGoodsVisible()
        int viewModelGoodsVisible = 0;
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getProductPicture()
        java.lang.String viewModelProductPicture = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getIcon()
        android.graphics.drawable.Drawable viewModelIcon = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;
        // viewModel.getProductName()
        java.lang.String viewModelProductName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;


        // A null model skips all reads, so rlAllCard gets visibility 0 (View.VISIBLE) and the
        // icon, picture and name become null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        viewModelJavaLangObjectNull2 = (viewModel) != (null);
        viewModelJavaLangObjectNull3 = (viewModel) != (null);
        // 0x7d combines the four read masks and excludes the handler bit 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {
                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel.getGoodsVisible()
                                viewModelGoodsVisible = viewModel.getGoodsVisible();
                        }
                }


                // Example: a productPicture change sets 0x10. 0x10 & 0x51 is nonzero while 0x45,
                // 0x49 and 0x61 give zero, so only the picture is read and only ivIcon is
                // reloaded.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModelJavaLangObjectNull1) {
                                // read viewModel.getProductPicture()
                                viewModelProductPicture = viewModel.getProductPicture();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModelJavaLangObjectNull2) {
                                // read viewModel.getIcon()
                                viewModelIcon = viewModel.getIcon();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelJavaLangObjectNull3) {
                                // read viewModel.getProductName()
                                viewModelProductName = viewModel.getProductName();
                        }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivControlIcon, viewModelIcon);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Same call as in the first card layout except for the twelfth argument, where this
            // layout passes 0xffdbc5a6 instead of 0. Only the URI varies between calls.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivIcon, viewModelProductPicture, 0, false, 10f, true, true, true, true, 0, 1f, 0xffdbc5a6, 0f, false, 0f);
        }
        // Done only on full invalidation, since the listener objects are fixed for the binding's
        // lifetime.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rlAllCard.setOnClickListener(mCallback180);
            this.rlGood.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Unlike the first layout, visibility applies to the whole root here. The model's
            // value must be a View visibility constant.
            this.rlAllCard.setVisibility(viewModelGoodsVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 for rlAllCard and 2 for rlGood.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Clicks are ignored until a handler is set.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Passes the model as it stands at click time, possibly null.
                    eventHandler.onClickInAndOutListener(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // This action does not use the model.
                    eventHandler.goToMemberAreaActivity();
                }
                break;
            }
        }
    }
}
