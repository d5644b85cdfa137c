/*
 * Integer view types returned by the template adapters' getItemViewType so each template's items
 * can be told apart in the mixed list. The shown values run from 100 to 125 with no duplicates;
 * 103, 104, 119 and 120 are unused. A new constant should take a free value so it does not collide
 * with another template.
 */
package com.cyvirel.friendshipshop.giftbag.adapter.config;

public class TemplateAdapterItemViewType {
    public static final int StaggerGridDelegateViewType = 100;

    public static final int StaggerLinearDelegateViewType = 101;
    /**
     * Sits at 125, above every other value, rather than next to 101.
     */
    public static final int digStaggerLinearDelegateViewType = 125;

    public static final int TodayHotGoodsBindingDelegateViewType = 102;

    public static final int BurstBindingDelegateViewType = 109;

    public static final int CategoryBindingDelegateViewType = 108;

    //通用布局
    public static final int CommonBindingDelegateViewTyep = 106;

    //Banner
    public static final int BannerAdapterViewType = 110;

    //组合
    public static final int CombinationBindingDelegateViewType = 107;

    public static final int EASelectBindingDelegateViewType = 105;
    //快递
    public static final int ExpressCombinationBindingDelegateViewType = 111;

    public static final int MoneyNoDataHeadTipBindingDelegateViewType = 112;

    /**
     * Serves as a view type like the others despite lacking the ViewType suffix.
     */
    public static final int TodayHotExpressGoodsBindingDelegate = 113;
    //footer
    public static final int FooterEmptyBindingDelegateViewType = 114;

    public static final int FilterBarBindingDelegateViewType = 115;
    public static final int EmptyBindingDelegateViewType = 116;
    public static final int NoDataHeadTipBindingDelegateViewType = 117;

    //秒杀时间轴
    public static final int SeckillIndicatorBindingDelegateViewType = 118;

    public static final int SeckillFooterBindingDelegateViewType = 121;
    public static final int ClassifyBindingDelegateViewType = 122;

    public static final int SearchResultCategoryBindingDelegateViewType = 123;
    //首页本周人气推荐
    public static final int WeekHotBindingDelegateViewType = 124;

}
