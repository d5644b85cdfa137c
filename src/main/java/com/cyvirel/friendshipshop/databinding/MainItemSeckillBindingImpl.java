/*
 * Binds an ItemIndexSeckillViewModel to a seckill header made of a tab background layout, a tab
 * indicator and a divider view, taking their colors, margins and divider visibility from the view
 * model. Only setViewModel registers an observer and schedules a rebind; setEventHandler and
 * setGoodsViewModel just store their values, so changing either one alone redraws nothing. Each
 * handled property change sets one bit in mDirtyFlags, and executeBindings reads and applies only
 * the properties whose bits are set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class MainItemSeckillBindingImpl extends MainItemSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Six views are found by id into slots 3 to 8. Slots 0 to 2 (root, indicator and divider)
        // are found by tag, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seckill_layout, 3);
        sViewsWithIds.put(R.id.inner_progress, 4);
        sViewsWithIds.put(R.id.error_layout, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_empty_data_content, 7);
        sViewsWithIds.put(R.id.btn_reload, 8);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final View mboundView2;

    public MainItemSeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: six id-only views plus three tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainItemSeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 gives two observation slots; onFieldChange treats slot 0 as the goods
        // view model and slot 1 as the view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.magicIndicator.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full invalidate reapplies
                // both colors, both margins and the divider visibility.
                mDirtyFlags = 0x100L;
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
        // Id 47 routes to setEventHandler, 1729 to setGoodsViewModel and 43 to setViewModel. Any
        // other id returns false, and a wrongly typed value fails its cast.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1729 == variableId) {
            setGoodsViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // Only stores the field: no dirty bit, property notification or rebind follows.
        this.mEventHandler = EventHandler;
    }
    public void setGoodsViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel) {
        this.mGoodsViewModel = GoodsViewModel;
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel ViewModel) {
        // Points observation slot 1 at the new view model, so its property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of every property mask, so a new view model re-reads all five
            // properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel, int fieldId) {
        // Only field id 0 is handled; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x2, the same bit as a new view model. 639 sets 0x8 (background color), 747
        // sets 0x10 and 594 sets 0x20 (the margins), 1792 sets 0x40 (header color) and 2199 sets
        // 0x80 (divider visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 747) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 594) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1792) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2199) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel viewModel = mViewModel;
        // viewModel.layoutMarginTop
        float viewModelLayoutMarginTop = 0;
        // viewModel.lineGapVisible
        int viewModelLineGapVisible = 0;
        // viewModel.layoutMarginBottom
        float viewModelLayoutMarginBottom = 0;
        // viewModel.seckKillHeadColor
        java.lang.String viewModelSeckKillHeadColor = null;
        // viewModel.backgroudColor
        java.lang.String viewModelBackgroudColor = null;

        // 0x1fa is 0x100 | 0x80 | 0x40 | 0x20 | 0x10 | 0x8 | 0x2; a pass with only 0x1 set skips
        // every read.
        if ((dirtyFlags & 0x1faL) != 0) {


            // Both margins share mask 0x132 (full invalidate, new view model, field 747 or 594). A
            // change to either one re-reads both, because setMarginTopAndBottom takes the pair.
            if ((dirtyFlags & 0x132L) != 0) {
                    // With a null view model the locals keep their defaults: margins 0, divider
                    // visibility 0 (View.VISIBLE) and colors null, and these are still applied
                    // below.
                    if (viewModel != null) {
                        // read viewModel.layoutMarginTop
                        viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lineGapVisible
                        viewModelLineGapVisible = viewModel.getLineGapVisible();
                    }
            }
            if ((dirtyFlags & 0x132L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.layoutMarginBottom
                        viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seckKillHeadColor
                        viewModelSeckKillHeadColor = viewModel.getSeckKillHeadColor();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroudColor
                        viewModelBackgroudColor = viewModel.getBackgroudColor();
                    }
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The header color is passed to the adapter as a string, which is null when there is
            // no view model.
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundColor(this.magicIndicator, viewModelSeckKillHeadColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The int from getLineGapVisible goes straight to setVisibility, so the view model
            // must supply a View visibility constant.
            this.mboundView2.setVisibility(viewModelLineGapVisible);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundColor(this.tabIndexBg, viewModelBackgroudColor);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // Top and bottom margins are applied to the same background layout whose color is set
            // just above.
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.tabIndexBg, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
}
