package com.cyvirel.user.model.viewmodel;

import android.support.v4.app.Fragment;

/**
 * ViewPager 的一页：页面 Fragment 和它的标题。
 */
public class FragmentModel {
    private Fragment fragment;
    private String title;

    public FragmentModel(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
