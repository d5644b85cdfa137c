/*
 * View contract for the report screen: it receives the collect entity and whether submitting is
 * allowed, supplies the collect id and the form data map, and handles submit success and editing.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.entity.CollectInfoEntity;

import java.util.Map;

/**
 * 提报
 */

public interface ICollectApplyView extends YDBaseView {

    //设置申请数据
    void setCollectApplyEntity(CollectInfoEntity entity);

    //是否可以提交
    void setCollentState(boolean isCollent);

    String getCollectId();

    //获取信息
    Map<String ,String > getDataMap();

    //提交成功
    void submitSuccess();

    //编辑
    void editContent();
}
