/*
 * Shows a centered, dimmed dialog whose confirm action notifies a caller-supplied listener and
 * then closes it. The listener is kept from the constructor. onCreate inflates the layout through
 * data binding, registers the dialog as the binding's event handler, and centers the window with a
 * 0.65 dim amount. Only confirm is handled here, and an outside touch also closes the dialog.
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
import com.cyvirel.friendshipshop.databinding.DialogNotSupportBinding;

public class NotSupportInvoiceDialog extends Dialog {
    private DialogNotSupportBinding dialogNotSupportBinding;
    private OnClickConfirmListener mListener;
    public NotSupportInvoiceDialog(@NonNull Context context, OnClickConfirmListener confirmListener) {
        super(context, R.style.DialogStyle);
        mListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogNotSupportBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_not_support,null,false);
        dialogNotSupportBinding.setEventHandler(this);
        setContentView(dialogNotSupportBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            final WindowManager.LayoutParams windowAttributes = window.getAttributes();
            windowAttributes.gravity = Gravity.CENTER;
            windowAttributes.dimAmount = 0.65f;
            window.setAttributes(windowAttributes);
        }
    }

    public void onClickConfirm(){
        // With a null listener, confirm only dismisses.
        if(mListener != null){
            mListener.onClickConfirm();
        }
        dismiss();
    }

    /**
     * Called before dismiss, so the dialog is still showing while the listener runs.
     */
    public interface OnClickConfirmListener{
        void onClickConfirm();
    }
}
