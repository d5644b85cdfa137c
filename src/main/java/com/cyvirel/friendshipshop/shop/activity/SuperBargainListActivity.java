/*
 * Lists super-bargain items in a refreshable list that switches between two modes set by the
 * latest data. Until setDataList runs, the root layout stays hidden and guidePageIsVisible is
 * true. Each call to setDataList sets that flag from the FloatingPublishVM, which changes the
 * toolbar title and what the right-hand button opens. The presenter acts as the refresh listener,
 * the load listener, the layout's event handler and the adapter's handler. requestComplete stops
 * both the refresh and the load-more indicators.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.BargainSpacingDecoration;
import com.cyvirel.friendshipshop.databinding.ActivitySuperBargainListBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.FloatingPublishVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainTitleVM;
import com.cyvirel.friendshipshop.shop.presenter.SuperBargainListPresenter;
import com.cyvirel.friendshipshop.shop.view.SuperBargainListView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/super_bargain_list_activity")
@RequiresPresenter(SuperBargainListPresenter.class)

public class SuperBargainListActivity extends YDBaseActivity<SuperBargainListPresenter> implements SuperBargainListView {
    private ActivitySuperBargainListBinding mBinding;
    private RefreshRecyclerView mRefreshRecyclerView;
    /**
     * This backing list is shared with the adapter. setDataList changes it in place and then
     * notifies the adapter, so the adapter always works on this same list object.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mBindingAdapter;
    private NormalToolBarViewModel normalToolBarViewModel;
    /**
     * Starts as true, so a tap before any data arrives opens the publish page.
     */
    private boolean guidePageIsVisible = true;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        this.normalToolBarViewModel = normalToolBarViewModel;
        normalToolBarViewModel.setTitle("超级砍");
        normalToolBarViewModel.setRightContent("发起");
        normalToolBarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
        normalToolBarViewModel.setRightVisible(View.VISIBLE);
    }

    @Override
    public void onToolbarRightClick() {
        // In guide mode the button reads "发起" (start) and opens the publish page. In management
        // mode it reads "说明" (explanation) and opens the web page at ConstantsUrl.bargain_explain.
        if (guidePageIsVisible) {
            ARouter.getInstance()
                    .build("/app/publish_bargain_activity")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", ConstantsUrl.bargain_explain)
                    .navigation();
        }

    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivitySuperBargainListBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView recyclerView = mRefreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(mBindingAdapter);
        // Both gaps are given in dp and converted to pixels for the screen's density, so at a
        // density of 2.0 they come to about 38 px and 19 px.
        int space = Platform.dip2px(this, 19.2f);
        int space_h = Platform.dip2px(this, 9.6f);
        BargainSpacingDecoration decoration = new BargainSpacingDecoration(space, space_h, false);
        recyclerView.addItemDecoration(decoration);
        mBinding.rlRoot.setVisibility(View.GONE);
    }

    @Override
    public void setDataList(FloatingPublishVM viewModel, List<BindingAdapterItemType> data, boolean refresh) {
        mBinding.rlRoot.setVisibility(View.VISIBLE);
        guidePageIsVisible = viewModel.getGuidePageIsVisible();
        // Uses the toolbar model stored by setNormalToolbar, so setNormalToolbar must run before
        // any data is delivered.
        normalToolBarViewModel.setTitle(guidePageIsVisible ? "超级砍" : "超级砍管理");
        normalToolBarViewModel.setRightContent(guidePageIsVisible ? "发起" : "说明");
        mBinding.setViewModel(viewModel);
        // A refresh clears the list and puts a SuperBargainTitleVM at position 0, while a
        // load-more keeps the existing rows. For example, a refresh with 10 items gives 11 rows,
        // and a load-more that follows with 10 more items gives 21.
        if (refresh) {
            mData.clear();
            SuperBargainTitleVM bargainTitleVM = new SuperBargainTitleVM();
            mData.add(bargainTitleVM);
        }
        mData.addAll(data);
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_super_bargain_list;
    }


}
