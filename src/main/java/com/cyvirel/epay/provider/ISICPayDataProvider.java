package com.cyvirel.epay.provider;

/**
 * Supplies an int environment and, unlike its siblings, lacks encode/decode.
 */
public interface ISICPayDataProvider {
	int getEnvironment();
}
