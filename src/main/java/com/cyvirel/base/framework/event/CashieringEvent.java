/*
 * Empty event class with no fields; only its type carries any meaning.
 */
package com.cyvirel.base.framework.event;

public class CashieringEvent {

    public CashieringEvent() {

    }

}
