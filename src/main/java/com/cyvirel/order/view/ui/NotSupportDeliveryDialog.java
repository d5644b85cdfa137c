/*
 * Shows a centred confirm/cancel dialog built with data binding, with the dialog itself set as the
 * binding's event handler so the layout can reach onClickConfirm and onClickCancel. Confirm
 * notifies the optional listener and then closes. Cancel and an outside tap only close.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogNotSupportDeliveryBinding;

public class NotSupportDeliveryDialog extends Dialog {

    private OnClickConfirmListener mListener;
    private OrderDialogNotSupportDeliveryBinding dialogNotSupportDeliveryBinding;

    public NotSupportDeliveryDialog(@NonNull Context context, OnClickConfirmListener listener) {
        super(context, R.style.DialogStyle);
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // Inflated with no parent and then set as content, so the binding's root is the whole view
        // the dialog shows.
        dialogNotSupportDeliveryBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.order_dialog_not_support_delivery, null, false);
        dialogNotSupportDeliveryBinding.setEventHandler(this);
        setContentView(dialogNotSupportDeliveryBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }

    }

    /**
     * The listener runs before dismiss, while the dialog is still showing. With a null listener,
     * confirm just closes.
     */
    public void onClickConfirm() {
        if (mListener != null) {
            mListener.onClickConfirm();
        }
        dismiss();
    }

    /**
     * Closes without notifying the listener.
     */
    public void onClickCancel() {
        dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }
}
