package com.cyvirel.friendshipshop.main.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySecKillGoodsListBinding;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillIndicatorBinding;
import com.cyvirel.friendshipshop.main.fragment.SecKillGoodsListFragment;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleListViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel;
import com.cyvirel.friendshipshop.main.presenter.SecKillPresenter;
import com.cyvirel.friendshipshop.main.view.SecondKillTitleView;
import com.cyvirel.friendshipshop.main.view.interfaces.ISecKillView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 秒杀商品列表：顶部广告图，按场次切换的商品列表
 */
@RequiresPresenter(SecKillPresenter.class)
@Route(path = "/app/sec_kill_goods_list")
public class SecKillGoodsListActivity extends YDBaseActivity<SecKillPresenter> implements ISecKillView {
    private ActivitySecKillGoodsListBinding mBinding;
    private List<SecKillTitleViewModel> titleViewModels = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_sec_kill_goods_list;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // 页面自带返回和分享按钮
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivitySecKillGoodsListBinding) binding;
        mBinding.setEventHandler(this);
    }

    @Override
    public void show(SecKillTitleListViewModel entity) {
        showNormalView();
        Glide.with(this).load(entity.getBannerUrl()).into(mBinding.ivTopBackground);
        titleViewModels = entity.getTitleViewModels();
        // 每个场次一页, 页面带上本页的参数和场次的起止时间
        final List<Fragment> fragments = new ArrayList<>();
        int selectedIndex = 0;
        for (int i = 0; i < titleViewModels.size(); i++) {
            SecKillTitleViewModel viewModel = titleViewModels.get(i);
            Bundle bundle = new Bundle();
            if (getIntent().getExtras() != null) {
                bundle.putAll(getIntent().getExtras());
            }
            bundle.putString(SecKillGoodsListFragment.START_TIME, viewModel.getStartTime());
            bundle.putString(SecKillGoodsListFragment.END_TIME, viewModel.getEndTime());
            fragments.add(SecKillGoodsListFragment.newInstance(bundle));
            if (viewModel.getSelected()) {
                selectedIndex = i;
            }
        }
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mBinding.viewPager.setOffscreenPageLimit(Math.max(fragments.size(), 1));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(titleViewModels.size() <= 4);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleViewModels.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SecondKillTitleView titleView = new SecondKillTitleView(context);
                MainItemSeckillIndicatorBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(),
                        R.layout.main_item_seckill_indicator, null, false);
                itemBinding.setViewModel(titleViewModels.get(index));
                itemBinding.setEventHandler(SecKillGoodsListActivity.this);
                titleView.setContentView(itemBinding.getRoot(), titleViewModels.get(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Platform.dip2px(context, 48f));
                indicator.setLineHeight(Platform.dip2px(context, 2f));
                indicator.setColors(Color.parseColor("#FD2A5B"));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
        // 默认打开正在进行的场次
        mBinding.viewPager.setCurrentItem(selectedIndex);
        mBinding.magicIndicator.onPageSelected(selectedIndex);
    }

    public void onClickBack() {
        finish();
    }

    public void onClickShare() {
        // 3: 活动
        new YDShareUtils(this).Show("", "3");
    }

    public void onClickSecondKillTab(SecKillTitleViewModel viewModel) {
        int index = titleViewModels.indexOf(viewModel);
        if (index >= 0) {
            mBinding.viewPager.setCurrentItem(index);
        }
    }
}
