/*
 * Unbinds a bank card once the user enters a six-digit payment password. initView creates a
 * password dialog and focuses it on the grid view, and tapping the grid focuses it again. Each
 * change to the input arrives in onChanged, and at six characters the presenter's unBind is
 * called. The presenter answers through finishView, which closes the screen, or through
 * showNormalDialog with a message that offers password recovery or a retry.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityUnBindBankCardBinding;
import com.cyvirel.friendshipshop.finance.presenter.UnBindBankCardPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IUnBindBankCardView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

/**
 * 解绑银行卡
 */

@Route(path = "/app/un_bind_card_activity")
@RequiresPresenter(UnBindBankCardPresenter.class)
public class UnBindBankCardActivity extends YDBaseActivity<UnBindBankCardPresenter> implements IUnBindBankCardView,
        View.OnClickListener, OnDialogPasswordChangedListener {

    private ActivityUnBindBankCardBinding unBindBankCardBinding;
    /**
     * Cached from getPresenter in initView so the password callback can call it directly.
     */
    private UnBindBankCardPresenter presenter;
    private PassDialog passDialog;
    private GridPasswordView gridPasswordView;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle(getString(R.string.finance_unbind_bankcard));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();
        unBindBankCardBinding = (ActivityUnBindBankCardBinding) binding;
        gridPasswordView = unBindBankCardBinding.gridPasswordView;

        // addEvents dereferences both passDialog and gridPasswordView, so it depends on initView
        // having assigned them first.
        passDialog = new PassDialog(this, false, "取消", R.color.YD_31B4FF);

        //弹出软件盘
        passDialog.setFocus(gridPasswordView);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        gridPasswordView.setOnClickListener(this);
        passDialog.setOnDialogPasswordChangedListener(this);
    }

    @Override
    public void onChanged(String psw) {
        // Only an exact length of 6 sends the request; shorter input does nothing, and an edit
        // that brings the length back to 6 sends it again.
        if (psw.length() == 6) {
            presenter.unBind(psw);

        }

    }

    @Override
    public void onMaxLength(String psw) {

    }


    @Override
    public void onClick(View view) {
        // Each tap on the grid focuses the password dialog again, the same call made once in
        // initView.
        passDialog.setFocus(gridPasswordView);

    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void showNormalDialog(String s) {
        // A null or empty message shows no dialog at all.
        if (!TextUtils.isEmpty(s)){

                final CenterTwoDialog twoDialog = CenterTwoDialog.newInstance();
                twoDialog.setContent(s)
                        .setLeft("忘记密码", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The left button opens the password recovery screen through the
                                // user service and does not dismiss this dialog.
                                ServiceFactory.getUserService().entryFindBackPasswordActivity();
                            }
                        })
                        .setRight("重新输入", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Retry only closes the message dialog; the password dialog is not
                                // refocused here.
                                twoDialog.dismiss();
                            }
                        })
                        .show(this);
            }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_bind_bank_card;
    }
}
