/*
 * Unchecked exception type that carries no message or cause; its constructor sets nothing.
 */
package com.cyvirel.base.framework.http.exception;

public class NoConnectionException extends RuntimeException {
    public NoConnectionException(){


    }
}
