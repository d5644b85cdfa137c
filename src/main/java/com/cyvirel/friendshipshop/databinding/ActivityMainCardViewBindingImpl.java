/*
 * Binds a MainCardViewModel and a MainMemberCardView handler to the card layout through a long of
 * dirty bits. Setters and model property callbacks set bits and requestRebind schedules
 * executeBindings; that method then takes and clears the bits, re-reads only the model values
 * whose bits are set, and pushes them into the views. Bit 0x1 stands for the whole model and 0x2
 * for the handler; 0x4, 0x8, 0x10 and 0x20 each cover one model property; 0x40 is a full
 * invalidation that also attaches listeners. Clicks on rlCard and rlGood return through
 * _internalCallbackOnClick with ids 1 and 2.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ActivityMainCardViewBindingImpl extends ActivityMainCardViewBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_card_in, 6);
        sViewsWithIds.put(R.id.iv_name, 7);
    }
    /**
     * Built once in the constructor with source id 1; it forwards rlCard clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Built with source id 2; it forwards rlGood clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x40. Every
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-element array, and the private constructor casts its indices to
        // the matching view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the view model. Array entries 6
        // and 7 are the views found by id.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags of the views located in slots 0 to 5 to null. ivName and rlCardIn are
        // left alone because they were found by id.
        this.ivControlIcon.setTag(null);
        this.ivIcon.setTag(null);
        this.rlAllCard.setTag(null);
        this.rlCard.setTag(null);
        this.rlGood.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so bind(view) can later return it.
        setRootTag(root);
        // listeners
        mCallback215 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Must come after both listeners exist, because the first executeBindings attaches them
        // under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in the listener test and in all four read
                // masks, so every view is refreshed; a pending 0x2 is dropped, but that bit
                // triggers no view work anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only the handler bit 0x2 is set, even though executeBindings updates
            // no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 47 sets the handler and id 43 the view model. Any other id leaves the binding
            // unchanged and returns false, telling the caller this layout has no such variable.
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
        // The handler is not registered for change callbacks; the click code reads it again on
        // every click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the bindable handler changed, then schedules a
        // pass.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel ViewModel) {
        // Moves observation slot 0 onto the new model, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in all four read masks, so every model-derived view is re-read on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; returning false for any other id reports that nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as setViewModel and
        // forces all four values to be re-read. Each named field sets only its own bit, so only
        // its view is updated.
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
        // Field ids the layout does not display cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock makes any change that arrives during this
        // pass set fresh bits and trigger another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getGoodsVisible()
        int viewModelGoodsVisible = 0;
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;
        // viewModel.getProductPicture()
        java.lang.String viewModelProductPicture = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getIcon()
        android.graphics.drawable.Drawable viewModelIcon = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.getProductName()
        java.lang.String viewModelProductName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;


        // With a null model every read below is skipped. Visibility then stays 0, which is
        // View.VISIBLE, and the icon, picture and name are set to null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        viewModelJavaLangObjectNull2 = (viewModel) != (null);
        viewModelJavaLangObjectNull3 = (viewModel) != (null);
        // 0x7d is the union of the four read masks. The handler bit 0x2 is not in it, so a handler
        // change alone reads nothing from the model.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Example: a goodsVisible change sets 0x4. 0x4 & 0x45 is nonzero, while 0x51, 0x49
                // and 0x61 each give zero, so only getGoodsVisible is read and only rlCard's
                // visibility is written.
                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel.getGoodsVisible()
                                viewModelGoodsVisible = viewModel.getGoodsVisible();
                        }
                }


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

            // Only the picture URI varies between calls; every other argument is the same constant
            // each time.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivIcon, viewModelProductPicture, 0, false, 10f, true, true, true, true, 0, 1f, 0, 0f, false, 0f);
        }
        // Attached only on a full invalidation. The listener objects never change, so later passes
        // do not need to attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rlCard.setOnClickListener(mCallback215);
            this.rlGood.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // getGoodsVisible's int goes straight to setVisibility, so the model must supply a
            // View visibility constant.
            this.rlCard.setVisibility(viewModelGoodsVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for rlCard and 2 for
        // rlGood.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click that arrives before any handler is set does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The model is passed as read at click time and may be null.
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


                    // This action takes no model argument.
                    eventHandler.goToMemberAreaActivity();
                }
                break;
            }
        }
    }
}
