package com.cyvirel.epay.provider;

/**
 * Base of most providers: a paired string encode and decode.
 */
public interface IPayProvider {
	String encode(String content);

	String decode(String content);
}
