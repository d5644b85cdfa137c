/*
 * Shows a centred single-action dialog built with data binding, with the dialog set as the
 * binding's event handler so the layout can reach onClickConfirm. Confirm notifies the optional
 * listener and then dismisses. An outside tap dismisses without notifying.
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
import com.cyvirel.order.databinding.OrderDialogNotSupportInvoiceBinding;

public class NotSupportInvoiceDialog extends Dialog {
    private OnClickConfirmListener mListener;
    private OrderDialogNotSupportInvoiceBinding dialogNotSupportBinding;
    public NotSupportInvoiceDialog(@NonNull Context context, OnClickConfirmListener listener) {
        super(context, R.style.DialogStyle);
        this.mListener = listener;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // No parent is given, so the root is attached only when setContentView installs it.
        dialogNotSupportBinding = DataBindingUtil.inflate( getLayoutInflater(), R.layout.order_dialog_not_support_invoice, null, false);
        dialogNotSupportBinding.setEventHandler(this);
        setContentView(dialogNotSupportBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Only gravity and dim are changed. Other window attributes keep the values from the
            // dialog style.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * The listener is called first and the dialog closed after. With no listener, confirm just
     * closes it.
     */
    public void onClickConfirm(){
        if (mListener != null) {
            mListener.onClickConfirm();
        }
        dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }
}
