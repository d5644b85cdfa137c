/*
 * Shows a star drill total and a paged list of star ring items, opened through its router path.
 * initView wires the refresh view's inner RecyclerView to a binding adapter over the list field,
 * wrapped in a footer adapter, and binds an empty total model. addEvents turns off pull-to-refresh
 * and hands load-more events to the presenter. Results arrive through showStarRingCount,
 * callBackData and stopLoadMore, while showDataView and showEmptyView switch between the list and
 * the empty layout.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarRingDetailView;
import com.cyvirel.staraward.databinding.StarawardStarRingDetailActivityBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarRingDetailPresenter.class)
@Route(path = "/staraward/star_ring_detail_activity")
public class StarRingDetailActivity extends YDBaseActivity<StarRingDetailPresenter> implements IStarRingDetailView {

    private StarawardStarRingDetailActivityBinding starRingDetailBinding;
    private RecyclerView recyclerView;
    private BindingAdapter adapter;
    private DefaultFooterAdapter headerAndFooterWrapper;
    /**
     * Backing list for the adapter; callBackData clears it on refresh and appends each page.
     */
    private List<StarRingItemVM> list = new ArrayList<>();
    private RefreshRecyclerView refreshRecyclerView;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("星钻明细");
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_ring_detail_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        starRingDetailBinding = (StarawardStarRingDetailActivityBinding) binding;
        starRingDetailBinding.setPresenter(getPresenter());

        Typeface.createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");

        refreshRecyclerView = starRingDetailBinding.starRingRefreshRecyclerview;

        // The refresh widget's content view is cast to RecyclerView, so the layout must supply one
        // there.
        recyclerView = (RecyclerView) refreshRecyclerView.getContentView();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingAdapter(R.layout.staraward_star_ring_item_layout, getPresenter(), list);
        // This footer wrapper is the adapter actually set on the RecyclerView, so change
        // notifications go through it.
        headerAndFooterWrapper = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(headerAndFooterWrapper);

        // An empty total model is bound up front, so the header has a model before
        // showStarRingCount runs.
        StarTotalAmountViewModel totalAmountViewModel = new StarTotalAmountViewModel();
        starRingDetailBinding.setStarAmountViewModel(totalAmountViewModel);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

        // Only load-more stays enabled, with the presenter as the load listener.
        starRingDetailBinding.starRingRefreshRecyclerview.setEnableRefresh(false);
        starRingDetailBinding.starRingRefreshRecyclerview.setOnLoadListener(getPresenter());
    }

    @Override
    public void showDataView() {
        starRingDetailBinding.starRingRefreshRecyclerview.setVisibility(View.VISIBLE);
        starRingDetailBinding.llEmpty.setVisibility(View.GONE);
    }

    @Override
    public void showStarRingCount(String totalNum, String pendingMoney,String regFalg) {
        // Builds and binds a new model on every call instead of changing the one bound in
        // initView.
        StarTotalAmountViewModel totalAmountViewModel = new StarTotalAmountViewModel();
        totalAmountViewModel.setDefMaxWidth();
        // A null or empty total shows as "0".
        if (!TextUtils.isEmpty(totalNum)) {
            totalAmountViewModel.setTotalStarDrillAmount(totalNum);
        }else {
            totalAmountViewModel.setTotalStarDrillAmount("0");
        }

        // The pending line is visible only for a parsable amount above zero; for example "0.5"
        // shows it, while "0", "abc" or an empty string hide it.
        if(isShowPendingMoney(pendingMoney)){
            totalAmountViewModel.setPendingMoneyVisible(View.VISIBLE);
        }else {
            totalAmountViewModel.setPendingMoneyVisible(View.GONE);
        }
        // The transfer entry shows only when the flag is exactly "1"; null or any other value
        // hides it.
        if("1".equals(regFalg)){
            totalAmountViewModel.setTransferVisible(View.VISIBLE);
        }else {
            totalAmountViewModel.setTransferVisible(View.GONE);
        }

        // The pending text is set whether or not its line is visible.
        totalAmountViewModel.setPendingMoney("(待入账星钻："+pendingMoney+")");

        starRingDetailBinding.setStarAmountViewModel(totalAmountViewModel);
    }

    /**
     * Returns true only when the string parses as a double greater than zero; empty input and
     * parse failures both return false.
     */
    public boolean isShowPendingMoney(String pendingMoney){
        if(TextUtils.isEmpty(pendingMoney)){
           return false;
        }
        double money = 0;
        try {
            money = Double.parseDouble(pendingMoney);
            return money>0 ? true:false;
        }catch (NumberFormatException e){
           e.printStackTrace();
        }

        return false;
    }

    @Override
    public void callBackData(List<StarRingItemVM> data, boolean isShowFoot, boolean isRef) {
        // A refresh drops earlier pages first; null or empty data appends nothing, so a refresh
        // with no data leaves the list empty.
        if (isRef) {
            list.clear();
        }
        if (data != null && data.size() > 0) {
            list.addAll(data);
        }

        // The footer flag is set before notifying, so the redraw includes or leaves out the footer
        // accordingly.
        headerAndFooterWrapper.isShowFooter(isShowFoot);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void stopLoadMore() {
        // Ends the refresh widget's loading state once a page request has finished.
        starRingDetailBinding.starRingRefreshRecyclerview.loadComplete();
    }

    @Override
    public void showEmptyView() {
        // Hides the list and shows llEmpty; showDataView reverses both.
        starRingDetailBinding.starRingRefreshRecyclerview.setVisibility(View.GONE);
        starRingDetailBinding.llEmpty.setVisibility(View.VISIBLE);
    }
}
