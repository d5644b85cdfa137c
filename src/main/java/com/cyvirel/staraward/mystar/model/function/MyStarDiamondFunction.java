/*
 * Converts a page of purchase records into a MyStarDiamondListVM whose list holds one
 * MyStarDiamondVM per record, in response order. Each item gets display text built from the
 * record's fields. Delivery fields are copied over, and the jewel status sets one visibility flag.
 * The page's isMore value decides whether the list is treated as the last page.
 */
package com.cyvirel.staraward.mystar.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.staraward.mystar.model.entity.MyStarDiamondEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondListVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;

import io.reactivex.functions.Function;

import java.util.List;

public class MyStarDiamondFunction implements Function<MyStarDiamondEntity, MyStarDiamondListVM> {
    @Override
    public MyStarDiamondListVM apply(MyStarDiamondEntity entity) throws Exception {
        MyStarDiamondListVM listVM = new MyStarDiamondListVM();
        // Only an isMore of exactly "0" marks the last page. TextUtils.equals treats a null isMore
        // as unequal to "0", so a null value means more pages remain.
        listVM.isLastPage = TextUtils.equals(entity.getIsMore(), "0");
        if (entity != null) {
            // Items are appended directly into the list the view model already owns, so there is
            // no separate list to attach afterwards.
            List<MyStarDiamondVM> list = listVM.list;
            List<MyStarDiamondEntity.DataBean> data = entity.getData();
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    MyStarDiamondVM starDiamondVM = new MyStarDiamondVM();
                    starDiamondVM.setGoodsName(data.get(i).getGoodsName());
                    starDiamondVM.setLogoUrl(data.get(i).getLogoUrl());
                    // The price gets a fixed text prefix with a currency sign, so a sale price of
                    // 99 becomes that label followed by ¥99.
                    starDiamondVM.setSalePrice("价值¥" + data.get(i).getSalePrice());
                    // HTML font tags color the quantity and the star count, so the view must
                    // render this text as HTML and not as plain text.
                    starDiamondVM.setPayStarText("共购买<font color='#FF162E'>" + data.get(i).getPurchaseQuantity() + "</font>份，出<font color='#FF162E'>" + data.get(i).getPayStarDrillNum() + "</font>星钻夺宝，");
                    starDiamondVM.setExpressName(data.get(i).getExpressName());
                    // The open-award time is set, with its label, only when the record has one.
                    // Otherwise the field keeps its default.
                    if (!TextUtils.isEmpty(data.get(i).getOpenAwardTime())) {
                        starDiamondVM.setOpenAwardTime("开奖时间：" + data.get(i).getOpenAwardTime());
                    }
                    starDiamondVM.setActiveId(data.get(i).getActiveId());
                    starDiamondVM.setReceiverAddress(data.get(i).getReceiverAddress());
                    starDiamondVM.setReceiverCellphone(data.get(i).getReceiverCellphone());
                    starDiamondVM.setReceiverName(data.get(i).getReceiverName());
                    starDiamondVM.setExpressNumber(data.get(i).getExpressNumber());
                    starDiamondVM.setPayStarDrillNum(data.get(i).getMaxStarNum());
                    // The copy control is hidden when there is no tracking number; otherwise its
                    // visibility is left at the default.
                    if (TextUtils.isEmpty(data.get(i).getExpressNumber())) {
                        starDiamondVM.setCopyVisible(View.GONE);
                    }
                    // Status codes "1" to "6" each turn on one flag (wait, no win, end, win, not
                    // shipped, shipped). A null or any other value leaves every flag at its
                    // default.
                    String status = data.get(i).getJewelStatus();
                    if (TextUtils.equals(status, "1")) {
                        starDiamondVM.setWaitVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "2")) {
                        starDiamondVM.setNoWinVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "3")) {
                        starDiamondVM.setEndVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "4")) {
                        starDiamondVM.setWinVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "5")) {
                        starDiamondVM.setNoShipVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "6")) {
                        starDiamondVM.setShipVisible(View.VISIBLE);
                    }
                    list.add(starDiamondVM);
                }
            }
        }
        return listVM;
    }
}
