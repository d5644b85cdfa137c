/*
 * Declares the typed binding for the dialog_edit_goods_quantity layout. It holds the quantity edit
 * field and the title view, the bindable quantity, text colour and EditGoodsQuantityDialog
 * handler, and static inflate and bind factories. The setters are abstract, so a subclass decides
 * how each value reaches the views, and the getters just return the stored field.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.common.framework.R;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;

public abstract class DialogEditGoodsQuantityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etGoodsQuantity;
    @NonNull
    public final TextView titleTv;

    @Bindable
    protected String mQuantity;
    @Bindable
    protected int mTextColor;
    @Bindable
    protected EditGoodsQuantityDialog mEventHandler;

    /**
     * _localFieldCount is the number of observable objects the subclass will track; both views
     * arrive here already located.
     */
    protected DialogEditGoodsQuantityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             EditText etGoodsQuantity, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsQuantity = etGoodsQuantity;
        this.titleTv = titleTv;
    }

    public abstract void setQuantity(@Nullable String quantity);

    @Nullable
    public String getQuantity() {
        return mQuantity;
    }

    public abstract void setTextColor(int textColor);

    public int getTextColor() {
        return mTextColor;
    }

    public abstract void setEventHandler(@Nullable EditGoodsQuantityDialog eventHandler);

    @Nullable
    public EditGoodsQuantityDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent(); the cast
        // assumes the layout resolves to this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true.
        return (DialogEditGoodsQuantityBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_edit_goods_quantity,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEditGoodsQuantityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent (root null, attachToRoot false), so the caller must add the
        // returned binding's root view itself.
        return (DialogEditGoodsQuantityBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_edit_goods_quantity, null,
                false, bindingComponent);
    }

    public static DialogEditGoodsQuantityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogEditGoodsQuantityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from dialog_edit_goods_quantity; the inherited
        // ViewDataBinding.bind uses the layout id to pick this binding type.
        return (DialogEditGoodsQuantityBinding) bind(bindingComponent, view, R.layout.dialog_edit_goods_quantity);
    }
}
