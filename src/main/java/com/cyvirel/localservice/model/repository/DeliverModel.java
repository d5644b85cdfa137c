/*
 * Asks the server whether goods can be delivered to a given address.
 */
package com.cyvirel.localservice.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.DeliverEntity;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class DeliverModel {
    /**
     * The address must not be null, because its province, city and area codes are read directly.
     * goodscodes and optype are sent exactly as passed.
     */
    public Flowable<DeliverEntity> canDeliver(String goodscodes, AddressItem addressItem,String optype) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("goodscodes", goodscodes);
        parameters.put("provinceid", addressItem.getProvinceCode());
        parameters.put("citycode", addressItem.getCityCode());
        parameters.put("areaid", addressItem.getAreaCode());
        parameters.put("optype", optype);
        // The response is emitted as a typed delivery entity after the default transformer.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().requestDeliver(parameters).compose(new DefaultTransformer<>());
    }
}
