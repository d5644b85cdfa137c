/*
 * Concrete binding that copies nine properties of a TagTextViewViewObject onto four tag TextViews.
 * Changes reported by the observable view model each set one bit in mDirtyFlags, setViewModel sets
 * the reference bit 0x1, and invalidateAll sets the full-refresh bit 0x400. executeBindings then
 * takes and clears the flags and reads and applies only the properties whose own bit, the
 * reference bit or the full-refresh bit is set. Every read and write of mDirtyFlags is
 * synchronized on this object.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.cyvirel.user.BR;

public class UserGoodsTagViewBindingImpl extends UserGoodsTagViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views mapped by id
        // alone; mapBindings fills its five slots from the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor then replaces this with 0x400 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public UserGoodsTagViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array, and the private constructor casts the slots by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UserGoodsTagViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, observes the view model. Slots map as follows: 3 is the
        // full-reduce view, 4 postage, 1 seckill, 2 star coupon, and 0 the LinearLayout, matching
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
        );
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        // After the view tags are reset to null, the root view gets this binding's tag.
        setRootTag(root);
        // Marks everything dirty so that the first binding pass applies all properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x400 appears in every mask used in executeBindings
            // and so already covers all pending bits.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((TagTextViewViewObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TagTextViewViewObject ViewModel) {
        // Moves change listening in slot 0 from the old view model to the new one, so
        // onFieldChange hears only the current object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is part of every read and apply mask, so replacing the view model reapplies all
            // nine properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is ever registered; other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((TagTextViewViewObject) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(TagTextViewViewObject ViewModel, int fieldId) {
        // A whole-object change is handled like a new reference, setting 0x1 so that every
        // property refreshes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.seckillTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
            else if (fieldId == BR.textColor) {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            else if (fieldId == BR.seckillVisibility) {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            else if (fieldId == BR.textBg) {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            else if (fieldId == BR.starCouponVisibility) {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            else if (fieldId == BR.fullReduceTitle) {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            else if (fieldId == BR.fullReduceTitleVisibility) {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            else if (fieldId == BR.epTitle) {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            else if (fieldId == BR.epTitleVisibility) {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeckillTitle = null;
        int viewModelEpTitleVisibility = 0;
        int viewModelTextBg = 0;
        int viewModelFullReduceTitleVisibility = 0;
        java.lang.String viewModelFullReduceTitle = null;
        int viewModelSeckillVisibility = 0;
        java.lang.String viewModelEpTitle = null;
        int viewModelTextColor = 0;
        int viewModelStarCouponVisibility = 0;
        // With a null view model every local keeps its default: null text and 0 for color,
        // background and visibility. Since 0 equals View.VISIBLE, all four tags are shown with no
        // text.
        TagTextViewViewObject viewModel = mViewModel;

        // 0x7ff covers all eleven bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the property's bit plus 0x1 plus 0x400; for example 0x403 is 0x2 + 0x1
            // + 0x400. When only textColor changes, the flags are 0x4, so only the 0x405 checks
            // match.
            if ((dirtyFlags & 0x403L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seckillTitle
                        viewModelSeckillTitle = viewModel.getSeckillTitle();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epTitleVisibility
                        viewModelEpTitleVisibility = viewModel.getEpTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textBg
                        viewModelTextBg = viewModel.getTextBg();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitleVisibility
                        viewModelFullReduceTitleVisibility = viewModel.getFullReduceTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seckillVisibility
                        viewModelSeckillVisibility = viewModel.getSeckillVisibility();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starCouponVisibility
                        viewModelStarCouponVisibility = viewModel.getStarCouponVisibility();
                    }
            }
        }
        // The apply checks reuse the read masks, so a view is written only with a value just read;
        // otherwise a default would overwrite the view's current state.
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, viewModelFullReduceTitle);
        }
        // One text color is shared by all four tags.
        if ((dirtyFlags & 0x405L) != 0) {

            this.goodsFulfilPrivilegeTv.setTextColor(viewModelTextColor);
            this.goodsPostageTv.setTextColor(viewModelTextColor);
            this.goodsSeckillTv.setTextColor(viewModelTextColor);
            this.goodsStarCoupon.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.goodsFulfilPrivilegeTv.setVisibility(viewModelFullReduceTitleVisibility);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The view object's static helper applies the same textBg value to each of the four
            // tags.
            TagTextViewViewObject.setTagBackGroun(this.goodsFulfilPrivilegeTv, viewModelTextBg);
            TagTextViewViewObject.setTagBackGroun(this.goodsPostageTv, viewModelTextBg);
            TagTextViewViewObject.setTagBackGroun(this.goodsSeckillTv, viewModelTextBg);
            TagTextViewViewObject.setTagBackGroun(this.goodsStarCoupon, viewModelTextBg);
        }
        // The postage tag shows epTitle, and its visibility follows epTitleVisibility.
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.goodsPostageTv, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.goodsPostageTv.setVisibility(viewModelEpTitleVisibility);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.goodsSeckillTv, viewModelSeckillTitle);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.goodsSeckillTv.setVisibility(viewModelSeckillVisibility);
        }
        // Only the star coupon's visibility is bound; its text is not set by this binding.
        if ((dirtyFlags & 0x421L) != 0) {

            this.goodsStarCoupon.setVisibility(viewModelStarCouponVisibility);
        }
    }
}
