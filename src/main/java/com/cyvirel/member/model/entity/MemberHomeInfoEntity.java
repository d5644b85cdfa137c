package com.cyvirel.member.model.entity;

/**
 * 会员券首页信息：会员券总数、兑换数与会员等级（getMemberTicketCount）
 */
public class MemberHomeInfoEntity {

    private String totalCount;
    private String exchangeCount;
    private String memberLevel;
    private String memberLevelName;

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getExchangeCount() {
        return exchangeCount;
    }

    public void setExchangeCount(String exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }
}
