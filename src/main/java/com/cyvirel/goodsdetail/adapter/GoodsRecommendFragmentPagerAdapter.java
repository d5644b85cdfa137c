package com.cyvirel.goodsdetail.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 相关推荐的页面, 每页一个fragment (6个商品)
 */
public class GoodsRecommendFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;

    public GoodsRecommendFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
