package com.cyvirel.staraward.blockchain.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 我的比价列表
 */
public class StarComparePriceEntity implements Serializable {

    private String name;
    private String headImgUrl;
    private String total;
    private String isLastPage;
    private List<StarComparePriceItemEntity> list;

    public String getName() {
        return name;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getTotal() {
        return total;
    }

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<StarComparePriceItemEntity> getList() {
        return list;
    }
}
