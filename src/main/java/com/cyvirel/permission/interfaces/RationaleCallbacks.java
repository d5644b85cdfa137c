/*
 * Reports, per request code, whether a shown rationale was accepted or declined.
 */
package com.cyvirel.permission.interfaces;

public interface RationaleCallbacks {
    void onRationaleAccepted(int requestCode);

    void onRationaleDenied(int requestCode);
}
