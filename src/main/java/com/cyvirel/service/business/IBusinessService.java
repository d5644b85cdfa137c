package com.cyvirel.service.business;

import android.os.Bundle;

import com.cyvirel.service.ICommonBaseService;

/**
 * 业务模块 面向模块暴露的服务接口
 */
public interface IBusinessService extends ICommonBaseService {

    /**
     * 跳转到业务首页搜索界面
     */
    void goToBusSearchActivity();

    /**
     * 跳转到业务文章列表
     */
    void toBusArticleListActivity(Bundle bundle);

    /**
     * 跳转到文章详情
     *
     * @param strID id
     */
    void toArticleDetailActivity(String strID);

    /**
     * 获取业务模块tab页面的Fragment
     *
     * @return 业务训练营tab页面的Fragment
     */
    EmptyTabBusinessFragment getTabBusinessFragment();

    /**
     * 跳转到素材库
     */
    void startMaterialLibraryActivity();
}
