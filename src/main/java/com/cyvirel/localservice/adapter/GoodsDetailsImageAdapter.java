/*
 * Pages through a product's media in a ViewPager: an optional video fragment first, then one
 * ImageDetailFragment per image URL. setData builds the new fragment list and hands it to
 * setFragments. setFragments removes the previous fragments from the FragmentManager before
 * swapping in the new list and notifying. Because getItemPosition returns POSITION_NONE, the pager
 * discards every page on each notify and asks getItem again.
 */
package com.cyvirel.localservice.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;

import com.cyvirel.localservice.fragment.GoodsDetailVideoFragment;
import com.cyvirel.localservice.fragment.ImageDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsImageAdapter extends FragmentPagerAdapter {
    private ArrayList<String> mUrls = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private GoodsDetailVideoFragment videoFragment;
    private int count = 0;
    private FragmentManager fm;

    public GoodsDetailsImageAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
    }

    /**
     * A null list returns early and keeps the current pages. For example, a video fragment plus
     * three URLs gives positions 0 to 3, with the video at 0. A later call with a null fragment
     * leaves the previous one in videoFragment.
     */
    public void setData(ArrayList<String> lists, GoodsDetailVideoFragment fragment, String goodsId) {
        if (lists == null) {
            return;
        }
        // The new fragments are collected in a fresh list that replaces the old one via setFragments.
        List<Fragment> newList = new ArrayList<>();
        count = 0;
        mUrls.clear();
        mUrls.addAll(lists);
        if (fragment != null) {
            count++;
            this.videoFragment = fragment;
            newList.add(fragment);
        }
        for (String url : mUrls) {
            Fragment imageFragment = ImageDetailFragment.newInstance(url, goodsId);
            newList.add(imageFragment);
        }
        count += mUrls.size();
        setFragments(newList);
    }

    public GoodsDetailVideoFragment getVideoFragment() {
        return videoFragment;
    }
    public void setFragments(List<Fragment> fragmentList) {
        if (this.fragmentList != null) {
            // FragmentPagerAdapter reattaches a fragment already registered under a page's tag.
            // The old fragments are therefore removed and the transaction executed at once, so the
            // pager builds the new ones instead of showing the previous set.
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment f : this.fragmentList) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        this.fragmentList = fragmentList;
        count = fragmentList == null ? 0 : fragmentList.size();
        notifyDataSetChanged();
    }

    /**
     * Return the Fragment associated with a specified position.
     *
     * @param position
     */
    @Override
    public Fragment getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list last given to
        // setFragments.
        return fragmentList.get(position);
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        // count follows the size of the list set by setFragments.
        return count;
    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }


}
