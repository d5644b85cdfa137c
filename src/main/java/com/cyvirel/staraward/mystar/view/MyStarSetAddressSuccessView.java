/*
 * Callback contract with one no-argument onSuccess notification.
 */
package com.cyvirel.staraward.mystar.view;

public interface MyStarSetAddressSuccessView {
    void onSuccess();
}
