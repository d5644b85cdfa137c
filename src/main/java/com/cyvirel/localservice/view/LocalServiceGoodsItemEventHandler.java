/*
 * Click callbacks for a goods item row. Each method receives the row's view model so the handler
 * can act on that item.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;

public interface LocalServiceGoodsItemEventHandler extends BaseClickListener {
    void onClickGoodsItem(LocalServiceGoodsItemViewModel vo);

    void onClickCart(LocalServiceGoodsItemViewModel vo);

    void onClickShelves(LocalServiceGoodsItemViewModel vo);

    void onClickRequestStock(LocalServiceGoodsItemViewModel vo);

    void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel vo);
}
