package com.cyvirel.user.member.model.entity.vm;

/**
 * 会员权益页头部的一张等级卡片图。
 */
public class MemberBenefitsTitleViewPageVM {
    private int cardRes;

    public MemberBenefitsTitleViewPageVM(int cardRes) {
        this.cardRes = cardRes;
    }

    public int getCardRes() {
        return cardRes;
    }
}
