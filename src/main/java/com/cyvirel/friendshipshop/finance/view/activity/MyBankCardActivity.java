package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.databinding.ActivityCommonDataListBinding;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.presenter.MyBankCardPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IMyBankCardAView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

/**
 * 我的银行卡
 */
@Route(path = "/app/my_bank_card_activity")
@RequiresPresenter(MyBankCardPresenter.class)
public class MyBankCardActivity extends YDBaseActivity<MyBankCardPresenter> implements IMyBankCardAView {

    private ActivityCommonDataListBinding listBinding;
    private BindingAdapter<MyBankCardVM> adapter;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("我的银行卡");
        viewModel.setRightContent("添加");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_data_list;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        listBinding = (ActivityCommonDataListBinding) binding;
        RecyclerView recyclerView = listBinding.refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingAdapter<>(R.layout.finance_my_bank_card_item, getPresenter());
        recyclerView.setAdapter(adapter);
    }

    //解绑或添加后回到本页，重新请求
    @Override
    protected void onRestart() {
        super.onRestart();
        getPresenter().networkRequest();
    }

    @Override
    public void onToolbarRightClick() {
        getPresenter().goToAddBankCard();
    }

    @Override
    public void callBack(List<MyBankCardVM> myBankCardBeen) {
        adapter.setData(myBankCardBeen);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void visibilityRecyclerView() {
        listBinding.refreshRecyclerView.setVisibility(View.VISIBLE);
        listBinding.emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void visibilityBlank() {
        listBinding.refreshRecyclerView.setVisibility(View.GONE);
        listBinding.emptyLayout.setVisibility(View.VISIBLE);
    }
}
