package com.cyvirel.base.framework.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 带标题的 Fragment 页面适配器; update 换成新的页面, 留下的 UpdateAble 页面只刷新数据
 */
public class CommonFragmentPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * 适配器更新时留在列表中的页面被通知刷新, 而不是重建
     */
    public interface UpdateAble {
        void update();
    }

    private List<? extends Fragment> fragments;
    private List<String> titles;

    public CommonFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    public void update(List<? extends Fragment> fragments, List<String> titles) {
        this.fragments = fragments;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null || position >= titles.size() ? "" : titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        int position = fragments.indexOf(object);
        if (position < 0) {
            return POSITION_NONE;
        }
        if (object instanceof UpdateAble) {
            ((UpdateAble) object).update();
        }
        return position;
    }
}
