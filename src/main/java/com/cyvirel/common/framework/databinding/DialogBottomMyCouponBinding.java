/*
 * Gives typed access to the views of the dialog_bottom_my_coupon layout and holds one bindable
 * coupon bar model. The views are a close image, three linear sections, and text views for value,
 * use action, time and content lines. Static inflate and bind methods create instances through
 * DataBindingUtil for that layout and cast the result to this type. The model is handed in through
 * the abstract setModel, and the subclass decides what happens with it.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.webview.handler.ui.CouponBarModel;
import com.cyvirel.common.framework.R;

public abstract class DialogBottomMyCouponBinding extends ViewDataBinding {
    /**
     * The last model passed to setModel. getModel only returns it, so it is null before any set.
     */
    @Bindable
    protected CouponBarModel mModel;
    @NonNull
    public final ImageView ivDialogMyCouponClose;
    @NonNull
    public final LinearLayout layoutContext;
    @NonNull
    public final LinearLayout layoutExplain;
    @NonNull
    public final LinearLayout layoutTime;
    @NonNull
    public final TextView tvContext;
    @NonNull
    public final TextView tvContextFour;
    @NonNull
    public final TextView tvContextThree;
    @NonNull
    public final TextView tvDialogMyCouponUse;
    @NonNull
    public final TextView tvDialogMyCouponValue;
    @NonNull
    public final TextView tvTime;
    /**
     * The caller supplies views already found in the inflated tree. Each is assigned once to a
     * final field, so the fields keep referring to those same view objects.
     */
    protected DialogBottomMyCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivDialogMyCouponClose, LinearLayout layoutContext, LinearLayout layoutExplain, LinearLayout layoutTime, TextView tvContext, TextView tvContextFour, TextView tvContextThree, TextView tvDialogMyCouponUse, TextView tvDialogMyCouponValue, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDialogMyCouponClose = ivDialogMyCouponClose;
        this.layoutContext = layoutContext;
        this.layoutExplain = layoutExplain;
        this.layoutTime = layoutTime;
        this.tvContext = tvContext;
        this.tvContextFour = tvContextFour;
        this.tvContextThree = tvContextThree;
        this.tvDialogMyCouponUse = tvDialogMyCouponUse;
        this.tvDialogMyCouponValue = tvDialogMyCouponValue;
        this.tvTime = tvTime;
    }
    public abstract void setModel(@Nullable CouponBarModel model);
    @Nullable
    public CouponBarModel getModel() {
        return mModel;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBottomMyCouponBinding)DataBindingUtil.<DialogBottomMyCouponBinding>inflate(inflater, R.layout.dialog_bottom_my_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view has no parent
     * yet.
     */
    @NonNull
    public static DialogBottomMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBottomMyCouponBinding)DataBindingUtil.<DialogBottomMyCouponBinding>inflate(inflater, R.layout.dialog_bottom_my_coupon, null, false, bindingComponent);
    }
    public static DialogBottomMyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view instead of creating one, using the dialog_bottom_my_coupon
     * layout id. The result is cast to this type.
     */
    public static DialogBottomMyCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBottomMyCouponBinding)bind(bindingComponent, view, R.layout.dialog_bottom_my_coupon);
    }
}
