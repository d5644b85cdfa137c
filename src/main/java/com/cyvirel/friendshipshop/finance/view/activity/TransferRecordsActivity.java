/*
 * Shows a paged, pull-to-refresh list of transfer records. The presenter is registered as both the
 * refresh and load-more listener and is also given to the adapter. It pushes each page back
 * through setData and ends the spinners through requestComplete. The activity owns the list the
 * adapter reads, so pages change that list in place and then notify the adapter.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TransfreRecordsActivityBinding;
import com.cyvirel.friendshipshop.finance.presenter.TransferRecordsPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.TransferRecordsView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/transfer_record_activity")
@RequiresPresenter(TransferRecordsPresenter.class)
public class TransferRecordsActivity extends YDBaseActivity<TransferRecordsPresenter> implements TransferRecordsView {
    /**
     * The same list instance is handed to the adapter in initView, so setData must change it in
     * place rather than replace it.
     */
    private List<BindingAdapterItemType> data = new ArrayList<>();
    private BindingMoreTypeAdapter adapter;
    private TransfreRecordsActivityBinding mBinding;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * One footer item is reused for every page; setData appends it after the new items when the
     * presenter asks for a footer.
     */
    private CommonFooterVM footerVM;

    @Override
    public int getLayoutId() {
        return R.layout.transfre_records_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (TransfreRecordsActivityBinding) binding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter serves as both listeners, so a pull-down and a scroll-to-end both go to
        // it.
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        footerVM=new CommonFooterVM();
        RecyclerView contentView = refreshRecyclerView.getContentView();
        contentView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingMoreTypeAdapter(data, getPresenter());
        contentView.setAdapter(adapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle("转账记录");
    }

    @Override
    public void requestComplete() {
        // Both are ended because one callback serves a finished refresh and a finished load-more
        // alike.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void setData(List<BindingAdapterItemType> itemTypes, boolean hasFooter, boolean isRefresh) {
        // A refresh replaces the list and a load-more appends to it. An empty refresh hides the
        // list and shows the empty view instead; nothing in this class shows the list again
        // afterwards.
        if (isRefresh){
            data.clear();
            if (itemTypes.isEmpty()){
                refreshRecyclerView.setVisibility(View.GONE);
                mBinding.emptyView.setVisibility(View.VISIBLE);
            }
        }
        data.addAll(itemTypes);
        if (hasFooter){
            data.add(footerVM);
        }
        adapter.notifyDataSetChanged();
    }
}
