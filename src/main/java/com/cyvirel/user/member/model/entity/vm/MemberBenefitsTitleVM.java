package com.cyvirel.user.member.model.entity.vm;

import java.util.List;

/**
 * 会员权益页头部：等级标题、卡片和当前等级（从 0 开始）。
 */
public class MemberBenefitsTitleVM {
    private List<String> titleList;
    private List<MemberBenefitsTitleViewPageVM> cardList;
    private int memberLevel;

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public List<MemberBenefitsTitleViewPageVM> getCardList() {
        return cardList;
    }

    public void setCardList(List<MemberBenefitsTitleViewPageVM> cardList) {
        this.cardList = cardList;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }
}
