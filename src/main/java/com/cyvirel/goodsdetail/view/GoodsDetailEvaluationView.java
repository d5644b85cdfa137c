package com.cyvirel.goodsdetail.view;

import android.support.v4.app.FragmentManager;

import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;

/*****************************************
 * 功能说明:商品详情,评价相关所需方法
 *
 *****************************************/

public interface GoodsDetailEvaluationView  {

    /**
     * 跳转至查看所有评论页面
     */
    void showEvaluationAllLayout(GoodsDetailEvaluateVM vm);

    /**
     * 获取子类的FragmentManager
     */
    FragmentManager getManager();
}
