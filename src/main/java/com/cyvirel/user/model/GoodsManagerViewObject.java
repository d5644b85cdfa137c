/*
 * Mutable holder that GoodsManagerFunction fills with accumulated item view models and a last-page
 * flag; clearViewObject resets both.
 */
package com.cyvirel.user.model;

import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理View映像原型
 */
public class GoodsManagerViewObject {
    // 列表数据
    public List<GoodsItemViewModel> goodsList = new ArrayList<>();

    public boolean isLastPage;

    public void clearViewObject() {
        goodsList.clear();
        isLastPage = false;
    }
}
