/*
 * Pages three goods-detail tabs as fragments. setData builds a web view fragment, a parameter
 * fragment and a second web view fragment from exactly three bundles. It bumps a static generation
 * counter and notifies the pager. getItemId mixes that generation into each ID, and
 * getItemPosition returns POSITION_NONE, so a reload swaps in fresh fragments instead of reusing
 * cached ones. Titles come from a fixed three-entry array.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyvirel.friendshipshop.goodsdetail.GoodsDetailViewpager;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsDetailsWebviewFragment;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsTabProperFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailTabAdapter extends FragmentPagerAdapter {
    private FragmentManager fm;
    private String[] mTitles = {"图文详情", "商品参数", "售后服务"};
    private Context mContext;
    /**
     * Filled only by setData; it is empty until then, so getCount is 0.
     */
    private List<Fragment> mGoodsDetailTabContentFragments = new ArrayList<>();

    private GoodsDetailViewpager viewpager;

    /**
     * Bumped on every setData, across adapters (the screens build a new adapter on each reload), so
     * each set of fragments gets its own item IDs and tags.
     */
    private static long mGeneration;

    public GoodsDetailTabAdapter(GoodsDetailViewpager viewpager, FragmentManager fm) {
        super(fm);
        this.fm = fm;
        this.viewpager = viewpager;
    }

    /**
     * True once setData has built the three fragments.
     */
    public boolean hasDataAlready() {
        return mGoodsDetailTabContentFragments.size() != 0;
    }

    public void setData(Bundle[] bundles) {
        mGoodsDetailTabContentFragments.clear();
        mGeneration++;
        // Any bundle array other than exactly three entries leaves the list empty. The generation
        // is still bumped and the pager is still notified, so the pager then shows no pages.
        if(mTitles != null && mTitles.length>0 && bundles !=null && bundles.length ==3){
            GoodsDetailsWebviewFragment goodsDetailsWebviewFragment1 = new GoodsDetailsWebviewFragment();
            goodsDetailsWebviewFragment1.setArguments(bundles[0]);
            goodsDetailsWebviewFragment1.setViewpager(viewpager);
            // The two web view fragments get IDs 1 and 3 and share the pager; the middle
            // GoodsTabProperFragment gets neither.
            goodsDetailsWebviewFragment1.setFragmentID(1);
            GoodsTabProperFragment goodsDetailTabContentFragment2 = new GoodsTabProperFragment();
            goodsDetailTabContentFragment2.setArguments(bundles[1]);
            GoodsDetailsWebviewFragment goodsDetailsWebviewFragment3 = new GoodsDetailsWebviewFragment();
            goodsDetailsWebviewFragment3.setArguments(bundles[2]);
            goodsDetailsWebviewFragment3.setViewpager(viewpager);
            goodsDetailsWebviewFragment3.setFragmentID(3);
            mGoodsDetailTabContentFragments.add(goodsDetailsWebviewFragment1);
            mGoodsDetailTabContentFragments.add(goodsDetailTabContentFragment2);
            mGoodsDetailTabContentFragments.add(goodsDetailsWebviewFragment3);
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(final int position) {
        return mGoodsDetailTabContentFragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // With three titles, generation 2 yields IDs 6, 7 and 8, and generation 3 yields 9, 10 and
        // 11. FragmentPagerAdapter names fragments by this ID, so it never finds a fragment from
        // an earlier load.
        return mGeneration * mTitles.length + position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions past the title array get an empty title.
        if(null !=mTitles && mTitles.length>position){
            return mTitles[position];
        }else{
            return "";
        }
    }

    @Override
    public int getCount() {
        return mGoodsDetailTabContentFragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Every notifyDataSetChanged makes the pager drop all pages and ask getItem again.
        return POSITION_NONE;
    }

}
