/*
 * Shows a centered two-choice dialog that acts as its own binding event handler; its no and yes
 * handlers each close the dialog and then, if setInterface supplied one, notify the nested
 * IbindWechatInterface callback.
 */
package com.cyvirel.loginservice.dialog;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.BindWechatDialogBinding;
import com.cyvirel.loginservice.view.interfaces.IBindWechatInterface;

public class LoginBindWechatDialog extends CenterDialog implements IBindWechatInterface {
    private IbindWechatInterface callBack;
    private BindWechatDialogBinding mBindig;

    public static LoginBindWechatDialog newInstance() {
        Bundle args = new Bundle();
        LoginBindWechatDialog dialog = new LoginBindWechatDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bind_wechat_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBindig = (BindWechatDialogBinding) binding;
        mBindig.setEventHandler(this);
    }

    /**
     * Returns the dialog so the callback can be set in the same chain as newInstance.
     */
    public LoginBindWechatDialog setInterface(IbindWechatInterface call) {
        this.callBack = call;
        return this;
    }

    @Override
    public void no() {
        dismiss();
        if (callBack != null) {
            callBack.cancle();
        }
    }

    @Override
    public void yes() {
        dismiss();
        if (callBack != null) {
            callBack.sure();
        }
    }

    public interface IbindWechatInterface {

        void cancle();

        void sure();
    }
}
