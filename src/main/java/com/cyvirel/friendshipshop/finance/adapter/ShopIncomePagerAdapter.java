package com.cyvirel.friendshipshop.finance.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyvirel.friendshipshop.finance.view.fragment.ShopIncomeFragment;

import java.util.List;

/**
 * 收入列表各状态的页
 */
public class ShopIncomePagerAdapter extends FragmentPagerAdapter {

    private List<ShopIncomeFragment> fragmentList;
    private String[] titles;

    public ShopIncomePagerAdapter(FragmentManager fm, List<ShopIncomeFragment> fragmentList, String[] titles) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
