/*
 * Shows a centered prompt with two buttons and a confirm path, bindPhone, that either hands off to
 * a caller-supplied DoubleAccountSureBtOnClick or binds the phone itself with the request given to
 * setData. Callers configure it through newInstance and the chained setters, which return the
 * dialog; setBottomTextAndVisible needs the binding that initView assigns. The left button runs
 * the optional cancel callback before closing, the right one only closes, and loading drives a
 * lazily made progress bar around the bind request.
 */
package com.cyvirel.loginservice.dialog;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.LoginBindDoublePromptDialogBinding;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.DoubleAccountSureBtOnClick;

public class LoginBindDoublePromptDialog extends CenterDialog {

    private NetProgressBar netProgressBar;
    private LoginBindDoublePromptDialogBinding mbinding;
    private CheckIsTwoAccountRequest request;
    private DoubleAccountSureBtOnClick onClick;
    /**
     * Starts with an empty argument bundle; the request and the confirm callback are supplied
     * through the chained setters instead.
     */
    public static LoginBindDoublePromptDialog newInstance() {
        Bundle args = new Bundle();
        LoginBindDoublePromptDialog dialog = new LoginBindDoublePromptDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_bind_double_prompt_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mbinding = (LoginBindDoublePromptDialogBinding) binding;
        mbinding.setEventHandler(this);
        mbinding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel callback fires before dismissal, and only if setSureOnClick supplied
                // one.
                if (onClick!=null){
                    onClick.onCLickCancel();
                }
                dismiss();
            }
        });
        mbinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void bindPhone(){
        // A confirm callback takes priority: when one is set no network request is made and the
        // stored request is ignored.
        if (onClick!=null){
            onClick.onCLickSure();
            dismiss();
        }else {


            // Without a callback a request from setData is required; when none was given the
            // method returns silently and the dialog stays open.
            if (request == null) {
                return;
            }
            loading(true);
            // The hosting activity must implement YDBaseView or this cast throws.
            ServiceFactory.getLoginService().bindPhoneRequest((YDBaseView) getActivity(), request, new BindPhoneCallBack() {
                @Override
                public void onComplete(UserInfo loginEntity) {
                    loading(false);
                    dismiss();
                }

                // On failure the server message is shown and the dialog stays open so the user can
                // try again.
                @Override
                public void onError(int code, String msg) {
                    MyToast.show(msg);
                    loading(false);
                }
            });
        }
    }


    public LoginBindDoublePromptDialog setData(CheckIsTwoAccountRequest data){
        this.request = data;
        return this;
    }

    public LoginBindDoublePromptDialog setSureOnClick(DoubleAccountSureBtOnClick onClick){
        this.onClick = onClick;
        return this;
    }

    /**
     * Reads mbinding, which initView assigns, so it must be called after the dialog's view exists;
     * false changes nothing, while true relabels and recolors the left button and hides the right
     * one, leaving a single button that still runs the cancel callback.
     */
    public LoginBindDoublePromptDialog setBottomTextAndVisible(boolean visible){
        if (visible){
            mbinding.left.setText("确定");
            mbinding.left.setTextColor(Color.parseColor("#FF162E"));
            mbinding.right.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * The progress bar is created on first use; show and dismiss are called only when they change
     * its state, and any exception from them is printed and swallowed so toggling loading never
     * throws to the caller.
     */
    public void loading(boolean loading) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(getActivity());
        }
        try {
            if (loading) {
                if (!netProgressBar.isShowing()) {
                    netProgressBar.show();
                }
            } else {
                if (netProgressBar.isShowing()) {
                    netProgressBar.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
