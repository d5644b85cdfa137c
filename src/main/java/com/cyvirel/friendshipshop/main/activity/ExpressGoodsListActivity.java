/*
 * Hosts an ExpressGoodsListFragment inside express_container and titles the toolbar from the "tt"
 * value of the same bundle that is handed to the fragment. The activity only holds the binding;
 * the list itself lives in the fragment.
 */
package com.cyvirel.friendshipshop.main.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.area.view.activity.ExpressGoodsListFragment;
import com.cyvirel.friendshipshop.databinding.ActivityExpressGoodsListBinding;
import com.cyvirel.friendshipshop.main.presenter.ExpressGoodsListPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.IExpressGoodsListView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(ExpressGoodsListPresenter.class)
public class ExpressGoodsListActivity extends YDBaseActivity<ExpressGoodsListPresenter> implements IExpressGoodsListView {

    private ActivityExpressGoodsListBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityExpressGoodsListBinding) binding;
    }

    @Override
    public void addFragment(Bundle bundle) {
        String tt = bundle.getString("tt");
        NormalToolBarViewModel toolBarViewModel = new NormalToolBarViewModel();
        toolBarViewModel.setTitle(tt);
        setNormalToolbar(toolBarViewModel);
        // add is used rather than replace, so each call stacks another fragment in the container.
        // commitAllowingStateLoss lets the commit proceed even after the state has been saved.
        getSupportFragmentManager().beginTransaction().add(com.cyvirel.friendshipshop.R.id.express_container, ExpressGoodsListFragment.newInstance(bundle)).commitAllowingStateLoss();
    }

    @Override public void onToolbarLeftClick() {
        super.onToolbarLeftClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_express_goods_list;
    }

}
