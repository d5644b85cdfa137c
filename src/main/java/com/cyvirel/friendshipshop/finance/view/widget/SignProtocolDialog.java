/*
 * Centered modal dialog for signing a protocol. Optional text is stored before display and bound
 * into a data-bound layout when the dialog is created. Confirming notifies the listener and then
 * dismisses the dialog.
 */
package com.cyvirel.friendshipshop.finance.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogSignProtocolBinding;

/**
 * 签署协议dialog
 */

public class SignProtocolDialog extends Dialog {

    private OnClickConfirmListener mListener;
    private DialogSignProtocolBinding dialogNotSupportBinding;
    /**
     * Read only in onCreate, which runs when the dialog is first shown, so setContent must be
     * called before then for the text to appear.
     */
    private String content;

    public SignProtocolDialog(@NonNull Context context,OnClickConfirmListener listener) {
        super(context, R.style.DialogStyle);
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taps outside the dialog do not cancel it.
        setCanceledOnTouchOutside(false);
        dialogNotSupportBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_sign_protocol, null, false);
        dialogNotSupportBinding.setEventHandler(this);
        // Null or empty content leaves the layout's view model unset.
        if(!TextUtils.isEmpty(content)){
            dialogNotSupportBinding.setViewModel(content);
        }
        setContentView(dialogNotSupportBinding.getRoot());
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Dims what lies behind the dialog at 0.65 on the 0 to 1 scale.
            lp.dimAmount=0.65f;
            dialogWindow.setAttributes(lp);
        }
    }

    public void setContent(String content){
        this.content=content;
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }


    /**
     * The listener may be null; the dialog is dismissed either way, after the listener has run.
     */
    public void onClickConfirm(){
        if(mListener!=null){
            mListener.onClickConfirm();
        }
       dismiss();
    }

}
