/*
 * Implements the one-row goods item binding. Views are located once through a ten-slot map, and
 * the included upgrade_layout gets its own child binding. Every setter and every observed field
 * change ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes the flags,
 * clears them and refreshes only the views whose mask matches a set bit. It also pushes the
 * upgrade model and listener into the child binding before running it. Two click listeners call
 * back into _internalCallbackOnClick, which sends taps on the row and on the cart image to the
 * current GoodsItemEventHandler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;

/**
 * Implementing Listener lets both click callbacks share one dispatch method, which tells them
 * apart by the source id each callback was created with.
 */
public class IndexSecItemExpressGoodsSubLinearBindingImpl extends IndexSecItemExpressGoodsSubLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 10 binding slots. The include of upgrade_layout sits inside the view
        // in slot 2, and its child binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"upgrade_layout"},
            new int[] {7},
            new int[] {R.layout.upgrade_layout});
        // These views have ids but no binding expressions. They take slots 8 and 9, which later
        // fill ivSaleOut and tvSellPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sale_out, 8);
        sViewsWithIds.put(R.id.tv_sell_price, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Binding of the included upgrade layout. Invalidation, pending checks and the lifecycle owner
     * are all forwarded to it, so it stays in step with this binding.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback263;
    /**
     * Clicks on the image in slot 6 go through this callback, source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback264;

    public IndexSecItemExpressGoodsSubLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[10] indexed by slot.
        // The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IndexSecItemExpressGoodsSubLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 for the novice-upgrade model and slot 1 for the
        // goods item model. The slot order sets the argument order: slot 0 is the root rlGoods, 1
        // the image, 3 the name, 5 the price, 4 the sell tips, 8 the sold-out image and 9 the sell
        // price.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.ivGoodsImage.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view finds this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback263 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Run last, after every field is assigned, so the first binding pass sees non-null views
        // and sets all sections, including the one-time click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x200 rather than ORing it in. Every mask in executeBindings
                // includes 0x200, so this one bit reruns every section, and the click listeners
                // are set only under it.
                mDirtyFlags = 0x200L;
        }
        // Without this the child layout would keep its old bindings after a full refresh.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if it has its own dirty bits or if the included child
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The setter returns false for any id it does not match, so a caller setting variables by
        // id can tell that this layout does not declare that variable.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1711 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (1988 == variableId) {
            setUpgradeClickListener((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is not part of any mask in executeBindings. The click callbacks read mEventHandler
     * at the moment of the click, so a new handler takes effect without touching the views.
     */
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Moves the change listener in slot 0 from the previous model to the new one, or removes
        // it when the argument is null. After this, change notices from the new model reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches the 0x208 mask, which passes this listener on to the included binding's
     * setEventHandler.
     */
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener) {
        this.mUpgradeClickListener = upgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Registers the goods item model in slot 1. Its field changes are then handled by
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any lifecycle-bound observers in it start
        // and stop together with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, so every section that reads it
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Each field id maps to one bit, so only the views that read that property refresh. For
        // example, a change with field id 439 sets 0x20, which only the 0x232 image mask contains,
        // so the text views are left untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter called while views are being
        // updated sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // These defaults stay in place when viewModel is null. The texts are then set to null, and
        // the image is loaded with a null source and alpha 0.
        int imageViewViewModelImageAlpha = 0;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImageGetValue = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        java.lang.String viewModelGoodsDescGetValue = null;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModelGoodsPriceGetValue = null;

        // 0x3f2 is the union of every mask that reads viewModel: 0x2 | 0x10 | 0x20 | 0x40 | 0x80 |
        // 0x100 | 0x200. When none of those bits is set, no getter is called at all.
        if ((dirtyFlags & 0x3f2L) != 0) {
            // 0x242 = 0x200 | 0x40 | 0x2. The name is read on a full refresh, a model swap, or a
            // field change with id 90.
            if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getGoodsName()
                        viewModelGoodsNameGetValue = viewModel.getGoodsName();
                    }
            }
            // 0x302 covers a full refresh, a model swap, or field id 398. The price is read only
            // when this copy of the model is non-null.
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    viewModelGoodsPriceGetValue = viewModel;
                }


                if (viewModelGoodsPriceGetValue != null) {
                    // read viewModel.getGoodsPrice()
                    viewModelGoodsPrice = viewModelGoodsPriceGetValue.getGoodsPrice();
                }
            }
            // The image source and the alpha share mask 0x232. A change to either one (field id
            // 131 or 439) reloads the image with both current values.
            if ((dirtyFlags & 0x232L) != 0) {
                // read viewModel.getImageAlpha()
                if (viewModel != null) {
                    viewModelGoodsImageGetValue = viewModel.getGoodsImage();
                    imageViewViewModelImageAlpha = viewModel.getImageAlpha();
                }
            }
            // 0x282 covers a full refresh, a model swap, or field id 92, and feeds the sell-tips
            // text.
            if ((dirtyFlags & 0x282L) != 0) {
                    // read viewModel.getGoodsDesc()
                    if (viewModel != null) {
                        viewModelGoodsDescGetValue = viewModel.getGoodsDesc();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x232L) != 0) {
            // api target 1

            ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImageGetValue,
                    getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color),
                    getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color),
                    imageViewViewModelImageAlpha);
        }
        // 0x201 covers a new novice-upgrade model (bit 0x1, from the setter or its change notice)
        // and a full refresh.
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1

            this.mboundView21.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // api target 1

            this.mboundView21.setEventHandler(upgradeClickListener);
        }
        // The callback objects are final and read the handler only when clicked, so they need
        // attaching only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView6.setOnClickListener(mCallback264);
            this.rlGoods.setOnClickListener(mCallback263);
        }
        // Passing null here clears the name when viewModel is null.
        if ((dirtyFlags & 0x242L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDescGetValue);
        }
        // Runs the child binding after its variables were set above, so it draws with the new
        // upgrade model and listener in this same pass.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and model are copied into locals at click time, not bind time. A null
        // handler drops the click. A null model is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;



                // Only the handler is checked for null before the call, so onClickGoodsItem must
                // accept a null viewModel.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Source id 2 belongs to the slot-6 image, and its tap goes to onClickCart with the
            // same current model.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
