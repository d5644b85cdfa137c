/*
 * Keeps one list row's views in step with a DynamicItemVM and forwards the row's clicks to a
 * DynamicEventHandler. Setters and property-change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object's lock, calls
 * only the view model getters whose bits are set, and pushes the values into the cached views.
 * Five OnClickListener instances carry ids 1 to 5 and lead back into _internalCallbackOnClick,
 * which picks the handler method for the clicked view. The constructor must end with invalidateAll
 * so that the first pass binds every view and attaches the click listeners.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener built in the constructor can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ItemFoundBindingImpl extends ItemFoundBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.cyvirel.base.framework.widget.NoEventRecyclerView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The number in each name does not match its click id: mCallback145 to mCallback149 carry ids
     * 1 to 5 in that order, as set up in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    /**
     * mapBindings walks the root view and returns an array of 17 views indexed by binding
     * position, which the private constructor unpacks.
     */
    public ItemFoundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemFoundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed view model. The views at
        // positions 2 and 5 go to the superclass constructor instead of being stored in this
        // class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the array, so the binding markers
        // do not stay on the live views. This includes the two views held by the superclass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cyvirel.base.framework.widget.NoEventRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlRightIcon.setTag(null);
        this.tvUserName.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 4);
        // Each listener stores this binding and an id from 1 to 5, and _internalCallbackOnClick
        // switches on that id.
        mCallback149 = new OnClickListener(this, 5);
        mCallback146 = new OnClickListener(this, 2);
        mCallback147 = new OnClickListener(this, 3);
        mCallback145 = new OnClickListener(this, 1);
        // This must come last. It sets the full-rebind bit, so the first executeBindings reads
        // every property and attaches these listeners to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because bit 17 alone already matches every mask
        // tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a binding pass; nothing is written to the views in this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter that has not been
            // bound yet. The read uses the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 47 and 43, so a caller can tell this binding ignored
        // the variable. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.find.entity.DynamicItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler EventHandler) {
        // The handler is not observed, so only bit 1 is raised. In executeBindings that bit
        // matters only for the long-click binding on mboundView7 and for the image list, whose
        // masks 0x20083 and 0x20103 include 0x2.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding see that the handler variable changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.find.entity.DynamicItemVM ViewModel) {
        // updateRegistration(0, ...) moves observation of local field 0 to the new view model. Its
        // property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every view-model mask in executeBindings, so a new view model rereads
            // all fifteen properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, because the superclass was given a local field count of 1; any other
        // id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.find.entity.DynamicItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the view model to one dirty bit and returns true so the base class
     * schedules a rebind. An id not listed returns false, and nothing is redrawn. Example: a
     * change to field 762 sets 0x4; in executeBindings only the mask 0x20005 matches it, so just
     * logoUrl is reread and mboundView1's image reloaded.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.find.entity.DynamicItemVM ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            // Field id 0 means the whole object reported a change. Bit 0 is set, so every property
            // is reread, as with a new view model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // logoUrl
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // isTopVisibility
        else if (fieldId == 1682) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isDynamicMoreVisibility
        else if (fieldId == 2261) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // publishName
        else if (fieldId == 2280) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // publishTime
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // dynamicContent
        else if (fieldId == 2155) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // recyclerViewWidth
        else if (fieldId == 2246) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // goodsBlockVisible
        else if (fieldId == 2102) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // goodsLogo
        else if (fieldId == 1256) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // isGoodsStatusVisibility
        else if (fieldId == 2226) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // goodsStatusDrawable
        else if (fieldId == 1254) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // likesContent
        else if (fieldId == 2128) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // likesIcon
        else if (fieldId == 1755) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // shareContent
        else if (fieldId == 2028) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed inside the lock. A change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when a property is not reread or the view model is null: null
        // strings and drawables, and 0 for the ints. For the setVisibility calls below, 0 is
        // View.VISIBLE.
        java.lang.String viewModelGoodsLogo = null;
        com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.find.entity.DynamicItemVM viewModel = mViewModel;
        java.lang.String viewModelGoodsName = null;
        int viewModelIsGoodsStatusVisibility = 0;
        java.lang.String viewModelShareContent = null;
        java.lang.String viewModelLogoUrl = null;
        int viewModelIsDynamicMoreVisibility = 0;
        java.lang.String viewModelPublishTime = null;
        java.lang.String viewModelDynamicContent = null;
        java.lang.String viewModelLikesContent = null;
        android.graphics.drawable.Drawable viewModelGoodsStatusDrawable = null;
        android.graphics.drawable.Drawable viewModelLikesIcon = null;
        int viewModelGoodsBlockVisible = 0;
        java.lang.String viewModelPublishName = null;
        int viewModelRecyclerViewWidth = 0;
        int viewModelIsTopVisibility = 0;

        // 0x3ffff covers bits 0 to 17, which is every flag this class sets.
        if ((dirtyFlags & 0x3ffffL) != 0) {
                // Each mask is bit 17 plus bit 0 plus the property's own bit. For example, 0x20401
                // is 0x20000 | 0x400 | 0x1, matching the goodsLogo bit set in onChangeViewModel.
                if ((dirtyFlags & 0x20401L) != 0 && viewModel != null) {
                    // read viewModel.goodsLogo
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
                if ((dirtyFlags & 0x22001L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                if ((dirtyFlags & 0x20801L) != 0 && viewModel != null) {
                    // read viewModel.isGoodsStatusVisibility
                    viewModelIsGoodsStatusVisibility = viewModel.getIsGoodsStatusVisibility();
                }
                if ((dirtyFlags & 0x30001L) != 0 && viewModel != null) {
                    // read viewModel.shareContent
                    viewModelShareContent = viewModel.getShareContent();
                }
                if ((dirtyFlags & 0x20005L) != 0 && viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                if ((dirtyFlags & 0x20011L) != 0 && viewModel != null) {
                    // read viewModel.isDynamicMoreVisibility
                    viewModelIsDynamicMoreVisibility = viewModel.getIsDynamicMoreVisibility();
                }
                if ((dirtyFlags & 0x20041L) != 0 && viewModel != null) {
                    // read viewModel.publishTime
                    viewModelPublishTime = viewModel.getPublishTime();
                }
                // This mask also includes bit 1 (0x2), so the content is read again when only the
                // event handler changes. The long-click binding below needs both the content and
                // the handler.
                if ((dirtyFlags & 0x20083L) != 0 && viewModel != null) {
                    // read viewModel.dynamicContent
                    viewModelDynamicContent = viewModel.getDynamicContent();
                }
                if ((dirtyFlags & 0x24001L) != 0 && viewModel != null) {
                    // read viewModel.likesContent
                    viewModelLikesContent = viewModel.getLikesContent();
                }
                if ((dirtyFlags & 0x21001L) != 0 && viewModel != null) {
                    // read viewModel.goodsStatusDrawable
                    viewModelGoodsStatusDrawable = viewModel.getGoodsStatusDrawable();
                }
                if ((dirtyFlags & 0x28001L) != 0 && viewModel != null) {
                    // read viewModel.likesIcon
                    viewModelLikesIcon = viewModel.getLikesIcon();
                }
                if ((dirtyFlags & 0x20201L) != 0 && viewModel != null) {
                    // read viewModel.goodsBlockVisible
                    viewModelGoodsBlockVisible = viewModel.getGoodsBlockVisible();
                }
                if ((dirtyFlags & 0x20021L) != 0 && viewModel != null) {
                    // read viewModel.publishName
                    viewModelPublishName = viewModel.getPublishName();
                }
                // As with dynamicContent, the width is reread on an event-handler change (bit 1),
                // because setDynamicImages takes the handler together with the width.
                if ((dirtyFlags & 0x20103L) != 0 && viewModel != null) {
                    // read viewModel.recyclerViewWidth
                    viewModelRecyclerViewWidth = viewModel.getRecyclerViewWidth();
                }
                if ((dirtyFlags & 0x20009L) != 0 && viewModel != null) {
                    // read viewModel.isTopVisibility
                    viewModelIsTopVisibility = viewModel.getIsTopVisibility();
                }
        }
        // Only invalidateAll sets bit 17, so listeners are attached on a full rebind and not on
        // each property change. The listeners read the current handler and view model at click
        // time.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback145);
            this.mboundView13.setOnClickListener(mCallback148);
            this.mboundView15.setOnClickListener(mCallback149);
            this.mboundView7.setOnClickListener(mCallback147);
            this.rlRightIcon.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
            // Runs when logoUrl (0x4), the view model (0x1) or a full rebind (0x20000) is flagged.
            // The icon_none drawable is passed in both drawable positions.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelLogoUrl, getDrawableFromResource(this.mboundView1, R.drawable.icon_none), getDrawableFromResource(this.mboundView1, R.drawable.icon_none), 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView10, viewModelGoodsLogo, getDrawableFromResource(this.mboundView10, R.drawable.shape_goods_default_color), getDrawableFromResource(this.mboundView10, R.drawable.shape_goods_default_color), 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            // Visibility and drawable of mboundView11 are separate bindings on separate bits
            // (0x800 and 0x1000), so either can change without redoing the other.
            this.mboundView11.setVisibility(viewModelIsGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelGoodsStatusDrawable);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLikesContent);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            // likesIcon becomes the start drawable of the same TextView that shows likesContent,
            // each on its own bit.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView14, viewModelLikesIcon);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelShareContent);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
            this.mboundView3.setVisibility(viewModelIsTopVisibility);
        }
        if ((dirtyFlags & 0x20011L) != 0) {
            this.mboundView4.setVisibility(viewModelIsDynamicMoreVisibility);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPublishTime);
        }
        // The text uses mask 0x20081, but the long-click binding just below uses 0x20083. A new
        // event handler therefore re-registers the long click without resetting the text.
        if ((dirtyFlags & 0x20081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDynamicContent);
        }
        if ((dirtyFlags & 0x20083L) != 0) {
            com.cyvirel.friendshipshop.find.entity.DynamicItemVM.onLongClick(this.mboundView7, eventHandler, viewModelDynamicContent);
        }
        if ((dirtyFlags & 0x20103L) != 0) {
            // Gets the whole view model as well as the handler and width, and runs when bit 0, 1,
            // 8 or 17 is set.
            com.cyvirel.friendshipshop.find.entity.DynamicItemVM.setDynamicImages(this.mboundView8, viewModel, eventHandler, viewModelRecyclerViewWidth);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
            this.mboundView9.setVisibility(viewModelGoodsBlockVisible);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelPublishName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.friendshipshop.find.entity.DynamicItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDynamicItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.friendshipshop.find.entity.DynamicItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDynamicMore(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.friendshipshop.find.entity.DynamicItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDynamicContent(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.friendshipshop.find.entity.DynamicItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickLikes(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.friendshipshop.find.entity.DynamicItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
            // Ids other than 1 to 5 are ignored.
            default:
                break;
        }
    }
    // dirty flag: bit 0 viewModel, bit 1 eventHandler, bits 2-16 viewModel properties, bit 17 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
