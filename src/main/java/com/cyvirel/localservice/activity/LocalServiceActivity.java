/*
 * Shows the local-service home screen as a pull-to-refresh list whose sections are vlayout
 * delegate adapters, filled through the presenter's view callbacks. initView makes the presenter
 * the refresh listener and hands it, a shared view pool and the inner RecyclerView to the helper.
 * Every later callback goes through that helper and returns early while it is still null.
 * onLoadBanner clears all sections before adding the banner, so only the sections appended after
 * that call remain.
 */
package com.cyvirel.localservice.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.adapter.LocalServiceBannerAdapter;
import com.cyvirel.localservice.adapter.LocalServiceEmptyBindingDelegateAdapter;
import com.cyvirel.localservice.adapter.LocalServiceLocationFailedBindingDelegateAdapter;
import com.cyvirel.localservice.databinding.LocalServiceActivityBinding;
import com.cyvirel.localservice.helper.LocalServiceVlayoutHelper;
import com.cyvirel.localservice.presenter.LocalServicePresenter;
import com.cyvirel.localservice.view.ILocalServiceView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.List;

/**
 * 本地服务首页
 */
@Route(path = "/localservice/local_service")
@RequiresPresenter(LocalServicePresenter.class)
public class LocalServiceActivity extends YDBaseActivity<LocalServicePresenter> implements ILocalServiceView {

    private LocalServiceActivityBinding localServiceActivityBinding;

    protected RefreshRecyclerView mRefreshRecyclerView;

    protected RecyclerView mRecyclerView;

    protected LocalServiceVlayoutHelper vlayoutHelper;

    /**
     * Created in initView and passed to the helper together with the RecyclerView it lays out.
     */
    private RecyclerView.RecycledViewPool pool;

    @Override
    public void initView(ViewDataBinding binding) {
        localServiceActivityBinding = (LocalServiceActivityBinding) binding;
        mRefreshRecyclerView = localServiceActivityBinding.refreshRecyclerView;
        // Pull-to-refresh gestures are handled by the presenter.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        // The helper lays out the RecyclerView inside the refresh wrapper, not the wrapper itself.
        mRecyclerView = mRefreshRecyclerView.getContentView();

        pool = new RecyclerView.RecycledViewPool();
        vlayoutHelper = new LocalServiceVlayoutHelper();
        // The presenter fills two parameter positions of the helper's setup.
        vlayoutHelper.initRecyclerView(mRecyclerView,
                getPresenter(), getPresenter(), pool);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("本地服务");
    }

    @Override
    public int getLayoutId() {
        return R.layout.local_service_activity;
    }

    @Override
    public void onRefreshComplete() {
        // Both fields stay null if this callback arrives before initView.
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
        }
        if (vlayoutHelper != null) {
            // Also hides the load-more adapter, so no loading row stays visible after a refresh
            // ends.
            vlayoutHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void onLoadBanner(List<YdAdSchema> bannerList) {
        if (vlayoutHelper == null) {
            return;
        }
        // Removes every section already present, so a second banner load replaces the old content
        // instead of stacking under it.
        vlayoutHelper.clearAdapter();
        vlayoutHelper.getDelegateAdapter().addAdapter(new LocalServiceBannerAdapter(getPresenter(), bannerList));
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        if (vlayoutHelper == null) {
            return;
        }
        // The two flags are opposites, e.g. isLastPage true gives hasMore false and shows the
        // footer.
        vlayoutHelper.setHasMore(!isLastPage);
        vlayoutHelper.showFooter(isLastPage);
    }

    @Override
    public void onLoadData(boolean isLoadMore, boolean isRefresh, List<DelegateAdapter.Adapter> adapterList) {
        if (vlayoutHelper == null) {
            return;
        }
        // Appends the sections after existing ones. isLoadMore and isRefresh are not read here,
        // and old sections go away only through onLoadBanner.
        vlayoutHelper.getDelegateAdapter().addAdapters(adapterList);
    }

    @Override
    public void onLoadEmptyPage() {
        if (vlayoutHelper == null) {
            return;
        }
        // The empty-state section is appended after any sections already present, such as the
        // banner.
        vlayoutHelper.getDelegateAdapter().addAdapter(new LocalServiceEmptyBindingDelegateAdapter());

    }

    @Override
    public void onLoadLocationFailed() {
        if (vlayoutHelper == null) {
            return;
        }
        // The location-failed section is appended like the empty state and receives the presenter.
        vlayoutHelper.getDelegateAdapter().addAdapter(new LocalServiceLocationFailedBindingDelegateAdapter(getPresenter()));
    }
}
