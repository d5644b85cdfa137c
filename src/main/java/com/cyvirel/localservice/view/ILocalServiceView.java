/*
 * Screen contract for the local-service home page. It receives banner ads and pages of adapters,
 * and is told when location fails, when the page is empty and when refreshing ends.
 */
package com.cyvirel.localservice.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface ILocalServiceView extends YDBaseView {
    public void onLoadBanner(List<YdAdSchema> bannerList);

    /**
     * Each call passes whether it is a refresh and whether the page is the last one, so the view
     * can replace or append its adapters.
     */
    public void onLoadData(boolean isRefresh, boolean isLastPage, List<DelegateAdapter.Adapter> delegateAdapterList);

    /**
     * 定位失败
     */
    public void onLoadLocationFailed();

    /**
     * 加载空页面
     */
    public void onLoadEmptyPage();

    /**
     * 刷新完成
     */
    public void onRefreshComplete();

    /**
     * 控制刷新和加载更多
     */
    void isLastPage(boolean isLastPage);
}
