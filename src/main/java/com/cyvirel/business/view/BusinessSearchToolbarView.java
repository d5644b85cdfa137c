/*
 * Back and search actions a search toolbar can trigger.
 */
package com.cyvirel.business.view;

public interface BusinessSearchToolbarView {
    void back();

    void search();
}
