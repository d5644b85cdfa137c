/*
 * Backs a pull-to-refresh list of star price comparison entries for one user, with the presenter
 * named in the annotation driving it. getIntance copies the caller's arguments into a fresh
 * Bundle, and setCallBack attaches an optional listener. Once the layout is bound, initView gives
 * the presenter to the binding. The presenter then reaches back through requestComplete,
 * updateTitle and getUserId.
 */
package com.cyvirel.staraward.starwallet.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.ViewGroup;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.databinding.StartDetailDataListBinding;
import com.cyvirel.staraward.starwallet.presenter.StarComparePricePresenter;
import com.cyvirel.staraward.starwallet.view.IStarComparePriceView;
import com.cyvirel.staraward.starwallet.view.IStarFragmentInterface;

/**
 * 星对比详情列表
 */
@RequiresPresenter(StarComparePricePresenter.class)
public class StarComparePriceFragment extends CommonDataListFragment<StarComparePricePresenter> implements IStarComparePriceView {
    /**
     * Argument key read by getUserId; callers put the user id under this key in the bundle they
     * pass to getIntance.
     */
    public static final String USERID = "userid_key";
    private StartDetailDataListBinding mBinding;
    private IStarFragmentInterface callBack;
    public static StarComparePriceFragment getIntance(Bundle bundle){
        StarComparePriceFragment fragment = new StarComparePriceFragment();
        Bundle b = new Bundle();
        // A null bundle leaves the arguments empty, so getUserId then returns null.
        if(bundle!=null){
            b.putAll(bundle);
        }

        fragment.setArguments(b);
        return  fragment;
    }

    public StarComparePriceFragment setCallBack(IStarFragmentInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    public int getViewId() {
        return R.layout.start_detail_data_list;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (StartDetailDataListBinding)viewDataBinding;
        mBinding.setPresenter(getPresenter());
        ((ViewGroup)mBinding.getRoot().getParent()).setBackgroundColor(0);
    }

    @Override
    public void requestComplete() {
        // Both states are ended whatever kind of request just finished.
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }

    @Override
    public void updateTitle(StarComparePriceEntity entity) {
        // The callback is optional; without one, title updates are dropped.
        if(callBack!=null){
            callBack.updateStarCompareTitle(entity);
        }
    }

    @Override
    public String getUserId() {
        return getArguments().getString(USERID);
    }
}
