/*
 * View contract for a paged hot product list. It exposes its current goods list and takes a title
 * and gift bag text. It also receives page updates, the last-page flag and completion.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public interface IShopHotProductView extends YDBaseView {

    void setGiftShopBag(String title);

    List<GoodsItemViewModel> getGoodsList();

    void setTitle(String title);

    void requestComplete();

    //更新界面 isSuccess 是否第一次请求、loadSuccess  更新成功
    void updateList(List<GoodsItemViewModel>  goodsList,boolean isSuccess,boolean loadSuccess);

    void isLastPage(boolean lastPage);
}
