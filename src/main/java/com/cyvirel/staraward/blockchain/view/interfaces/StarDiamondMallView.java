package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;

import java.util.List;

/**
 * Mall page view: banner, a paged goods list, category filter and a switch between grid and list
 * layout.
 */
public interface StarDiamondMallView extends YDBaseView {
    /**
     * 请求结束
     */
    void requestComplete();

    /**
     * @return 获取所有商品列表数据
     */
    List getGoodsListData();

    /**
     * 根据传入获取到的标示, 判断是否是后一页
     *
     * @param nextTag 是否是最后一页
     */
    void isLastPage(boolean nextTag);

    /**
     * 加载广告数据
     */
    void onLoadBanner(StarDiamondMallBannerEntity banner);

    /**
     * 加载分页列表数据
     *
     * @param sightSpots
     */
    void onLoadData(List<Object> sightSpots);

    /**
     * 判断是否需要清除Adapter数据
     * 1.重新加载数据 需要 true
     * 2.列表样式修改需要 true
     */
    void needClearAdapters();

    /**
     * 设置列表数据
     *
     * @param list        list数据
     * @param nextTag     下一页标识
     * @param isPullRefrsh 下拉或上拉标识, true下拉
     */
    void setListData(List<StarDiamondMallVM> list, boolean nextTag, boolean isPullRefrsh);


    void onClickSelectCategory(FilterBarViewModel filterBarViewModel);

    /**
     * Switching layout style requires clearing the adapters first, see needClearAdapters.
     */
    void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel);

    /**
     * 滑动列表使对应的adapter的item可以完全展示
     */
    void scrollToPosition();

}
