/*
 * Shows a detail screen as one list with pull-to-refresh and load-more both switched off, opened
 * through the router path on the class. The framework hands in the toolbar model and the inflated
 * binding. initView fetches the presenter and wires a multi-type binding adapter over the mData
 * list, giving that adapter the presenter too. The presenter pushes rows back through setDataList,
 * and the toolbar's right-hand button hands sharing over to the presenter.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySuperDetailsListBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailsVM;
import com.cyvirel.friendshipshop.shop.presenter.SuperDetailsListPresenter;
import com.cyvirel.friendshipshop.shop.view.SuperDetailsListView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bargain_detail_activity")
@RequiresPresenter(SuperDetailsListPresenter.class)
public class SuperDetailsListActivity extends YDBaseActivity<SuperDetailsListPresenter> implements SuperDetailsListView {

    private NormalToolBarViewModel normalToolBarViewModel;
    /**
     * Filled from getPresenter() in initView. onToolbarRightClick relies on initView having run
     * first, because the field stays null until then.
     */
    private SuperDetailsListPresenter presenter;

    private ActivitySuperDetailsListBinding mBinding;
    private RefreshRecyclerView mRefreshRecyclerView;
    private BindingMoreTypeAdapter mBindingAdapter;
    /**
     * Backing rows, owned by the activity. Rows are only ever appended to this instance, and the
     * adapter is then told to redraw.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    public static final String SUPER_CUTID = "superCutId";

    public static final String SUPER_SHARE = "superShare";

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        this.normalToolBarViewModel = normalToolBarViewModel;
        this.normalToolBarViewModel.setTitle("超级砍详情");
        this.normalToolBarViewModel.setRightContent("分享");
        this.normalToolBarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
        this.normalToolBarViewModel.setRightVisible(View.VISIBLE);
    }

    @Override
    public void onToolbarRightClick() {
        presenter.Share();
    }


    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();

        mBinding = (ActivitySuperDetailsListBinding) binding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // With both gestures off, the list changes only when setDataList is called.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setEnableLoadMore(false);
        RecyclerView contentView = mRefreshRecyclerView.getContentView();

        // binding adapter
        contentView.setLayoutManager(new WrapperLinearLayoutManager(this));




        // mData is passed here, and setDataList later appends to this same list instance before
        // notifying the adapter.
        mBindingAdapter = new BindingMoreTypeAdapter(mData, presenter);
        contentView.setAdapter(mBindingAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_super_details_list;
    }

    @Override
    public void setDataList(SuperDetailsVM more, List<BindingAdapterItemType> data) {
        mData.addAll(data);
        mBindingAdapter.notifyDataSetChanged();
    }
}
