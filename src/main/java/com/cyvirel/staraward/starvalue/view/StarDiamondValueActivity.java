/*
 * Routed activity that hosts the star diamond value screen and is paired with
 * StarDiamondValuePresenter. It owns the item list shown by a multi-type binding adapter in a
 * recycler view. Through addItem, clearData and notifyDataSetChanged the presenter builds and
 * redraws that list. These methods use the adapter made in initView, so they depend on initView
 * having run first. The presenter also serves as both the binding's event handler and the
 * adapter's click handler.
 */
package com.cyvirel.staraward.starvalue.view;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardActivityStarDiamondValueBinding;
import com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter;
import com.cyvirel.staraward.starvalue.view.interfaces.StarDiamondValueView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarDiamondValuePresenter.class)
@Route(path = "/staraward/star_diamond_value_activity")
public class StarDiamondValueActivity extends YDBaseActivity<StarDiamondValuePresenter> implements StarDiamondValueView {

    /**
     * The adapter is given this same list, so items added or removed here show up once the adapter
     * is notified.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private StarawardActivityStarDiamondValueBinding mBinding;
    private BindingMoreTypeAdapter mMoreTypeAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.staraward_activity_star_diamond_value;
    }

    @Override
    public void translateNormalActivityBar(View titleView) {
        // Applies the status bar treatment to the layout's own title bar rather than the passed
        // titleView, since the base toolbar is hidden.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlTitleBar, false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // 标题栏
        buyerBaseBinding.toolbar.setVisibility(View.GONE);
        mBinding = (StarawardActivityStarDiamondValueBinding) binding;
        mBinding.setEventHandler(getPresenter());

        // WrapperLinearLayoutManager gives a vertical, single-column list of mixed item types.
        mBinding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mBinding.recyclerView.setAdapter(mMoreTypeAdapter);
    }

    @Override
    public void addItem(BindingAdapterItemType itemType) {
        mData.add(itemType);
        // Each add triggers a full adapter refresh, not an insert notification.
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void clearData() {
        // Empties the shared list and redraws, leaving the adapter with nothing to show.
        mData.clear();
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        // Used after a view model's data changes in place, for example when chart data is parsed
        // into the existing chart item.
        mMoreTypeAdapter.notifyDataSetChanged();
    }
}
