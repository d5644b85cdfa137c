package com.cyvirel.user.dialog;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserChangeInviteCodeDialogBinding;

/**
 * 更换推荐人确认框：显示输入的邀请码，确定后由调用方提交。
 */
public class ExchangeInviteCodeDialog extends CenterDialog {
    private static final String INVITE_CODE = "inviteCode";
    private IbindWechatInterface callBack;

    public static ExchangeInviteCodeDialog newInstance(String inviteCode) {
        Bundle args = new Bundle();
        args.putString(INVITE_CODE, inviteCode);
        ExchangeInviteCodeDialog dialog = new ExchangeInviteCodeDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_change_invite_code_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        UserChangeInviteCodeDialogBinding mBinding = (UserChangeInviteCodeDialogBinding) binding;
        mBinding.setInviteCode(getArguments() != null ? getArguments().getString(INVITE_CODE) : null);
        mBinding.setEventHandler(this);
    }

    public ExchangeInviteCodeDialog setInterface(IbindWechatInterface call) {
        this.callBack = call;
        return this;
    }

    public void no() {
        dismiss();
        if (callBack != null) {
            callBack.cancle();
        }
    }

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
