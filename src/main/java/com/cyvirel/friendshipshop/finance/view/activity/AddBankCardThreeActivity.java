package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityAddBankCardThreeBinding;
import com.cyvirel.friendshipshop.finance.presenter.AddBankCardThreePresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardThreeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 添加银行卡第三步：短信验证
 */
@Route(path = "/app/add_bank_card_three_activity")
@RequiresPresenter(AddBankCardThreePresenter.class)
public class AddBankCardThreeActivity extends YDBaseActivity<AddBankCardThreePresenter> implements IAddBnakCardThreeView, View.OnClickListener {

    private ActivityAddBankCardThreeBinding cardBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("添加银行卡");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank_card_three;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        cardBinding = (ActivityAddBankCardThreeBinding) binding;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        cardBinding.tvGetCaptcha.setOnClickListener(this);
        cardBinding.btNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == cardBinding.tvGetCaptcha) {
            getPresenter().getCode();
        } else {
            getPresenter().bindCard(cardBinding.etCheckCode.getText().toString().trim());
        }
    }

    @Override
    public void callBack(String bankCard) {
        cardBinding.tvPhone.setText(bankCard);
    }

    @Override
    public void smsFail() {
        cardBinding.tvGetCaptcha.setText("重新获取");
    }
}
