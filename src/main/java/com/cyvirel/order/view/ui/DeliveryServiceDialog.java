/*
 * Bottom-sheet dialog where the user toggles delivery extras on a DeliveryServiceVM and hands the
 * same VM back through OnSelectedDeliveryServiceListener on confirm. The VM can be set before or
 * after the dialog is created: setDeliveryServiceVM stores it and binds it only once the binding
 * exists, and onCreate binds whatever is stored. The layout's clicks call back into this dialog as
 * its event handler.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogDeliveryServiceBinding;
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;

/**
 * 描述:私人定制 配送服务
 */
public class DeliveryServiceDialog extends Dialog implements BaseClickListener {
    private Context context;
    private DeliveryServiceVM deliveryServiceVM;
    private OrderDialogDeliveryServiceBinding deliveryServiceBinding;
    /**
     * May be null; onClickConfirm then only dismisses.
     */
    private OnSelectedDeliveryServiceListener mListener;

    public DeliveryServiceDialog(@NonNull Context context, OnSelectedDeliveryServiceListener listener) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        deliveryServiceBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_delivery_service, null, false);
        deliveryServiceBinding.setEventHandler(this);
        // Binds the VM set so far, which is null if setDeliveryServiceVM has not been called yet.
        deliveryServiceBinding.setViewModel(deliveryServiceVM);
        setContentView(deliveryServiceBinding.getRoot());
        Window window = this.getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.rise);
            // Full-width window pinned to the bottom, wrapping its content, with the background
            // dimmed to 0.65.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
    }

    public void setDeliveryServiceVM(DeliveryServiceVM deliveryServiceVM) {
        this.deliveryServiceVM = deliveryServiceVM;
        // The binding does not exist until onCreate, so before that the VM is only stored and
        // onCreate binds it.
        if (null != deliveryServiceBinding) {
            deliveryServiceBinding.setViewModel(this.deliveryServiceVM);
        }
    }

    public void onClickIsWoodenBox(DeliveryServiceVM goods) {
        // Shows the wooden-box amount reminder while the VM's flag is true, otherwise hides it
        // with INVISIBLE, which keeps its space in the layout.
        goods.setWoodenBoxAmountRemindVisible(goods.getIsWoodenBox() ? View.VISIBLE : View.INVISIBLE);
    }

    public void onClickIsHomeDelivery(DeliveryServiceVM goods) {
        // Same rule for the home-delivery reminder, driven by the home-delivery flag.
        goods.setHomeDeliveryAmountRemindVisible(goods.getIsHomeDelivery() ? View.VISIBLE : View.INVISIBLE);
    }

    public void onClickClose() {
        dismiss();
    }

    public void onClickConfirm() {
        if(null != mListener){
            // Hands back the same VM instance the dialog's toggles changed.
            mListener.onSelectedDeliveryService(deliveryServiceVM);
        }
        dismiss();
    }

    public interface OnSelectedDeliveryServiceListener {
        void onSelectedDeliveryService(DeliveryServiceVM deliveryServiceVM);
    }
}
