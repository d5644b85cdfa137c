package com.cyvirel.friendshipshop.finance.model.entity;

import com.cyvirel.user.model.viewmodel.ExtractMoneyModel;

import java.util.List;

/**
 * 我的银行卡列表，bankCardsWithDrawRate 为提现费率说明
 */
public class ExtractMoneyListModel {
    private List<ExtractMoneyModel> cardList;
    private String bankCardsWithDrawRate;

    public List<ExtractMoneyModel> getCardList() {
        return cardList;
    }

    public String getBankCardsWithDrawRate() {
        return bankCardsWithDrawRate;
    }
}
