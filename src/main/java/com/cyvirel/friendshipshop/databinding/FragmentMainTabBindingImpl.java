/*
 * Keeps the main-tab toolbar in step with its view model by copying the title, left drawable and
 * left visibility into the toolbar views, and sends three click sources to the event handler.
 * Setters and observed property changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits under the object lock, clears them, and
 * updates only the views whose masks match. The view model is observed through local field slot 0,
 * so its property notifications arrive in onFieldChange. The click listeners are created once in
 * the constructor and attached only on a full invalidation.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.friendshipshop.R;

/**
 * Implements the listener interface so that each of the three OnClickListener objects calls back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentMainTabBindingImpl extends FragmentMainTabBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has no include slots to resolve.
        sIncludes = null;
        // Maps view ids to indexes in the bindings array. The root (0) and indexes 1 to 4 are not
        // listed here; the constructor clears the tags of those views after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.toolbar_root, 6);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 7);
        sViewsWithIds.put(R.id.iv_shopping_cart, 8);
        sViewsWithIds.put(R.id.toolbar_view_line, 9);
        sViewsWithIds.put(R.id.refresh_recycler_view, 10);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public FragmentMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 12-slot array, which covers every
        // index from 0 to 11 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the view model in slot 0. Each array index
        // matches an entry of sViewsWithIds or one of the tagged views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[8]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        // These tags served only to locate the views during mapBindings; clearing them frees the
        // view tag for other uses.
        this.ivLeft.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tbCenterTv.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same root
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback218 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x20, the full-rebind flag. Every update
                // mask in executeBindings contains it (0x25, 0x29, 0x31 and 0x20 itself), so this
                // one bit refreshes every view and attaches every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are entries of the BR table. An unknown id returns false, which tells a caller
        // setting variables generically that this layout lacks that variable.
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        // Sets bit 0x2, but no mask in executeBindings tests that bit, because the listeners read
        // mEventHandler at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel) {
        // Moves the observation in slot 0 from the previous view model to this one, so later
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself that its viewModel property changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel, int fieldId) {
        // 0: whole view model
        if (fieldId == 0) {
            // fieldId 0 means all properties changed, so this sets the same bit as replacing the
            // view model; bit 0x1 lies in all three view model masks.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 334: leftDrawableLeft
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 448: leftVisible
        else if (fieldId == 448) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 55: title
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids of the view model are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock. A setter running at the same time then
        // sets its bit in the cleared field and leads to another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: drawable 0, visibility 0 (View.VISIBLE) and
        // a null title.
        int viewModelLeftDrawableLeft = 0;
        int viewModelLeftVisible = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0x3d is the union of the view model masks (0x25 | 0x29 | 0x31). It leaves out the
        // eventHandler bit 0x2, so setting only the handler reads nothing from the view model.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 covers three cases: the view model was replaced (0x1), leftVisible changed
            // (0x8), or a full rebind is running (0x20). For example, a leftVisible notification
            // sets only 0x8, so the title and the drawable are not read again.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.leftDrawableLeft
                        viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // The app's base TextViewBindingAdapter sets the left drawable from the resource
            // value. The title below uses the library adapter of the same simple name.
            TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Visibility is passed straight through as the int the view model returns.
            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        // Listeners depend on no variable, so they are attached only when the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivLeft.setOnClickListener(mCallback218);
            this.ivShare.setOnClickListener(mCallback219);
            this.mboundView4.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The library adapter sets the text of tbCenterTv, using the null title from the
            // defaults above when there is no view model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
    }
    // callback impls
    private final com.cyvirel.friendshipshop.generated.callback.OnClickListener mCallback220;
    private final com.cyvirel.friendshipshop.generated.callback.OnClickListener mCallback218;
    private final com.cyvirel.friendshipshop.generated.callback.OnClickListener mCallback219;
    // callback functions

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each listener was built with. The handler is read at click time, and
        // when it is null the click is ignored.
        switch(sourceId) {
            case 1: {
                // event eventHandler::onToolbarLeftClick()
                // eventHandler is not null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // event eventHandler::onToolbarRightClick()
                // eventHandler is not null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // event eventHandler::onToolbarCenterClick()
                // eventHandler is not null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarCenterClick();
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
        flag 2 (0x4L): viewModel.leftDrawableLeft
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): null
    flag mapping end*/
}
