/*
 * Lists records in a refreshable, paged list fed by the presenter through callBackData, which
 * replaces the list on refresh or appends otherwise, then sets the footer and redraws. The
 * toolbar's right text is a two-state filter. Each tap flips isFlag, recolors the text through the
 * saved toolbar model, and asks the presenter for page 1 again, passing "1" when the filter turns
 * on and "0" when it turns off. The click handler uses the model saved in setNormalToolbar, so
 * that method must have run first.
 */
package com.cyvirel.staraward.mystar.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarDiamondActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;
import com.cyvirel.staraward.mystar.presenter.MyStarDiamondPresenter;
import com.cyvirel.staraward.mystar.view.MyStarDiamondView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MyStarDiamondPresenter.class)
@Route(path = "/staraward/new_person_diamond")
public class MyStarDiamondActivity extends YDBaseActivity<MyStarDiamondPresenter> implements MyStarDiamondView {

    private DefaultFooterAdapter headerAndFooterWrapper;
    private List<MyStarDiamondVM> list = new ArrayList<>();
    /**
     * True means the filter is off, so the first tap turns it on.
     */
    private boolean isFlag = true;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Saved so the click handler can recolor the right text after setup.
     */
    private NormalToolBarViewModel viewModel;

    @Override
    public void initView(ViewDataBinding rootBinding) {
        MyStarDiamondActivityBinding mBinding = (MyStarDiamondActivityBinding) rootBinding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Local adapter; later changes reach it only through the list field and the wrapper.
        BindingAdapter adapter = new BindingAdapter(R.layout.my_star_diamond_item, getPresenter(), list);
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_diamond_activity;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        normalToolBar.setTitle("我的夺宝");
        normalToolBar.setRightContent("只看已开奖");
        normalToolBar.setRightTextColor(Color.parseColor("#333333"));
        viewModel = normalToolBar;
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();

        // For example, the first tap sets isFlag to false and requests page 1 with "1". The second
        // tap restores the default color and requests page 1 with "0", and both taps pass true as
        // the third argument.
        if (isFlag) {
            viewModel.setRightTextColor(Color.parseColor("#FF162E"));
            isFlag = false;
            getPresenter().requestList(1, "1", true);
        } else {
            viewModel.setRightTextColor(Color.parseColor("#333333"));
            isFlag = true;
            getPresenter().requestList(1, "0", true);
        }
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }

    @Override
    public void callBackData(List<MyStarDiamondVM> myStarDiamondVMList, boolean status, boolean isRef) {
        // This callback does not stop the refresh indicators; in this activity only
        // requestComplete does that.
        if (isRef) {
            list.clear();
        }
        if (myStarDiamondVMList != null && myStarDiamondVMList.size() > 0) {
            list.addAll(myStarDiamondVMList);
        }
        headerAndFooterWrapper.isShowFooter(status);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

}
