/*
 * Shows a titled list of articles, with one pager page for each category bar the presenter
 * supplies. setNormalToolbar keeps the toolbar view model so that setTitle can change it later,
 * and initView keeps the binding that setBar needs. setBar turns each bar entry into a
 * BusArticleListFragment and a tab title. It shows the tab indicator only when there are at least
 * two pages, then installs the fragments in the view pager that the indicator is linked to.
 */
package com.cyvirel.business.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentSecPagerAdapter;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusArticleListActivityBinding;
import com.cyvirel.business.fragment.BusArticleListFragment;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;
import com.cyvirel.business.presenter.BusArticleListPresenter;
import com.cyvirel.business.view.IBusinessArticleListView;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BusArticleListPresenter.class)
@Route(path = "/business/article_list_activity")
public class BusArticleListActivity extends YDBaseActivity<BusArticleListPresenter> implements IBusinessArticleListView {

    private BusArticleListActivityBinding mBinding;
    private NormalToolBarViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.bus_article_list_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        // Stored for setTitle, which throws a NullPointerException if it is called before the
        // toolbar was set up.
        viewModel = normalToolBar;
    }

    @Override
    public void initView(ViewDataBinding vb) {
        mBinding = (BusArticleListActivityBinding) vb;
    }

    @Override
    public void setTitle(String title) {
        viewModel.setTitle(title);
    }

    @Override
    public void setBar(List<BusArticleBarListEntity.BusArticleBarEntity> list) {
        // A null or empty list leaves the screen untouched: no pager adapter is set, and the
        // indicator keeps its layout visibility.
        if (list == null || list.isEmpty())return;
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            BusArticleBarListEntity.BusArticleBarEntity barEntity = list.get(i);
            Bundle bundle = new Bundle();
            // Each fragment receives the bar's style id as articleListType and its id as
            // articleListId, in the same order as the titles list.
            bundle.putString("articleListType", barEntity.getStyleId());
            bundle.putString("articleListId", barEntity.getId());
            BusArticleListFragment fragment = BusArticleListFragment.getInstance(bundle);
            fragments.add(fragment);
            titles.add(barEntity.getName());
        }
        // With a single bar the tab strip is hidden and the pager shows that one page. Two or more
        // bars show the indicator and build it.
        if(list.size() <= 1){
            mBinding.magicIndicatorLayout.setVisibility(View.GONE);
        }else {
            mBinding.magicIndicatorLayout.setVisibility(View.VISIBLE);
            initMagicIndicator(titles);
        }
        initViewPager(fragments);
    }

    private void initViewPager(List<Fragment> fragments) {
        FragmentManager childFragmentManager = getSupportFragmentManager();
        // The adapter uses the activity's support fragment manager, so the pages are managed at
        // activity level.
        CommonFragmentSecPagerAdapter pagerAdapter =new CommonFragmentSecPagerAdapter(childFragmentManager, fragments);
        mBinding.viewpager.setAdapter(pagerAdapter);
        mBinding.viewpager.setCurrentItem(0);
    }

    private void initMagicIndicator(List<String> titles) {
        MagicIndicatorEntity entity = new MagicIndicatorEntity();
        entity.setTextNormalColor(Color.parseColor("#666666"));
        entity.setTextSelectedColor(Color.parseColor("#E62129"));
        entity.setIndicatorLineColor(Color.parseColor("#E62129"));
        entity.setTextSize(14);
        entity.setIndicatorLineWidth(13);
        entity.setRoundRadius(Platform.dip2px(this, 2));
        // Adjust mode is on for up to four titles and off above that. For example, 3 titles give
        // true and 5 give false.
        if (titles.size() <= 4) {
            entity.setAdjustMode(true);
        }else {
            entity.setAdjustMode(false);
        }
        new MagicIndicatorUtils().buildMagicIndicator(this, mBinding.magicIndicator, titles, entity, null, mBinding.viewpager);
    }
}
