package com.cyvirel.user.dialog;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserChangeAcconutDialogBinding;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.view.UserChangeAccountCallBack;
import com.cyvirel.user.view.UserChangeDialogInterface;

/**
 * 切换账号弹框：显示可切换的账号，确定后按它的用户id切换，成功才关闭。
 */
public class UserChangeAcconutDialog extends CenterDialog {
    private UserChangeDialogInterface callBack;
    private UserChangeAccountEntity entity;

    public static UserChangeAcconutDialog newInstance() {
        UserChangeAcconutDialog dialog = new UserChangeAcconutDialog();
        dialog.setArguments(new Bundle());
        return dialog;
    }

    public UserChangeAcconutDialog setCallBack(UserChangeDialogInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    public UserChangeAcconutDialog setCallBackEntity(UserChangeAccountEntity entity) {
        this.entity = entity;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_change_acconut_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        UserChangeAcconutDialogBinding mBinding = (UserChangeAcconutDialogBinding) binding;
        mBinding.setEntity(entity);
        mBinding.setEventHandler(this);
    }

    public void cancel() {
        dismiss();
    }

    public void sure() {
        if (callBack == null || entity == null) {
            dismiss();
            return;
        }
        callBack.sureOnClick(entity.getTargetUserId(), new UserChangeAccountCallBack() {
            @Override
            public void onSuccess() {
                dismiss();
            }

            @Override
            public void onFailure() {
            }
        });
    }
}
