/*
 * Binds one goods list cell to its LocalServiceGoodsItemViewModel and forwards taps on the root to
 * the event handler. Setters and property-change callbacks only set bits in mDirtyFlags under the
 * binding's lock and request a rebind. executeBindings later copies and clears those bits, reads
 * just the model values they call for, and updates only the views whose masks match. The model is
 * observed through local field slot 0, so its property notifications arrive in onFieldChange. The
 * handler is in no view mask because the click callback reads it only when a tap happens.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.generated.callback.OnClickListener;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;

public class LocalServiceRecommendItemGoodsSubLinearBindingImpl extends LocalServiceRecommendItemGoodsSubLinearBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root only on a full invalidation; this
     * binding is passed to it as its listener with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    /**
     * Bits: 1 model replaced or fully changed, 2 event handler, 4 adsEntity, 8 goodsImage, 16
     * goodsName, 32 goodsPrice, 64 full invalidation. Masks in executeBindings are sums of these,
     * for example 81 = 1 + 16 + 64 for the name text.
     */
    private long mDirtyFlags;

    public LocalServiceRecommendItemGoodsSubLinearBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private LocalServiceRecommendItemGoodsSubLinearBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order used here: 0 root, 1 rlGoods, 2 ivGoodsImage, 3 tvName, 4 tvPrice, 5
        // ivGoodsImageMore.
        super(component, view, 1, (ImageView)bindings[2], (ImageView)bindings[5], (RelativeLayout)bindings[1], (TextView)bindings[3], (TextView)bindings[4]);
        this.mDirtyFlags = -1L;
        this.ivGoodsImage.setTag((Object)null);
        this.ivGoodsImageMore.setTag((Object)null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.rlGoods.setTag((Object)null);
        this.tvName.setTag((Object)null);
        this.tvPrice.setTag((Object)null);
        this.setRootTag(view);
        // Built before invalidateAll so the listener exists when the first executeBindings pass
        // attaches it.
        this.mCallback24 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Only bit 64 is set; every mask in executeBindings includes 64, so the next pass
            // recomputes every value, and it is the only kind of pass that attaches the click
            // listener.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for the two variables this layout declares; any other id returns false and
        // the value is ignored.
        if (BR.eventHandler == variableId) {
            this.setEventHandler((LocalServiceGoodsItemEventHandler)value);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }

            this.setViewModel((LocalServiceGoodsItemViewModel)value);
        }

        return true;
    }

    public void setEventHandler(@Nullable LocalServiceGoodsItemEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 2, so the rebind triggered here updates no
            // view; the new handler takes effect on the next tap.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable LocalServiceGoodsItemViewModel viewModel) {
        // Moves the slot-0 listener from the old model to the new one, so a replaced model's
        // changes no longer reach this binding; passing null just unregisters.
        this.updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 1 is in every value mask, so replacing the model refreshes name, price, image
            // and ad state together.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeViewModel((LocalServiceGoodsItemViewModel)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeViewModel(LocalServiceGoodsItemViewModel viewModel, int fieldId) {
        // Each recognised property sets its own bit and returns true so the base class schedules a
        // rebind; BR._all maps to bit 1 and refreshes everything the model drives. Any other
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == BR.adsEntity) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else if (fieldId == BR.goodsName) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        int goodsVisibility = 0;
        int moreImageVisibility = 0;
        String goodsName = null;
        String goodsPrice = null;
        String goodsImage = null;
        String iconsUrl = null;
        YdGoodsBasicSchema.AdsEntity adsEntity = null;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying then clearing under the lock means a change that arrives while views are
            // updating sets a fresh bit and gets its own pass.
            this.mDirtyFlags = 0L;
        }

        LocalServiceGoodsItemEventHandler eventHandler = this.mEventHandler;
        LocalServiceGoodsItemViewModel viewModel = this.mViewModel;
        // 125 is every value bit plus 64; a pass caused only by the event handler (bit 2) skips
        // all model reads.
        if ((125L & dirtyFlags) != 0L) {
            // Example: a goodsName notification leaves dirtyFlags at 16; 16 & 81 is nonzero, so
            // only the name is read, and the 97, 69 and 73 blocks stay skipped. A null model
            // leaves the value null, which clears the text.
            if ((dirtyFlags & 81L) != 0L && viewModel != null) {
                goodsName = viewModel.getGoodsName();
            }

            if ((dirtyFlags & 97L) != 0L && viewModel != null) {
                goodsPrice = viewModel.getGoodsPrice();
            }

            // The ad entity drives both visibility values and the icon URL, so all three are
            // recomputed together; a null model counts as having no ad.
            if ((dirtyFlags & 69L) != 0L) {
                if (viewModel != null) {
                    adsEntity = viewModel.getAdsEntity();
                }

                if (adsEntity != null) {
                    iconsUrl = adsEntity.getIconsUrl();
                }

                boolean adsEntityMissing = adsEntity == null;
                boolean adsEntityPresent = adsEntity != null;
                if ((dirtyFlags & 69L) != 0L) {
                    if (adsEntityMissing) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                if ((dirtyFlags & 69L) != 0L) {
                    if (adsEntityPresent) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }

                // Goods layout is hidden (INVISIBLE) when an ad is shown; the ad image is GONE otherwise
                if (adsEntityMissing) {
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, which hides the goods block but
                    // keeps its space in the layout.
                    goodsVisibility = 0;
                } else {
                    goodsVisibility = 4;
                }

                if (adsEntityPresent) {
                    moreImageVisibility = 0;
                } else {
                    // 8 is View.GONE, which removes the extra image from the layout.
                    moreImageVisibility = 8;
                }

            }

            if ((dirtyFlags & 73L) != 0L && viewModel != null) {
                goodsImage = viewModel.getGoodsImage();
            }
        }

        if ((73L & dirtyFlags) != 0L) {
            // Runs for an image change, a model replacement or a full invalidation. The same
            // default shape drawable fills both drawable arguments, and a null URL is still passed
            // to the adapter.
            ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, goodsImage, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), 0.0F, 0.0F);
        }

        // Visibility and the icon are applied in one block because both come from the same
        // adsEntity read.
        if ((69L & dirtyFlags) != 0L) {
            this.ivGoodsImageMore.setVisibility(moreImageVisibility);
            ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, iconsUrl, 0, 0, 0.0F, 0.0F);
            this.rlGoods.setVisibility(goodsVisibility);
        }

        if ((64L & dirtyFlags) != 0L) {
            // Attached only on bit 64, so later passes never reattach it; the listener looks up
            // the handler at tap time and needs no refresh.
            this.mboundView0.setOnClickListener(this.mCallback24);
        }

        if ((81L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, goodsName);
        }

        if ((97L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvPrice, goodsPrice);
        }

    }

    /**
     * sourceId is not checked because this binding creates a single callback. The current model,
     * possibly null, goes to the handler; with no handler the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LocalServiceGoodsItemEventHandler eventHandler = this.mEventHandler;
        LocalServiceGoodsItemViewModel viewModel = this.mViewModel;
        boolean hasEventHandler = eventHandler != null;
        if (hasEventHandler) {
            eventHandler.onClickGoodsItem(viewModel);
        }

    }
}
