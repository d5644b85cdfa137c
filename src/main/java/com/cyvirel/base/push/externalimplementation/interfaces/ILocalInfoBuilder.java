/*
 * Contract through which an outside component supplies a token string.
 */
package com.cyvirel.base.push.externalimplementation.interfaces;

public interface ILocalInfoBuilder {

     String getToken();

}
