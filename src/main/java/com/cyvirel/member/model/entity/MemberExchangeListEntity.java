package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 会员券兑换记录分页；isLastPage 为 "1" 表示最后一页（getMemberTicketExchangeList）
 */
public class MemberExchangeListEntity {

    private String isLastPage;
    private List<ListBean> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一条兑换记录
     */
    public static class ListBean {

        private String goodsName;
        private String memberTicketCount;
        private String createTime;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getMemberTicketCount() {
            return memberTicketCount;
        }

        public void setMemberTicketCount(String memberTicketCount) {
            this.memberTicketCount = memberTicketCount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
