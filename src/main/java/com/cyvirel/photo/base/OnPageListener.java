/*
 * Stubs out both scroll callbacks of a ViewPager listener, so subclasses implement only
 * onPageSelected.
 */
package com.cyvirel.photo.base;

import android.support.v4.view.ViewPager;

public abstract class OnPageListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
