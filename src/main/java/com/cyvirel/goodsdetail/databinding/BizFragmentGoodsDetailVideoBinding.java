/*
 * Gives typed access to the layout biz_fragment_goods_detail_video, whose one exposed view is the
 * video player field. Callers get an instance in one of two ways: by inflating the layout through
 * a static inflate overload, or by wrapping a view that is already inflated with bind. The
 * overloads without a DataBindingComponent fill in DataBindingUtil's default component and then
 * delegate to the full form. The concrete subclass maps the view tree and passes the player in
 * through the constructor.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.video.GoodsDetailSmallVideoPlayer;

public abstract class BizFragmentGoodsDetailVideoBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped view tree and marked non-null, so callers can
     * use it right after inflate or bind.
     */
    @NonNull
    public final GoodsDetailSmallVideoPlayer detailVideo;

    protected BizFragmentGoodsDetailVideoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        GoodsDetailSmallVideoPlayer detailVideo
    ) {
        super(bindingComponent, root, localFieldCount);
        this.detailVideo = detailVideo;
    }

    @NonNull
    public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<BizFragmentGoodsDetailVideoBinding>inflate(inflater, R.layout.biz_fragment_goods_detail_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BizFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view is inflated detached, and the caller
        // has to add getRoot() to a hierarchy itself.
        return DataBindingUtil.<BizFragmentGoodsDetailVideoBinding>inflate(inflater, R.layout.biz_fragment_goods_detail_video, null, false, bindingComponent);
    }
    public static BizFragmentGoodsDetailVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BizFragmentGoodsDetailVideoBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // result is cast to this type; callers pass the root view of this layout.
        return (BizFragmentGoodsDetailVideoBinding)bind(bindingComponent, view, R.layout.biz_fragment_goods_detail_video);
    }
}
