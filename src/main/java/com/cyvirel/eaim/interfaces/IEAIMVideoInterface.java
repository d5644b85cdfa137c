/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.cyvirel.eaim.interfaces;

public interface IEAIMVideoInterface {

}
