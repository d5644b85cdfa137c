/*
 * Pages a product's media as fragments. setData puts an optional video fragment first and then one
 * ImageDetailFragment per URL, each created with the sku id. setFragments takes a ready-made list
 * after removing the old fragments from the manager. Both paths set count, which getItem relies on
 * to stay within fragmentList. getItemPosition returns POSITION_NONE, so every change rebuilds all
 * pages.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;

import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsDetailVideoFragment;
import com.cyvirel.friendshipshop.goodsdetail.fragment.ImageDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsImageAdapter extends FragmentPagerAdapter {
    private FragmentManager fm;
    private ArrayList<String> mUrls = new ArrayList<>();
    private GoodsDetailVideoFragment videoFragment;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Page count reported to the pager; it is set in setData and follows the list given to
     * setFragments.
     */
    private int count = 0;

    public GoodsDetailsImageAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void setData(ArrayList<String> urls, GoodsDetailVideoFragment videoFragment, String skuId) {
        // A null list leaves the current pages, URLs and video fragment as they were.
        if (null == urls) {
            return;
        }
        count = 0;
        fragmentList = new ArrayList<>();
        mUrls.clear();
        mUrls.addAll(urls);
        // The video fragment is always page 0. When none is passed, the stored videoFragment field
        // is not changed.
        if (null != videoFragment) {
            count++;
            this.videoFragment = videoFragment;
            fragmentList.add(videoFragment);
        }
        Fragment fragment;
        for (String url : mUrls) {
            // Fragments are built in URL order, after the video page.
            fragment = ImageDetailFragment.newInstance(url, skuId);
            fragmentList.add(fragment);
        }
        // A video plus four URLs gives count 1 + 4 = 5, with images on pages 1 to 4.
        count = count + mUrls.size();
        notifyDataSetChanged();
    }

    public GoodsDetailVideoFragment getVideoFragment() {
        return videoFragment;
    }

    /**
     * Removes the current fragments from the manager right away, before the list is swapped. count
     * then follows the size of the new list.
     */
    public void setFragments(List<Fragment> list) {
        if (fragmentList != null) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment f : fragmentList) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            // executePendingTransactions runs the removal at once, before the new list is
            // installed.
            fm.executePendingTransactions();
        }
        fragmentList = list;
        count = list == null ? 0 : list.size();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(final int position) {
        // Indexes the list directly; count limits positions to its size.
        return fragmentList.get(position);
    }

}
