package com.cyvirel.deposit.model.entity;

import java.util.List;

/**
 * 虚拟商品子分类(querySubcategoryToVirtual)，充值页顶部的入口
 */
public class DepositGoodsEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String subCateId;
        private String subCateName;
        private String logoUrlS;

        public String getSubCateId() {
            return subCateId;
        }

        public String getSubCateName() {
            return subCateName;
        }

        public String getLogoUrlS() {
            return logoUrlS;
        }
    }
}
