/*
 * Exposes the share_goods_head layout as a typed binding with two public text views,
 * makeMoneyContentTv and moneyCountTv. Each inflate overload supplies defaults and forwards to the
 * four-argument overload, which inflates R.layout.share_goods_head through DataBindingUtil and
 * casts the result to this type. The bind overloads wrap an existing view from the same layout. A
 * subclass hands over both views through the protected constructor, and the fields are final, so
 * they keep those views for the binding's lifetime.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public abstract class ShareGoodsHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView makeMoneyContentTv;
    @NonNull
    public final TextView moneyCountTv;
    /**
     * Both parameters are TextViews, so swapping them compiles. The subclass must therefore pass
     * makeMoneyContentTv first and moneyCountTv second.
     */
    protected ShareGoodsHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView makeMoneyContentTv, TextView moneyCountTv) {
        super(bindingComponent, root, localFieldCount);
        this.makeMoneyContentTv = makeMoneyContentTv;
        this.moneyCountTv = moneyCountTv;
    }
    @NonNull
    public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the root unattached, so the caller adds it to
        // a container.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareGoodsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the library mapping share_goods_head to a subclass of this class.
        return (ShareGoodsHeadBinding)DataBindingUtil.inflate(inflater, R.layout.share_goods_head, root, attachToRoot, bindingComponent);
    }
    public static ShareGoodsHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareGoodsHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the same layout id as the inflate path.
        return (ShareGoodsHeadBinding)bind(bindingComponent, view, R.layout.share_goods_head);
    }
}
