/*
 * Binds a shop data-center screen from a ShopDataCenterVM and the MyTeamVM, TeamIncomeVM and
 * MyIncomeVM it returns, with clicks sent to a ShopDataCenterPresenter. The screen has a shop
 * header (icon, name, level image), four team-tier rows with text, colour and visibility, and
 * included item layouts for income, team and sales figures. setModule, setPersenter and observed
 * property changes each OR a bit into the shared mDirtyFlags word and request a rebind.
 * executeBindings later snapshots and clears that word and refreshes only the views whose masks
 * match. Twelve observable slots tie each watched object to the onChange handler that picks its
 * bit, and the eight included bindings are invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the Listener callback so the four tier rows can share fixed click listeners whose ids
 * 1 to 4 arrive in _internalCallbackOnClick, which reads the current module and presenter when the
 * click happens rather than when binding ran.
 */
public class ActivityShopDataCenterBindingImpl extends ActivityShopDataCenterBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Says which binding slots hold included layouts; the 50 given below is the total slot count,
     * the same size the public constructor passes to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(50);
        // The container in slot 20 holds three item layouts placed in slots 29, 30 and 31;
        // executeBindings feeds them the team income total sales, pro sales and gift sales items
        // in that order.
        sIncludes.setIncludes(20, 
            new String[] {"shop_data_item_layout", "shop_data_item_layout", "shop_data_item_layout"},
            new int[] {29, 30, 31},
            new int[] {com.cyvirel.friendshipshop.R.layout.shop_data_item_layout, com.cyvirel.friendshipshop.R.layout.shop_data_item_layout,
                com.cyvirel.friendshipshop.R.layout.shop_data_item_layout});
        // The container in slot 6 holds one award item layout in slot 24, which executeBindings
        // feeds with the total income item from MyIncomeVM.
        sIncludes.setIncludes(6, 
            new String[] {"shop_data_item_layout_award"},
            new int[] {24},
            new int[] {com.cyvirel.friendshipshop.R.layout.shop_data_item_layout_award});
        // The container in slot 8 holds four item layouts in slots 25 to 28, bound in order to the
        // vip, shopkeeper, manager and majordom item objects of MyTeamVM.
        sIncludes.setIncludes(8, 
            new String[] {"shop_data_item_layout", "shop_data_item_layout", "shop_data_item_layout", "shop_data_item_layout"},
            new int[] {25, 26, 27, 28},
            new int[] {com.cyvirel.friendshipshop.R.layout.shop_data_item_layout, com.cyvirel.friendshipshop.R.layout.shop_data_item_layout,
                com.cyvirel.friendshipshop.R.layout.shop_data_item_layout, com.cyvirel.friendshipshop.R.layout.shop_data_item_layout});
        // Maps views that carry an id but no binding expression to slots 32 to 49, which lie past
        // every bound view, so the constructor can pass them to the superclass fields by slot
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.root_scroll, 32);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.root_RL, 33);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.title_bg, 34);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.achievement_layout, 35);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.sales_rl, 36);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.sales_loading, 37);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.my_income_rl, 38);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.income_loading, 39);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.tv_my_income, 40);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.my_team_rl, 41);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.team_loading, 42);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.tv_my_team, 43);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.team_title_layout, 44);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.team_income_rl, 45);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.team_income_loading, 46);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.tv_team_income, 47);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.title_bar, 48);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.title, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The three item bindings inside the slot 20 container, taken from slots 29, 30 and 31;
     * executeBindings gives them total, pro and gift sales in that order.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding mboundView20;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding mboundView201;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding mboundView202;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Award item binding from slot 24; it receives MyIncomeVM's total income item.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutAwardBinding mboundView6;
    /**
     * The four tier item bindings from slots 25 to 28: vip here, then shopkeeper, manager and
     * majordom in the next three fields; the manager and majordom roots also take the tier
     * visibility values.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding mboundView8;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding mboundView81;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding mboundView82;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * The four fixed row listeners are created once in the constructor with source ids 1 to 4 and
     * attached only on a full invalidation. They read state at click time, so a new module or
     * presenter needs no reattaching.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Cached listeners for the presenter's onBackClick, goSalesDetail and requestData. Each is
     * created on the first bind with a non-null presenter and reused afterwards by swapping the
     * presenter in through setValue.
     */
    private OnClickListenerImpl mPersenterOnBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPersenterGoSalesDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPersenterRequestDataAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root to fill an array of 50 slots. It uses sIncludes to
     * create the included bindings and sViewsWithIds to place the id-only views, then hands the
     * array to the private constructor.
     */
    public ActivityShopDataCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to the view type expected at that index; a layout whose slot order
     * differs would fail here with a ClassCastException.
     */
    private ActivityShopDataCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots and matches cases 0 to 11 in onFieldChange. The
        // remaining arguments are the views exposed as named superclass fields, each picked out by
        // its slot index.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.support.v4.widget.NestedScrollView) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[37]
            , (com.cyvirel.friendshipshop.shop.view.ShopDataSlaseLayout) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            );
        // Clearing each bound view's tag removes the marker the mapping step used to find it, so
        // the tag is free for other uses.
        this.imgBack.setTag(null);
        this.incomeError.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Included bindings are attached as children with setContainedBinding instead of having a
        // tag cleared, since they are bindings rather than plain views.
        this.mboundView20 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding) bindings[29];
        setContainedBinding(this.mboundView20);
        this.mboundView201 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding) bindings[30];
        setContainedBinding(this.mboundView201);
        this.mboundView202 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding) bindings[31];
        setContainedBinding(this.mboundView202);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutAwardBinding) bindings[24];
        setContainedBinding(this.mboundView6);
        this.mboundView8 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding) bindings[25];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding) bindings[26];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding) bindings[27];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBinding) bindings[28];
        setContainedBinding(this.mboundView83);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myIncomeLayout.setTag(null);
        this.myTeamLayout.setTag(null);
        this.salesError.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        this.teamError.setTag(null);
        this.teamIncomeError.setTag(null);
        this.teamIncomeLayout.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback229 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. Field
        // numbers and ids run in different orders: mCallback229 carries id 4 and mCallback226
        // carries id 1.
        mCallback227 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback228 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view shows model data and no click
        // listener is attached.
        invalidateAll();
    }

    /**
     * Marks everything dirty by assigning bit 0x4000000. Only this method sets that bit, and every
     * mask tested in executeBindings includes it, so this one bit selects every read and every
     * view write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any older bits, since the full bit already
                // implies them; this also replaces the all-ones starting value of mDirtyFlags when
                // the constructor calls this method.
                mDirtyFlags = 0x4000000L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately
        // before the rebind request.
        mboundView6.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView20.invalidateAll();
        mboundView201.invalidateAll();
        mboundView202.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the eight included bindings still has changes to
     * apply. Its own flags are read under the same lock the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView202.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id: 2181 goes to setModule and 2309 to setPersenter, the same ids those
     * setters pass to notifyPropertyChanged. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2181 == variableId) {
            setModule((com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM) variable);
        }
        else if (2309 == variableId) {
            setPersenter((com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves the slot 4 observer onto the new view model so its notifications reach onChangeModule,
     * then stores it and sets bit 0x10. Every model read mask includes 0x10, so every
     * module-derived view refreshes on the next pass.
     */
    @Override
    public void setModule(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM Module) {
        updateRegistration(4, Module);
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id setVariable uses for the module, then asks for a
        // rebind.
        notifyPropertyChanged(2181);
        super.requestRebind();
    }
    /**
     * No observer is registered for the presenter, so changes inside it never trigger a rebind;
     * only replacing it does, through bit 0x1000, which executeBindings tests only for the
     * listener stage.
     */
    @Override
    public void setPersenter(@Nullable com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2309);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to every included binding so they observe with the same owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView202.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by observable slot. Slots 0 to 11 are the objects
     * registered with updateRegistration in setModule and executeBindings, and each handler
     * returns true only when it set a dirty bit; that true result tells the base class to request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModuleTeamIncomeVMGiftSales((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 1 :
                return onChangeModuleMyTeamVMMajordomModule((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 2 :
                return onChangeModuleMyTeamVMVipModule((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 3 :
                return onChangeModuleTeamIncomeVMTotalSales((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 4 :
                return onChangeModule((com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM) object, fieldId);
            case 5 :
                return onChangeModuleMyTeamVM((com.cyvirel.friendshipshop.shop.model.viewmodel.MyTeamVM) object, fieldId);
            case 6 :
                return onChangeModuleTeamIncomeVM((com.cyvirel.friendshipshop.shop.model.viewmodel.TeamIncomeVM) object, fieldId);
            case 7 :
                return onChangeModuleMyTeamVMShopkeeperModule((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 8 :
                return onChangeModuleMyTeamVMManagerModule((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 9 :
                return onChangeModuleMyIncomeVM((com.cyvirel.friendshipshop.shop.model.viewmodel.MyIncomeVM) object, fieldId);
            case 10 :
                return onChangeModuleTeamIncomeVMProSales((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 11 :
                return onChangeModuleMyIncomeVMTotalIncome((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * A gift sales item reacts only to field id 0 and sets bit 0x1. onChangeModuleTeamIncomeVM
     * sets the same bit for its field 2070, so either notification re-reads getGiftSales and
     * re-feeds the third item in the slot 20 container.
     */
    private boolean onChangeModuleTeamIncomeVMGiftSales(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleTeamIncomeVMGiftSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is also set by MyTeamVM field 2255; either way getMajordomModule is re-read and
     * given to mboundView83.
     */
    private boolean onChangeModuleMyTeamVMMajordomModule(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleMyTeamVMMajordomModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also set by MyTeamVM field 1816; either way getVipModule is re-read and given to
     * mboundView8.
     */
    private boolean onChangeModuleMyTeamVMVipModule(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleMyTeamVMVipModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is also set by TeamIncomeVM field 2105; either way getTotalSales is re-read and
     * given to mboundView20.
     */
    private boolean onChangeModuleTeamIncomeVMTotalSales(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleTeamIncomeVMTotalSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x10, which selects every module-derived value; each other id sets a single
     * bit. For example, 2174 sets 0x4000, which passes only the outer test and the 0x4004010 test,
     * so only getLevelLogo is re-read and only the level image is rebound.
     */
    private boolean onChangeModule(com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM Module, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2174) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 948) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1929) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1864) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1938) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1973) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1885) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fields 1816, 2284, 1813 and 2255 reuse the vip, shopkeeper, manager and majordom item bits;
     * the other ids each select one text or colour. For example, 1944 sets 0x80000, which passes
     * 0x7ffefff and 0x7fc01b6, so MyTeamVM is re-read; then only 0x4080030 matches, and
     * getVipTextColor goes to mboundView10.
     */
    private boolean onChangeModuleMyTeamVM(com.cyvirel.friendshipshop.shop.model.viewmodel.MyTeamVM ModuleMyTeamVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1687) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1944) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1757) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 2024) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1894) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1810) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 2130) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 1816) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2284) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1813) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2255) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x40 and refreshes the whole team income group. Ids 2105, 1791 and 2070 reuse
     * the total, pro and gift sales bits, so each refreshes just one slot 20 item.
     */
    private boolean onChangeModuleTeamIncomeVM(com.cyvirel.friendshipshop.shop.model.viewmodel.TeamIncomeVM ModuleTeamIncomeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1791) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2070) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is shared with MyTeamVM field 2284; either way the shopkeeper item is re-read and
     * given to mboundView81.
     */
    private boolean onChangeModuleMyTeamVMShopkeeperModule(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleMyTeamVMShopkeeperModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is shared with MyTeamVM field 1813; either way the manager item is re-read and
     * given to mboundView82.
     */
    private boolean onChangeModuleMyTeamVMManagerModule(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleMyTeamVMManagerModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x200 and field 2051 sets 0x800. Both lie inside 0x4000a10, so either one
     * re-reads MyIncomeVM and its total income item and feeds the award layout.
     */
    private boolean onChangeModuleMyIncomeVM(com.cyvirel.friendshipshop.shop.model.viewmodel.MyIncomeVM ModuleMyIncomeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2051) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is shared with TeamIncomeVM field 1791; either way getProSales is re-read and
     * given to mboundView201.
     */
    private boolean onChangeModuleTeamIncomeVMProSales(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleTeamIncomeVMProSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is shared with MyIncomeVM field 2051; either way getTotalIncome is re-read and
     * given to mboundView6.
     */
    private boolean onChangeModuleMyIncomeVMTotalIncome(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ModuleMyIncomeVMTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read model values whose masks match, push them to views, then execute
     * the included bindings. Each read mask equals the mask of the view write that uses it, so a
     * skipped read never pushes its null or zero default onto a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a notification that arrives during this
        // pass sets a bit in the cleared word and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. If module or a nested VM is null they keep these defaults and
        // are still applied; for example, a visibility of 0 is what View treats as VISIBLE.
        java.lang.String moduleMyTeamVMVip = null;
        com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM module = mModule;
        int bindingLevelLogo = 0;
        com.cyvirel.friendshipshop.shop.model.viewmodel.MyTeamVM ModuleMyTeamVM = null;
        int moduleMyTeamVMMajordomTextColor = 0;
        android.view.View.OnClickListener persenterOnBackClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener persenterGoSalesDetailAndroidViewViewOnClickListener = null;
        int bindingManagerLayoutVisible = 0;
        java.lang.String moduleMyTeamVMShopkeeper = null;
        int moduleMyTeamVMVipTextColor = 0;
        android.view.View.OnClickListener persenterRequestDataAndroidViewViewOnClickListener = null;
        int bindingMajordomLayoutVisible = 0;
        java.lang.String moduleMyTeamVMMajordom = null;
        com.cyvirel.friendshipshop.shop.model.viewmodel.MyIncomeVM ModuleMyIncomeVM = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleMyTeamVMShopkeeperModule = null;
        java.lang.String moduleIcon = null;
        com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter persenter = mPersenter;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleMyTeamVMVipModule = null;
        int moduleMyTeamVMShopkeeperTextColor = 0;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleTeamIncomeVMProSales = null;
        com.cyvirel.friendshipshop.shop.model.viewmodel.TeamIncomeVM ModuleTeamIncomeVM = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleTeamIncomeVMGiftSales = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleTeamIncomeVMTotalSales = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleMyTeamVMMajordomModule = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleMyTeamVMManagerModule = null;
        java.lang.String moduleMyTeamVMManager = null;
        int moduleMyTeamVMManagerTextColor = 0;
        java.lang.String moduleShopName = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule moduleMyIncomeVMTotalIncome = null;

        // 0x7ffefff covers every bit in use except 0x1000, so a change to the presenter alone
        // skips all model reads.
        if ((dirtyFlags & 0x7ffefffL) != 0) {


            if ((dirtyFlags & 0x4004010L) != 0) {
                if (module != null) {
                    // read module.getLevelLogo()
                    bindingLevelLogo = module.getLevelLogo();
                }
            }
            if ((dirtyFlags & 0x4010010L) != 0) {
                if (module != null) {
                    // read module.getManagerLayoutVisible()
                    bindingManagerLayoutVisible = module.getManagerLayoutVisible();
                }
            }
            if ((dirtyFlags & 0x4020010L) != 0) {
                if (module != null) {
                    // read module.getMajordomLayoutVisible()
                    bindingMajordomLayoutVisible = module.getMajordomLayoutVisible();
                }
            }
            // The MyTeamVM group mask joins the module bit, MyTeamVM's own slot bit, all of its
            // field bits and the four tier item bits, so any of them re-reads getMyTeamVM before
            // the narrower tests.
            if ((dirtyFlags & 0x7fc01b6L) != 0) {

                if (module != null) {
                    // read module.getMyTeamVM()
                    ModuleMyTeamVM = module.getMyTeamVM();
                }
                // Registering slot 5 on each read moves the observer to whichever MyTeamVM the
                // module returns now, so a replaced instance still reports its changes.
                updateRegistration(5, ModuleMyTeamVM);
                if ((dirtyFlags & 0x4040030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getVip()
                        moduleMyTeamVMVip = ModuleMyTeamVM.getVip();
                    }
                }
                if ((dirtyFlags & 0x4400030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getManager()
                        moduleMyTeamVMManager = ModuleMyTeamVM.getManager();
                    }
                }
                if ((dirtyFlags & 0x4000032L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getMajordomModule()
                        moduleMyTeamVMMajordomModule = ModuleMyTeamVM.getMajordomModule();
                    }
                    // Registers the majordom item in slot 1 so its whole-object notifications
                    // reach onChangeModuleMyTeamVMMajordomModule; the vip, shopkeeper and manager
                    // items below are registered the same way in slots 2, 7 and 8.
                    updateRegistration(1, moduleMyTeamVMMajordomModule);
                }
                if ((dirtyFlags & 0x4000034L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getVipModule()
                        moduleMyTeamVMVipModule = ModuleMyTeamVM.getVipModule();
                    }
                    updateRegistration(2, moduleMyTeamVMVipModule);
                }
                if ((dirtyFlags & 0x4200030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getShopkeeperTextColor()
                        moduleMyTeamVMShopkeeperTextColor = ModuleMyTeamVM.getShopkeeperTextColor();
                    }
                }
                if ((dirtyFlags & 0x5000030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getMajordom()
                        moduleMyTeamVMMajordom = ModuleMyTeamVM.getMajordom();
                    }
                }
                if ((dirtyFlags & 0x4080030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getVipTextColor()
                        moduleMyTeamVMVipTextColor = ModuleMyTeamVM.getVipTextColor();
                    }
                }
                if ((dirtyFlags & 0x6000030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getMajordomTextColor()
                        moduleMyTeamVMMajordomTextColor = ModuleMyTeamVM.getMajordomTextColor();
                    }
                }
                if ((dirtyFlags & 0x40000b0L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getShopkeeperModule()
                        moduleMyTeamVMShopkeeperModule = ModuleMyTeamVM.getShopkeeperModule();
                    }
                    updateRegistration(7, moduleMyTeamVMShopkeeperModule);
                }
                if ((dirtyFlags & 0x4800030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getManagerTextColor()
                        moduleMyTeamVMManagerTextColor = ModuleMyTeamVM.getManagerTextColor();
                    }
                }
                if ((dirtyFlags & 0x4100030L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getShopkeeper()
                        moduleMyTeamVMShopkeeper = ModuleMyTeamVM.getShopkeeper();
                    }
                }
                if ((dirtyFlags & 0x4000130L) != 0) {
                    if (ModuleMyTeamVM != null) {
                        // read module.getMyTeamVM().getManagerModule()
                        moduleMyTeamVMManagerModule = ModuleMyTeamVM.getManagerModule();
                    }
                    updateRegistration(8, moduleMyTeamVMManagerModule);
                }
            }
            if ((dirtyFlags & 0x4008010L) != 0) {
                if (module != null) {
                    // read module.getShopName()
                    moduleShopName = module.getShopName();
                }
            }
            // The TeamIncomeVM group mask 0x4000459 joins the module bit 0x10, the slot bit 0x40
            // and the sales item bits 0x1, 0x8 and 0x400.
            if ((dirtyFlags & 0x4000459L) != 0) {

                if (module != null) {
                    // read module.getTeamIncomeVM()
                    ModuleTeamIncomeVM = module.getTeamIncomeVM();
                }
                // Slot 6 follows the current TeamIncomeVM, just as slot 5 follows MyTeamVM.
                updateRegistration(6, ModuleTeamIncomeVM);
                if ((dirtyFlags & 0x4000051L) != 0) {
                    if (ModuleTeamIncomeVM != null) {
                        // read module.getTeamIncomeVM().getGiftSales()
                        moduleTeamIncomeVMGiftSales = ModuleTeamIncomeVM.getGiftSales();
                    }
                    updateRegistration(0, moduleTeamIncomeVMGiftSales);
                }
                if ((dirtyFlags & 0x4000058L) != 0) {
                    if (ModuleTeamIncomeVM != null) {
                        // read module.getTeamIncomeVM().getTotalSales()
                        moduleTeamIncomeVMTotalSales = ModuleTeamIncomeVM.getTotalSales();
                    }
                    updateRegistration(3, moduleTeamIncomeVMTotalSales);
                }
                if ((dirtyFlags & 0x4000450L) != 0) {
                    if (ModuleTeamIncomeVM != null) {
                        // read module.getTeamIncomeVM().getProSales()
                        moduleTeamIncomeVMProSales = ModuleTeamIncomeVM.getProSales();
                    }
                    updateRegistration(10, moduleTeamIncomeVMProSales);
                }
            }
            // This group mask and the award write mask are both 0x4000a10, so total income is read
            // with no narrower test inside.
            if ((dirtyFlags & 0x4000a10L) != 0) {

                if (module != null) {
                    // read module.getMyIncomeVM()
                    ModuleMyIncomeVM = module.getMyIncomeVM();
                }
                updateRegistration(9, ModuleMyIncomeVM);
                if (ModuleMyIncomeVM != null) {
                        // read module.getMyIncomeVM().getTotalIncome()
                        moduleMyIncomeVMTotalIncome = ModuleMyIncomeVM.getTotalIncome();
                }
                // Slot 11 follows the total income object read just now, so its field 0
                // notifications set bit 0x800.
                updateRegistration(11, moduleMyIncomeVMTotalIncome);
            }
            if ((dirtyFlags & 0x4002010L) != 0) {
                if (module != null) {
                    // read module.getIcon()
                    moduleIcon = module.getIcon();
                }
            }
        }
        // Listener stage, entered on bit 0x1000 or a full invalidation. With a presenter, each
        // cached listener is created once and then rebound with setValue; without one, the three
        // locals stay null and the views below lose their listeners.
        if ((dirtyFlags & 0x4001000L) != 0) {
            if (persenter != null) {
                    // read persenter::onBackClick
                    persenterOnBackClickAndroidViewViewOnClickListener = (((mPersenterOnBackClickAndroidViewViewOnClickListener == null) ? (mPersenterOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPersenterOnBackClickAndroidViewViewOnClickListener).setValue(persenter));
                    // read persenter::goSalesDetail
                    persenterGoSalesDetailAndroidViewViewOnClickListener = (((mPersenterGoSalesDetailAndroidViewViewOnClickListener == null) ? (mPersenterGoSalesDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPersenterGoSalesDetailAndroidViewViewOnClickListener).setValue(persenter));
                    // read persenter::requestData
                    persenterRequestDataAndroidViewViewOnClickListener = (((mPersenterRequestDataAndroidViewViewOnClickListener == null) ? (mPersenterRequestDataAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPersenterRequestDataAndroidViewViewOnClickListener).setValue(persenter));
            }
        }
        // The back handler goes on both imgBack and mboundView23, requestData serves all four
        // error views, and goSalesDetail is attached to mboundView21.
        if ((dirtyFlags & 0x4001000L) != 0) {

            this.imgBack.setOnClickListener(persenterOnBackClickAndroidViewViewOnClickListener);
            this.incomeError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(persenterGoSalesDetailAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(persenterOnBackClickAndroidViewViewOnClickListener);
            this.salesError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
            this.teamError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
            this.teamIncomeError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
        }
        // The level image gets the int from getLevelLogo, passed through the base module's image
        // adapter.
        if ((dirtyFlags & 0x4004010L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.level, bindingLevelLogo, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x4040030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, moduleMyTeamVMVip);
        }
        if ((dirtyFlags & 0x4080030L) != 0) {

            this.mboundView10.setTextColor(moduleMyTeamVMVipTextColor);
        }
        // The fixed row callbacks are attached only on a full invalidation, since they look up
        // module and presenter at click time; ids run vip on mboundView9, shopkeeper on 11,
        // manager on 14 and majordom on 17.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback227);
            this.mboundView14.setOnClickListener(mCallback228);
            this.mboundView17.setOnClickListener(mCallback229);
            this.mboundView9.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x4100030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, moduleMyTeamVMShopkeeper);
        }
        if ((dirtyFlags & 0x4200030L) != 0) {

            this.mboundView12.setTextColor(moduleMyTeamVMShopkeeperTextColor);
        }
        // One value from getManagerLayoutVisible drives mboundView13, the manager row and the
        // manager item root together, so the three always show or hide as a unit.
        if ((dirtyFlags & 0x4010010L) != 0) {

            this.mboundView13.setVisibility(bindingManagerLayoutVisible);
            this.mboundView14.setVisibility(bindingManagerLayoutVisible);
            this.mboundView82.getRoot().setVisibility(bindingManagerLayoutVisible);
        }
        if ((dirtyFlags & 0x4400030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, moduleMyTeamVMManager);
        }
        if ((dirtyFlags & 0x4800030L) != 0) {

            this.mboundView15.setTextColor(moduleMyTeamVMManagerTextColor);
        }
        // getMajordomLayoutVisible drives mboundView16, the majordom row and the majordom item
        // root together, like the manager group above.
        if ((dirtyFlags & 0x4020010L) != 0) {

            this.mboundView16.setVisibility(bindingMajordomLayoutVisible);
            this.mboundView17.setVisibility(bindingMajordomLayoutVisible);
            this.mboundView83.getRoot().setVisibility(bindingMajordomLayoutVisible);
        }
        if ((dirtyFlags & 0x5000030L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, moduleMyTeamVMMajordom);
        }
        if ((dirtyFlags & 0x6000030L) != 0) {

            this.mboundView18.setTextColor(moduleMyTeamVMMajordomTextColor);
        }
        // Feeds the three slot 20 items; each write has its own mask, so a change to one sales
        // object leaves the other two untouched.
        if ((dirtyFlags & 0x4000058L) != 0) {

            this.mboundView20.setViewModel(moduleTeamIncomeVMTotalSales);
        }
        if ((dirtyFlags & 0x4000450L) != 0) {

            this.mboundView201.setViewModel(moduleTeamIncomeVMProSales);
        }
        if ((dirtyFlags & 0x4000051L) != 0) {

            this.mboundView202.setViewModel(moduleTeamIncomeVMGiftSales);
        }
        // The award layout receives the total income item whenever the module, MyIncomeVM or that
        // item changes.
        if ((dirtyFlags & 0x4000a10L) != 0) {

            this.mboundView6.setViewModel(moduleMyIncomeVMTotalIncome);
        }
        if ((dirtyFlags & 0x4000034L) != 0) {

            this.mboundView8.setViewModel(moduleMyTeamVMVipModule);
        }
        if ((dirtyFlags & 0x40000b0L) != 0) {

            this.mboundView81.setViewModel(moduleMyTeamVMShopkeeperModule);
        }
        if ((dirtyFlags & 0x4000130L) != 0) {

            this.mboundView82.setViewModel(moduleMyTeamVMManagerModule);
        }
        if ((dirtyFlags & 0x4000032L) != 0) {

            this.mboundView83.setViewModel(moduleMyTeamVMMajordomModule);
        }
        if ((dirtyFlags & 0x4002010L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopIcon, moduleIcon, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x4008010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, moduleShopName);
        }
        // The included bindings run after their setViewModel calls above, so they apply the new
        // items in this same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView202);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM module = mModule;
        // persenter
        com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter persenter = mPersenter;
        // module.getMyTeamVM()
        com.cyvirel.friendshipshop.shop.model.viewmodel.MyTeamVM moduleMyTeamVM = null;

        // Source ids match the ids given to the fixed callbacks: 1 is the vip row, 2 shopkeeper, 3
        // manager and 4 majordom. Each id sends that tier's text and a level label string to
        // goMyTeamDetail.
        switch(sourceId) {
            case 1: {
                // The presenter, the module and its MyTeamVM must all be non-null; otherwise the
                // click does nothing.
                if (persenter != null && module != null) {
                    moduleMyTeamVM = module.getMyTeamVM();
                    if (moduleMyTeamVM != null) {
                        // read persenter.goMyTeamDetail(module.getMyTeamVM().getVip(),mboundView9.getResources().getString(R.string.vip_level))
                        persenter.goMyTeamDetail(moduleMyTeamVM.getVip(), mboundView9.getResources().getString(R.string.vip_level));
                    }
                }
                break;
            }
            case 2: {
                if (persenter != null && module != null) {
                    moduleMyTeamVM = module.getMyTeamVM();
                    if (moduleMyTeamVM != null) {
                        // read persenter.goMyTeamDetail(module.getMyTeamVM().getShopkeeper(),mboundView11.getResources().getString(R.string.shopkeeper_level))
                        persenter.goMyTeamDetail(moduleMyTeamVM.getShopkeeper(), mboundView11.getResources().getString(R.string.shopkeeper_level));
                    }
                }
                break;
            }
            case 3: {
                if (persenter != null && module != null) {
                    moduleMyTeamVM = module.getMyTeamVM();
                    if (moduleMyTeamVM != null) {
                        // read persenter.goMyTeamDetail(module.getMyTeamVM().getManager(),mboundView14.getResources().getString(R.string.manager_level))
                        persenter.goMyTeamDetail(moduleMyTeamVM.getManager(), mboundView14.getResources().getString(R.string.manager_level));
                    }
                }
                break;
            }
            case 4: {
                if (persenter != null && module != null) {
                    moduleMyTeamVM = module.getMyTeamVM();
                    if (moduleMyTeamVM != null) {
                        // read persenter.goMyTeamDetail(module.getMyTeamVM().getMajordom(),mboundView17.getResources().getString(R.string.majordo_level))
                        persenter.goMyTeamDetail(moduleMyTeamVM.getMajordom(), mboundView17.getResources().getString(R.string.majordo_level));
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter this listener forwards to; it is replaced on each rebind through setValue
         * rather than by making a new listener.
         */
        private com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter value;
        /**
         * Returning null for a null presenter means setOnClickListener clears the view's listener
         * instead of installing one that would forward to nothing.
         */
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the presenter's onBackClick; setValue has stored a
            // non-null presenter before this listener reaches any view.
            this.value.onBackClick(arg0); 
        }
    }
    /**
     * Same pattern as the back listener, but forwards the clicked view to goSalesDetail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSalesDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to requestData; one instance serves all four error views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter value;
        public OnClickListenerImpl2 setValue(com.cyvirel.friendshipshop.shop.presenter.ShopDataCenterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.requestData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
