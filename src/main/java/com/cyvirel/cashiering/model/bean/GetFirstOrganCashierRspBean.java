package com.cyvirel.cashiering.model.bean;

import java.util.List;

/**
 * 直营商家下的所有代理商收银台(getFirstOrganCashier)：按门店分组的收银员，lastPage 为 1 表示最后一页
 */
public class GetFirstOrganCashierRspBean {
    private int lastPage;
    private List<organListBean> list;

    public int getLastPage() {
        return lastPage;
    }

    public List<organListBean> getList() {
        return list;
    }

    public static class organListBean {
        private String orgName;
        private List<ListBean> list;//门店的收银员

        public String getOrgName() {
            return orgName;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String name;
            private String phone;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }
        }
    }
}
