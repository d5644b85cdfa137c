/*
 * Supplies the Ali app id and two private key strings.
 */
package com.cyvirel.epay.provider;

public interface IAliPayDataProvider extends IPayProvider {
	String getAliAppId();
	String getRsa2Private();
	String getRsaPrivate();
}
