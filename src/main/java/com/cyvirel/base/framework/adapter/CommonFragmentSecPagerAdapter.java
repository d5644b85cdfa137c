package com.cyvirel.base.framework.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 不带标题的 Fragment 页面适配器, 页面一直保留
 */
public class CommonFragmentSecPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    public CommonFragmentSecPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
