package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityApplyAdmissionBinding;
import com.cyvirel.friendshipshop.shop.fragment.ApplyAdmissionFragment;
import com.cyvirel.friendshipshop.shop.fragment.ApplyGoodsFragment;
import com.cyvirel.friendshipshop.shop.model.entity.ApplyAdmissionEntity;
import com.cyvirel.friendshipshop.shop.presenter.EnterAdmissionPersenter;
import com.cyvirel.friendshipshop.shop.view.IAdmissionInterface;
import com.cyvirel.friendshipshop.shop.view.IEnterAdmissionView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 申请入驻：供应商入驻（页卡 0）和热卖商品推荐（页卡 1），提交成功后关闭
 */
@Route(path = "/app/apply_admission")
@RequiresPresenter(EnterAdmissionPersenter.class)
public class ApplyAdmissionActivity extends YDBaseActivity<EnterAdmissionPersenter> implements IEnterAdmissionView, IAdmissionInterface {
    private ActivityApplyAdmissionBinding mBinding;
    private ApplyAdmissionEntity entity = new ApplyAdmissionEntity();

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_admission;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityApplyAdmissionBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
        mBinding.setEntity(entity);
        List<Fragment> list = new ArrayList<>();
        list.add(ApplyAdmissionFragment.getInstance(this));
        list.add(ApplyGoodsFragment.getInstance(this));
        mBinding.admissionViewpage.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), list, Arrays.asList("供应商入驻", "热卖商品推荐")));
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("申请入驻");
    }

    @Override
    public void changeFragment(int page) {
        entity.setDefultSelect(page == 0);
        mBinding.admissionViewpage.setCurrentItem(page);
    }

    @Override
    public void submitSuccess() {
        finish();
    }
}
