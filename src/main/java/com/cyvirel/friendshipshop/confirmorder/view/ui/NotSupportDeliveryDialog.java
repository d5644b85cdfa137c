/*
 * Shows a centered confirm/cancel dialog whose confirm path reports to a caller-supplied listener
 * before closing. The listener is stored at construction. onCreate inflates the layout through
 * data binding, registers the dialog as the binding's event handler, and centers the window with a
 * 0.65 dim amount. Confirm calls the listener, if one was given, and then dismisses; cancel and an
 * outside touch only dismiss.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogNotSupportDeliveryBinding;

public class NotSupportDeliveryDialog extends Dialog {
    private DialogNotSupportDeliveryBinding dialogNotSupportDeliveryBinding;
    private OnClickConfirmListener mListener;
    public NotSupportDeliveryDialog(@NonNull Context context, OnClickConfirmListener confirmListener) {
        super(context, R.style.DialogStyle);
        mListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogNotSupportDeliveryBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_not_support_delivery,null,false);
        dialogNotSupportDeliveryBinding.setEventHandler(this);
        setContentView(dialogNotSupportDeliveryBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            final WindowManager.LayoutParams windowAttributes = window.getAttributes();
            windowAttributes.gravity = Gravity.CENTER;
            windowAttributes.dimAmount = 0.65f;
            window.setAttributes(windowAttributes);
        }
    }

    public void onClickConfirm(){
        // A null listener is allowed, and confirming then only closes the dialog.
        if(mListener != null){
            mListener.onClickConfirm();
        }
        dismiss();
    }

    public void onClickCancel(){
        dismiss();
    }

    /**
     * Callback that fires once per confirm click, before the dialog is dismissed.
     */
    public interface OnClickConfirmListener{
        void onClickConfirm();
    }
}
