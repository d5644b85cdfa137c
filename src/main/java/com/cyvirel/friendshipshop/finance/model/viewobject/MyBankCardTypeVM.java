package com.cyvirel.friendshipshop.finance.model.viewobject;

/**
 * 银行卡类型
 */
public class MyBankCardTypeVM {
}
