package com.cyvirel.staraward.starwallet.model.viewobject;

import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;

/**
 * 星链详情（星钻明细）的一条：日期、类型名称、数量
 */
public class StarWalletRingItemVM {

    private String date;

    private String content;

    private String value;

    public StarWalletRingItemVM(StarRingItemEntity entity) {
        if (entity != null) {
            this.date = entity.getDate();
            this.content = entity.getTypeName();
            this.value = entity.getAmount();
        }
    }

    public String getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public String getValue() {
        return value;
    }
}
