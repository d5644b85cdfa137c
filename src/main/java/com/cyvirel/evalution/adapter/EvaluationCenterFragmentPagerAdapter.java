package com.cyvirel.evalution.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cyvirel.evalution.fragment.EvaluationCenterFragment;

import java.util.List;

/**
 * 评价中心的分页：每个标签一页（待评价、待晒单、已评价）
 */
public class EvaluationCenterFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<EvaluationCenterFragment> fragmentList;

    public EvaluationCenterFragmentPagerAdapter(FragmentManager fm, List<EvaluationCenterFragment> fragmentList) {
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
