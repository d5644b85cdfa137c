/*
 * Concrete binding for the goods grid cell: it maps the inflated views, records in a bit mask
 * which variables or observed model fields changed, and rewrites only the affected views when
 * executeBindings runs. Setters and observable-field callbacks OR bits into mDirtyFlags under the
 * instance lock. executeBindings swaps the mask to zero, reads the needed model values once, then
 * updates the image, the texts, the included upgrade-layout binding and the root click listener
 * according to the set bits. The included binding is invalidated, given the lifecycle owner and
 * executed together with this one. Root clicks return through _internalCallbackOnClick, which
 * hands the current item model to the current event handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class MainItemGoodsSubGridBindingImpl extends MainItemGoodsSubGridBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 2, the inner RelativeLayout, contains an included
        // upgrade_layout whose binding fills slot 6. The sale-out image has an id but no bound
        // expressions, so it only takes slot 7 so that it can be exposed as a field.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"upgrade_layout"},
            new int[] {6},
            new int[] {com.cyvirel.friendshipshop.R.layout.upgrade_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.iv_sale_out, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included upgrade layout. Its variables are driven from this binding's
     * novice-upgrade model and upgrade listener.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    /**
     * mapBindings walks the root view tree once and returns an array of eight entries, indexed as
     * declared in sIncludes and sViewsWithIds.
     */
    public MainItemGoodsSubGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainItemGoodsSubGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: 0 for the novice-upgrade model and 1 for the goods
        // item model, matching updateRegistration and onFieldChange. Array slots map as 1 goods
        // image, 7 sale-out image, 3 name, 4 price and 5 profit.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The mapped views are now held in fields, so their tags are reset to null.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProfit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first executeBindings writes every view and
        // sets the click listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 marks a full refresh, and every mask tested in executeBindings includes it, so all
        // views are rewritten. It replaces the mask rather than OR-ing into it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The child binding keeps its own dirty state, so it must be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included layout still has bindings
            // to apply.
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
        // Maps numeric variable ids to the typed setters. An unknown id returns false and changes
        // nothing. A value of the wrong type for a known id fails with ClassCastException.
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

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // Bit 0x4 appears in no mask in executeBindings, because the click callback reads
        // mEventHandler when the click happens. A rebind is still requested.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // updateRegistration moves the observer in slot 0 to the new object, so that object's
        // later property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        // Bit 0x8 reaches executeBindings through mask 0x208, which passes this listener to the
        // child's setEventHandler.
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Slot 1 now observes the new goods model. Its field changes set the finer bits in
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
        // Forwarded to the child so that both bindings observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding that the change matters and a rebind is needed. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Each observed field id sets its own bit for executeBindings: 90 → 0x40 (name), 398 →
        // 0x80 (price), 131 and 439 → 0x10 and 0x20 (image plus alpha), 296 → 0x100 (profit). Id 0
        // sets 0x2, which every model mask contains, so all of those views refresh. Other ids
        // return false.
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
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        int viewModelImageAlpha = 0;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProfitMoney = null;
        java.lang.String viewModelGoodsPrice = null;

        // 0x3f2 is the union of every mask that needs a goods-model value, so when none of those
        // bits is set no getter is called.
        if ((dirtyFlags & 0x3f2L) != 0) {

            // Example: a change to field 90 sets 0x40. Since 0x40 & 0x242 is nonzero, only the
            // name is read and only tvName is rewritten. The price mask gives 0x40 & 0x282 = 0, so
            // price is skipped.
            if ((dirtyFlags & 0x242L) != 0) {

                // With a null model the locals keep null or 0. The selected views are then cleared
                // rather than skipped.
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            // Image and alpha are read under one mask because a single adapter call consumes both.
            if ((dirtyFlags & 0x232L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageAlpha
                    viewModelImageAlpha = viewModel.getImageAlpha();
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profitMoney
                    viewModelProfitMoney = viewModel.getProfitMoney();
                }
            }
        }
        if ((dirtyFlags & 0x232L) != 0) {

            // Passes the same default drawable for both drawable arguments of the adapter, along
            // with the alpha read above.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        // The click wrapper never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback221);
        }
        // 0x201 covers a full refresh and any change to the novice-upgrade variable or object.
        if ((dirtyFlags & 0x201L) != 0) {

                this.mboundView21.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                this.mboundView21.setEventHandler(upgradeClickListener);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, viewModelProfitMoney);
        }
        // Runs the child's pending bindings in this same pass, after its variables were set above.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;



        // Both fields are read at click time, so the handler receives whatever item model is
        // current, possibly null. sourceId is not checked because only one click wrapper, id 1,
        // exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
