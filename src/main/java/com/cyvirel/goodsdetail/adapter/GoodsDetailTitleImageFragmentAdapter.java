package com.cyvirel.goodsdetail.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 商品详情头图的页面: 视频 (有时为第一页) 和图片, 每页一个fragment
 */
public class GoodsDetailTitleImageFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;

    public GoodsDetailTitleImageFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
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
