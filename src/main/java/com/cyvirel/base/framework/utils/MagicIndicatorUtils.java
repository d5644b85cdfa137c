/*
 * Builds a tab strip for a MagicIndicator from a list of titles. Each title becomes a
 * color-transition text view, and a line indicator sits under them, all styled from a
 * MagicIndicatorEntity. The shorter overloads fill in a default entity, a null pager, or the
 * entity's own adjust mode, and all of them end in the seven-argument form. When a ViewPager is
 * given, the indicator is bound to it and taps switch pages; otherwise taps move the indicator
 * directly and report the index through the callback.
 */
package com.cyvirel.base.framework.utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.utils.CustomLinePagerIndicator;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MagicIndicatorUtils {
    private Context context;
    private MagicIndicatorUtilsCallBack callBack;
    private MagicIndicator magicIndicator;


    /**
     * Uses no pager, so taps are reported only through the callback, with default styling.
     */
    public void buildMagicIndicator(Context context, MagicIndicator magicIndicator, List<String> mTitleDataList, MagicIndicatorUtilsCallBack callBack) {
        buildMagicIndicator(context,magicIndicator,mTitleDataList,new MagicIndicatorEntity(),callBack,null);
    }

    public void buildMagicIndicator(Context context, MagicIndicator magicIndicator, List<String> mTitleDataList, MagicIndicatorUtilsCallBack callBack, ViewPager viewPager) {
        buildMagicIndicator(context,magicIndicator,mTitleDataList,new MagicIndicatorEntity(),callBack,viewPager);
    }

    public void buildMagicIndicator(Context context, MagicIndicator magicIndicator, List<String> mTitleDataList, MagicIndicatorEntity entity, MagicIndicatorUtilsCallBack callBack, ViewPager viewPager) {
        // The adjust mode is taken from the entity itself.
        buildMagicIndicator(context,magicIndicator,mTitleDataList,entity,callBack,viewPager,entity.isAdjustMode());
    }

    /**
     * @param context 上下文信息
     * @param magicIndicator 将被绑定的 magicIndicator
     * @param mTitleDataList 标题数据
     * @param entity 属性设置
     * @param callBack 点击回调如果Viewpager 不为空，callback 将不会被回调
     * @param viewPager 如果 viewpager不为空，则会从动绑定，不需要用户去手动绑定，否则将需要用户手动绑定
     * @param adjustMode 是否是相等比例
     */
    public void buildMagicIndicator(Context context, MagicIndicator magicIndicator, List<String> mTitleDataList, MagicIndicatorEntity entity, MagicIndicatorUtilsCallBack callBack, ViewPager viewPager, boolean adjustMode) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The title count decides how many title views the navigator requests, with
                // indexes 0 to count minus 1.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(entity.getTextNormalColor());
                colorTransitionPagerTitleView.setSelectedColor(entity.getTextSelectedColor());
                colorTransitionPagerTitleView.setTextSize(entity.getTextSize());
                colorTransitionPagerTitleView.setText(mTitleDataList.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With a pager, changing the page moves the indicator through the binding
                        // made at the end of buildMagicIndicator, so the callback is not called.
                        if (viewPager != null) {
                            viewPager.setCurrentItem(index);
                        } else {
                            // Without a pager nothing else moves the indicator, so the tap is
                            // reported, then the selection is pushed to the indicator by hand and
                            // the adapter is asked to refresh.
                            if (callBack != null)
                                callBack.itemCallBack(index);
                            magicIndicator.onPageSelected(index);
                            notifyDataSetChanged();
                        }

                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CustomLinePagerIndicator indicator = new CustomLinePagerIndicator(context);
                indicator.setTotalCount(mTitleDataList.size());
                indicator.setNormalLineColor(entity.getNormalLineColor());
                indicator.setSelectedLineColor(entity.getIndicatorLineColor());
                indicator.setMode(2);
                // Line sizes are stored in the entity as dp and are converted to pixels for the
                // current display.
                indicator.setLineWidth(UIUtil.dip2px(context, entity.getIndicatorLineWidth()));
                indicator.setLineHeight(UIUtil.dip2px(context, entity.getIndicatorLineHeight()));
                float roundRadius = entity.getRoundRadius();
                // A radius of 0 leaves the indicator's own default rounding in place.
                if (roundRadius != 0){
                    indicator.setRoundRadius(roundRadius);
                }
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Only a positive index is preselected; 0 or less leaves the indicator's initial selection
        // as it is.
        if (entity.getIndexPosition() > 0) {
            magicIndicator.onPageSelected(entity.getIndexPosition());
        }
        if (viewPager != null) {
            // The offscreen limit equals the number of titles, so with 5 titles every page is kept
            // rather than rebuilt when switching tabs.
            viewPager.setOffscreenPageLimit(mTitleDataList.size());
            ViewPagerHelper.bind(magicIndicator, viewPager);
        }

    }

    /**
     * Receives the tapped tab index, but only when no ViewPager was given.
     */
    public interface MagicIndicatorUtilsCallBack {
        void itemCallBack(int pos);
    }
}
