package com.cyvirel.base.datalist;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 分页列表页面
 */
public interface ICommonDataListView extends YDBaseView {

    /**
     * 一次请求结束(成功或失败), 结束刷新和加载更多的状态
     */
    void requestComplete();
}
