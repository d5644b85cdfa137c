/*
 * Transfers account balance to another user's phone number. The balance comes from the
 * "withdraw_money" intent extra, and each edit to the amount or phone field checks the input again
 * to set a hint and enable or disable the confirm button. Confirming first asks the presenter to
 * check the phone number. On success a CheckTransferInfoDialog shows the details, and its confirm
 * button opens the PassDialog. The password callback then sends the transfer using the user id
 * from the phone check. A successful transfer posts BindCarFinishEventBus, opens the success
 * screen with the server's result text and finishes this activity.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.EditInputFilter;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.ForgetPassWodr;
import com.cyvirel.common.passwordkey.interfaces.RequestNetwork;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.model.viewmodel.BalanceTransferVM;
import com.cyvirel.staraward.blockchain.presenter.BalanceTransferPresenter;
import com.cyvirel.staraward.blockchain.view.dialog.CheckTransferInfoDialog;
import com.cyvirel.staraward.blockchain.view.interfaces.BalanceTransferView;
import com.cyvirel.staraward.databinding.ActivityBalanceTransferBinding;

import org.greenrobot.eventbus.EventBus;

/*
 *  转账activity
 *
 */
@Route(path = "/staraward/balance_transfer_activity")
@RequiresPresenter(BalanceTransferPresenter.class)
public class BalanceTransferActivity extends YDBaseActivity<BalanceTransferPresenter> implements BalanceTransferView, TextWatcher {

    private ActivityBalanceTransferBinding mActivityBalanceTransferBinding;
    private BalanceTransferVM mBalanceTransferVM;
    /**
     * Sets the upper limit for an amount; it is 0 when the intent has no "withdraw_money" extra.
     */
    private double withdrawMoney;
    private PassDialog mPassDialog;
    /**
     * Set by checkTransferPhoneSucceed, and requestNetwork reads its user id, so the phone check
     * must finish before the password step.
     */
    private CheckTransferPhoneRspBean mCheckTransferPhoneRspBean;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle(getString(R.string.staraward_balance_transfer));
        normalToolBarViewModel.setLineVisible(View.INVISIBLE);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        withdrawMoney = getIntent().getDoubleExtra("withdraw_money", 0d);
        mBalanceTransferVM = new BalanceTransferVM();
        // Appends the raw double to the label text; for example, 120.5 appears as "120.5", and a
        // missing extra appears as "0.0".
        mBalanceTransferVM.setCanTransferMoney(getString(R.string.staraward_can_transfer_balance)+withdrawMoney);

        mActivityBalanceTransferBinding = (ActivityBalanceTransferBinding) binding;
        mActivityBalanceTransferBinding.setViewModel(mBalanceTransferVM);
        mActivityBalanceTransferBinding.setEventHandler(this);
        InputFilter[] filters = {new EditInputFilter()};
        mActivityBalanceTransferBinding.editMoney.setFilters(filters);

        // The phone and amount fields share this activity as their TextWatcher, so editing either
        // one checks both fields again.
        mActivityBalanceTransferBinding.editMoney.addTextChangedListener(this);
        mActivityBalanceTransferBinding.editPhone.addTextChangedListener(this);


        // The button starts disabled and is turned on only by setConfirmBtnEnabled.
        mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(false);

        mPassDialog = new PassDialog(this,true,R.color.YD_999999,false,false);
        // The dialog's two callbacks are the fields declared at the end of this class: one submits
        // the transfer and one handles a forgotten password.
        mPassDialog.setRequestNetwork(requestNetwork);
        mPassDialog.setForgetPassWodr(forgetPassWodr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_transfer;
    }

    public void allWithdraw(View v) {
        // Fills in the full balance as text, for example 80.0 becomes "80.0"; setText fires
        // afterTextChanged, so the input is checked again right away.
        mActivityBalanceTransferBinding.editMoney.setText(String.valueOf(withdrawMoney));
        mActivityBalanceTransferBinding.editMoney.setSelection(mActivityBalanceTransferBinding.editMoney.getText().toString().length());
        mActivityBalanceTransferBinding.editMoney.setFocusable(true);
    }

    public void confirmTransfer(View v) {
        // Only the phone number is checked here; the amount is read later, when the dialogs are
        // shown.
        getPresenter().checkTransferPhone(mActivityBalanceTransferBinding.editPhone.getText().toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        setConfirmBtnEnabled();
    }

    /**
     * Chooses the hint and the button state. With an 11-character phone and a balance of 100,
     * amount 150 shows the insufficient-balance hint, disables the button and returns. Amount 30
     * shows the minimum hint and leaves the button disabled. Amount 60 hides the hint and enables
     * the button. A phone shorter than 11 shows the 11-digit hint.
     */
    private void setConfirmBtnEnabled() {
        String transferMoney = mActivityBalanceTransferBinding.editMoney.getText().toString();
        String transferPhone = mActivityBalanceTransferBinding.editPhone.getText().toString();

        if (transferPhone.length() < 11) {
            mBalanceTransferVM.setTopHint(getString(R.string.staraward_please_11_phone_number));
            mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
        } else {
            mBalanceTransferVM.setTopHintVisibility(View.GONE);
        }

        if ("".equals(transferMoney)) {
            if(transferPhone.length() == 11){
                mBalanceTransferVM.setTopHint(getString(R.string.staraward_transfer_hint_str));
                mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
            }
        } else {
            if(transferPhone.length() == 11){
                // An amount above the balance stops here, so the enabling check below is never
                // reached.
                if (Double.parseDouble(transferMoney) > withdrawMoney) {
                    mBalanceTransferVM.setTopHint(getString(R.string.staraward_balance_can_not_for_pay));
                    mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
                    mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(false);
                    return;
                }else if (Double.parseDouble(transferMoney) < 50) {
                    mBalanceTransferVM.setTopHint(getString(R.string.staraward_transfer_hint_str));
                    mBalanceTransferVM.setTopHintVisibility(View.VISIBLE);
                }else{
                    mBalanceTransferVM.setTopHintVisibility(View.GONE);
                }
            }

            // Enabling needs all of these at once: an amount from 50 up to the balance, a non-null
            // receiver phone in the view model, and a phone of exactly 11 characters.
            if (Double.parseDouble(transferMoney) >= 50 && Double.parseDouble(transferMoney) <=withdrawMoney && mBalanceTransferVM.getReceiverPhone() != null
                    && transferPhone.length() == 11) {
                mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(true);
                mBalanceTransferVM.setTopHintVisibility(View.GONE);
            } else {
                mActivityBalanceTransferBinding.btnTransferConfirm.setEnabled(false);
            }
        }

    }

    @Override
    public void checkTransferPhoneSucceed(CheckTransferPhoneRspBean checkTransferPhoneRspBean) {

        mCheckTransferPhoneRspBean = checkTransferPhoneRspBean;

        final CheckTransferInfoDialog checkTransferInfoDialog = CheckTransferInfoDialog.newInstance();
        // The dialog receives the check result and the amount text as it is at this moment.
        checkTransferInfoDialog.setValue(checkTransferPhoneRspBean, mActivityBalanceTransferBinding.editMoney.getText().toString());
        checkTransferInfoDialog.setOnConfirmClickListener(new CheckTransferInfoDialog.OnConfirmClickListener() {
            @Override
            public void OnConfirmClickL() {
                checkTransferInfoDialog.dismiss();
                //弹出密码框

                mPassDialog.show(mActivityBalanceTransferBinding.editMoney.getText().toString());
            }
        });
        checkTransferInfoDialog.show(this);
    }

    @Override
    public void transferAccountsSucceed(JSONObject jsonObject) {
        // AccountIncomeDetailActivity subscribes to this event and reloads its data when it
        // arrives.
        EventBus.getDefault().post(new BindCarFinishEventBus());
        // The response's "result" string becomes the "transfer_succeed_hint" extra that
        // BalanceTransferSucceedActivity reads.
        ARouter.getInstance().build("/staraward/balance_transfer_succeed_activity").withString("transfer_succeed_hint",jsonObject.getString("result")).navigation();
        finish();
    }

    RequestNetwork requestNetwork = new RequestNetwork() {
        @Override
        public void requestNetwork(String money, String passWord) {
            // Combines the amount and password from the dialog with the user id saved from the
            // phone check and the trimmed phone field.
            getPresenter().transferAccounts(money, passWord, mCheckTransferPhoneRspBean.getUserId(), mActivityBalanceTransferBinding.editPhone.getText().toString().trim());
        }
    };
    
    ForgetPassWodr forgetPassWodr = new ForgetPassWodr() {
        @Override
        public void forgetPassWord() {
            // Hands navigation to the presenter, then closes the password dialog.
            getPresenter().goToForgetPassWord();
            mPassDialog.dismiss();
        }
    };
}
