package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityFinanceChooseBankCardBinding;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.presenter.ChooseBankCardPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IChooseBankCardView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

/**
 * 选择银行卡
 */
@Route(path = "/app/choose_bank_card_activity")
@RequiresPresenter(ChooseBankCardPresenter.class)
public class ChooseBankCardActivity extends YDBaseActivity<ChooseBankCardPresenter> implements IChooseBankCardView {

    private BindingAdapter<MyBankCardVM> adapter;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("选择银行卡");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_choose_bank_card;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        ActivityFinanceChooseBankCardBinding chooseBinding = (ActivityFinanceChooseBankCardBinding) binding;
        chooseBinding.recyclerViewChooseBank.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingAdapter<>(R.layout.finance_choose_bank_item, getPresenter());
        chooseBinding.recyclerViewChooseBank.setAdapter(adapter);
    }

    @Override
    public void callBack(List<MyBankCardVM> myBankCardBean) {
        adapter.setData(myBankCardBean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
