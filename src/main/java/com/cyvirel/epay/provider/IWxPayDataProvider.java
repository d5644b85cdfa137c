package com.cyvirel.epay.provider;

/**
 * Supplies the Wx app id, merchant id and app key.
 */
public interface IWxPayDataProvider extends IPayProvider{
	String getWxAppId();

	String getMchId();

	String getAppKey();
}
