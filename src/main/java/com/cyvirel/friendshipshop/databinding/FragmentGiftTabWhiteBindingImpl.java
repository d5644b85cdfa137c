/*
 * Binds a gift-selection view model and event handler to a fragment layout. Changes are tracked as
 * bits in mDirtyFlags: setters and view-model property notifications set bits, and executeBindings
 * reads and clears them, then updates only the views those bits touch. The blurred background
 * image and the left back-button visibility come from the view model. Taps on the search icon,
 * share icon and search bar are routed through numbered callbacks into _internalCallbackOnClick,
 * which calls the event handler as it stands at tap time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.module.GiftSelectedGoodsListViewModel;

public class FragmentGiftTabWhiteBindingImpl extends com.cyvirel.friendshipshop.databinding.FragmentGiftTabWhiteBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so every slot in the bindings array is a
     * plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are found by id, not by a binding tag, to slots 6 to 14 of
        // the bindings array; slots 0 to 5 are the tagged views passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bg, 6);
        sViewsWithIds.put(R.id.rl_head, 7);
        sViewsWithIds.put(R.id.rl_tool, 8);
        sViewsWithIds.put(R.id.iv_bar, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.tab_index_content, 11);
        sViewsWithIds.put(R.id.refresh_recycler_view, 12);
        sViewsWithIds.put(R.id.error_layout, 13);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Each callback carries a source id (196 gets 1, 197 gets 2, 198 gets 3) that
     * _internalCallbackOnClick switches on to pick the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public FragmentGiftTabWhiteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count: 6 tagged views (0 to 5) plus the 9 id-mapped views (6 to
        // 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGiftTabWhiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setViewModel fills at index
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.ivBackgroud.setTag(null);
        this.ivLeft.setTag(null);
        this.ivSearch.setTag(null);
        this.ivShare.setTag(null);
        this.rlSearch.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // The callbacks are assigned before invalidateAll so that the first executeBindings
        // attaches non-null listeners.
        mCallback196 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x10 alone; every mask in executeBindings (0x1d, 0x19,
        // 0x15, 0x10) includes 0x10, so this forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 47 and 43 are the variable ids that setEventHandler and setViewModel pass to
        // notifyPropertyChanged; any other id stores nothing and returns false.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.module.GiftSelectedEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((GiftSelectedGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.module.GiftSelectedEventHandler EventHandler) {
        // The handler is not pushed to any view here: each click reads mEventHandler again, so a
        // new handler takes effect on the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GiftSelectedGoodsListViewModel ViewModel) {
        // Registers the view model as observable slot 0 so its property changes come back through
        // onFieldChange with localFieldId 0, in place of any earlier model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GiftSelectedGoodsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GiftSelectedGoodsListViewModel ViewModel, int fieldId) {
        // Field id 0 signals a whole-object change and sets 0x1, which is in both value masks. The
        // two property ids set only their own bit, 0x4 for the background URL and 0x8 for back
        // visibility, as the flag mapping lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2268) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1851) {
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
        // Copying and zeroing under the lock means bits set by another thread during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stay 0 and null when the view model is null, so a cleared model shows the back button as
        // visibility 0 and passes a null URL to blurSrc.
        int viewModelLeftBackVisible = 0;
        com.cyvirel.friendshipshop.main.module.GiftSelectedEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelBackgroudPicUrl = null;
        GiftSelectedGoodsListViewModel viewModel = mViewModel;
        // 0x1d covers the model, both of its properties and a full invalidate. Example: only the
        // URL changed, so dirtyFlags is 0x4; 0x4 & 0x15 is nonzero, so the background reloads,
        // while 0x4 & 0x19 is 0, so visibility is untouched.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.leftBackVisible
                        viewModelLeftBackVisible = viewModel.getLeftBackVisible();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read viewModel.backgroudPicUrl
                        viewModelBackgroudPicUrl = viewModel.getBackgroudPicUrl();
                    }
                }


                if ((dirtyFlags & 0x15L) != 0) {

                    // Goes through the base module's adapter rather than a plain image set, so the
                    // loading and blurring of the URL happen there.
                    ImageViewBindingAdapter.blurSrc(this.ivBackgroud, viewModelBackgroudPicUrl);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                    this.ivLeft.setVisibility(viewModelLeftBackVisible);
                }
        }
        // Only a full invalidate sets 0x10, so the listeners are attached on the first pass and
        // after later invalidateAll calls, not on ordinary property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSearch.setOnClickListener(mCallback196);
            this.ivShare.setOnClickListener(mCallback197);
            this.rlSearch.setOnClickListener(mCallback198);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (search icon) and source 3 (search bar) both call onClickSearch; source 2
        // (share icon) calls onClickShare. Reading the handler into a local first keeps the null
        // check and the call on the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.module.GiftSelectedEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.module.GiftSelectedEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.module.GiftSelectedEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backgroudPicUrl
        flag 3 (0x8L): viewModel.leftBackVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
