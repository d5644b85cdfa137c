/*
 * Backs a pull-to-refresh detail list driven by the annotated presenter and bound in the same
 * layout as the compare list. getAddress returns the "star_datail" argument. update forwards each
 * view model it receives to the optional callback so a host can refresh its title.
 */
package com.cyvirel.staraward.starwallet.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.ViewGroup;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StartDetailDataListBinding;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.presenter.StarDetailFragmentPresenter;
import com.cyvirel.staraward.starwallet.view.IStarDetailFragmentView;
import com.cyvirel.staraward.starwallet.view.IStarFragmentInterface;

@RequiresPresenter(StarDetailFragmentPresenter.class)
public class StarDetailFragment extends CommonDataListFragment<StarDetailFragmentPresenter> implements IStarDetailFragmentView {
    private StartDetailDataListBinding mBinding;
    private IStarFragmentInterface callBack;
    public static StarDetailFragment getIntance(Bundle bundle){
        StarDetailFragment fragment = new StarDetailFragment();
        Bundle b = new Bundle();
        // A null bundle leaves the arguments empty, and getAddress then returns null.
        if(bundle!=null){
            b.putAll(bundle);
        }

        fragment.setArguments(b);
        return  fragment;
    }
    public StarDetailFragment setCallBack(IStarFragmentInterface callBack) {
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
        // Both states are ended regardless of which kind of request completed.
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }

    @Override
    public String getAddress() {
        // The key is a literal here, not a constant, so callers must use exactly this spelling; a
        // missing key gives null.
        return getArguments().getString("star_datail");

    }

    @Override
    public void update(StarWalletRingDetailViewModel model) {
        // Without a callback the model is ignored.
        if(callBack!=null){
            callBack.updateStarTitle(model);
        }
    }
}
