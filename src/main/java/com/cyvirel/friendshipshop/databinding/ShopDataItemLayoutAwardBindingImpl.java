/*
 * Binds the award item layout to a ShopDataItemModule. It shows up to four key/value rows and a
 * title, and hides rows three and four when their value is empty. setViewModel and the property
 * callbacks set bits in mDirtyFlags under a lock on this. executeBindings takes a snapshot of the
 * bits and clears them, calls only the changed getters, then writes text and visibility. Values go
 * through setAlternateBoldText, while keys and the title use plain setText.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class ShopDataItemLayoutAwardBindingImpl extends ShopDataItemLayoutAwardBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // item1_layout and item2_layout have no binding expression, so mapBindings finds them by
        // id and puts them in slots 12 and 13. executeBindings never writes to them, so rows one
        // and two stay visible.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item1_layout, 12);
        sViewsWithIds.put(R.id.item2_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ShopDataItemLayoutAwardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fourteen slots are 0 to 11 for tagged views plus 12 and 13 for the two id-only
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopDataItemLayoutAwardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The values are in slots 1, 3, 6 and 9, the keys in slots 2, 4, 7 and 10, the row-three
        // and row-four layouts in slots 5 and 8, and the title in slot 11. A local field count of
        // 1 means only the view model is observed.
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
        // Only views that carry a binding have their tags cleared. item1Layout and item2Layout are
        // not cleared here because they were found by id.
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
        setRootTag(root);
        // Forces a full first pass, so every key, value, title and the row visibilities get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is in every read and write mask, so this one bit refreshes the whole
                // layout and replaces any pending bits.
                mDirtyFlags = 0x400L;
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
        // Only id 43 is handled here; any other id returns false.
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ViewModel) {
        // Observes the model in slot 0, so its property changes arrive in onFieldChange as
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model refreshes every row and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule ViewModel, int fieldId) {
        // fieldId 0 sets bit 0 and so refreshes everything. Each named property sets only its own
        // bit. For example, a value3 change sets 0x20, which matches only mask 0x421: value3 is
        // re-read, its emptiness re-checked, and then item3Layout visibility and the value3 text
        // are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1837) {
            // value1
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2111) {
            // key1
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1834) {
            // value2
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2114) {
            // key2
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1840) {
            // value3
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2119) {
            // key3
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1839) {
            // value4
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2121) {
            // key4
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // title
            synchronized(this) {
                    // A title change sets 0x200, which only mask 0x601 contains, so only
                    // mboundView11 is rewritten.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and clear under the lock keep any bit set during this pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewModel these defaults remain: the strings stay null,
        // TextUtils.isEmpty(null) is true, and rows three and four end up GONE while the key,
        // value and title texts are set to null.
        java.lang.String viewModelValue3 = null;
        int viewModelValue3ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelKey2 = null;
        java.lang.String viewModelValue4 = null;
        int viewModelValue4ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelValue2 = null;
        boolean viewModelValue4Empty = false;
        java.lang.String viewModelKey4 = null;
        java.lang.String viewModelKey3 = null;
        com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule viewModel = mViewModel;
        java.lang.String viewModelKey1 = null;
        java.lang.String viewModelValue1 = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelValue3Empty = false;

        // The mask 0x7ff covers bits 0 to 10, meaning the model itself, any of its ten properties,
        // or a full refresh.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x421L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value3
                    viewModelValue3 = viewModel.getValue3();
                }

                // read TextUtils.isEmpty(viewModel.value3)
                viewModelValue3Empty = android.text.TextUtils.isEmpty(viewModelValue3);
                if((dirtyFlags & 0x421L) != 0) {
                    if(viewModelValue3Empty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.value3) ? View.GONE : View.VISIBLE
                viewModelValue3ViewVISIBLEViewGONE = viewModelValue3Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Key masks are 0x400 | 0x1 | the key's own bit, so a key change never re-reads or
            // rewrites its value.
            if ((dirtyFlags & 0x411L) != 0) {
                if (viewModel != null) {
                    // read viewModel.key2
                    viewModelKey2 = viewModel.getKey2();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value4
                    viewModelValue4 = viewModel.getValue4();
                }

                // read TextUtils.isEmpty(viewModel.value4)
                viewModelValue4Empty = android.text.TextUtils.isEmpty(viewModelValue4);
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelValue4Empty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.value4) ? View.GONE : View.VISIBLE
                viewModelValue4ViewVISIBLEViewGONE = viewModelValue4Empty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (viewModel != null) {
                    // read viewModel.key3
                    viewModelKey3 = viewModel.getKey3();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (viewModel != null) {
                    // read viewModel.key1
                    viewModelKey1 = viewModel.getKey1();
                }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value1
                    viewModelValue1 = viewModel.getValue1();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value2
                    viewModelValue2 = viewModel.getValue2();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (viewModel != null) {
                    // read viewModel.key4
                    viewModelKey4 = viewModel.getKey4();
                }
            }
        }
        // Row three's visibility and its value text come from the same read in one pass, so a
        // visible row never shows a stale value. The same holds for row four below.
        if ((dirtyFlags & 0x421L) != 0) {
            this.item3Layout.setVisibility(viewModelValue3ViewVISIBLEViewGONE);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value3, viewModelValue3);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.item4Layout.setVisibility(viewModelValue4ViewVISIBLEViewGONE);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value4, viewModelValue4);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.key1, viewModelKey1);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.key2, viewModelKey2);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.key3, viewModelKey3);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.key4, viewModelKey4);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTitle);
        }
        // Rows one and two get their value text whatever it is, even empty, because their layouts
        // have no visibility binding.
        if ((dirtyFlags & 0x403L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value1, viewModelValue1);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value2, viewModelValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.value1
        flag 2 (0x4L): viewModel.key1
        flag 3 (0x8L): viewModel.value2
        flag 4 (0x10L): viewModel.key2
        flag 5 (0x20L): viewModel.value3
        flag 6 (0x40L): viewModel.key3
        flag 7 (0x80L): viewModel.value4
        flag 8 (0x100L): viewModel.key4
        flag 9 (0x200L): viewModel.title
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.value3) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.value3) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.value4) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.value4) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
