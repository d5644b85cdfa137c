package com.cyvirel.epay.provider;

/**
 * Adds nothing beyond the inherited encode and decode methods.
 */
public interface INeobyPayDataProvider extends IPayProvider {

}
