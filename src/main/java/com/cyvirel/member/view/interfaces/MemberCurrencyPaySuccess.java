/*
 * Single callback invoked when a coin payment succeeds.
 */
package com.cyvirel.member.view.interfaces;

public interface MemberCurrencyPaySuccess {
    void currencyPaySuccess();
}
