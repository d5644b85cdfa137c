package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.BaseObservable;
import android.view.View;

/**
 * 添加银行卡/完善支行信息的输入：持卡人、卡号、支行名称，对公账户时还有公司名称
 */
public class BankCardInfoVM extends BaseObservable {
    private String cardHolder;
    private String cardHolderTitle = "持卡人";
    private int cardHolderVisible = View.VISIBLE;
    private String cardNumber;
    private String cardNumberTitle = "卡号";
    private String companyName;
    private int inputCompanyNameVisible = View.GONE;
    private String subBranchBankName;

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getCardHolderTitle() {
        return cardHolderTitle;
    }

    public int getCardHolderVisible() {
        return cardHolderVisible;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumberTitle() {
        return cardNumberTitle;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getInputCompanyNameVisible() {
        return inputCompanyNameVisible;
    }

    public String getSubBranchBankName() {
        return subBranchBankName;
    }

    public void setSubBranchBankName(String subBranchBankName) {
        this.subBranchBankName = subBranchBankName;
    }

    /**
     * 对公账户：填公司名称和对公账号，不显示持卡人
     */
    public void setCompanyAccount() {
        cardHolderVisible = View.GONE;
        cardNumberTitle = "对公账号";
        inputCompanyNameVisible = View.VISIBLE;
    }
}
