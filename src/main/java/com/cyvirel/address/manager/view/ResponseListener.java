package com.cyvirel.address.manager.view;

import com.cyvirel.service.address.entity.AddressItemEntity;

import java.util.List;

/**
 * 加载数据完成后的回调接口
 */
public interface ResponseListener {
    /**
     * 加载完成
     *
     * @param data 返回的数据
     */
    void loadingComplete(List<AddressItemEntity> data);
}
