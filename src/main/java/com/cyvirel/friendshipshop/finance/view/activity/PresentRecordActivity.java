/*
 * Shows a paged list of records in a pull-to-refresh RecyclerView whose loading is driven by the
 * presenter. The presenter is registered as both the refresh and the load-more listener. It is
 * also handed to the row adapter. Each page comes back through callBack, which either appends to
 * or replaces the shared mData list, then sets the footer's visibility and redraws through the
 * header/footer wrapper. dataVisibility and blankVisibility swap between the list and an
 * empty-state layout, and stopRefreshLayout ends both loading indicators.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityFinancePresentRecordBinding;
import com.cyvirel.friendshipshop.finance.presenter.PresentRecordPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/present_record_activity")
@RequiresPresenter(PresentRecordPresenter.class)
public class PresentRecordActivity extends YDBaseActivity<PresentRecordPresenter> implements IPresentRecordView {

    public static final String WITHDRAWDETAILVM_KEY = "withdrawdetailvm_key";

    /**
     * Holds rows from every page received so far; this same list instance is given to the adapter
     * on each callback, so it is the single source of displayed rows.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private ActivityFinancePresentRecordBinding recordBinding;
    private RefreshRecyclerView refreshRecyclerView;
    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    private BindingMoreTypeAdapter bindingMoreTypeAdapter;
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    private View mFooterView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_present_record;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle(getString(R.string.finance_present_rceord));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        recordBinding =(ActivityFinancePresentRecordBinding) viewDataBinding;
        refreshRecyclerView = recordBinding.recyclerView;
        // RefreshRecyclerView wraps an inner RecyclerView, and the layout manager and adapter must
        // be set on that inner view rather than on the wrapper.
        recyclerView = refreshRecyclerView.getContentView();
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        //设置底部
        bindingMoreTypeAdapter = new BindingMoreTypeAdapter(getPresenter());
        // The multi-type adapter is wrapped so a footer row can follow the data rows; the
        // RecyclerView only ever sees the wrapper.
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(bindingMoreTypeAdapter);
        // The footer is inflated with the application context and no parent, so it stays detached
        // until the wrapper adds it; callBack later only toggles its visibility.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()).inflate(R.layout.item_common_footer, null, false);
        mHeaderAndFooterWrapper.addFooterView(mFooterView);
        recyclerView.setAdapter(mHeaderAndFooterWrapper);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        // Both gestures route to the presenter; this relies on initView having assigned
        // refreshRecyclerView first.
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
    }

    @Override
    public void callBack(boolean isLoadMore, List<BindingAdapterItemType> orderInfoModelList, boolean isHasLastPage) {
        if(isLoadMore){
            mData.addAll(orderInfoModelList);
        }else{
            mData.clear();
            mData.addAll(orderInfoModelList);
        }
        bindingMoreTypeAdapter.setData(mData);
        if(isHasLastPage){
            mFooterView.setVisibility(View.VISIBLE);
        }else{
            mFooterView.setVisibility(View.GONE);
        }
        // The notification goes to the wrapper rather than the inner adapter, because the wrapper
        // is the adapter the RecyclerView observes, so data rows and footer are rebound together.
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    //展示数据列表
    @Override
    public void dataVisibility() {
        refreshRecyclerView.setVisibility(View.VISIBLE);
        recordBinding.includePresentLayout.setVisibility(View.GONE);
    }

    //展示空白框
    @Override
    public void blankVisibility() {
        refreshRecyclerView.setVisibility(View.GONE);
        recordBinding.includePresentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopRefreshLayout() {
        // Both completion calls are made whichever gesture started the request, so neither
        // indicator is left spinning.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void showToast() {
        MyToast.show(R.string.order_toast_has_last_page);
    }
}
