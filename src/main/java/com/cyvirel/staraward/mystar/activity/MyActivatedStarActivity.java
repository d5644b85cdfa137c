/*
 * Shows a pull-to-refresh, load-more list whose items live in mData. The presenter is given to the
 * adapter and registered as both the refresh and the load listener, and it reads and fills the
 * list through getListData(). onLoadData then picks the error page when the list is empty and the
 * normal page otherwise, stops both indicators and the loading state through requestComplete, and
 * redraws the list. showBefore adjusts the empty-page model before the base class shows it.
 */
package com.cyvirel.staraward.mystar.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardMyActivatedStarActivcityBinding;
import com.cyvirel.staraward.mystar.presenter.MyActivatedStarPresenter;
import com.cyvirel.staraward.mystar.view.MyActivatedStarView;
import com.cyvirel.staraward.mystar.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/staraward/my_activated_star_activity")
@RequiresPresenter(MyActivatedStarPresenter.class)
public class MyActivatedStarActivity extends YDBaseActivity<MyActivatedStarPresenter> implements MyActivatedStarView {

    private StarawardMyActivatedStarActivcityBinding activityBinding;
    private BindingMoreTypeAdapter moreTypeAdapter;
    /**
     * The same instance is handed to the adapter in initView and returned by getListData, so it is
     * filled in place rather than replaced.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        normalToolBar.setTitle("激活记录");
    }

    @Override
    public void initView(ViewDataBinding rootBinding) {
        activityBinding = (StarawardMyActivatedStarActivcityBinding) rootBinding;
        // The adapter is built over mData and given the presenter.
        moreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        activityBinding.refreshRecyclerView.getContentView().addItemDecoration(new SpaceItemDecoration());
        activityBinding.refreshRecyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        activityBinding.refreshRecyclerView.getContentView().setAdapter(moreTypeAdapter);
        // Load-more and pull-to-refresh both go to the presenter; whichever one fired,
        // requestComplete stops both.
        activityBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        activityBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_my_activated_star_activcity;
    }

    @Override
    public void requestComplete() {
        // Both stop calls are made because nothing here records whether a refresh or a load-more
        // started the request.
        activityBinding.refreshRecyclerView.loadComplete();
        activityBinding.refreshRecyclerView.refreshComplete();
        loading(false);
    }

    @Override
    public void onLoadData() {
        // An empty list after a request takes the error path with code -10008 and no handler; any
        // other size shows the normal page.
        if (getListData().isEmpty()) {
            showErrorPage(-10008, null);
        } else {
            showNormalPage();
        }
        requestComplete();
        // Redraws after the page switch so the list shows whatever was just added to mData.
        moreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public List<BindingAdapterItemType> getListData() {
        return mData;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils utils, int code, EmptyEventHandler handler) {
        // Only the empty-page variant is changed: a message, an icon and a hidden reload button.
        // Other pages keep their default model, and the super call comes last so it shows the
        // model set here.
        if (utils.isEmptyPage()) {
            EmptyDefaultViewModel emptyDefault = new EmptyDefaultViewModel();
            emptyDefault.setContent("暂无记录");
            emptyDefault.setResId(R.mipmap.icon_none_star);
            emptyDefault.setReloadBtnvisible(View.GONE);
            utils.viewModel(emptyDefault);
        }
        super.showBefore(utils, code, handler);
    }
}
