/*
 * Binds one goods item row to a SecKillGoodsItemViewModel and sends its two click targets to a
 * SecKillGoodsItemEventHandler. The setters and view-model property changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, calls only the getters whose bits are set, and writes the results into the views. Bit 0x1
 * means the whole view model changed, 0x2 means the handler changed, 0x4 to 0x20000 each stand for
 * one observed property, and 0x40000 is a full refresh that also attaches the click listeners. Two
 * OnClickListener objects built with ids 1 and 2 call back into _internalCallbackOnClick, which
 * reads the handler and view model at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillGoodsItemViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.SecKillGoodsItemEventHandler;

/**
 * Implements OnClickListener.Listener so that both click callbacks built in the constructor come
 * back here, each with its own id.
 */
public class SeckillGoodsItemBindingImpl extends SeckillGoodsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the view with id rl_goods_pic at slot 11 of the bindings array; mapBindings fills the
     * other slots, 0 to 10, from the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_pic, 11);
    }

    /**
     * These views have no public field. Index 0 is the root row that takes the item click, and 10
     * is the button whose text, colour and background come from the view model. Index 2 shows the
     * status icon, 6 the previous price, and 7 is the container shown and hidden together with the
     * progress bar.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Callback 287 carries id 1 and goes on the root row; 288 carries id 2 and goes on the button.
     * Both are built once and attached only on a full-refresh pass.
     */
    @Nullable
    private final View.OnClickListener mCallback287;
    @Nullable
    private final View.OnClickListener mCallback288;
    /**
     * Starts with every bit set, so the object counts as having pending bindings even before the
     * constructor's invalidateAll narrows the flags to 0x40000.
     */
    private long mDirtyFlags = -1L;

    public SeckillGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, are collected; 11 is the highest index, the one given to
        // rl_goods_pic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SeckillGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, slot 0, where setViewModel registers
        // the view model. The cast views are handed to the superclass, which keeps them in its
        // public fields.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextProgressBar) bindings[8]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[9]
        );
        // Each view is found by mapBindings first, and its tag is then reset to null.
        this.desc.setTag(null);
        this.goodsName.setTag(null);
        this.goodsPic.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.price.setTag(null);
        this.progress.setTag(null);
        this.saleNumber.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);

        // Ids 1 and 2 are the values _internalCallbackOnClick switches on. These listeners must
        // exist before invalidateAll, because the first executeBindings pass attaches them.
        mCallback287 = new OnClickListener(this, 1);
        mCallback288 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every write mask in executeBindings includes 0x40000, so one pass re-reads all
            // view-model values and attaches both listeners. The assignment replaces the current
            // bits instead of adding to them.
            mDirtyFlags = 0x40000L;
        }
        // Asks for a later executeBindings pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, even the event-handler bit alone, which updates
            // no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 47 goes to the event handler and 43 to the view model; any other id leaves both
        // untouched and returns false.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((SecKillGoodsItemEventHandler) variable);
        } else if (43 == variableId) {
            setViewModel((SecKillGoodsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SecKillGoodsItemEventHandler EventHandler) {
        // The handler is not observed, only stored. Clicks read mEventHandler when they happen.
        // Bit 0x2 lies outside the 0x7fffd mask, so changing only the handler rewrites no views.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SecKillGoodsItemViewModel ViewModel) {
        // Registering in slot 0 before the field is stored drops the listener on any earlier view
        // model. From then on, the new model's property changes reach onFieldChange with
        // localFieldId 0; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every view-model mask in executeBindings includes bit 0x1, so a new or null view
            // model refreshes all the views it feeds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false and leaves the dirty bits
        // as they are.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SecKillGoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    // Each observed view model property id marks its own dirty bit.
    private boolean onChangeViewModel(SecKillGoodsItemViewModel ViewModel, int fieldId) {
        // Property id 0 sets the same bit as replacing the view model, so every view fed by the
        // view model is read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 131) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 2064) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 2275) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 348) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1736) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 398) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 309) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 2198) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 1528) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 1514) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 2187) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 138) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 1776) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 1964) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids not listed above set no bit and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being written raises a new bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecKillGoodsItemEventHandler EventHandler = mEventHandler;
        SecKillGoodsItemViewModel ViewModel = mViewModel;
        // When the view model is null or a value's bit is clear, these locals keep their defaults.
        // With a null view model the guarded writes below still run: text and image sources become
        // null, and colours, alpha and visibility become 0.
        String count = null;
        int viewModelProgressVisibility = 0;
        String viewModelGoodsPrice = null;
        Drawable viewModelSecKillStatusIcon = null;
        Double viewModelProgress = null;
        String viewModelButtonContent = null;
        String viewModelDesc = null;
        String viewModelProgressText = null;
        String viewModelPrePrice = null;
        Drawable viewModelButtonDrawable = null;
        int viewModelTextColor = 0;
        boolean viewModelStrikeThrough = false;
        boolean viewModelStrikeThroughXViewModelStrikeThrough = false;
        String viewModelGoodsPic = null;
        int viewModelImageAlpha = 0;
        int viewModelPriceTextColor = 0;
        String viewModelGoodsName = null;

        // 0x7fffd is every bit except 0x2, so a pass started only by the event handler calls no
        // getters.
        if ((dirtyFlags & 0x7fffdL) != 0) {
            // Each mask is 0x40000 for a full refresh, plus 0x1 for a replaced view model, plus
            // the bits of the properties that feed the same view. For example, 0x44001 adds
            // 0x4000, which property 138 sets, for the sale count.
            if ((dirtyFlags & 0x44001L) != 0 && ViewModel != null) {
                count = ViewModel.getCount();
            }
            if ((dirtyFlags & 0x40801L) != 0 && ViewModel != null) {
                viewModelProgressVisibility = ViewModel.getProgressVisibility();
            }
            if ((dirtyFlags & 0x40021L) != 0 && ViewModel != null) {
                viewModelGoodsName = ViewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x40101L) != 0 && ViewModel != null) {
                viewModelGoodsPrice = ViewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x40011L) != 0 && ViewModel != null) {
                viewModelSecKillStatusIcon = ViewModel.getSecKillStatusIcon();
            }
            if ((dirtyFlags & 0x50001L) != 0 && ViewModel != null) {
                viewModelButtonContent = ViewModel.getButtonContent();
            }
            // 0x4000d contains bits 0x4 and 0x8, set by properties 131 and 2064. Either property
            // re-reads both the picture source and the alpha, because one loadCircleImage call
            // uses both values.
            if ((dirtyFlags & 0x4000dL) != 0 && ViewModel != null) {
                viewModelImageAlpha = ViewModel.getImageAlpha();
                viewModelGoodsPic = ViewModel.getGoodsPic();
            }
            // Mask 0x43001 holds bits 0x1000 and 0x2000, set by properties 1514 and 2187. Either
            // one re-reads both the progress value and its text, because a single setProgressText
            // call takes the two together.
            if ((dirtyFlags & 0x43001L) != 0 && ViewModel != null) {
                viewModelProgress = ViewModel.getProgress();
                viewModelProgressText = ViewModel.getProgressText();
            }
            // This block has no outer null check, so the negation also runs for a null view model.
            // In that case the flag stays false, and only the previous-price view is struck.
            if ((dirtyFlags & 0x40081L) != 0) {
                if (ViewModel != null) {
                    viewModelStrikeThrough = ViewModel.getHasStrikeThrough();
                }

                // the previous price is struck through when the current price is not
                viewModelStrikeThroughXViewModelStrikeThrough = !viewModelStrikeThrough;
            }
            if ((dirtyFlags & 0x40041L) != 0 && ViewModel != null) {
                viewModelDesc = ViewModel.getDesc();
            }
            if ((dirtyFlags & 0x40401L) != 0 && ViewModel != null) {
                viewModelPrePrice = ViewModel.getPrePrice();
            }
            if ((dirtyFlags & 0x60001L) != 0 && ViewModel != null) {
                viewModelTextColor = ViewModel.getTextColor();
            }
            if ((dirtyFlags & 0x48001L) != 0 && ViewModel != null) {
                viewModelButtonDrawable = ViewModel.getButtonDrawable();
            }
            if ((dirtyFlags & 0x40201L) != 0 && ViewModel != null) {
                viewModelPriceTextColor = ViewModel.getPriceTextColor();
            }
        }
        // Each write uses the same mask as the matching read above, so a view is touched only when
        // a value it shows may have changed.
        if ((dirtyFlags & 0x40041L) != 0) {
            TextViewBindingAdapter.setText(this.desc, viewModelDesc);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x4000dL) != 0) {
            // The same default shape drawable is passed in both drawable positions, together with
            // the alpha read above; with no view model the picture source is null.
            ImageViewBindingAdapter.loadCircleImage(this.goodsPic, viewModelGoodsPic, getDrawableFromResource(goodsPic, R.drawable.shape_goods_default_color), getDrawableFromResource(goodsPic, R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // makes the first pass. The callbacks read the current handler and view model themselves,
        // so later changes need no new attach.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback287);
            this.mboundView10.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, viewModelButtonDrawable);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelButtonContent);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.mboundView10.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSecKillStatusIcon, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView6, viewModelStrikeThroughXViewModelStrikeThrough);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.price, viewModelStrikeThrough);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPrePrice);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // One visibility value drives both the container at index 7 and the progress bar.
            this.mboundView7.setVisibility(viewModelProgressVisibility);
            this.progress.setVisibility(viewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.price, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            this.price.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x43001L) != 0) {
            // safeUnbox turns a null Double into 0, and the int cast truncates, so a progress of
            // 42.9 is shown as 42.
            TextProgressBar.setProgressText(this.progress, viewModelProgressText, (int) ViewDataBinding.safeUnbox(viewModelProgress));
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            TextViewBindingAdapter.setText(this.saleNumber, count);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for the root row and 2
        // for the button.
        switch (sourceId) {
            case 1: {
                // Handler and view model are read when the click happens, so values set after the
                // last pass are used without a rebind.
                SecKillGoodsItemEventHandler EventHandler = mEventHandler;
                SecKillGoodsItemViewModel ViewModel = mViewModel;
                boolean EventHandlerJavaLangObjectNull = false;
                boolean ViewModelJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                ViewModelJavaLangObjectNull = (ViewModel) != (null);

                // The goods id is passed on only when both the handler and the view model are set;
                // otherwise the click does nothing.
                if (EventHandlerJavaLangObjectNull) {
                    if (ViewModelJavaLangObjectNull) {
                        EventHandler.onGoodsItemClick(ViewModel.getGoodsId());
                    }
                }
                break;
            }
            case 2: {
                SecKillGoodsItemEventHandler EventHandler = mEventHandler;
                boolean EventHandlerJavaLangObjectNull = false;
                SecKillGoodsItemViewModel ViewModel = mViewModel;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);

                // When a handler is set, it receives the whole current view model.
                if (EventHandlerJavaLangObjectNull) {
                    EventHandler.onButtonClick(ViewModel);
                }
                break;
            }
        }
    }
}
