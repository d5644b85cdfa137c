/*
 * Contract the gift-setting screen's view fulfils: it is handed the cart rows and the screen view
 * model, supplies the entered blessing text, and carries out navigation, refresh and closing when
 * asked.
 */
package com.cyvirel.friendshipshop.givefit.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM;

import java.util.List;

public interface GifGiveSettingView extends YDBaseView{
    void setGifShoppingCartGoodsList(List<BindingAdapterItemType> list);

    void setviewModel(GifGiveGoodsVM gifGiveGoodsVM);

    void toIndex(String sendWay);//跳转页面

    String getBlessing(); //送礼祝福

    void refresh();

    void closeActivity();
}
