/*
 * Supplies a fixed list of fragments to a view pager, reporting zero pages when the list is null.
 * Because destroyItem is overridden without calling super, the pager never removes a page's
 * fragment once it has been created.
 */
package com.cyvirel.friendshipshop.saleorder.view.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

/**
 * Fragment适配器
 */
public class FragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;

    public FragmentAdapter(FragmentManager fm, List<Fragment> list){
        super(fm);
        mFragmentList = list;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList == null ? null : mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 不销毁页面，保留已创建的Fragment
    }
}
