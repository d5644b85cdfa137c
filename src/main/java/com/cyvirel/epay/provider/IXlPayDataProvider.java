package com.cyvirel.epay.provider;

/**
 * Supplies the merchant number, which XlPay decodes before use.
 */
public interface IXlPayDataProvider extends IPayProvider{
	String getMerNo();
}
