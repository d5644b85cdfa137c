/*
 * Pages fragments in a ViewPager from a list of FragmentModel entries, each giving a tab title and
 * its fragment. Page count, titles and fragments all come from that list by position.
 */
package com.cyvirel.user.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyvirel.user.model.viewmodel.FragmentModel;

import java.util.List;

public class SelectCouponFragmentAdapter extends FragmentPagerAdapter {
    private List<FragmentModel> fragmentModelList;

    public SelectCouponFragmentAdapter(FragmentManager fm, List<FragmentModel> list) {
        super(fm);
        // The list must not be null, and its order fixes the page order.
        this.fragmentModelList = list;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentModelList.get(position).getTitle();
    }

    @Override
    public int getCount() {
        return fragmentModelList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentModelList.get(position).getFragment();
    }
}
