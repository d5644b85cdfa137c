/*
 * Restyles the tab strip inherited from YS023IndicatorAdapter. Titles use one color whether or not
 * they are selected, so the selection is shown only by a rounded colored line under the tab.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.graphics.Color;

import com.cyvirel.base.utils.CustomLinePagerIndicator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class YS021IndicatorAdapter extends YS023IndicatorAdapter {


    public YS021IndicatorAdapter(YS023ViewModel viewModel) {
        super(viewModel);
    }


    @Override
    public void createIndicatorTitleStyle(ColorTransitionPagerTitleView titleView) {
        titleView.setNormalColor(Color.parseColor("#333333"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setTextSize(15.4f);
    }

    @Override
    public IPagerIndicator createIndicator(Context context, int position) {
        // The line is fixed at 24dp by 2.9dp, converted to pixels for this context. A normal color
        // of 0 gives unselected tabs a transparent line.
        CustomLinePagerIndicator indicator = new CustomLinePagerIndicator(context);
        indicator.setTotalCount(position);
        indicator.setRoundRadius(5);
        indicator.setNormalLineColor(0);
        indicator.setSelectedLineColor(Color.parseColor("#FF162E"));
        indicator.setMode(2);
        indicator.setLineWidth(UIUtil.dip2px(context, 24));
        indicator.setLineHeight(UIUtil.dip2px(context, 2.9f));
        return indicator;
    }
}
