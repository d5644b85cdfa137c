/*
 * Keeps the shop data item views in step with a ShopDataItemModule. setViewModel and the model's
 * property-change callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, calls only the getters whose bits are
 * set, and writes the matching TextViews. Rows three and four are hidden when their value text is
 * empty, and the title goes to a text view that has no public field.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule;

public class ShopDataItemLayoutBindingImpl extends ShopDataItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views found by id rather than by layout tag. item1_layout
     * lands in slot 12 and item2_layout in slot 13, after the tagged slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item1_layout, 12);
        sViewsWithIds.put(R.id.item2_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root view and the view that shows the title are kept here because the parent class
     * declares no public field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * mapBindings walks root and fills a 14-slot array, which the private constructor unpacks.
     */
    public ShopDataItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from field order: key1 comes from slot 2 and value1 from slot 1, so these
     * indices must match the layout's tags. The 1 passed to super reserves one observed field,
     * local id 0, for the view model.
     */
    private ShopDataItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tag on each tagged view once it has been located. item1Layout and
        // item2Layout were found by id and are left alone.
        this.item3Layout.setTag(null);
        this.item4Layout.setTag(null);
        this.key1.setTag(null);
        this.key2.setTag(null);
        this.key3.setTag(null);
        this.key4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        this.value3.setTag(null);
        this.value4.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can return this
        // object.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even before a model is set.
        // With no model, the texts end up null and rows three and four are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is the all-views bit, and it is part of every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit is a change that has not yet been written to the views.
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
        // viewModel
        if (43 == variableId) {
            setViewModel((ShopDataItemModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopDataItemModule ViewModel) {
        // Moves the property listener from the previous model to the new one under local field 0,
        // so onFieldChange hears only from the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, and every read mask in executeBindings includes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ShopDataItemModule) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ShopDataItemModule ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // value1
        else if (fieldId == 1837) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // key1
        else if (fieldId == 2111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // value2
        else if (fieldId == 1834) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // key2
        else if (fieldId == 2114) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // value3
        else if (fieldId == 1840) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // key3
        else if (fieldId == 2119) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // value4
        else if (fieldId == 1839) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // key4
        else if (fieldId == 2121) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // title
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String key2 = null;
        java.lang.String key3 = null;
        java.lang.String value4 = null;
        java.lang.String value3 = null;
        java.lang.String value2 = null;
        java.lang.String key1 = null;
        java.lang.String title = null;
        boolean viewModelValue4EmptyBoolean55Boolean = false;
        java.lang.String key4 = null;
        java.lang.String value1 = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule viewModel = mViewModel;
        boolean viewModelValue3EmptyBoolean59Boolean = false;

        // 0x7ff covers every bit from 0x1 to 0x400. If none is set, no getter is called.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x400 plus 0x1 plus the property's own bit, so for key3 it is 0x400 +
            // 0x40 + 0x1 = 0x441. A change to key3 alone sets only 0x40, so getKey3 is the only
            // getter called and the key3 view is the only one written.
            if ((dirtyFlags & 0x441L) != 0) {
                    // With a null model the string stays null, and the view's text is cleared.
                    if (viewModel != null) {
                        // read viewModel.key3
                        key3 = viewModel.getKey3();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value2
                        value2 = viewModel.getValue2();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.key4
                        key4 = viewModel.getKey4();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    // The emptiness test runs even when the model is null. TextUtils.isEmpty
                    // treats null the same as an empty string, so row three is hidden in that
                    // case.
                    if (viewModel != null) {
                        // read viewModel.value3
                        value3 = viewModel.getValue3();
                    }
                    // read TextUtils.isEmpty(viewModel.value3)
                    viewModelValue3EmptyBoolean59Boolean = android.text.TextUtils.isEmpty(value3);
                if((dirtyFlags & 0x421L) != 0) {
                    if(viewModelValue3EmptyBoolean59Boolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.key1
                        key1 = viewModel.getKey1();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value4
                        value4 = viewModel.getValue4();
                    }
                    // read TextUtils.isEmpty(viewModel.value4)
                    viewModelValue4EmptyBoolean55Boolean = android.text.TextUtils.isEmpty(value4);
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelValue4EmptyBoolean55Boolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.key2
                        key2 = viewModel.getKey2();
                    }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value1
                        value1 = viewModel.getValue1();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only from a value read in this
        // pass.
        if ((dirtyFlags & 0x441L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.key3, key3);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // GONE also removes the row from layout, so an empty value3 takes up no space.
            // item1Layout and item2Layout have no such rule.
            this.item3Layout.setVisibility(viewModelValue3EmptyBoolean59Boolean ? android.view.View.GONE : android.view.View.VISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.value3, value3);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.key4, key4);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.value2, value2);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The title is written to the view held in mboundView11.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, title);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // The same rule as row three, driven by value4.
            this.item4Layout.setVisibility(viewModelValue4EmptyBoolean55Boolean ? android.view.View.GONE : android.view.View.VISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.value4, value4);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.key1, key1);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.key2, key2);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.value1, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
