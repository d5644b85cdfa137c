/*
 * Binds the main_item_burst layout to an ItemIndexBurstViewModel and an ItemBurstEventHandler. The
 * model's burstViewModels and the handler go to the flipper through
 * BurstItemViewModel.setFlipperViewData, the margins go to the root LinearLayout, and the header's
 * prefix and subfix fill the two text views. Two observable slots are watched: slot 1 is the model
 * set through setViewModel, and slot 0 is the model's current header, re-registered inside
 * executeBindings whenever the header may have changed. Each change sets a bit in mDirtyFlags, and
 * executeBindings reads only the values whose masks intersect those bits.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.entity.BurstItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBurstViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;

import java.util.List;

public class MainItemBurstBindingImpl extends MainItemBurstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // cat_top_line has no binding expression, so it is found by id and placed in slot 4 of the
        // bindings array. Slots 0 to 3 hold the views found through their binding tags.
        sViewsWithIds.put(R.id.cat_top_line, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public MainItemBurstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainItemBurstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two observables are watched: the header in
        // slot 0 and the view model in slot 1.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (FlipperView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.flipper.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBurstLeft.setTag(null);
        this.tvBurstRight.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x100 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((ItemBurstEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((ItemIndexBurstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ItemBurstEventHandler EventHandler) {
        // The handler is not observable, so nothing is registered for it. Bit 0x4 is part of the
        // flipper mask 0x186, so a new handler is pushed into the flipper on the next pass.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemIndexBurstViewModel ViewModel) {
        // Registers the new model in slot 1. The header slot is not touched here but in
        // executeBindings, once the new model's header has been read.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeader((BurstHeadViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((ItemIndexBurstViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 when the whole header changed, 0x8 for field 377 (in the prefix mask 0x10b only)
     * and 0x10 for field 2248 (in the subfix mask 0x113 only).
     */
    private boolean onChangeViewModelHeader(BurstHeadViewModel ViewModelHeader, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2248) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for the whole model, 0x20 and 0x40 for fields 747 and 594 (margin mask 0x162), and
     * 0x80 for field 2220 (flipper mask 0x186). Field 2143 sets the header bit 0x1, so the header
     * is read again and its registration renewed.
     */
    private boolean onChangeViewModel(ItemIndexBurstViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 747) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 594) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2143) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2220) {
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass
        // leave bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBurstEventHandler eventHandler = mEventHandler;

        ItemIndexBurstViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.header.prefix
        String viewModelHeaderPrefix = null;
        // ViewModel.header
        BurstHeadViewModel viewModelHeader = null;
        // ViewModel.burstViewModels
        List viewModelBurstViewModels = null;
        // ViewModel.header.subfix
        String viewModelHeaderSubfix = null;
        // ViewModel.layoutMarginBottom
        float viewModelLayoutMarginBottomFloat0 = 0f;
        // ViewModel.layoutMarginTop
        float viewModelLayoutMarginTopFloat1 = 0f;
        // ViewModel.layoutMarginBottom
        float viewModelLayoutMarginBottom = 0f;
        // ViewModel.layoutMarginTop
        float viewModelLayoutMarginTop = 0f;

            // 0x1ff covers every bit, so this block runs on any change. A null model leaves every
            // value null or 0f, so the text views are cleared, the flipper receives a null list
            // and both margins become zero.
            if ((dirtyFlags & 0x1ffL) != 0) {

                    // ViewModel != null
                    ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if ((dirtyFlags & 0x186L) != 0) {
                    if (ViewModelJavaLangObjectNull) {
                        // read ViewModel.burstViewModels
                        viewModelBurstViewModels = ViewModel.getBurstViewModels();
                    }
                }
                // Mask 0x11b covers the header itself, fields 377 and 2248, the model and a full
                // rebind. For example, field 2248 sets 0x10: 0x10 & 0x11b is non-zero, so the
                // header is re-read; 0x10 & 0x10b is 0, so the prefix is skipped; 0x10 & 0x113 is
                // non-zero, so the subfix is re-read.
                if ((dirtyFlags & 0x11bL) != 0) {
                    if (ViewModelJavaLangObjectNull) {
                        // read ViewModel.header
                        viewModelHeader = ViewModel.getHeader();
                    }
                    // Points slot 0 at the header just read and drops the listener on any previous
                    // header. When the model is null or has no header, null is registered and slot
                    // 0 watches nothing.
                    updateRegistration(0, viewModelHeader);
                    if ((dirtyFlags & 0x10bL) != 0 && viewModelHeader != null) {

                            // read ViewModel.header.prefix
                            viewModelHeaderPrefix = viewModelHeader.getPrefix();
                    }
                    if ((dirtyFlags & 0x113L) != 0 && viewModelHeader != null) {

                            // read ViewModel.header.subfix
                            viewModelHeaderSubfix = viewModelHeader.getSubfix();
                    }
                }
                if ((dirtyFlags & 0x162L) != 0) {

                    if (ViewModelJavaLangObjectNull) {
                            // read ViewModel.layoutMarginBottom
                            viewModelLayoutMarginBottomFloat0 = ViewModel.getLayoutMarginBottom();
                            // read ViewModel.layoutMarginTop
                            viewModelLayoutMarginTopFloat1 = ViewModel.getLayoutMarginTop();


                            viewModelLayoutMarginBottom = viewModelLayoutMarginBottomFloat0;
                            viewModelLayoutMarginTop = viewModelLayoutMarginTopFloat1;
                    }
                }
            }
        if ((dirtyFlags & 0x186L) != 0) {

            // Runs for a new model, a new handler, field 2220 or a full rebind, and hands the list
            // and the handler over together.
            BurstItemViewModel.setFlipperViewData(this.flipper, viewModelBurstViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // Margins are applied to the root LinearLayout, not to the flipper, and only under
            // mask 0x162.
            ViewParametersBindingAdapter.setMarginTopAndBottom(this.mboundView0, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            TextViewBindingAdapter.setText(this.tvBurstLeft, viewModelHeaderPrefix);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            TextViewBindingAdapter.setText(this.tvBurstRight, viewModelHeaderSubfix);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.header
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.header field 377
        flag 4 (0x10L): viewModel.header field 2248
        flag 5 (0x20L): viewModel field 747
        flag 6 (0x40L): viewModel field 594
        flag 7 (0x80L): viewModel field 2220
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
