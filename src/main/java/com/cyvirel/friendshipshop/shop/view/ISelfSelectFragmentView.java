/*
 * View contract for a paged goods list fragment. The caller reads the current list, and the page
 * number and page size as strings. It then pushes the new page, the last-page flag and completion,
 * and can ask the view to clear its adapters or scroll back to the top.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public interface ISelfSelectFragmentView extends YDBaseView {

    /**
     * 获取列表数据
     * @return 数据
     */
    List getGoodsListData();

    /**
     * 请求页码
     * @return page
     */
    String getPagenum();

    /**
     * 一小请求个数
     * @return size
     */
    String getPagesize();

    //请求完成
    void requestComplete();

    //是否最后判断
    void isLastPage(boolean lastPage);

    //商品列表
    void setListData(List<GoodsItemViewModel> listData, boolean isSuccess, boolean loadSuccess);

    /**
     * 请求第一页,清空数据
     */
    void needClearAdapters();

    /**
     * RecyclerView回到-》 pos 0
     */
    void scrollToPosition();
}
