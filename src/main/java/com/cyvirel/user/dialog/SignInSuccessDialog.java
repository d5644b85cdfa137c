package com.cyvirel.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;

import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserDialogSignInSuccessBinding;

/**
 * 签到成功弹框，显示本次获得的经验值。
 */
public class SignInSuccessDialog extends Dialog {
    private String content;

    public SignInSuccessDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserDialogSignInSuccessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.user_dialog_sign_in_success, null, false);
        binding.setContent(content);
        binding.setEventHandler(this);
        setContentView(binding.getRoot());
    }
}
