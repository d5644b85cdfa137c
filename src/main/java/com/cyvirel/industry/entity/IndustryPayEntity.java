package com.cyvirel.industry.entity;

/**
 * 行业年费支付 / 充值支付（industry/pay.do、recharge/rechargepay.do）返回的 data，调用方不读其中字段
 */
public class IndustryPayEntity {
}
