/*
 * Integer codes for BoxDialog's layout: a single button or two buttons.
 */
package com.cyvirel.common.view.dialog;

public interface Style {
    int OneButton = 0x1;
    int TwoButton = 0x2;
}
