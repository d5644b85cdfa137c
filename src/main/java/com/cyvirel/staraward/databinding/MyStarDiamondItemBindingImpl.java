/*
 * Binds a MyStarDiamondVM to an item layout of 33 views and sends their clicks to a
 * MyStarDiamondItemView handler. The constructor finds the views through mapBindings, creates
 * thirteen click listeners and calls invalidateAll. setViewModel and setEventHandler store the two
 * variables. Property changes on the observed view model arrive through onFieldChange, and each
 * one sets a single bit in mDirtyFlags. executeBindings takes and clears those bits under the
 * object lock, rereads only the getters whose bits are set, and pushes the values into texts,
 * images and visibilities, while clicks reach _internalCallbackOnClick, which reads the current
 * handler and view model at click time.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.generated.callback.OnClickListener;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;
import com.cyvirel.staraward.mystar.view.MyStarDiamondItemView;

public class MyStarDiamondItemBindingImpl extends MyStarDiamondItemBinding implements OnClickListener.Listener {

    /**
     * No other binding layouts are included, so mapBindings gets null here and hasPendingBindings
     * only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; mapBindings puts each one into the bindings
     * slot stored as its value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // iv_star goes into slot 32, one past the highest index any other view uses, and is handed
        // to the superclass as an ImageView.
        sViewsWithIds.put(R.id.iv_star, 32);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views with no public field are kept here; each name ends with its index in the bindings
     * array, so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final RelativeLayout mboundView17;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final RelativeLayout mboundView21;
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final RelativeLayout mboundView25;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    /**
     * Each listener is built once in the constructor with a fixed source id: mCallback34 carries
     * id 1, and each following number adds one, up to mCallback46 with id 13. executeBindings
     * attaches them only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback46;

    /**
     * The slot count of 33 gives an array with indices 0 through 32, and the private constructor
     * below reads every one of those slots.
     */
    public MyStarDiamondItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * The literal 1 gives the superclass one observable slot, the one setViewModel fills through
     * updateRegistration(0, ...) and onFieldChange receives as localFieldId 0. Twelve views go to
     * the superclass fields in the order it expects, and the other 21 are kept in this class.
     */
    private MyStarDiamondItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
        );
        // Tags are cleared on every found view except iv_star, which mapBindings located by id
        // instead of by tag.
        this.address.setTag(null);
        this.delivery.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.tvAddress.setTag(null);
        this.tvExplain.setTag(null);
        this.tvName.setTag(null);
        this.tvStar.setTag(null);
        this.tvWait.setTag(null);
        this.tvWin.setTag(null);
        // Marks the root with this binding so the library can return this object for the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 6);
        mCallback43 = new OnClickListener(this, 10);
        mCallback42 = new OnClickListener(this, 9);
        mCallback44 = new OnClickListener(this, 11);
        mCallback37 = new OnClickListener(this, 4);
        mCallback40 = new OnClickListener(this, 7);
        mCallback38 = new OnClickListener(this, 5);
        mCallback41 = new OnClickListener(this, 8);
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback45 = new OnClickListener(this, 12);
        mCallback34 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 13);
        // Runs last, after every view and listener field is assigned, because the first pass of
        // executeBindings writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them, so only bit 22 is left set and the
            // all-ones starting value of mDirtyFlags is replaced. executeBindings treats bit 22 as
            // refresh everything, since every mask it tests contains 0x400000.
            mDirtyFlags = 0x400000L;
        }
        // Schedules a pass of executeBindings instead of updating views inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter, a view model change or invalidateAll, means a
            // pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than eventHandler and viewModel, telling the caller the
     * variable is not part of this layout; a value of the wrong type for a known id fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.view.MyStarDiamondItemView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.view.MyStarDiamondItemView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 is in no mask that executeBindings tests, so a new handler changes no view;
            // the listeners read mEventHandler when a click happens and pick up the new handler
            // from then on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one before storing it, so
        // later changes on the old object no longer mark this binding dirty. Bit 0 is in every
        // view model mask, so the next pass rereads every getter. With null, every bound text and
        // image gets null and every bound visibility gets 0, which is View.VISIBLE.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The bits set above decide which views the scheduled pass updates.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered, so any other localFieldId returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MyStarDiamondVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MyStarDiamondVM ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets bit 0, the same bit setViewModel
        // sets, and the next pass rereads every getter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.openAwardTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.payStarDrillNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.payStarText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.waitVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.noWinVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.winVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.noShipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.addressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.receiverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.receiverCellphone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.receiverAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.copyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.expressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.expressNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // An unknown fieldId leaves mDirtyFlags unchanged and returns false, so no pass is
        // scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags in one locked step means a change that arrives while
        // views are being updated sets a fresh bit and brings another pass, instead of being lost
        // or cleared along with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default, null or 0, unless its getter runs below; because each read
        // block and its write block use the same mask, a default reaches a view only when the view
        // model is null.
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
        int viewModelWaitVisible = 0;
        int viewModelAddressVisible = 0;
        int viewModelShipVisible = 0;
        java.lang.String viewModelLogoUrl = null;
        int viewModelNoShipVisible = 0;
        int viewModelEndVisible = 0;
        java.lang.String viewModelPayStarText = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        int viewModelWinVisible = 0;
        // The view model is read once into a local so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
        java.lang.String viewModelSalePrice = null;
        java.lang.String viewModelReceiverName = null;
        java.lang.String viewModelReceiverCellphone = null;
        java.lang.String viewModelExpressName = null;
        java.lang.String viewModelPayStarDrillNum = null;
        java.lang.String viewModelReceiverAddress = null;
        int viewModelNoWinVisible = 0;
        java.lang.String viewModelOpenAwardTime = null;
        java.lang.String viewModelExpressNumber = null;
        int viewModelCopyVisible = 0;

        // 0x7ffffd covers bits 0 through 22 except bit 1, so a pass started only by
        // setEventHandler reads no getter.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Each mask is the property's own bit plus bit 0 and bit 22: here 0x401001 is
            // noShipVisible (0x1000), viewModel (0x1) and full refresh (0x400000). A null view
            // model skips the getter and keeps the default.
            if ((dirtyFlags & 0x401001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noShipVisible
                        viewModelNoShipVisible = viewModel.getNoShipVisible();
                    }
            }
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expressNumber
                        viewModelExpressNumber = viewModel.getExpressNumber();
                    }
            }
            if ((dirtyFlags & 0x420001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverCellphone
                        viewModelReceiverCellphone = viewModel.getReceiverCellphone();
                    }
            }
            if ((dirtyFlags & 0x440001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverAddress
                        viewModelReceiverAddress = viewModel.getReceiverAddress();
                    }
            }
            if ((dirtyFlags & 0x500001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expressName
                        viewModelExpressName = viewModel.getExpressName();
                    }
            }
            if ((dirtyFlags & 0x400009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            // Example: a change to logoUrl alone leaves dirtyFlags at 0x4; 0x4 & 0x400005 is
            // nonzero, so only this getter and the ivIcon write below run.
            if ((dirtyFlags & 0x400005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x400201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noWinVisible
                        viewModelNoWinVisible = viewModel.getNoWinVisible();
                    }
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salePrice
                        viewModelSalePrice = viewModel.getSalePrice();
                    }
            }
            if ((dirtyFlags & 0x402001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if ((dirtyFlags & 0x404001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shipVisible
                        viewModelShipVisible = viewModel.getShipVisible();
                    }
            }
            if ((dirtyFlags & 0x408001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressVisible
                        viewModelAddressVisible = viewModel.getAddressVisible();
                    }
            }
            if ((dirtyFlags & 0x400401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endVisible
                        viewModelEndVisible = viewModel.getEndVisible();
                    }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openAwardTime
                        viewModelOpenAwardTime = viewModel.getOpenAwardTime();
                    }
            }
            if ((dirtyFlags & 0x400101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waitVisible
                        viewModelWaitVisible = viewModel.getWaitVisible();
                    }
            }
            if ((dirtyFlags & 0x410001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverName
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payStarText
                        viewModelPayStarText = viewModel.getPayStarText();
                    }
            }
            if ((dirtyFlags & 0x400801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.winVisible
                        viewModelWinVisible = viewModel.getWinVisible();
                    }
            }
            if ((dirtyFlags & 0x480001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.copyVisible
                        viewModelCopyVisible = viewModel.getCopyVisible();
                    }
            }
            if ((dirtyFlags & 0x400021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payStarDrillNum
                        viewModelPayStarDrillNum = viewModel.getPayStarDrillNum();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its value
        // was just read.
        if ((dirtyFlags & 0x440001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelReceiverAddress);
        }
        // copyVisible drives three views at once: delivery, number and mboundView31, whose click
        // calls copy.
        if ((dirtyFlags & 0x480001L) != 0) {
            this.delivery.setVisibility(viewModelCopyVisible);
            this.mboundView31.setVisibility(viewModelCopyVisible);
            this.number.setVisibility(viewModelCopyVisible);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, viewModelExpressName);
        }
        // The last four arguments are fixed zeros and are not bound to the view model; only the
        // URL changes between passes.
        if ((dirtyFlags & 0x400005L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.ivIcon, viewModelLogoUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x400201L) != 0) {
            this.mboundView10.setVisibility(viewModelNoWinVisible);
        }
        // Only bit 22 enables this block, and only invalidateAll sets bit 22, so listeners are
        // attached on the first pass after construction and again only after another
        // invalidateAll; a new view model or handler does not reattach them.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback36);
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView15.setOnClickListener(mCallback38);
            this.mboundView19.setOnClickListener(mCallback41);
            this.mboundView20.setOnClickListener(mCallback42);
            this.mboundView23.setOnClickListener(mCallback44);
            this.mboundView24.setOnClickListener(mCallback45);
            this.mboundView31.setOnClickListener(mCallback46);
            this.mboundView7.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
            this.tvAddress.setOnClickListener(mCallback39);
            this.tvWait.setOnClickListener(mCallback40);
            this.tvWin.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x400401L) != 0) {
            this.mboundView12.setVisibility(viewModelEndVisible);
        }
        if ((dirtyFlags & 0x400801L) != 0) {
            this.mboundView14.setVisibility(viewModelWinVisible);
        }
        if ((dirtyFlags & 0x401001L) != 0) {
            this.mboundView17.setVisibility(viewModelNoShipVisible);
        }
        if ((dirtyFlags & 0x402001L) != 0) {
            // The view model's single icon drawable is set on both mboundView19 and mboundView23.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, viewModelIcon);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, viewModelIcon);
        }
        if ((dirtyFlags & 0x404001L) != 0) {
            this.mboundView21.setVisibility(viewModelShipVisible);
        }
        if ((dirtyFlags & 0x408001L) != 0) {
            this.mboundView25.setVisibility(viewModelAddressVisible);
        }
        if ((dirtyFlags & 0x420001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelReceiverCellphone);
        }
        if ((dirtyFlags & 0x400011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOpenAwardTime);
        }
        if ((dirtyFlags & 0x400041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSalePrice);
        }
        if ((dirtyFlags & 0x400101L) != 0) {
            this.mboundView8.setVisibility(viewModelWaitVisible);
        }
        if ((dirtyFlags & 0x410001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelReceiverName);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelExpressNumber);
        }
        if ((dirtyFlags & 0x400081L) != 0) {
            // tvExplain goes through the static setText of MyStarDiamondVM instead of the platform
            // text adapter, so that method decides how payStarText is shown.
            com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM.setText(this.tvExplain, viewModelPayStarText);
        }
        if ((dirtyFlags & 0x400009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x400021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelPayStarDrillNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        MyStarDiamondItemView eventHandler = mEventHandler;
        // viewModel
        MyStarDiamondVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // sourceId is the id each listener was built with; a tap on mboundView7, for example,
        // comes through mCallback34 with id 1 and calls shareOnClick. With no handler set, every
        // case does nothing, and the handler may still receive a null view model.
        switch (sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareOnClick(viewModel);
                }
                break;
            }
            // Id 2 comes from mboundView9.
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.continueDiamondOnClick(viewModel);
                }
                break;
            }
            // Ids 3, 5, 9 and 12, from mboundView11, mboundView15, mboundView20 and mboundView24,
            // all call winningListOnCLick.
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            // Id 4, from mboundView13, is the only source for showReturnListOnClick.
            case 4: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showReturnListOnClick(viewModel);
                }
                break;
            }
            case 5: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            // Id 6 comes from tvAddress and calls addressOnCLick, not showAddressOnClick.
            case 6: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.addressOnCLick(viewModel);
                }
                break;
            }
            // Ids 7, 8, 10 and 11, from tvWait, mboundView19, tvWin and mboundView23, all call
            // showAddressOnClick.
            case 7: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            case 8: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            case 9: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            case 10: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            case 11: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            case 12: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            // Id 13 comes from mboundView31, which is shown or hidden together with delivery and
            // number through copyVisible.
            case 13: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.copy(viewModel);
                }
                break;
            }
            // Ids outside 1 to 13 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.openAwardTime
        flag 5 (0x20L): viewModel.payStarDrillNum
        flag 6 (0x40L): viewModel.salePrice
        flag 7 (0x80L): viewModel.payStarText
        flag 8 (0x100L): viewModel.waitVisible
        flag 9 (0x200L): viewModel.noWinVisible
        flag 10 (0x400L): viewModel.endVisible
        flag 11 (0x800L): viewModel.winVisible
        flag 12 (0x1000L): viewModel.noShipVisible
        flag 13 (0x2000L): viewModel.icon
        flag 14 (0x4000L): viewModel.shipVisible
        flag 15 (0x8000L): viewModel.addressVisible
        flag 16 (0x10000L): viewModel.receiverName
        flag 17 (0x20000L): viewModel.receiverCellphone
        flag 18 (0x40000L): viewModel.receiverAddress
        flag 19 (0x80000L): viewModel.copyVisible
        flag 20 (0x100000L): viewModel.expressName
        flag 21 (0x200000L): viewModel.expressNumber
        flag 22 (0x400000L): null
    flag mapping end*/
}
