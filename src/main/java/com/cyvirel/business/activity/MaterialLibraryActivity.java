/*
 * Shows the material library as a pull-to-refresh list with banner items at its head and a search
 * button in the toolbar. The presenter serves as the refresh listener, the load listener, the
 * adapter's event handler and the source of data. setBannerData stores the header items, and
 * setMaterialList places them before the materials on each refresh. The right toolbar action opens
 * the search route with type "1".
 */
package com.cyvirel.business.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusinessActivityMaterialLibraryBinding;
import com.cyvirel.business.presenter.MaterialLibraryPresenter;
import com.cyvirel.business.view.MaterialLibraryView;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(MaterialLibraryPresenter.class)
@Route(path = "/business/material_library_activity")
public class MaterialLibraryActivity extends YDBaseActivity<MaterialLibraryPresenter> implements MaterialLibraryView {

    private BindingMoreTypeAdapter mBindingAdapter;
    private RefreshRecyclerView mRefreshRecyclerView;
    private List<BindingAdapterItemType> mHeaderData = new ArrayList<>();//头部的数据Adapter里面的数据
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.business_activity_material_library;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        normalToolBar.setTitle("素材库");
        normalToolBar.setRightImageRes(getResources().getDrawable(R.mipmap.business_icon_search_material));
    }

    @Override
    public void onToolbarRightClick() {
        ARouter.getInstance().build("/business/search_activity").
                withString("type","1")
                .navigation();
    }

    @Override
    public void initView(ViewDataBinding vb) {
        mRefreshRecyclerView = ((BusinessActivityMaterialLibraryBinding)vb).refreshRecyclerView;
        // The presenter must implement both the refresh and the load listener interfaces, since it
        // is registered for both.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());

        RecyclerView rv = mRefreshRecyclerView.getContentView();
        WrapperLinearLayoutManager layoutManager = new WrapperLinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        // mData is handed to the adapter, and setMaterialList edits it in place before each
        // notifyDataSetChanged.
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        rv.setAdapter(mBindingAdapter);
    }

    @Override
    public void requestComplete() {
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    /**
     * 设置banner数据
     * @param list
     */
    @Override
    public void setBannerData(List<BindingAdapterItemType> list){
        // Only the stored header copy changes here. The adapter sees the new banners once
        // setMaterialList runs with isRefresh true.
        mHeaderData.clear();
        mHeaderData.addAll(list);
    }

    @Override
    public void setMaterialList(List<BindingAdapterItemType> list, boolean isRefresh) {
        // On refresh the list is rebuilt as banners followed by materials, so 2 banners and 10
        // items give 12 entries. A load only appends, so the banners stay at the top.
        if (isRefresh) {
            mData.clear();
            mData.addAll(mHeaderData);
       }
        mData.addAll(list);
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void showErrorPage(int errorType, EmptyEventHandler handler) {
        super.showErrorPage(errorType, handler);
    }
}
