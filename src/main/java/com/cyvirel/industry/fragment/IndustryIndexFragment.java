/*
 * Hosts one page, supplied by the app service, inside a view pager and passes refresh requests and
 * activity results on to it. initView builds the one-item fragment list and its adapter. addEvents
 * then shows or hides the cart icon from the stored certification flag. onFragmentStartLazy
 * adjusts the status bar only when the host is IndustryIndexActivity. refreshIndex and
 * onActivityResult both use the indexFragment field and do nothing until initView has set it.
 */
package com.cyvirel.industry.fragment;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.adapter.CommonFragmentSecPagerAdapter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.industry.R;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.databinding.IndustryTabIndexFragmentBinding;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.interfaces.IndustryIndexFragmentView;
import com.cyvirel.industry.presenter.IndustryIndexFragmentPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(IndustryIndexFragmentPresenter.class)
public class IndustryIndexFragment extends YDLazyBaseFragment<IndustryIndexFragmentPresenter>
        implements IndustryIndexFragmentView {

    private IndustryTabIndexFragmentBinding mBinding;
    private List<Fragment> fragments;
    private CommonFragmentSecPagerAdapter adapter;
    private Fragment indexFragment;

    /**
     * Copies any given arguments into a new Bundle, so the fragment always has an argument set; a
     * null bundle gives empty arguments.
     */
    public static IndustryIndexFragment getInstance(Bundle bundle) {
        Bundle args = new Bundle();
        IndustryIndexFragment indexFragment = new IndustryIndexFragment();
        if (bundle != null) {
            args.putAll(bundle);
        }
        indexFragment.setArguments(args);
        return indexFragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (IndustryTabIndexFragmentBinding) binding;
        mBinding.setPresenter(getPresenter());
        fragments = new ArrayList<>();
        // Kept in a field as well as in the list so that results can later be forwarded to this
        // same child instance.
        indexFragment = ServiceFactory.getAppService().getIndustryIndexFragment(null);
        fragments.add(indexFragment);
        // The child fragment manager makes the page belong to this fragment rather than to the
        // activity.
        adapter = new CommonFragmentSecPagerAdapter(getChildFragmentManager(), fragments);
        mBinding.industryIndexViewPager.setAdapter(adapter);
    }

    @Override
    public int getViewId() {
        return R.layout.industry_tab_index_fragment;
    }

    @Override
    public void addEvents(final ViewDataBinding binding) {
        // Reads mBinding, so initView must already have run.
        super.addEvents(binding);
        //如果已经审核通过才可以显示购物车图标
        if (IndustryDataPreferences.getInstance().isCertification()) {
            mBinding.shopCartIconView.setVisibility(View.VISIBLE);
        } else {
            mBinding.shopCartIconView.setVisibility(View.GONE);
        }
    }

    //通知首页子页面刷新
    public void refreshIndex() {
        if (indexFragment != null) {
            // A resultCode of -1 matches Activity.RESULT_OK; the child gets a null Intent and a
            // requestCode of -1, so it has to accept a result with no data.
            indexFragment.onActivityResult(-1, -1, null);
        }
    }

    @Override
    public void onFragmentStartLazy() {
        // The instanceof test also rejects a null activity, so no separate null check is needed.
        if (mBinding != null && getActivity() instanceof IndustryIndexActivity && !isHidden()) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.topView, true);
        }
    }

    /**
     * 将结果转发给首页子页面
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (indexFragment != null) {
            indexFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
