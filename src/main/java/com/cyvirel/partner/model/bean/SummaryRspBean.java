package com.cyvirel.partner.model.bean;

import java.util.List;

/**
 * 团队成员总览(friends/summary)：总人数和各合伙人等级的人数
 */
public class SummaryRspBean {
    private int total;
    private List<PartnerSummartDoBean> list;

    public int getTotal() {
        return total;
    }

    public List<PartnerSummartDoBean> getList() {
        return list;
    }

    public static class PartnerSummartDoBean {
        private int level;
        private String levelName;
        private int count;

        public int getLevel() {
            return level;
        }

        public String getLevelName() {
            return levelName;
        }

        public int getCount() {
            return count;
        }
    }
}
