/*
 * Defines the string keys used for withdrawal and wallet values, such as bank card, bank,
 * identity, payment-password, entrance and store fields, so that code storing and reading these
 * values can share one spelling.
 */
package com.cyvirel.user.utils;

public class ConstantsKey {
    /**
     * 提现信息
     */
    public static final String BRANCH_BANK_NAME = "branch_bank_name";//支行名称
    public static final String CARD_NUM = "cardNum";//卡号
    public static final String CARD_ID = "cardId";//提现银行卡ID
    public static final String BANK_NAME = "bankName";//银行名称
    public static final String LOGO_URL = "logoUrl";//银行logo
    /**
     * The key string is "idcarno", not the constant name, so anything matching on the raw string
     * must use that spelling.
     */
    public static final String ID_CARD_NO = "idcarno";//身份证号码
    public static final String USER_NAME = "username";//姓名
    public static final String SET_PAY_PWD = "haspaypwd";//是否有支付密码
    public static final String ENTRANCE = "entrance";//入口
    public static final String CHANGE_ENTRANCE = "change_entrance";//切换钱包
    public static final String IS_COMPANY_ACCOUNT = "is_company_account";
    public static final String STORE_NAME = "store_name";//商家名称

}
