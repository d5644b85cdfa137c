/*
 * A callback fired once an admission submission succeeds.
 */
package com.cyvirel.industry.interfaces;

public interface IndustryIAdmissionInterface {
    void submitSuccess();
}
