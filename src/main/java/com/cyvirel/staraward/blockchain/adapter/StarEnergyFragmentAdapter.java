package com.cyvirel.staraward.blockchain.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 星能量的两页（已入账、待入账）
 */
public class StarEnergyFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList;

    public StarEnergyFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
